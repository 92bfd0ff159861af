/*
 * Wraps an array of view reference strings so that a list of views can be passed or returned as
 * one serializable object.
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
@TypeTableIndex(977)
public class PITViewRefList implements Serializable {
  @ApiModelProperty(value = "An array of PITView references", required = true)
  @XmlElement(required = true)
  private String[] pitViewRef;

  
  /**
   * Returns the stored array itself, so callers that change its elements change this object; it is
   * null until set.
   */
  public String[] getPitViewRef() {
    return pitViewRef;
  }

  public void setPitViewRef(String[] pitViewRef) {
    this.pitViewRef = pitViewRef;
  }
  

}
