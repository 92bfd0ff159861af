package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This enumeration is used to identify the type of a minihub.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(228)
public enum MinihubType implements Serializable {
    /**
     * The minihub is the hostside variety.
     */
    @SuppressWarnings("unused")
    hostside(1),

    /**
     * The minihub is the driveside variety.
     */
    @SuppressWarnings("unused")
    driveside(2),

    /**
     * Undefined.
     */
    __UNDEFINED(464378545);

    /**
     * Codes start at 1: hostside is ordinal 0 with code 1, and driveside is ordinal 1 with code 2.
     * __UNDEFINED shares its code with the other enums here.
     */
    private MinihubType(int code) {
        this.value = code;
    }

    @SuppressWarnings("unused")
    public int value;
}
