/*
 * Describes an ESM's I/O interface as an interface type plus an optional list of per-port details.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESM interface type data.
 *
 **/
@XmlRootElement
@ApiModel
@TypeTableIndex(375)
public class ESMInterfaceTypeData implements Serializable {
  /**
   * Defaults to IOInterfaceType.__UNDEFINED, so the getter returns a non-null value even before a
   * type is set.
   */
  @ApiModelProperty(required=true, value="This enumeration defines the different I/O interface types that may be reported as part of the configuration information associated with a controller.")
  @XmlElement(required=true)
  private IOInterfaceType ioInterfaceType = IOInterfaceType.__UNDEFINED;

  public IOInterfaceType getIoInterfaceType() { 
    return this.ioInterfaceType;
  }
  public void setIoInterfaceType(IOInterfaceType x) {
    this.ioInterfaceType = x;
  }

  /**
   * Optional and null until set. Unlike ioInterfaceType, it has no default value, so callers
   * should check for null before reading the ports.
   */
  @ApiModelProperty(required=false, value="A list of detailed information for each port.")
  @XmlElement(required=false)
  private PortList portList;
  
  public PortList getPortList() { 
    return this.portList;
  }
  public void setPortList(PortList x) {
    this.portList = x;
  }

  public ESMInterfaceTypeData() {
    super();
  }
}
