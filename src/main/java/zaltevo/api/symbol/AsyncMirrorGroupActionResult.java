/*
 * Pairs a ReturnCode with an optional list of mirror group member references, giving the result of
 * an action on an async mirror group; the list is filled only for the return code named in its
 * annotation.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@TypeTableIndex(1098)
@XmlRootElement
@ApiModel
public class AsyncMirrorGroupActionResult implements Serializable
                                              {
  @ApiModelProperty(
    value="An enumeration used to determine the return status of a SYMbol"
         +" function call.",
    required=true)
  @XmlElement(
    required=true)
  private ReturnCode returnCode = ReturnCode.__UNDEFINED;
  public ReturnCode getReturnCode()
    {
    return this.returnCode;
    }
  public void setReturnCode(ReturnCode x)
    {
    this.returnCode = x;
    }

  @ApiModelProperty(
    value="If the value of returnCode is equal to"
         +" RETCODE_ARVM_RECOVERY_POINT_DELETION_REQUIRED, a list of members"
         +" that need to be deleted is returned.",
    required=false)
  @XmlElement(
    required=false)
  private AsyncMirrorGroupMemberRefList membersRequiringDeletion;
  public AsyncMirrorGroupMemberRefList getMembersRequiringDeletion()
    {
    return this.membersRequiringDeletion;
    }
  public void setMembersRequiringDeletion(
    AsyncMirrorGroupMemberRefList x)
    {
    this.membersRequiringDeletion = x;
    }

  }
/* AsyncMirrorGroupActionResult */
