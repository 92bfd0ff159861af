package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The target location summary provides basic target identification information. The target name is truncated from
 * the left.
 */
@XmlRootElement
@TypeTableIndex(338)
@ApiModel
public class TargetLocation
        implements Serializable {

  /**
   * The iSCSI node name of the target, left-truncated if necessary. (Left-truncation preserves the part of the name
   * most likely to vary.)
   */
  @ApiModelProperty(value = "The iSCSI node name of the target, left-truncated if necessary. (Left-truncation preserves the part of the name most likely to vary.)", required = true)
  @XmlElement(required = true)
  private String targetName;

  /**
   * Truncation drops the left part, so the returned name may lack its leading prefix.
   */
  public String getTargetName() {
    return targetName;
  }

  /**
   * No truncation or length check happens here; the name is stored exactly as passed.
   */
  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }
}
