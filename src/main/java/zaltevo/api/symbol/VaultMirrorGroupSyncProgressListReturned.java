/*
 * Pairs the status of a function call with the sync progress list that call produced, as one
 * serializable XML root object; the list field is marked optional, so it may be null while the
 * return code still tells how the call ended.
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
@TypeTableIndex(1149) 
public class VaultMirrorGroupSyncProgressListReturned implements Serializable
{ 
    /**
     * An enumeration used to determine the return status of a SYMbol function call.
     */
    @ApiModelProperty(required = true, value = "An enumeration used to determine the return status of a SYMbol function call.")
    @XmlElement(required = true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;

    /**
     * List of structures which reports progress of a Vault Group synchronization operation.
     */
    @ApiModelProperty(required = false, value = "List of structures which reports progress of a Vault Group synchronization operation.")
    @XmlElement(required = false)
    private VaultMirrorGroupSyncProgressList progress;

    /**
     * Reports __UNDEFINED until setReturnCode is called, because the field starts with that value
     * rather than null.
     */
    public ReturnCode getReturnCode()
    {
        return returnCode;
    }

    public void setReturnCode(ReturnCode returnCode)
    {
        this.returnCode = returnCode;
    }

    /**
     * May return null, since the optional progress field has no default value.
     */
    public VaultMirrorGroupSyncProgressList getProgress()
    {
        return progress;
    }

    public void setProgress(VaultMirrorGroupSyncProgressList progress)
    {
        this.progress = progress;
    }
}
