/*
 * Reports a restore point that is locked and cannot be pruned, naming the vault volume and the
 * restore point by identifier.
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
@TypeTableIndex(1058)
public class VaultVolumeRestorePointPruneFaultDetails implements Serializable {

    /**
     * Volume reference kept as a String, null until set.
     */
    @ApiModelProperty(value = "Identifies the vaulting volume that has a restore point that is locked and cannot be pruned.", required = true)
    @XmlElement(required = true)
    private String vaultVolume;

    /**
     * Primitive long, so an unset ID reads as 0 rather than null.
     */
    @ApiModelProperty(value = "Identifies the restore point that is locked and cannot be pruned.", required = true)
    @XmlElement(required = true)
    private long restorePointID;

    public String getVaultVolume() {
        return vaultVolume;
    }

    public void setVaultVolume(String vaultVolume) {
        this.vaultVolume = vaultVolume;
    }

    public long getRestorePointID() {
        return restorePointID;
    }

    public void setRestorePointID(long restorePointID) {
        this.restorePointID = restorePointID;
    }

}
