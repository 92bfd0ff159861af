package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * States of a mirror relationship. The two degraded states are separate constants, not flags
 * combined with synchronizing or unsynchronized.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(64)
public enum MirrorProxyStatus implements Serializable {
    /**
     * The mirror relationship is in the synchronized optimal state.
     */
    @SuppressWarnings("unused")
    optimal(0),

    /**
     * The secondary volume is not synchronized with the primary volume.
     */
    @SuppressWarnings("unused")
    unsynchronized(1),

    /**
     * The secondary volume is in the process of synchronizing with the primary volume.
     */
    @SuppressWarnings("unused")
    synchronizing(2),

    /**
     * The mirror relationship is in the not ready state.
     */
    @SuppressWarnings("unused")
    notready(3),

    /**
     * The mirror relationship is in the suspended state.
     */
    @SuppressWarnings("unused")
    suspended(4),

    /**
     * The mirror relationship is in the failed state.
     */
    @SuppressWarnings("unused")
    failed(5),

    /**
     * The mirror relationship is in the suspended failed state.
     */
    @SuppressWarnings("unused")
    failedsuspended(6),

    /**
     * Mirror relationship is synchronizing and degraded
     */
    @SuppressWarnings("unused")
    degradedSynchronizing(7),

    /**
     *  Mirror relationship is degraded and receiving writes to primary volume on mirrored remote volume
     */
    @SuppressWarnings("unused")
    degradedUnsynchronized(8),

    /**
     * Undefined.
     */
    __UNDEFINED(464378545);

    /**
     * Codes 0 to 8 equal the ordinals of the first nine constants. Only __UNDEFINED, at ordinal 9,
     * does not, so convert through value rather than ordinal.
     */
    private MirrorProxyStatus(int code) {
        this.value = code;
    }

    public int value;

}
