/*
 * Carries the result of a drive performance history retrieve start operation as a serializable
 * bean with a single string property. The annotations on the field mark that property as required
 * for XML binding and for the API model.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Drive Performance History Retrieve Start operation result data.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(376)
public class DrivePerformanceHistoryRetrieveStartDetails implements Serializable {   
  @ApiModelProperty(required=true, value="reserved.")
  @XmlElement(required=true)
  private String reserved;
  public String getReserved() { 
    return this.reserved;
  }
  public void setReserved(String x) {
    this.reserved = x;
  }
  
  /**
   * Public no-argument constructor, which JAXB needs to create the object before it fills in the
   * property.
   */
  public DrivePerformanceHistoryRetrieveStartDetails() {
    super();
  }
}
