/*
 * Pairs a lock key identifier with its wrapped key string; both WrappedLockKeyList and
 * WrappedLockKeyReturn carry instances of it.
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
@TypeTableIndex(330)
public class WrappedLockKey implements Serializable {
    @ApiModelProperty(value = "Lock Key Identifier, or a Lock Key ID.", required = true)
    @XmlElement(required = true)
    private String lockKeyID;
    public String getLockKeyID() { return lockKeyID; }
    public void setLockKeyID(String x) { this.lockKeyID = x; }

    @ApiModelProperty(value = "The 40Byte encrypted wrappedLockKey string that originates from a user specified passPhrase.", required = true)
    @XmlElement(required = true)
    private String wrappedLockKey;
    /**
     * The string is kept exactly as set. This class neither checks its length against the 40 bytes
     * given in the description nor changes its content.
     */
    public String getWrappedLockKey() { return wrappedLockKey; }
    public void setWrappedLockKey(String x) { this.wrappedLockKey = x; }
}
