package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Identifies the location of a minihub (type, channel, controller slot and tray).
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(542)
public class MinihubLocation implements Serializable {

    /**
     * Information returned is based on the minihub type.
     */
    @ApiModelProperty(value = "Information returned is based on the minihub type.", required = true)
    @XmlElement(required = true)
    private MinihubType minihubType = MinihubType.__UNDEFINED;

    /**
     * Starts as __UNDEFINED, so an unset location reports no type instead of null.
     */
    public MinihubType getMinihubType() {
        return minihubType;
    }

    @SuppressWarnings("unused")
    public void setMinihubType(MinihubType x) {
        minihubType = x;
    }

    /**
     * The channel number that this minihub is associated with.
     */
    @ApiModelProperty(value = "The channel number that this minihub is associated with.", required = true)
    @XmlElement(required = true)
    private int channel;

    public int getChannel() {
        return channel;
    }

    @SuppressWarnings("unused")
    public void setChannel(int x) {
        channel = x;
    }

    /**
     * Controller number 1 if in top slot. Controller number 2 if in bottom slot.
     */
    @ApiModelProperty(value = "Controller number 1 if in top slot. Controller number 2 if in bottom slot.", required = true)
    @XmlElement(required = true)
    private int controllerSlot;

    /**
     * Expected to be 1 for the top slot or 2 for the bottom. The setter takes any int, and an
     * unset slot reads as 0, which is neither.
     */
    public int getControllerSlot() {
        return controllerSlot;
    }

    @SuppressWarnings("unused")
    public void setControllerSlot(int x) {
        controllerSlot = x;
    }

    /**
     * Tray ID number.
     * This field is not used and is considered deprecated.
     */
    @ApiModelProperty(value = "Tray ID number." + " This field is not used and is considered deprecated.", required = true)
    @XmlElement(required = true)
    private int tray;

    /**
     * Not used, yet still required in the binding, so it is always written and reads as 0 when
     * unset.
     */
    public int getTray() {
        return tray;
    }

    @SuppressWarnings("unused")
    public void setTray(int x) {
        tray = x;
    }

}
