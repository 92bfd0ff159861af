/*
 * Carries a request to clear a restore point prune fault: which vault volume and which restore
 * point are affected, and whether to force the lock open. It repeats the two identifiers of
 * VaultVolumeRestorePointPruneFaultDetails and adds only the forceUnlock flag.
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
@TypeTableIndex(1068)
public class VaultVolumeRestorePointPruneFaultClearDetails implements Serializable {

    /**
     * Same kind of long identifier as in the fault details; it reads as 0 until set.
     */
    @ApiModelProperty(value = "Identifies the restore point that is locked and cannot be pruned.", required = true)
    @XmlElement(required = true)
    private long restorePointID;

    /**
     * Defaults to false, so a request that never sets it leaves the lock in place and, per its
     * description, the cleared condition comes back.
     */
    @ApiModelProperty(value = "Indicates if the restore point should be broken. Note that the lock should only be broken if the array holding the lock no longer exists. Also if the lock is not broken, the condition being cleared will re-occur.", required = true)
    @XmlElement(required = true)
    private boolean forceUnlock;

    @ApiModelProperty(value = "Identifies the vaulting volume that has a restore point that is locked and cannot be pruned.", required = true)
    @XmlElement(required = true)
    private String vaultVolume;

    public long getRestorePointID() {
        return restorePointID;
    }

    public void setRestorePointID(long restorePointID) {
        this.restorePointID = restorePointID;
    }

    /**
     * The boolean getter uses the is prefix, so bean tools see the property as forceUnlock.
     */
    public boolean isForceUnlock() {
        return forceUnlock;
    }

    public void setForceUnlock(boolean forceUnlock) {
        this.forceUnlock = forceUnlock;
    }

    public String getVaultVolume() {
        return vaultVolume;
    }

    public void setVaultVolume(String vaultVolume) {
        this.vaultVolume = vaultVolume;
    }

}
