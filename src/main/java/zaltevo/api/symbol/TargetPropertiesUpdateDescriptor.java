/*
 * Pairs a target reference string with the settings to apply to that target, forming one
 * property-update request that is bound to XML and described in the API model. Both fields are
 * plain holders, set and read through their accessors with no checks or defaults.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@TypeTableIndex(1142)
@ApiModel
public class TargetPropertiesUpdateDescriptor
        implements Serializable {

  /**
   * A reference to the target to which the property changes apply.
   */
  @ApiModelProperty(value = "A reference to the target to which the property changes apply.", required = true)
  @XmlElement(required = true)
  private String target;

  /**
   * The property settings for the target.
   */
  @ApiModelProperty(value = "The property settings for the target.", required = true)
  @XmlElement(required = true)
  private TargetChangeableProperties settings;

  public String getTarget() {
    return target;
  }

  /**
   * Stores the reference without validating it, so a null or unknown reference is accepted here.
   */
  public void setTarget(String target) {
    this.target = target;
  }

  public TargetChangeableProperties getSettings() {
    return settings;
  }

  public void setSettings(TargetChangeableProperties settings) {
    this.settings = settings;
  }
}
