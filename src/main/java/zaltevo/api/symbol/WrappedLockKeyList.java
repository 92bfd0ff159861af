/*
 * Wraps an array of WrappedLockKey objects so that a set of keys travels as one XML or JSON
 * document.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(478)
public class WrappedLockKeyList implements Serializable {
    @ApiModelProperty(value = "Contains the wrapped lock key.", required = true)
    @XmlElement(required = true)
    private WrappedLockKey[] wrappedLockKey;
    /**
     * Returns the stored array itself, not a copy, so changes the caller makes show up in this
     * object. It is null until set.
     */
    public WrappedLockKey[] getWrappedLockKey() { return wrappedLockKey; }
    public void setWrappedLockKey(WrappedLockKey[] x) { this.wrappedLockKey = x; }
}
