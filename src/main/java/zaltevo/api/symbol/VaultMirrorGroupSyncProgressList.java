/*
 * Wraps the array of per-group sync progress records in one serializable object, so progress for
 * several groups travels as a single XML root element and can sit inside the returned-result
 * wrapper.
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
@TypeTableIndex(1066) 
public class VaultMirrorGroupSyncProgressList implements Serializable
{ 
    /**
     * List of structures which reports progress of a Vault Mirror Group synchronization operation.
     */
    @ApiModelProperty(required = true, value = "List of structures which reports progress of a Vault Mirror Group synchronization operation.")
    @XmlElement(required = true)
    private VaultMirrorGroupSyncProgress[] syncProgress;

    public VaultMirrorGroupSyncProgress[] getSyncProgress()
    {
        return syncProgress;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show up here.
     */
    public void setSyncProgress(VaultMirrorGroupSyncProgress[] syncProgress)
    {
        this.syncProgress = syncProgress;
    }
}
