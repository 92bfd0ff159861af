/*
 * Wraps an array of mirror group reference strings in one serializable object that JAXB binds as
 * an XML root element.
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
@TypeTableIndex(853) 
public class VaultMirrorGroupRefList implements Serializable
{ 
    /**
     * An array of VaultMirrorGroup references.
     */
    @ApiModelProperty(required = true, value = "An array of VaultMirrorGroup references.")
    @XmlElement(required = true)
    private String[] groupRef;

    /**
     * Returns the stored array itself, not a copy, so changes made through it alter this object.
     */
    public String[] getGroupRef()
    {
        return groupRef;
    }

    public void setGroupRef(String[] groupRef)
    {
        this.groupRef = groupRef;
    }
}
