/*
 * Names one vault mirror group member and the group it is to be moved to, both as plain reference
 * strings, in a Serializable bean mapped for Swagger and JAXB. Only the destination group and the
 * member are carried, not the group the member currently belongs to.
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
@TypeTableIndex(1134)
public class VaultMirrorGroupMemberMoveDescriptor
  implements Serializable
{
  @ApiModelProperty(required=true, value="Specifies the VMG that the member is to be moved to.")
  @XmlElement(required=true)
  private String toVMGRef;
  /**
   * Holds the member volume's own reference, not a group reference.
   */
  @ApiModelProperty(required=true, value="Specifies the VMG member that is to be moved.")
  @XmlElement(required=true)
  private String vaultMirrorVolumeToMove;
  
  public String getToVMGRef()
  {
    return this.toVMGRef;
  }
  
  public void setToVMGRef(String toVMGRef)
  {
    this.toVMGRef = toVMGRef;
  }
  
  public String getVaultMirrorVolumeToMove()
  {
    return this.vaultMirrorVolumeToMove;
  }
  
  public void setVaultMirrorVolumeToMove(String vaultMirrorVolumeToMove)
  {
    this.vaultMirrorVolumeToMove = vaultMirrorVolumeToMove;
  }
}
