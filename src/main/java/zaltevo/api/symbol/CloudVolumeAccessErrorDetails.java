package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB marshals this class as a root element. vaultVolume and cloudStatus together describe one
 * vault or restore attempt that failed at the cloud storage account.
 */
@XmlRootElement
@SuppressWarnings("unused")
@TypeTableIndex(1131)
@ApiModel
public class CloudVolumeAccessErrorDetails implements Serializable {
     public CloudVolumeAccessErrorDetails() 
     { }

    /**
    * The Vault Volume attempting to vault or restore but is unable to do so due to an error at the cloud storage account.
    */
    public String getVaultVolume() { return vaultVolume; }
    public void setVaultVolume(String x) { vaultVolume = x; }
    @ApiModelProperty(value = "The Vault Volume attempting to vault or restore but is unable to do so due to an error at the cloud storage account.", required = true)
    @XmlElement(required = true) private String vaultVolume;

    /**
    * The status of the error condition returned by the cloud storage account.
    */
    public CloudStorageAccountStatus getCloudStatus() { return cloudStatus; }
    public void setCloudStatus(CloudStorageAccountStatus x) { cloudStatus = x; }
    /**
     * This field has no initial value, so a fresh instance, or XML without this element, leaves it
     * null.
     */
    @ApiModelProperty(value = "The status of the error condition returned by the cloud storage account.", required = true)
    @XmlElement(required = true) private CloudStorageAccountStatus cloudStatus;
}
