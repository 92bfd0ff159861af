/*
 * Carries one fault report for a vault volume as a serializable bean: the volume identifier, the
 * time the fault last occurred and the progress of the operation running at that time. JAXB and
 * Swagger read the three private fields through their annotations. The getters and setters only
 * read and assign those fields, with no checks or conversion.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// Fault Details for a Vault Volume
@XmlRootElement
@ApiModel
@TypeTableIndex(1127)
public class VaultVolumeFaultIndication implements Serializable
{
    
    public String getVaultVolume()
    {
        return vaultVolume;
    }
    /**
     * Stored as given with no check, so null or empty strings are kept unchanged.
     */
    public void setVaultVolume(String vaultVolume)
    {
        this.vaultVolume = vaultVolume;
    }

    public long getFaultTime()
    {
        return faultTime;
    }
    /**
     * The value is in seconds, not milliseconds, so multiply by 1000 before passing it to
     * Instant.ofEpochMilli or java.util.Date; for example, 1700000000 becomes 1700000000000.
     */
    public void setFaultTime(long faultTime)
    {
        this.faultTime = faultTime;
    }

    public int getPercentComplete()
    {
        return percentComplete;
    }
    public void setPercentComplete(int percentComplete)
    {
        this.percentComplete = percentComplete;
    }


    
    
    
    
    @ApiModelProperty(value = "The Vault Volume with the fault.", required = true)
    @XmlElement(required = true)
    private String vaultVolume;
    
    @ApiModelProperty(value = "The last time at which the fault occurred, represented in seconds since midnight GMT on January 1, 1970.", required = true)
    @XmlElement(required = true)
    private long faultTime;
    
    /**
     * As a primitive int it holds 0 until set, so a newly built object always reports 0 rather
     * than a missing value.
     */
    @ApiModelProperty(value = "The completion percentage for the operation running at the time of the fault. If no operation was running at the time of the fault, this value will be equal to PERCENT_COMPLETE_OP_NOT_RUNNING. If the percentage complete is unknown or not applicable to the particular fault, this value will be equal to PERCENT_COMPLETE_UNKNOWN.", required = true)
    @XmlElement(required = true)
    private int percentComplete;
}
