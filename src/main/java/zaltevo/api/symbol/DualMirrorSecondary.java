/*
 * Identifies, by reference string, the mirror volume involved in a dual-secondary role conflict.
 * Its structure matches DualMirrorPrimary, so only the class type tells the two kinds of conflict
 * apart.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Information about the MirrorVolume with a dual secondary 
 * role conflict.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(912)
public class DualMirrorSecondary implements Serializable {
  /**
   * Reference string of the conflicting mirror volume. It is required for XML binding but not
   * checked by the setter.
   */
  @ApiModelProperty(required=true, value="The reference to the mirror volume with a role conflict.")
  @XmlElement(required=true)
  private String mirrorVolume;

  public String getMirrorVolume() { 
    return this.mirrorVolume;
  }
  public void setMirrorVolume(String x) {
    this.mirrorVolume = x;
  }
  
  public DualMirrorSecondary() {
    super();
  }
}
