package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Progress record for an operation on a cloud volume; its field comments describe a deletion.
 * percentComplete is a primitive int, so it reads 0 until set.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(800)
public class CloudVolumeOperation implements Serializable {

    /**
     * The WWN of the cloud volume.
     */
    @ApiModelProperty(value = "The WWN of the cloud volume.", required = true)
    @XmlElement(required = true)
    private String cloudVolumeWWN;

    public String getCloudVolumeWWN() {
        return this.cloudVolumeWWN;
    }

    public void setCloudVolumeWWN(String x) {
        this.cloudVolumeWWN = x;
    }

    /**
     * Specifies the Cloud Storage Account of the Cloud Volume being deleted.
     */
    @ApiModelProperty(value = "Specifies the Cloud Storage Account of the Cloud Volume being deleted.", required = true)
    @XmlElement(required = true)
    private String accountRef;

    public String getAccountRef() {
        return this.accountRef;
    }

    public void setAccountRef(String x) {
        this.accountRef = x;
    }

    /**
     * The label for the last known Vaulting Volume for the Cloud Volume being deleted.
     */
    @ApiModelProperty(value = "The label for the last known Vaulting Volume for the Cloud Volume being deleted.", required = true)
    @XmlElement(required = true)
    private String lastKnownVaultVolumeLabel;

    public String getLastKnownVaultVolumeLabel() {
        return this.lastKnownVaultVolumeLabel;
    }

    public void setLastKnownVaultVolumeLabel(String x) {
        this.lastKnownVaultVolumeLabel = x;
    }

    /**
     * Completion percentage for the operation. If the operation is not currently running this value will be equal to PERCENT_COMPLETE_OP_NOT_RUNNING.
     */
    @ApiModelProperty(value = "Completion percentage for the operation. If the operation is not currently running this value will be equal to PERCENT_COMPLETE_OP_NOT_RUNNING.", required = true)
    @XmlElement(required = true)
    private int percentComplete;

    public int getPercentComplete() {
        return this.percentComplete;
    }

    /**
     * No range check is made, so any int is stored as given. Readers must check for
     * PERCENT_COMPLETE_OP_NOT_RUNNING before treating the value as a percentage of progress.
     */
    public void setPercentComplete(int x) {
        this.percentComplete = x;
    }
}
