/*
 * Reports the result of a drive temperature query: a return code and an array of per-drive
 * temperature entries. According to the field description, the array is meaningful only when the
 * code is RETCODE_OK.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Drive temperature returned data.
 *
 **/
@XmlRootElement
@ApiModel
@TypeTableIndex(868)
public class DriveTemperatureReturned implements Serializable {
  
  /**
   * Starts as ReturnCode.__UNDEFINED rather than null, so the getter returns a non-null value even
   * when no code was ever set.
   */
  @ApiModelProperty(required=true, value="An enumeration used to determine the return status of a SYMbol function call.")
  @XmlElement(required=true)
  private ReturnCode returnCode = ReturnCode.__UNDEFINED;
  

  public ReturnCode getReturnCode() { 
    return this.returnCode;
  }
  public void setReturnCode(ReturnCode x) {
    this.returnCode = x;
  }

  /**
   * Optional and null until set. Read it only after checking returnCode.
   */
  @ApiModelProperty(required=false, value="An array of drive temperature data. This field is only valid if returnCode is equal to RETCODE_OK.")
  @XmlElement(required=false)
  private DriveTemperatureData[] driveTempData;
  
  public DriveTemperatureData[] getDriveTempData() { 
    return this.driveTempData;
  }
  public void setDriveTempData(DriveTemperatureData[] x) {
    this.driveTempData = x;
  }

  public DriveTemperatureReturned() {
    super();
  }
}
