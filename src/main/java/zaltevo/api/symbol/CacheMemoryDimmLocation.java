package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Locates one cache memory DIMM by controller tray, controller slot, and DIMM slot on that
 * controller.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(385)
public class CacheMemoryDimmLocation
    implements Serializable
{
    /**
    * The tray ID of the controller where the DIMM is installed.
    */
    @ApiModelProperty(value = "The tray ID of the controller where the DIMM is installed.", required = true)
    @XmlElement(required = true)
    private int controllerTray;

    /**
    * The slot number of the controller where the DIMM is installed.
    */
    @ApiModelProperty(value = "The slot number of the controller where the DIMM is installed.", required = true)
    @XmlElement(required = true)
    private int controllerSlot;

    /**
    * The number of the slot on the controller where the cache memory DIMM is installed. Cache memory DIMM slots are numbered starting at one, independent of other types of slots (e.g., cache backup device slots) on the controller.
    */
    @ApiModelProperty(value = "The number of the slot on the controller where the cache memory DIMM is installed. Cache memory DIMM slots are numbered starting at one, independent of other types of slots (e.g., cache backup device slots) on the controller.", required = true)
    @XmlElement(required = true)
    private int cacheMemoryDimmControllerSlot;

    public int getControllerTray() { return controllerTray; }

    public void setControllerTray(int x) { this.controllerTray = x; }

    public int getControllerSlot() { return controllerSlot; }

    public void setControllerSlot(int x) { this.controllerSlot = x; }

    /**
     * DIMM slots are numbered from one, so the 0 left by the constructor can only mean the slot
     * was never set. A DIMM in the first slot reads 1.
     */
    public int getCacheMemoryDimmControllerSlot() { return cacheMemoryDimmControllerSlot; }

    public void setCacheMemoryDimmControllerSlot(int x) { this.cacheMemoryDimmControllerSlot = x; }

    /**
     * All three fields are primitives and read 0 until they are set.
     */
    public CacheMemoryDimmLocation() {
        super();
    }
}
