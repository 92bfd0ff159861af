package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/** An enumeration used to indicate the type of synchronization submitted to the controller. */
@XmlRootElement
@ApiModel
@TypeTableIndex(33)
public enum AsyncMirrorSyncType implements Serializable
{
    /** The sync type is unknown. */
    unknown(0),

    /** Start periodic synchronization. */
    periodic(1),

    /** Start manual synchronization. */
    manual(2),

    /** Start initial synchronization during automatic mirrored pair creation. */
    initialSync(3),

    /** Start synchronization due to a change in primary member. */
    roleChange(4),

    /** Undefined. */
    __UNDEFINED(464378545);
    
    /**
     * Wire codes run unknown 0, periodic 1, manual 2, initialSync 3, roleChange 4. Convert using
     * value, since __UNDEFINED breaks the match with ordinal().
     */
    AsyncMirrorSyncType(int code)
    {
        value = code;
    }

    public int value;
}
