/*
 * Holds a drive's current temperature and its reference maximum, both in whole degrees Celsius.
 * They are int fields that stay 0 until set.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Drive temperature (in degrees Celsius).
 *
 **/
@XmlRootElement
@ApiModel
@TypeTableIndex(355)
public class DriveTemperature implements Serializable {

  /**
   * Because this is a primitive int, an unset reading cannot be told apart from a reading of 0
   * degrees.
   */
  @ApiModelProperty(required=true, value="The current drive temperature (in degrees Celsius).")
  @XmlElement(required=true)
  private int currentTemp;

  public int getCurrentTemp() { 
    return this.currentTemp;
  }
  public void setCurrentTemp(int x) {
    this.currentTemp = x;
  }

  /**
   * Subtracting currentTemp from this gives the headroom. For example, currentTemp 45 and refTemp
   * 60 leave 15 degrees below the maximum.
   */
  @ApiModelProperty(required=true, value="Reference temperature (maximum safe operating temperature in degrees Celsius).")
  @XmlElement(required=true)
  private int refTemp;

  public int getRefTemp() { 
    return this.refTemp;
  }
  public void setRefTemp(int x) {
    this.refTemp = x;
  }

  public DriveTemperature() {
    super();
  }
}
