package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Progress of one operation on a single vault mirror volume, identified by vaultMirrorVolumeRef.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1061) 
public class VaultMirrorVolumeOperation implements Serializable
{ 
    /**
     * Completion percentage for the operation. If the operation is not currently running, this value will be equal to PERCENT_COMPLETE_OP_NOT_RUNNING.
     */
    @ApiModelProperty(required = true, value = "Completion percentage for the operation. If the operation is not currently running, this value will be equal to PERCENT_COMPLETE_OP_NOT_RUNNING.")
    @XmlElement(required = true)
    private int percentComplete;

    /**
     * Estimated time to completion in minutes. If the time is not known, this value will be equal to TIME_TO_COMPLETION_UNKNOWN.
     */
    @ApiModelProperty(required = true, value = "Estimated time to completion in minutes. If the time is not known, this value will be equal to TIME_TO_COMPLETION_UNKNOWN.")
    @XmlElement(required = true)
    private int timeToCompletion;

    /**
     * Reference to the Vault Mirror Volume.
     */
    @ApiModelProperty(required = true, value = "Reference to the Vault Mirror Volume.")
    @XmlElement(required = true)
    private String vaultMirrorVolumeRef;

    public int getPercentComplete()
    {
        return percentComplete;
    }

    /**
     * Either a real percentage or the PERCENT_COMPLETE_OP_NOT_RUNNING marker. Test for the marker
     * before display.
     */
    public void setPercentComplete(int percentComplete)
    {
        this.percentComplete = percentComplete;
    }

    public int getTimeToCompletion()
    {
        return timeToCompletion;
    }

    /**
     * Minutes, or TIME_TO_COMPLETION_UNKNOWN when no estimate exists. Check for the marker before
     * converting, for example 90 becomes 1 h 30 min.
     */
    public void setTimeToCompletion(int timeToCompletion)
    {
        this.timeToCompletion = timeToCompletion;
    }

    public String getVaultMirrorVolumeRef()
    {
        return vaultMirrorVolumeRef;
    }

    public void setVaultMirrorVolumeRef(String vaultMirrorVolumeRef)
    {
        this.vaultMirrorVolumeRef = vaultMirrorVolumeRef;
    }
}
