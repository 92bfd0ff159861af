/*
 * Summarizes one synchronization operation across a whole vault mirror group: group-level percent
 * complete and estimated minutes, the group reference, and one VaultMirrorVolumeOperation per
 * member. The group-level numbers are stored alongside the member array rather than computed from
 * it, so nothing here keeps them consistent with the members.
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
@TypeTableIndex(1114)
public class VaultMirrorGroupOperation
  implements Serializable
{
  /**
   * May hold the not-running sentinel instead of a 0 to 100 value, so compare against that
   * constant first.
   */
  @ApiModelProperty(required=true, value="Completion percentage for the operation. If the operation is not currently running, this value will be equal to PERCENT_COMPLETE_OP_NOT_RUNNING.")
  @XmlElement(required=true)
  private int groupPercentComplete;
  /**
   * Minutes, or the unknown-time sentinel when no estimate exists.
   */
  @ApiModelProperty(required=true, value="The estimated time to completion in minutes. If the time is not known, this value will be equal to TIME_TO_COMPLETION_UNKNOWN.")
  @XmlElement(required=true)
  private int groupTimeToCompletion;
  @ApiModelProperty(required=true, value="A reference to the Vault Mirror Group.")
  @XmlElement(required=true)
  private String groupRef;
  /**
   * One entry per group member; the getter returns this array itself, which is null if never set.
   */
  @ApiModelProperty(required=true, value="Volume synchronization information for each group member.")
  @XmlElement(required=true)
  private VaultMirrorVolumeOperation[] members;
  
  public int getGroupPercentComplete()
  {
    return this.groupPercentComplete;
  }
  
  public void setGroupPercentComplete(int groupPercentComplete)
  {
    this.groupPercentComplete = groupPercentComplete;
  }
  
  public int getGroupTimeToCompletion()
  {
    return this.groupTimeToCompletion;
  }
  
  public void setGroupTimeToCompletion(int groupTimeToCompletion)
  {
    this.groupTimeToCompletion = groupTimeToCompletion;
  }
  
  public String getGroupRef()
  {
    return this.groupRef;
  }
  
  public void setGroupRef(String groupRef)
  {
    this.groupRef = groupRef;
  }
  
  public VaultMirrorVolumeOperation[] getMembers()
  {
    return this.members;
  }
  
  public void setMembers(VaultMirrorVolumeOperation[] members)
  {
    this.members = members;
  }
}
