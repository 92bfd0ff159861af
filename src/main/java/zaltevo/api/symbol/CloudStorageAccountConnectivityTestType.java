package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A results object's testType uses these same codes to select which optional results field is
 * populated.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex( 135 )
public enum CloudStorageAccountConnectivityTestType
    implements Serializable
{
    /**
     * Code 0. It is a real constant, distinct from the __UNDEFINED default.
     */
    connectivityTestUnknown( 0 ),
    /**
    * Basic connectivity test without measurements.
    */
    basicConnectivityTest( 1 ),
    /**
    * Cloud Storage Account Link Latency Test.
    */
    linkLatencyTest( 2 ),
    /**
    * Cloud Storage Account Link Bandwidth Test.
    */
    linkBandwidthTest( 3 ),
    __UNDEFINED( 464378545 );

    public int value;

    CloudStorageAccountConnectivityTestType( int value )
    {
        this.value = value;
    }
};
