/*
 * Directs one chunk of ESM firmware to a specific tray. The trayRef field picks the target tray,
 * and the nested FirmwareUpdateDescriptor carries the firmware chunk. Both fields are required for
 * XML binding and stored without checks.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESM firmware update descriptor.
 *
 **/
@XmlRootElement
@ApiModel
@TypeTableIndex(585)
public class ESMFirmwareUpdateDescriptor implements Serializable {
  /**
   * Reference string of the tray whose ESM receives the firmware.
   */
  @ApiModelProperty(required=true, value="This object uniquely identifies the particular tray within the storage array that will receive the new firmware.")
  @XmlElement(required=true)
  private String trayRef;

  public String getTrayRef() { 
    return this.trayRef;
  }
  public void setTrayRef(String x) {
    this.trayRef = x;
  }
  
  /**
   * Holds a single chunk of firmware, not the whole image. The setter keeps the caller's instance
   * rather than a copy.
   */
  @ApiModelProperty(required=true, value="The chunk of firmware to download to the ESM card.")
  @XmlElement(required=true)
  private FirmwareUpdateDescriptor firmwareUpdateDescriptor;

  public FirmwareUpdateDescriptor getFirmwareUpdateDescriptor() { 
    return this.firmwareUpdateDescriptor;
  }
  public void setFirmwareUpdateDescriptor(FirmwareUpdateDescriptor x) {
    this.firmwareUpdateDescriptor = x;
  }

  public ESMFirmwareUpdateDescriptor() {
    super();
  }
}
