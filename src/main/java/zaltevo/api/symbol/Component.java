/*
 * Wraps one ComponentTypeData as the component's details, with two reserved string fields
 * alongside it; the class is a JAXB and Swagger model and Java Serializable.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@ApiModel
@XmlRootElement
@TypeTableIndex(1188)
public class Component implements Serializable {
    /**
     * This field contains detailed information about the component based on the type of component.
     */
    @ApiModelProperty(value = "This field contains detailed information about the component based on the type of component.", required = true)
    @XmlElement(required = true)
    private ComponentTypeData componentData;

    /**
     * Returns the stored reference, not a copy.
     */
    public ComponentTypeData getComponentData() {
        return this.componentData;
    }

    public void setComponentData(ComponentTypeData x) {
        this.componentData = x;
    }

    @XmlTransient
    private String reserved1 = null;

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String x) {
        this.reserved1 = x;
    }

    /**
     * Starts null like reserved1, and the accessors only store and return the string.
     */
    @XmlTransient
    private String reserved2 = null;

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String x) {
        this.reserved2 = x;
    }
}
