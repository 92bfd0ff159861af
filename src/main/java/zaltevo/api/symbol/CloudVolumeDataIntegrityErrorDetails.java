package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Error details naming the vault volume that hit a data integrity error, with the reason.
 * errorType starts as __UNDEFINED rather than null, so a fresh object reports an undefined reason
 * until setErrorType is called.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(1031)
public class CloudVolumeDataIntegrityErrorDetails implements Serializable {

    /**
     * The Vault Volume attempting to vault or restore but is unable to do so due to a data integrity error on an object restored from the cloud.
     */
    @ApiModelProperty(value = "The Vault Volume attempting to vault or restore but is unable to do so due to a data integrity error on an object restored from the cloud.", required = true)
    @XmlElement(required = true)
    private String vaultVolume;

    public String getVaultVolume() {
        return this.vaultVolume;
    }

    public void setVaultVolume(String x) {
        this.vaultVolume = x;
    }

    /**
     * Identifies the reason for the data integrity error.
     */
    @ApiModelProperty(value = "Identifies the reason for the data integrity error.", required = true)
    @XmlElement(required = true)
    private CloudObjectDataIntegrityErrorType errorType = CloudObjectDataIntegrityErrorType.__UNDEFINED;

    public CloudObjectDataIntegrityErrorType getErrorType() {
        return this.errorType;
    }

    /**
     * Accepts null, which replaces the __UNDEFINED default.
     */
    public void setErrorType(CloudObjectDataIntegrityErrorType x) {
        this.errorType = x;
    }
}
