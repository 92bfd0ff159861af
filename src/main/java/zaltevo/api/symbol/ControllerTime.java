/*
 * Serializable bean that carries two time readings, one per controller, as long values; each field
 * is read and written only through its own getter and setter pair, and nothing converts, checks or
 * relates the two values.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Structure used to pass the controllers' time to the host.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 425)
public class ControllerTime implements Serializable
{
    /**
     * Time from controller A
     */
    @ApiModelProperty(value = "Time from controller A", required = true)
    @XmlElement(required = true)
    private long controllerATime;

    /**
     * Returns 0 until the setter or a deserializer stores a value, since a long field starts at
     * zero.
     */
    public long getControllerATime()
    {
        return this.controllerATime;
    }

    public void setControllerATime(long controllerATime)
    {
        this.controllerATime = controllerATime;
    }

    /**
     * Time from controller B
     */
    @ApiModelProperty(value = "Time from controller B", required = true)
    @XmlElement(required = true)
    private long controllerBTime;

    /**
     * Independent of the controller A value; setting one never changes the other.
     */
    public long getControllerBTime()
    {
        return this.controllerBTime;
    }

    public void setControllerBTime(long controllerBTime)
    {
        this.controllerBTime = controllerBTime;
    }

    /**
     * Leaves both times at 0; JAXB needs this no-argument constructor to build the object before
     * filling its fields.
     */
    public ControllerTime()
    {
    }
}
