/*
 * Gives the access mode for a new view and, for read/write views, a descriptor for creating its
 * copy-on-write repository.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(1214)
public class PITViewRepositoryCreationDescriptor implements Serializable {
  /**
   * Defaults to the __UNDEFINED sentinel, so a request whose mode was never set does not read as
   * null.
   */
  @ApiModelProperty(value = "This enumeration is used to describe the allowed access mode(s) for a PiT View.", required = true)
  @XmlElement(required = true)
  private PITViewAccessMode accessMode = PITViewAccessMode.__UNDEFINED;
  /**
   * Expected only when accessMode is readWrite; neither setter checks the other field, so a
   * read-only request may still carry a candidate, and this is null if never set.
   */
  @ApiModelProperty(value = "This field is present only if the value of accessMode is equal to VIEW_READ_WRITE.", required = false)
  @XmlElement(required = false)
  private ConcatVolumeCreationDescriptor repositoryCandidate;

  
  public PITViewAccessMode getAccessMode() {
    return accessMode;
  }

  public void setAccessMode(PITViewAccessMode accessMode) {
    this.accessMode = accessMode;
  }
  
  public ConcatVolumeCreationDescriptor getRepositoryCandidate() {
    return repositoryCandidate;
  }

  public void setRepositoryCandidate(ConcatVolumeCreationDescriptor repositoryCandidate) {
    this.repositoryCandidate = repositoryCandidate;
  }
  

}
