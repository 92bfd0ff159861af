/*
 * Carries the single reference naming the vault mirror group a delete request targets, as a
 * Serializable bean mapped for Swagger and JAXB with one getter and setter that check nothing.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel
@XmlRootElement
@TypeTableIndex(952)
public class VaultMirrorGroupDeletionDescriptor
  implements Serializable
{
  @ApiModelProperty(required=true, value="The VMG to be deleted.")
  @XmlElement(required=true)
  private String groupRef;
  
  public String getGroupRef()
  {
    return this.groupRef;
  }
  
  public void setGroupRef(String groupRef)
  {
    this.groupRef = groupRef;
  }
}
