package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/** This enumeration is used to describe whether synchronization completed or failed during a specific synchronization sample period. */
@XmlRootElement
@ApiModel
@TypeTableIndex(194)
public enum AsyncMirrorSyncCompletionType implements Serializable
{
    /** The completion status is unknown. */
    unknown(0),

    /** The synchronization stopped. */
    terminated(1),

    /** The synchronization completed without error. */
    ok(2),

    /** Undefined. */
    __UNDEFINED(464378545);
    
    /**
     * Wire codes are unknown 0, terminated 1, ok 2. __UNDEFINED is the default held by
     * AsyncMirrorSyncCompletionDetail before a value is set.
     */
    AsyncMirrorSyncCompletionType(int code)
    {
        value = code;
    }

    public int value;
}
