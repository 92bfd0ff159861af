package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Update request for one mirror group. Every field is declared required in the XML and API schema,
 * so each request carries the whole parameter set. An int that is never set holds 0 and a boolean
 * holds false, and those are real values.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(917) 
public class VaultMirrorGroupParamsUpdateDescriptor implements Serializable
{ 
    /**
     * The VMG to be updated.
     */
    @ApiModelProperty(required = true, value = "The VMG to be updated.")
    @XmlElement(required = true)
    private String groupRef;

    /**
     * The user defined label for the mirror group.
     */
    @ApiModelProperty(required = true, value = "The user defined label for the mirror group.")
    @XmlElement(required = true)
    private String groupLabel;

    /**
     * The threshold (in minutes) for notifying the user that synchronization has taken too long to complete.
     */
    @ApiModelProperty(required = true, value = "The threshold (in minutes) for notifying the user that synchronization has taken too long to complete.")
    @XmlElement(required = true)
    private int syncCompletionTimeAlertThresholdMinutes;

    /**
     * The recovery point age objective (in minutes). The user is notified via a needs attention when the age of the last
     * good recovery point exceeds this value.
     */
    @ApiModelProperty(required = true, value = "The recovery point age objective (in minutes). The user is notified via a needs attention when the age of the last good recovery point exceeds this value.")
    @XmlElement(required = true)
    private int recoveryPointAgeAlertThresholdMinutes;

    /**
     * The repository utilization warning threshold (0-100 percent). A needs attention condition will be generated if the
     * percent of the repository capacity currently utilized exceeds this threshold.
     */
    @ApiModelProperty(required = true, value = "The repository utilization warning threshold (0-100 percent). A needs attention condition will be generated if the percent of the repository capacity currently utilized exceeds this threshold.")
    @XmlElement(required = true)
    private int repositoryUtilizationWarnThreshold;

    /**
     * The number of restore point to maintain for each member of the VMG.
     */
    @ApiModelProperty(required = true, value = "The number of restore point to maintain for each member of the VMG.")
    @XmlElement(required = true)
    private int numOfRestorePointsToKeep;

    /**
     * User supplied password used by the controller firmware to gain access to a volume's data-at-rest encryption key.
     * If a password is not specified, either the current value of the password will remain unchanged or the Vault Group
     * is not using data-at-rest encryption.
     */
    @ApiModelProperty(required = true, value = "User supplied password used by the controller firmware to gain access to a volume's data-at-rest encryption key. If a password is not specified, either the current value of the password will remain unchanged or the Vault Group is not using data-at-rest encryption.")
    @XmlElement(required = true)
    private EncryptedPassword[] keyPassword;

    /**
     * Indicates how host writes should be handled for members with a failed repository. If true, host writes will continue
     * to be accepted and the recovery from the repository failure will require a full initial backup since the metadata
     * will have been compromised. If false, host writes will be failed and if the failed repository is recoverable, metadata
     * will not be compromised and backup operations can continue.
     */
    @ApiModelProperty(required = true, value = "Indicates how host writes should be handled for members with a failed repository. If true, host writes will continue to be accepted and the recovery from the repository failure will require a full initial backup since the metadata will have been compromised. If false, host writes will be failed and if the failed repository is recoverable, metadata will not be compromised and backup operations can continue.")
    @XmlElement(required = true)
    private boolean continueHostAppOnFailedRepository;

    public String getGroupRef()
    {
        return groupRef;
    }

    /**
     * Names the group that every other field in this request applies to. It is stored as given,
     * null included.
     */
    public void setGroupRef(String groupRef)
    {
        this.groupRef = groupRef;
    }

    public String getGroupLabel()
    {
        return groupLabel;
    }

    public void setGroupLabel(String groupLabel)
    {
        this.groupLabel = groupLabel;
    }

    public int getSyncCompletionTimeAlertThresholdMinutes()
    {
        return syncCompletionTimeAlertThresholdMinutes;
    }

    /**
     * Minutes, not seconds. With 90, the alert fires once a synchronization has run longer than an
     * hour and a half.
     */
    public void setSyncCompletionTimeAlertThresholdMinutes(int syncCompletionTimeAlertThresholdMinutes)
    {
        this.syncCompletionTimeAlertThresholdMinutes = syncCompletionTimeAlertThresholdMinutes;
    }

    public int getRecoveryPointAgeAlertThresholdMinutes()
    {
        return recoveryPointAgeAlertThresholdMinutes;
    }

    /**
     * Compared against the age of the newest good recovery point. With 1440, needs attention is
     * raised once that point is more than a day old.
     */
    public void setRecoveryPointAgeAlertThresholdMinutes(int recoveryPointAgeAlertThresholdMinutes)
    {
        this.recoveryPointAgeAlertThresholdMinutes = recoveryPointAgeAlertThresholdMinutes;
    }

    public int getRepositoryUtilizationWarnThreshold()
    {
        return repositoryUtilizationWarnThreshold;
    }

    /**
     * Whole percent of repository capacity, documented as 0-100. The value is stored as given with
     * no bound check. With 75, use above three quarters of capacity raises needs attention.
     */
    public void setRepositoryUtilizationWarnThreshold(int repositoryUtilizationWarnThreshold)
    {
        this.repositoryUtilizationWarnThreshold = repositoryUtilizationWarnThreshold;
    }

    public int getNumOfRestorePointsToKeep()
    {
        return numOfRestorePointsToKeep;
    }

    /**
     * This count is per member, not for the whole group. A value of 3 in a group of four members
     * keeps up to twelve restore points in total.
     */
    public void setNumOfRestorePointsToKeep(int numOfRestorePointsToKeep)
    {
        this.numOfRestorePointsToKeep = numOfRestorePointsToKeep;
    }

    public EncryptedPassword[] getKeyPassword()
    {
        return keyPassword;
    }

    /**
     * Keeps the caller's array itself, not a copy. Later changes to its elements show through
     * getKeyPassword.
     */
    public void setKeyPassword(EncryptedPassword[] keyPassword)
    {
        this.keyPassword = keyPassword;
    }

    public boolean isContinueHostAppOnFailedRepository() 
    {
        return continueHostAppOnFailedRepository;
    }

    public void setContinueHostAppOnFailedRepository(boolean continueHostAppOnFailedRepository) 
    {
        this.continueHostAppOnFailedRepository = continueHostAppOnFailedRepository;
    }
}
