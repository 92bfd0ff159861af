/*
 * Records four per-port boolean flags as a serializable bean for JAXB and Swagger, each with a
 * plain getter and setter and no rule tying one flag to another.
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
@TypeTableIndex(409)
public class RegisteredPorts implements Serializable {

    @ApiModelProperty(value = "Flag.", required = true)
    @XmlElement(required = true)
    private boolean PortA0;

    @ApiModelProperty(value = "Flag.", required = true)
    @XmlElement(required = true)
    private boolean PortA1;

    @ApiModelProperty(value = "Flag.", required = true)
    @XmlElement(required = true)
    private boolean PortB0;

    @ApiModelProperty(value = "Flag.", required = true)
    @XmlElement(required = true)
    private boolean PortB1;

    /**
     * The is prefix follows the boolean getter convention, and each setter below overwrites its
     * flag without any check.
     */
    public boolean isPortA0() {
        return PortA0;
    }

    public void setPortA0(boolean x) {
        this.PortA0 = x;
    }

    public boolean isPortA1() {
        return PortA1;
    }

    public void setPortA1(boolean x) {
        this.PortA1 = x;
    }

    public boolean isPortB0() {
        return PortB0;
    }

    public void setPortB0(boolean x) {
        this.PortB0 = x;
    }

    public boolean isPortB1() {
        return PortB1;
    }

    public void setPortB1(boolean x) {
        this.PortB1 = x;
    }
}
