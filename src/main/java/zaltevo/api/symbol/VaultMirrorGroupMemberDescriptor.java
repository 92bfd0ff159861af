/*
 * Describes the volume that is to become a vault mirror group member, either by naming an existing
 * volume or by supplying a creation descriptor for a new one, with an enum candidate type
 * alongside. No consistency check ties the type to the two optional fields, so any combination,
 * including both or neither, can be stored and serialized.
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
@TypeTableIndex(1141)
public class VaultMirrorGroupMemberDescriptor
  implements Serializable
{
  /**
   * Starts as __UNDEFINED, so a descriptor whose type was never chosen still returns a non-null
   * value.
   */
  @ApiModelProperty(required=true, value="This enumeration specifies the candidate type of the vault mirror volume to be created.")
  @XmlElement(required=true)
  private VaultMirrorVolumeCandidateType candidateType = VaultMirrorVolumeCandidateType.__UNDEFINED;
  @XmlElement(required=false)
  @ApiModelProperty(required=false, value="Specifies an existing volume to be added to a VMG.")
  private String existingVolume;
  /**
   * The restriction to CANDIDATE_SEL_FREE_EXTENT stated here is not checked by this class; the
   * nested descriptor is stored as given.
   */
  @XmlElement(required=false)
  @ApiModelProperty(required=false, value="Specifies that a new volume per the descriptor is to be created for vaulting. A full synchronization of the new volume will not be necessary. Note that CandidateSelectionType for a new Vault Mirror Volume being added to a Vault Mirror Group is restricted to CANDIDATE_SEL_FREE_EXTENT.")
  private VolumeCreationDescriptor newVolume;
  
  public VaultMirrorVolumeCandidateType getCandidateType()
  {
    return this.candidateType;
  }
  
  public void setCandidateType(VaultMirrorVolumeCandidateType candidateType)
  {
    this.candidateType = candidateType;
  }
  
  public String getExistingVolume()
  {
    return this.existingVolume;
  }
  
  public void setExistingVolume(String existingVolume)
  {
    this.existingVolume = existingVolume;
  }
  
  public VolumeCreationDescriptor getNewVolume()
  {
    return this.newVolume;
  }
  
  public void setNewVolume(VolumeCreationDescriptor newVolume)
  {
    this.newVolume = newVolume;
  }
}
