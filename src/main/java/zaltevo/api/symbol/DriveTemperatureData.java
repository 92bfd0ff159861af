/*
 * Ties a temperature reading to its drive by pairing a drive reference string with a nested
 * DriveTemperature object. Instances are the elements of the array carried by
 * DriveTemperatureReturned.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Drive temperature data.
 *
 **/
@XmlRootElement
@ApiModel
@TypeTableIndex(840)
public class DriveTemperatureData implements Serializable {
  
  @ApiModelProperty(required=true, value="A reference to the drive object.")
  @XmlElement(required=true)
  private String driveRef;

  public String getDriveRef() { 
    return this.driveRef;
  }
  public void setDriveRef(String x) {
    this.driveRef = x;
  }
  
  /**
   * Holds the nested object by reference. The setter does not copy it, so later changes to the
   * passed object show through here.
   */
  @ApiModelProperty(required=true, value="Drive temperature data.")
  @XmlElement(required=true)
  private DriveTemperature driveTemperature;

  public DriveTemperature getDriveTemperature() { 
    return this.driveTemperature;
  }
  public void setDriveTemperature(DriveTemperature x) {
    this.driveTemperature = x;
  }

  /**
   * Public no-argument constructor used by JAXB. Both fields start as null.
   */
  public DriveTemperatureData() {
    super();
  }
}
