package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A configured target portal.
 */
@XmlRootElement
@TypeTableIndex(756)
@ApiModel
public class TargetPortal
        implements Serializable {

  /**
   * A value identifying the portal group to which this portal belongs.
   */
  @ApiModelProperty(value = "A value identifying the portal group to which this portal belongs.", required = true)
  @XmlElement(required = true)
  private short groupTag;

  /**
   * The IP address of the portal.
   */
  @ApiModelProperty(value = "The IP address of the portal.", required = true)
  @XmlElement(required = true)
  private IpVxAddress ipAddress;

  /**
   * The number of the TCP port on which the target listens for incoming connections.
   */
  @ApiModelProperty(value = "The number of the TCP port on which the target listens for incoming connections.", required = true)
  @XmlElement(required = true)
  private int tcpListenPort;

  public short getGroupTag() {
    return groupTag;
  }

  /**
   * A short holds -32768 to 32767, so a caller casting 40000 to short stores -25536.
   */
  public void setGroupTag(short groupTag) {
    this.groupTag = groupTag;
  }

  public IpVxAddress getIpAddress() {
    return ipAddress;
  }

  /**
   * The address object is kept by reference, not copied.
   */
  public void setIpAddress(IpVxAddress ipAddress) {
    this.ipAddress = ipAddress;
  }

  public int getTcpListenPort() {
    return tcpListenPort;
  }

  /**
   * Any int is accepted. Nothing limits the port to 0–65535, and a new portal holds 0 until set.
   */
  public void setTcpListenPort(int tcpListenPort) {
    this.tcpListenPort = tcpListenPort;
  }
}
