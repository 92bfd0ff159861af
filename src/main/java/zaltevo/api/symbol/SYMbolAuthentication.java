/*
 * Carries the values that authenticate a call: the client's IPv4 address, the array identifier,
 * the 64-bit configuration generation and a message digest, all marked required for XML and
 * Swagger. The getters and setters only store and return, so nothing here computes or verifies the
 * digest; type-table index 219.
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
@TypeTableIndex(219)
public class SYMbolAuthentication implements Serializable
{
  /**
   * The address is packed into a signed Java int, so any address whose top bit is set reads as a
   * negative number.
   */
  @ApiModelProperty(value = "The IPv4 address of the client, as an integer.", required = true)
  @XmlElement(required = true)
  private int clientIp;

  public int getClientIp()
  {
     return clientIp;
  }

  public void setClientIp(int x)
  {
     clientIp = x;
  }

  /**
   * The setter keeps the caller's SAIdentifier reference rather than a copy.
   */
  @ApiModelProperty(value = "The identifier of the storage array.", required = true)
  @XmlElement(required = true)
  private SAIdentifier arrayId;

  public SAIdentifier getArrayId()
  {
     return arrayId;
  }

  public void setArrayId(SAIdentifier x)
  {
     arrayId = x;
  }

  @ApiModelProperty(value = "The configuration generation of the storage array.", required = true)
  @XmlElement(required = true)
  private long configGeneration;

  public long getConfigGeneration()
  {
     return configGeneration;
  }

  public void setConfigGeneration(long x)
  {
     configGeneration = x;
  }

  /**
   * The digest is held as a String exactly as set, and its format is not checked here.
   */
  @ApiModelProperty(value = "The message digest that authenticates the call.", required = true)
  @XmlElement(required = true)
  private String digest;

  public String getDigest()
  {
     return digest;
  }

  public void setDigest(String x)
  {
     digest = x;
  }
}
