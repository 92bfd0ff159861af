/*
 * Serializable bean that pairs one controller reference string with an array of volume reference
 * strings, each held in its own field behind a getter and setter; the class itself adds no link or
 * check between them.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Structure used to hold a list of volume references for a controller that owns them
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 1124)
public class ControllerVolumeList implements Serializable
{
    /**
     * The controller.
     */
    @ApiModelProperty(value = "The controller.", required = true)
    @XmlElement(required = true)
    private String controllerRef;

    public String getControllerRef()
    {
        return this.controllerRef;
    }

    /**
     * Stores the string as given, so a null or empty reference is kept unchanged.
     */
    public void setControllerRef(String controllerRef)
    {
        this.controllerRef = controllerRef;
    }

    /**
     * The list of volumes.
     */
    @ApiModelProperty(value = "The list of volumes.", required = true)
    @XmlElement(required = true)
    private String[] volumeRef;

    public String[] getVolumeRef()
    {
        return this.volumeRef;
    }

    /**
     * Keeps the caller's array reference itself, so later edits to that array show through the
     * getter.
     */
    public void setVolumeRef(String[] volumeRef)
    {
        this.volumeRef = volumeRef;
    }

    /**
     * Leaves both references null until set.
     */
    public ControllerVolumeList()
    {
    }
}
