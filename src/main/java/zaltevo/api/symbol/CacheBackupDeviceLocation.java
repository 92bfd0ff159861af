package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Identifies one cache backup device by three numbers: controller tray, controller slot, and slot
 * on that controller. All three are needed, because the device slot number is counted per
 * controller.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(439)
public class CacheBackupDeviceLocation
    implements Serializable
{
    /**
    * The tray ID of the controller that houses the cache backup device.
    */
    @ApiModelProperty(value = "The tray ID of the controller that houses the cache backup device.", required = true)
    @XmlElement(required = true)
    private int controllerTray;

    /**
    * The slot number of the controller that houses the cache backup device.
    */
    @ApiModelProperty(value = "The slot number of the controller that houses the cache backup device.", required = true)
    @XmlElement(required = true)
    private int controllerSlot;

    /**
    * The number of the slot on the controller in which the cache backup device resides.
    */
    @ApiModelProperty(value = "The number of the slot on the controller in which the cache backup device resides.", required = true)
    @XmlElement(required = true)
    private int cacheBackupDeviceSlot;

    public int getControllerTray() { return controllerTray; }

    public void setControllerTray(int x) { this.controllerTray = x; }

    public int getControllerSlot() { return controllerSlot; }

    public void setControllerSlot(int x) { this.controllerSlot = x; }

    public int getCacheBackupDeviceSlot() { return cacheBackupDeviceSlot; }

    public void setCacheBackupDeviceSlot(int x) { this.cacheBackupDeviceSlot = x; }

    /**
     * The fields are primitives, so a new instance reports 0 for each one until it is set. A 0
     * cannot be told apart from a value that was never set.
     */
    public CacheBackupDeviceLocation() {
        super();
    }
}
