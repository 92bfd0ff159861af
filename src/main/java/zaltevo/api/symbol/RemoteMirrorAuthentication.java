/*
 * Holds an array identifier, a 64-bit configuration generation and a remote volume's world wide
 * name, all marked required for XML and Swagger. The plain getters and setters check nothing, so a
 * null or empty value is kept as given; type-table index 220.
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
@TypeTableIndex(220)
public class RemoteMirrorAuthentication implements Serializable
{
  /**
   * The setter stores the caller's SAIdentifier reference itself, so the two objects share it.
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
  private long cfgGen;

  public long getCfgGen()
  {
     return cfgGen;
  }

  public void setCfgGen(long x)
  {
     cfgGen = x;
  }

  /**
   * The name is kept as a String and never parsed or validated here.
   */
  @ApiModelProperty(value = "The world wide name of the volume on the remote array.", required = true)
  @XmlElement(required = true)
  private String volWwn;

  public String getVolWwn()
  {
     return volWwn;
  }

  public void setVolWwn(String x)
  {
     volWwn = x;
  }
}
