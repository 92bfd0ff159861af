/*
 * Records how a view relates to a consistency group view: a type and, for member views only, the
 * reference of the group view.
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
@TypeTableIndex(782)
public class PITViewMembership implements Serializable {
  /**
   * Starts at __UNDEFINED instead of null, so an unset membership still yields an enum constant.
   */
  @ApiModelProperty(value = "This enumeration identifies the possible types for a PITView.", required = true)
  @XmlElement(required = true)
  private PITViewType viewType = PITViewType.__UNDEFINED;
  /**
   * Meaningful only when viewType is member; the setter does not check viewType, so a value can be
   * stored for other types too, and it stays null if never set.
   */
  @ApiModelProperty(value = "A reference to the PITConsistencyGroupView is returned if the value of viewType is equal to PIT_VIEW_TYPE_MEMBER.", required = false)
  @XmlElement(required = false)
  private String cgViewRef;

  
  public PITViewType getViewType() {
    return viewType;
  }

  public void setViewType(PITViewType viewType) {
    this.viewType = viewType;
  }
  
  public String getCgViewRef() {
    return cgViewRef;
  }

  public void setCgViewRef(String cgViewRef) {
    this.cgViewRef = cgViewRef;
  }
  

}
