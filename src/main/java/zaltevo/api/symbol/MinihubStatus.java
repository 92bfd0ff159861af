package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The status of the minihub represented by this object.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(15)
public enum MinihubStatus implements Serializable {
    /**
     * The minihub is in an optimal state.
     */
    @SuppressWarnings("unused")
    optimal(1),

    /**
     * The minihub is failed.
     */
    @SuppressWarnings("unused")
    failed(2),

    /**
     * The minihub status is not supported.
     */
    @SuppressWarnings("unused")
    unsupported(3),

    /**
     * The minihub status is unknown.
     */
    @SuppressWarnings("unused")
    unknown(4),

    /**
     * Undefined.
     */
    __UNDEFINED(464378545);

    /**
     * The wire code differs from ordinal(): optimal has ordinal 0 but code 1. Convert through
     * value, never through ordinal.
     */
    private MinihubStatus(int code) {
        this.value = code;
    }

    @SuppressWarnings("unused")
    public int value;
}
