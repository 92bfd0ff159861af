package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Syslog Configuration.
 */
@XmlRootElement
@TypeTableIndex(618)
@ApiModel
public class SyslogConfiguration
        implements Serializable {

  /**
   * This field is set to true if the writing of MEL events to a syslog server is enabled; otherwise it is false.
   */
  @ApiModelProperty(value = "This field is set to true if the writing of MEL events to a syslog server is enabled; otherwise it is false.", required = true)
  @XmlElement(required = true)
  private boolean syslogEnabled;

  /**
   * This field holds the UDP port number of the syslog server. The default value of this field is
   * SYSLOG_DEFAULT_UDP_PORT.
   */
  @ApiModelProperty(value = "This field holds the UDP port number of the syslog server. The default value of this field is SYSLOG_DEFAULT_UDP_PORT.", required = true)
  @XmlElement(required = true)
  private int syslogServerPortNumber;

  /**
   * This field holds the IPVx address of the syslog server. The default value of this field is zero (0.0.0.0).
   */
  @ApiModelProperty(value = "This field holds the IPVx address of the syslog server. The default value of this field is zero (0.0.0.0).", required = true)
  @XmlElement(required = true)
  private IpVxAddress syslogServerIpAddress;

  /**
   * A new instance holds false here, so syslog writing stays off until the setter runs.
   */
  public boolean isSyslogEnabled() {
    return syslogEnabled;
  }

  public void setSyslogEnabled(boolean syslogEnabled) {
    this.syslogEnabled = syslogEnabled;
  }

  /**
   * A new instance holds 0 here, not the default named in the field comment, until the setter
   * runs. No range check applies, so values above 65535 are stored as given.
   */
  public int getSyslogServerPortNumber() {
    return syslogServerPortNumber;
  }

  public void setSyslogServerPortNumber(int syslogServerPortNumber) {
    this.syslogServerPortNumber = syslogServerPortNumber;
  }

  public IpVxAddress getSyslogServerIpAddress() {
    return syslogServerIpAddress;
  }

  public void setSyslogServerIpAddress(IpVxAddress syslogServerIpAddress) {
    this.syslogServerIpAddress = syslogServerIpAddress;
  }
}
