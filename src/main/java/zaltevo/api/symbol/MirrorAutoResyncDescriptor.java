/*
 * Holds a mirror proxy reference together with a flag saying whether automatic resynchronization
 * is allowed, as a serializable bean that XML binding and the API model read through its getters
 * and setters.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Both fields are marked required, but nothing here checks that: mirrorProxy stays null and
 * allowFlag stays false until a setter or binding fills them.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1014)
public class MirrorAutoResyncDescriptor implements Serializable {

    /**
     * The mirror proxy reference.
     */
    @ApiModelProperty(value = "The mirror proxy reference.", required = true)
    @XmlElement(required = true)
    private String mirrorProxy;

    public String getMirrorProxy() {
        return mirrorProxy;
    }

    @SuppressWarnings("unused")
    public void setMirrorProxy(String x) {
        mirrorProxy = x;
    }

    /**
     * True, if auto resynchronization is allowed.
     */
    @ApiModelProperty(value = "True, if auto resynchronization is allowed.", required = true)
    @XmlElement(required = true)
    private boolean allowFlag;

    /**
     * The is prefix makes this the bean read accessor for the boolean allowFlag.
     */
    @SuppressWarnings("unused")
    public boolean isAllowFlag() {
        return allowFlag;
    }

    @SuppressWarnings("unused")
    public void setAllowFlag(boolean x) {
        allowFlag = x;
    }

}
