/*
 * Result of a call that yields a wrapped lock key: a return code and, optionally, the key with its
 * identifier.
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
@TypeTableIndex(368)
public class WrappedLockKeyReturn implements Serializable {
    @ApiModelProperty(value = "An enumeration used to determine the return status of a SYMbol function call.", required = true)
    @XmlElement(required = true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;
    public ReturnCode getReturnCode() { return returnCode; }
    public void setReturnCode(ReturnCode x) { this.returnCode = x; }

    @ApiModelProperty(value = "This WrappedLockKey contains the lockKeyID and the associated encrypted wrappedLockKey string.", required = false)
    @XmlElement(required = false)
    private WrappedLockKey lockKey;
    public WrappedLockKey getLockKey() { return lockKey; }
    public void setLockKey(WrappedLockKey x) { this.lockKey = x; }
}
