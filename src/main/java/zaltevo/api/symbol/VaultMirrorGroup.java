/*
 * Carries the state of one vault mirror group as a Serializable bean that Swagger documents and
 * JAXB maps to XML. It holds the group's identity and label, the cloud storage account it uses,
 * alert thresholds, restore point retention, current restore point state and backup activity, and
 * two behaviour flags. Each field has a getter and setter pair with no checks, so values pass
 * through exactly as they were set or unmarshalled. Enum fields start at __UNDEFINED rather than
 * null, while the int and boolean fields start at Java's defaults of 0 and false until filled.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel
@XmlRootElement
@TypeTableIndex(706)
public class VaultMirrorGroup
  implements Serializable
{
  @ApiModelProperty(required=true, value="The reference (key) for the mirror group.")
  @XmlElement(required=true)
  private String groupRef;
  @ApiModelProperty(required=true, value="The world wide name of the mirror group.")
  @XmlElement(required=true)
  private String worldWideName;
  @ApiModelProperty(required=true, value="The user assigned name for the mirror group.")
  @XmlElement(required=true)
  private String label;
  @ApiModelProperty(required=true, value="The cloud storage account used by this VMG.")
  @XmlElement(required=true)
  private String accountRef;
  /**
   * Held in minutes as an int, with a sentinel constant rather than a separate flag marking "no
   * threshold", so code reading it must compare against that constant before treating the value as
   * a time limit.
   */
  @ApiModelProperty(required=true, value="The threshold (in minutes) for notifying the user that synchronization has taken too long to complete. A value of CLOUD_VAULT_COMPLETION_TIME_THRESHOLD_NONE indicates no threshold is set.")
  @XmlElement(required=true)
  private int syncCompletionTimeAlertThresholdMinutes;
  @ApiModelProperty(required=true, value="The recovery point age objective (in minutes). The user is notified via a needs attention when the age of the last good recovery point exceeds this value. A value of CLOUD_VAULT_RECOVERY_POINT_AGE_THRESHOLD_NONE indicates no threshold is set.")
  @XmlElement(required=true)
  private int recoveryPointAgeAlertThresholdMinutes;
  /**
   * A percentage from 0 to 100 that the setter does not range-check; for example, 80 means a needs
   * attention condition once more than 80 percent of repository capacity is in use.
   */
  @ApiModelProperty(required=true, value="The repository utilization warning threshold (0-100 percent). A needs attention condition will be generated if the percent of the repository capacity currently utilized exceeds this threshold.")
  @XmlElement(required=true)
  private int repositoryUtilizationWarnThreshold;
  @ApiModelProperty(required=true, value="The number of restore points to maintain for each member of the VMG.")
  @XmlElement(required=true)
  private int numOfRestorePointsToKeep;
  /**
   * Starts at __UNDEFINED so an instance built before the state is known never returns null here,
   * though setGroupState will still store a null because it checks nothing.
   */
  @ApiModelProperty(required=true, value="Current Restore Point State for the Vault Group.")
  @XmlElement(required=true)
  private VaultGroupRestorePointState groupState = VaultGroupRestorePointState.__UNDEFINED;
  /**
   * Follows the same default rule as groupState: __UNDEFINED until set, and null only if a caller
   * passes it.
   */
  @ApiModelProperty(required=true, value="Current Backup Activity for the Vault Group.")
  @XmlElement(required=true)
  private VaultGroupBackupActivity groupActivity = VaultGroupBackupActivity.__UNDEFINED;
  /**
   * Defaults to false, so a freshly built instance reports that no password has been provided
   * until the setter or unmarshalling says otherwise.
   */
  @ApiModelProperty(required=true, value="Indicates that the VaultMirrorGroup has been provided a password.")
  @XmlElement(required=true)
  private boolean encryptionCapable;
  /**
   * Defaults to false, the host-write-failing choice described above, so an instance that never
   * sets it favours keeping repository metadata intact over accepting writes.
   */
  @ApiModelProperty(required=true, value="Indicates how host writes should be handled for members with a failed repository. If true, host writes will continue to be accepted and the recovery from the repository failure will require a full initial backup since the metadata will have been compromised. If false, host writes will be failed and if the failed repository is recoverable, metadata will not be compromised and backup operations can continue.")
  @XmlElement(required=true)
  private boolean continueHostAppOnFailedRepository;
  
  public String getGroupRef()
  {
    return this.groupRef;
  }
  
  public void setGroupRef(String groupRef)
  {
    this.groupRef = groupRef;
  }
  
  public String getWorldWideName()
  {
    return this.worldWideName;
  }
  
  public void setWorldWideName(String worldWideName)
  {
    this.worldWideName = worldWideName;
  }
  
  public String getLabel()
  {
    return this.label;
  }
  
  public void setLabel(String label)
  {
    this.label = label;
  }
  
  public String getAccountRef()
  {
    return this.accountRef;
  }
  
  public void setAccountRef(String accountRef)
  {
    this.accountRef = accountRef;
  }
  
  /**
   * Returns the raw stored minutes, sentinel included; no conversion to a duration happens here.
   */
  public int getSyncCompletionTimeAlertThresholdMinutes()
  {
    return this.syncCompletionTimeAlertThresholdMinutes;
  }
  
  /**
   * Accepts any int, including negatives or the no-threshold sentinel, without validation.
   */
  public void setSyncCompletionTimeAlertThresholdMinutes(int syncCompletionTimeAlertThresholdMinutes)
  {
    this.syncCompletionTimeAlertThresholdMinutes = syncCompletionTimeAlertThresholdMinutes;
  }
  
  public int getRecoveryPointAgeAlertThresholdMinutes()
  {
    return this.recoveryPointAgeAlertThresholdMinutes;
  }
  
  public void setRecoveryPointAgeAlertThresholdMinutes(int recoveryPointAgeAlertThresholdMinutes)
  {
    this.recoveryPointAgeAlertThresholdMinutes = recoveryPointAgeAlertThresholdMinutes;
  }
  
  public int getRepositoryUtilizationWarnThreshold()
  {
    return this.repositoryUtilizationWarnThreshold;
  }
  
  public void setRepositoryUtilizationWarnThreshold(int repositoryUtilizationWarnThreshold)
  {
    this.repositoryUtilizationWarnThreshold = repositoryUtilizationWarnThreshold;
  }
  
  public int getNumOfRestorePointsToKeep()
  {
    return this.numOfRestorePointsToKeep;
  }
  
  public void setNumOfRestorePointsToKeep(int numOfRestorePointsToKeep)
  {
    this.numOfRestorePointsToKeep = numOfRestorePointsToKeep;
  }
  
  /**
   * Returns the stored enum as is; __UNDEFINED means either that nothing was ever set or that it
   * was set to that value.
   */
  public VaultGroupRestorePointState getGroupState()
  {
    return this.groupState;
  }
  
  public void setGroupState(VaultGroupRestorePointState groupState)
  {
    this.groupState = groupState;
  }
  
  public VaultGroupBackupActivity getGroupActivity()
  {
    return this.groupActivity;
  }
  
  public void setGroupActivity(VaultGroupBackupActivity groupActivity)
  {
    this.groupActivity = groupActivity;
  }
  
  public boolean isEncryptionCapable()
  {
    return this.encryptionCapable;
  }
  
  public void setEncryptionCapable(boolean encryptionCapable)
  {
    this.encryptionCapable = encryptionCapable;
  }
  
  public boolean isContinueHostAppOnFailedRepository()
  {
    return this.continueHostAppOnFailedRepository;
  }
  
  public void setContinueHostAppOnFailedRepository(boolean continueHostAppOnFailedRepository)
  {
    this.continueHostAppOnFailedRepository = continueHostAppOnFailedRepository;
  }
}
