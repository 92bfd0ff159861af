/*
 * Wraps a storage array's world wide name as one required string field; type-table index 217.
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
@TypeTableIndex(217)
public class SAIdentifier implements Serializable
{
  /**
   * Nothing here checks this value, but the encoder test shows that encoding throws
   * EncodeException when it is null or written as "60:0a:0b:80".
   */
  @ApiModelProperty(value = "The world wide name of the storage array, as opaque data.", required = true)
  @XmlElement(required = true)
  private String worldWideName;

  public String getWorldWideName()
  {
     return worldWideName;
  }

  public void setWorldWideName(String x)
  {
     worldWideName = x;
  }
}
