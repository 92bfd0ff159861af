package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each state carries an explicit code in value, independent of declaration order. Reordering
 * constants leaves the codes unchanged, but renumbering them does not.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(173) 
public enum VaultVolumeBackupActivity implements Serializable
{ 
    /**
     * Backup activity unknown.
     */
    unknown(0), 
    /**
     * Backup is not enabled, therefore, no backup activity for the volume.
     */
    notEnabled(1), 
    /**
     * Backup is enabled for the volume, but backup activity is idle.
     */
    idle(2), 
    /**
     * Backup is initialized and a full backup of the data has not been completed.
     */
    initial(3), 
    /**
     * Backup of the volume data is in progress.
     */
    incremental(4), 
    /**
     * Backup failed.
     */
    failed(5), 
    /**
     * Backup was stopped.
     */
    stopped(6), 
    /**
     * Network connectivity between controller and cloud failed.
     */
    disconnected(7), 
    /**
     * Backup of the volume is paused.
     */
    paused(8), 
    /**
     * __UNDEFINED carries a code far outside 0-8, so it cannot be mistaken for a real state.
     */
    __UNDEFINED(464378545);

    public int value;

    private VaultVolumeBackupActivity(int code)
    {
        this.value = code;
    }
}
