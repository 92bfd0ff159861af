/*
 * Reports synchronization progress for one vault mirror volume: its reference, percent complete,
 * estimated minutes remaining, and two byte counts, one for the current step and one for the
 * tracking delta log. Values are stored exactly as given, sentinels included.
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
@TypeTableIndex(1008)
public class VaultMirrorGroupMemberSyncProgress
  implements Serializable
{
  @ApiModelProperty(required=true, value="A reference to the Vault Mirror Volume.")
  @XmlElement(required=true)
  private String mirrorRef;
  /**
   * Either a percentage while the operation runs or the not-running sentinel, so readers must test
   * for that constant before treating the value as a percentage.
   */
  @ApiModelProperty(required=true, value="The completion percentage for the operation. If the operation is not currently running this value will be equal to PERCENT_COMPLETE_OP_NOT_RUNNING.")
  @XmlElement(required=true)
  private int percentComplete;
  /**
   * The estimate covers all group members being synchronized, not only this volume, even though it
   * sits on a per-member record; it may hold the unknown-time sentinel.
   */
  @ApiModelProperty(required=true, value="Estimated time to completion in minutes for all members in the group that are undergoing synchronization. If the time is not known this value will be equal to TIME_TO_COMPLETION_UNKNOWN.")
  @XmlElement(required=true)
  private int timeToCompletion;
  /**
   * A long because byte counts can pass 2,147,483,647, the int maximum, which is just under 2 GiB.
   */
  @ApiModelProperty(required=true, value="The amount of data that remains to be synchronized in the current synchronization step.")
  @XmlElement(required=true)
  private long syncBytes;
  /**
   * Differs from syncBytes: that field counts what is left in the current step, while this one
   * counts what the delta log marks as unsynchronized, so the two can hold different values.
   */
  @ApiModelProperty(required=true, value="Amount of data (in bytes) marked as unsynchronized in the tracking delta log for this member.")
  @XmlElement(required=true)
  private long trackingBytes;
  
  public String getMirrorRef()
  {
    return this.mirrorRef;
  }
  
  public void setMirrorRef(String mirrorRef)
  {
    this.mirrorRef = mirrorRef;
  }
  
  public int getPercentComplete()
  {
    return this.percentComplete;
  }
  
  public void setPercentComplete(int percentComplete)
  {
    this.percentComplete = percentComplete;
  }
  
  public int getTimeToCompletion()
  {
    return this.timeToCompletion;
  }
  
  public void setTimeToCompletion(int timeToCompletion)
  {
    this.timeToCompletion = timeToCompletion;
  }
  
  public long getSyncBytes()
  {
    return this.syncBytes;
  }
  
  public void setSyncBytes(long syncBytes)
  {
    this.syncBytes = syncBytes;
  }
  
  public long getTrackingBytes()
  {
    return this.trackingBytes;
  }
  
  public void setTrackingBytes(long trackingBytes)
  {
    this.trackingBytes = trackingBytes;
  }
}
