/*
 * Names the role a mirror proxy plays, and each constant carries a fixed integer code.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(89)
public enum MirrorProxyRole implements Serializable {
    /**
     * The primary volume.
     */
    @SuppressWarnings("unused")
    primary(0),

    /**
     * The secondary volume.
     */
    @SuppressWarnings("unused")
    secondary(1),

    /**
     * The role is invalid/unknown.
     */
    @SuppressWarnings("unused")
    invalid(2),

    /**
     * Undefined.
     */
    __UNDEFINED(464378545);

    /**
     * Codes are primary 0, secondary 1 and invalid 2, while __UNDEFINED carries its own separate
     * code.
     */
    private MirrorProxyRole(int code) {
        this.value = code;
    }

    /**
     * This public, non-final field holds the constructor's code and is shared by every reference
     * to that constant.
     */
    public int value;

}
