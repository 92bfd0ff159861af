/*
 * Describes one TCP/IP endpoint as an IP address plus a TCP port, held in a bean that is bound to
 * XML and described in the API model, with plain getters and setters and no validation.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A protocol endpoint associated with TCP/IP.
 */
@XmlRootElement
@TypeTableIndex(736)
@ApiModel
public class TcpProtocolEndpoint
        implements Serializable {

  /**
   * The TCP port number of the endpoint.
   */
  @ApiModelProperty(value = "The TCP port number of the endpoint.", required = true)
  @XmlElement(required = true)
  private int tcpPort;

  /**
   * The IP address of the endpoint.
   */
  @ApiModelProperty(value = "The IP address of the endpoint.", required = true)
  @XmlElement(required = true)
  private IpVxAddress ipAddress;

  public int getTcpPort() {
    return tcpPort;
  }

  /**
   * Any int is stored, including values outside the 0 to 65535 TCP port range; the field stays 0
   * until this is called.
   */
  public void setTcpPort(int tcpPort) {
    this.tcpPort = tcpPort;
  }

  public IpVxAddress getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(IpVxAddress ipAddress) {
    this.ipAddress = ipAddress;
  }
}
