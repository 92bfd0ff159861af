package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/** This enumeration describes the possible reasons a synchronization (asynchronous mirror) operation was terminated. */
@XmlRootElement
@ApiModel
@TypeTableIndex(73)
public enum AsyncMirrorSyncTerminationReason implements Serializable
{
    /** The reason for termination cannot be determined. */
    reasonUnknown(0),

    /** The asynchronous mirror group's mirror repository is full. */
    primaryRepositoryFull(1),

    /** The secondary repository is full. */
    secondaryRepositoryFull(2),

    /** The primary member of the asynchronous mirror group was in the “Interrupted” and “Failed” states prior to the initiation of synchronization. */
    primaryError(3),

    /** The secondary member of the asynchronous mirror group was in the “Interrupted” and “Failed” states prior to the initiation of synchronization. */
    secondaryError(4),


    /** Synchronization was interrupted by a change to the asynchronous mirror group or one of its member volumes. */
    interruption(5),

    /** Synchronization was terminated by the controller as a result of one of the following conditions: <ul> <li>The controller does not support synchronization for the volumes in the asynchronous mirror group.</li> <li>Synchronization must be suspended because of volume topology restrictions (for example, if a snapshot image was recently recreated for another asynchronous mirror group).</li> <li>The primary and secondary volumes are in a synchronization relationship with another (non-reversed) asynchronous mirror group.</li> </ul> */
    configError(6),

    /** Synchronization was terminated at the direction of an operator. */
    userSuspend(7),

    /** Undefined. */
    __UNDEFINED(464378545);
    
    /**
     * Wire codes run 0 to 7 in declaration order. The blank line before interruption does not
     * change its code of 5. configError stands for several different controller conditions, so the
     * code alone cannot tell them apart.
     */
    AsyncMirrorSyncTerminationReason(int code)
    {
        value = code;
    }

    /**
     * AsyncMirrorSyncCompletionDetail leaves its termination reason at __UNDEFINED unless the sync
     * was terminated.
     */
    public int value;
}
