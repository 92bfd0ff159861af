/*
 * Holds the vault-specific state of a vault mirror volume: its backup activity and the mirror
 * group it belongs to.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Vault specific vault mirror volume properties.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(753)
public class VaultingVaultMirrorVolumeInfo implements Serializable {

    /**
     * Starts at __UNDEFINED, so an unset instance reports that constant instead of null; the
     * setter still accepts null.
     */
    @ApiModelProperty(value = "Indicates if the Vault Mirror Volume is currently in a vaulting mode.", required = true)
    @XmlElement(required = true)
    private VaultVolumeBackupActivity backupActivity = VaultVolumeBackupActivity.__UNDEFINED;

    /**
     * Reference to the mirror group, held as a String; null until set and not checked against any
     * group here.
     */
    @ApiModelProperty(value = "The associated VMG for this vaulting Vault Mirror Volume.", required = true)
    @XmlElement(required = true)
    private String mirrorGroup;

    public VaultVolumeBackupActivity getBackupActivity() {
        return backupActivity;
    }

    public void setBackupActivity(VaultVolumeBackupActivity backupActivity) {
        this.backupActivity = backupActivity;
    }

    public String getMirrorGroup() {
        return mirrorGroup;
    }

    public void setMirrorGroup(String mirrorGroup) {
        this.mirrorGroup = mirrorGroup;
    }

}
