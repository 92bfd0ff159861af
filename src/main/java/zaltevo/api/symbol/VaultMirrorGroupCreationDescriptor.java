/*
 * Describes a request to create a vault mirror group: its label, the existing cloud storage
 * account to use, a synchronization schedule, alert thresholds, restore point retention, an
 * optional encryption password and the policy for host writes when a repository fails. It is a
 * Serializable bean annotated for Swagger and JAXB, with getter and setter pairs that check
 * nothing. Unlike the VaultMirrorGroup bean, it has no reference or world wide name field, and it
 * carries a schedule and a password, which that bean does not hold.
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
@TypeTableIndex(1096)
public class VaultMirrorGroupCreationDescriptor
  implements Serializable
{
  @ApiModelProperty(required=true, value="A user defined label for the new mirror group.")
  @XmlElement(required=true)
  private String groupLabel;
  @ApiModelProperty(required=true, value="A reference to an existing cloud storage account for the Vault Mirror Group.")
  @XmlElement(required=true)
  private String accountRef;
  /**
   * Held by reference, so the setter keeps the given instance, and later changes to that schedule
   * object show through this descriptor.
   */
  @ApiModelProperty(required=true, value="The schedule for synchronization.")
  @XmlElement(required=true)
  private OptionalScheduleCreationDescriptor schedule;
  /**
   * Minutes as an int, which is 0 when a caller never sets it.
   */
  @ApiModelProperty(required=true, value="The threshold (in minutes) for notifying the user that synchronization has taken too long to complete.")
  @XmlElement(required=true)
  private int syncCompletionTimeAlertThresholdMinutes;
  @ApiModelProperty(required=true, value="The recovery point age objective (in minutes). The user is notified via a needs attention when the age of the last good recovery point exceeds this value.")
  @XmlElement(required=true)
  private int recoveryPointAgeAlertThresholdMinutes;
  /**
   * Expects 0 to 100 with no check here; for example, 90 asks for a needs attention condition once
   * usage passes 90 percent of repository capacity.
   */
  @ApiModelProperty(required=true, value="The repository utilization warning threshold (0-100 percent). A needs attention condition will be generated if the percent of the repository capacity currently utilized exceeds this threshold.")
  @XmlElement(required=true)
  private int repositoryUtilizationWarnThreshold;
  @ApiModelProperty(required=true, value="The number of restore points to maintain for each member of the VMG.")
  @XmlElement(required=true)
  private int numOfRestorePointsToKeep;
  /**
   * An array of EncryptedPassword values rather than a String; leaving it unset means the group
   * does not use data-at-rest encryption.
   */
  @ApiModelProperty(required=true, value="User supplied password used by the controller firmware to gain access to a volume's data-at-rest encryption key. If a password is not specified, the Vault Group will not use data-at-rest encryption.")
  @XmlElement(required=true)
  private EncryptedPassword[] keyPassword;
  /**
   * Defaults to false, so a request that omits it asks for host writes to be failed when a
   * member's repository fails.
   */
  @ApiModelProperty(required=true, value="Indicates how host writes should be handled for members with a failed repository. If true, host writes will continue to be accepted and the recovery from the repository failure will require a full initial backup since the metadata will have been compromised. If false, host writes will be failed and if the failed repository is recoverable, metadata will not be compromised and backup operations can continue.")
  @XmlElement(required=true)
  private boolean continueHostAppOnFailedRepository;
  
  public String getGroupLabel()
  {
    return this.groupLabel;
  }
  
  public void setGroupLabel(String groupLabel)
  {
    this.groupLabel = groupLabel;
  }
  
  public String getAccountRef()
  {
    return this.accountRef;
  }
  
  public void setAccountRef(String accountRef)
  {
    this.accountRef = accountRef;
  }
  
  public OptionalScheduleCreationDescriptor getSchedule()
  {
    return this.schedule;
  }
  
  public void setSchedule(OptionalScheduleCreationDescriptor schedule)
  {
    this.schedule = schedule;
  }
  
  public int getSyncCompletionTimeAlertThresholdMinutes()
  {
    return this.syncCompletionTimeAlertThresholdMinutes;
  }
  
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
   * Returns the stored array itself, which may be null, so changing its elements changes this
   * descriptor.
   */
  public EncryptedPassword[] getKeyPassword()
  {
    return this.keyPassword;
  }
  
  public void setKeyPassword(EncryptedPassword[] keyPassword)
  {
    this.keyPassword = keyPassword;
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
