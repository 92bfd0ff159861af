package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 0 is unknown and 1 to 5 name concrete services. auto (99) is not a service: it asks for the type
 * to be determined during creation.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex( 165 )
public enum CloudServiceType
    implements Serializable
{
    /**
    * Unknown cloud service.
    */
    unknown( 0 ),
    /**
    * AmazonS3 cloud service.
    */
    amazonS3( 1 ),
    /**
    * StorageGridS3 cloud service.
    */
    storageGridS3( 2 ),
    /**
    * Eucalyptus cloud service.
    */
    eucalyptusS3( 3 ),
    /**
    * Openstack Swift cloud service with TempAuth.
    */
    swiftTempauth( 4 ),
    /**
    * Openstack Swift cloud service with KeyStone.
    */
    swiftKeystone( 5 ),
    /**
    * Automatically determine the cloud service type during creation.
    */
    auto( 99 ),
    /**
     * Default for unset fields. It is distinct from both unknown and auto.
     */
    __UNDEFINED( 464378545 );

    public int value;

    CloudServiceType( int value )
    {
        this.value = value;
    }
};
