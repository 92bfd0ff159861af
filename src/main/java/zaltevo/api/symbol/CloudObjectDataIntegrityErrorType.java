package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * unknown(0) means no error here. Each other code names the step that failed after a successful
 * read from the cloud.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex( 227 )
public enum CloudObjectDataIntegrityErrorType
    implements Serializable
{
    /**
    * No Error.
    */
    unknown( 0 ),
    /**
    * The cloudObject data was read successfully from the cloud but the checksum did not match.
    */
    checksumError( 1 ),
    /**
    * The cloudObject data was read successfully from the cloud but could not be decrypted.
    */
    decryptionError( 2 ),
    /**
    * The cloudObject data was read successfully from the cloud but could not be decompressed.
    */
    decompressionError( 3 ),
    /**
     * Default for an unset field. It is separate from unknown, which reports no error.
     */
    __UNDEFINED( 464378545 );

    public int value;

    CloudObjectDataIntegrityErrorType( int value )
    {
        this.value = value;
    }
};
