/*
 * Bundles what adding a member to a vault mirror group needs: the target group reference, a
 * concatenated-volume descriptor for the member's mirror repository, and a descriptor of the
 * member volume itself. The nested objects are held by reference, so the repository candidate and
 * member descriptor are built separately and attached with their setters before the request is
 * serialized.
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
@TypeTableIndex(1215)
public class VaultMirrorGroupMemberAdditionDescriptor
  implements Serializable
{
  @ApiModelProperty(required=true, value="The VMG to which the member will be added.")
  @XmlElement(required=true)
  private String groupRef;
  @ApiModelProperty(required=true, value="The repository volume candidate for the mirror repository.")
  @XmlElement(required=true)
  private ConcatVolumeCreationDescriptor repositoryCandidate;
  /**
   * This nested descriptor picks between an existing volume and a new one through its own
   * candidate type field.
   */
  @ApiModelProperty(required=true, value="The Vault Mirror Volume to be added to the VMG.")
  @XmlElement(required=true)
  private VaultMirrorGroupMemberDescriptor memberVolume;
  
  public String getGroupRef()
  {
    return this.groupRef;
  }
  
  public void setGroupRef(String groupRef)
  {
    this.groupRef = groupRef;
  }
  
  public ConcatVolumeCreationDescriptor getRepositoryCandidate()
  {
    return this.repositoryCandidate;
  }
  
  public void setRepositoryCandidate(ConcatVolumeCreationDescriptor repositoryCandidate)
  {
    this.repositoryCandidate = repositoryCandidate;
  }
  
  public VaultMirrorGroupMemberDescriptor getMemberVolume()
  {
    return this.memberVolume;
  }
  
  public void setMemberVolume(VaultMirrorGroupMemberDescriptor memberVolume)
  {
    this.memberVolume = memberVolume;
  }
}
