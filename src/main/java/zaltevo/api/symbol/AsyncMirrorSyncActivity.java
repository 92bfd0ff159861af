package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/** An enumeration used to indicate the last know state of a mirror pair. */
@XmlRootElement
@ApiModel
@TypeTableIndex(186)
public enum AsyncMirrorSyncActivity implements Serializable
{
    /** The transitioned state is unknown. */
    unknown(0),

    /** The object was in the idle state when the state was determined. */
    idle(1),

    /** The object was in the active state when the state was determined. */
    active(2),

    /** The object was in the paused state when the state was determined. */
    paused(3),

    /** The object was in the operator suspend state when the state was determined. */
    userSuspended(4),

    /** The object was in the internal suspend state. */
    internallySuspended(5),

    /** Undefined. */
    __UNDEFINED(464378545);
    
    /**
     * Each constant carries its wire code explicitly. The codes for unknown through
     * internallySuspended happen to equal their ordinals 0 to 5, but __UNDEFINED does not.
     */
    AsyncMirrorSyncActivity(int code)
    {
        value = code;
    }

    /**
     * Use this field, not ordinal(), when converting to or from a code.
     */
    public int value;
}
