/*
 * Holds three values that are marked required for XML and Swagger: an array identifier, a 64-bit
 * configuration generation and an operation identifier string. Each field has a plain getter and
 * setter that perform no checks, so required is only a schema marking and is not enforced by this
 * class; type-table index 221.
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
@TypeTableIndex(221)
public class RemoteArrayAuthentication implements Serializable
{
  /**
   * The setter keeps the given SAIdentifier reference rather than a copy, so later changes to that
   * object show through here.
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
   * The string is stored and returned unchanged, with no length or format check.
   */
  @ApiModelProperty(value = "The identifier of the operation, as opaque data.", required = true)
  @XmlElement(required = true)
  private String operationIdentifier;

  public String getOperationIdentifier()
  {
     return operationIdentifier;
  }

  public void setOperationIdentifier(String x)
  {
     operationIdentifier = x;
  }
}
