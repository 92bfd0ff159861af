package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One member of a vault mirror group. It links the base volume, the remote volume, the repository
 * volume and the cloud account. vaultInfo applies only while vaulting and restoreInfo only while
 * restoring, so check which activity applies before relying on either.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1006) 
public class VaultMirrorVolume implements Serializable
{ 
    /**
     * The reference (key) for the group member.
     */
    @ApiModelProperty(required = true, value = "The reference (key) for the group member.")
    @XmlElement(required = true)
    private String memberRef;

    /**
     * The base volume for this mirror.
     */
    @ApiModelProperty(required = true, value = "The base volume for this mirror.")
    @XmlElement(required = true)
    private String baseVolume;

    /**
     * The remote volume.
     */
    @ApiModelProperty(required = true, value = "The remote volume.")
    @XmlElement(required = true)
    private String remoteVolume;

    /**
     * The metadata volume (Copy-on-Write / DeltaLog Repository) for this mirror.
     */
    @ApiModelProperty(required = true, value = "The metadata volume (Copy-on-Write / DeltaLog Repository) for this mirror.")
    @XmlElement(required = true)
    private String repositoryVolume;

    /**
     * The WWN of the vault mirror proxy.
     */
    @ApiModelProperty(required = true, value = "The WWN of the vault mirror proxy.")
    @XmlElement(required = true)
    private String worldWideName;

    /**
     * The SSID of the vault mirror proxy.
     */
    @ApiModelProperty(required = true, value = "The SSID of the vault mirror proxy.")
    @XmlElement(required = true)
    private int volumeHandle;

    /**
     * The reference to the cloud storage account for the vault mirror volume.
     */
    @ApiModelProperty(required = true, value = "The reference to the cloud storage account for the vault mirror volume.")
    @XmlElement(required = true)
    private String accountRef;

    /**
     * Provides vaulting specific information for the Vault Mirror Volume if vaulting.
     */
    @ApiModelProperty(required = true, value = "Provides vaulting specific information for the Vault Mirror Volume if vaulting.")
    @XmlElement(required = true)
    private VaultingVaultMirrorVolumeInfo vaultInfo;

    /**
     * Provides restore specific information for the Vault Mirror Volume if being restored.
     */
    @ApiModelProperty(required = true, value = "Provides restore specific information for the Vault Mirror Volume if being restored.")
    @XmlElement(required = true)
    private RestoreVaultMirrorVolumeInfo restoreInfo;

    /**
     * The WWN of the associate Cloud Volume on the Cloud Storage Account.
     */
    @ApiModelProperty(required = true, value = "The WWN of the associate Cloud Volume on the Cloud Storage Account.")
    @XmlElement(required = true)
    private String cloudVolumeWWN;

    /**
     * The timestamp, represented in seconds since midnight GMT on January 1, 1970, of the most recent restore point for
     * the Vault Volume. If no restore point exists, the value of this field will be VAULT_VOLUME_NO_RESTORE_POINT_TIMESTAMP.
     */
    @ApiModelProperty(required = true, value = "The timestamp, represented in seconds since midnight GMT on January 1, 1970, of the most recent restore point for the Vault Volume. If no restore point exists, the value of this field will be VAULT_VOLUME_NO_RESTORE_POINT_TIMESTAMP.")
    @XmlElement(required = true)
    private long newestRestorePointTimestamp;

    /**
     * Indicates if the repository utilized capacity is over the warning threshold.
     */
    @ApiModelProperty(required = true, value = "Indicates if the repository utilized capacity is over the warning threshold.")
    @XmlElement(required = true)
    private boolean overUtilizationWarnThreshold;

    /**
     * Indicates if the repository is full; i.e., 100% of available capacity is utilized.
     */
    @ApiModelProperty(required = true, value = "Indicates if the repository is full; i.e., 100% of available capacity is utilized.")
    @XmlElement(required = true)
    private boolean repositoryFull;

    /**
     * Indicates that the data for this volume is stored encrypted in the cloud.
     */
    @ApiModelProperty(required = true, value = "Indicates that the data for this volume is stored encrypted in the cloud.")
    @XmlElement(required = true)
    private boolean encryptionEnabled;

    public String getMemberRef()
    {
        return memberRef;
    }

    public void setMemberRef(String memberRef)
    {
        this.memberRef = memberRef;
    }

    public String getBaseVolume()
    {
        return baseVolume;
    }

    public void setBaseVolume(String baseVolume)
    {
        this.baseVolume = baseVolume;
    }

    public String getRemoteVolume()
    {
        return remoteVolume;
    }

    public void setRemoteVolume(String remoteVolume)
    {
        this.remoteVolume = remoteVolume;
    }

    public String getRepositoryVolume()
    {
        return repositoryVolume;
    }

    public void setRepositoryVolume(String repositoryVolume)
    {
        this.repositoryVolume = repositoryVolume;
    }

    /**
     * worldWideName is the WWN of the proxy and volumeHandle is its SSID. cloudVolumeWWN belongs
     * to the cloud volume, not the proxy, so these three must not be swapped.
     */
    public String getWorldWideName()
    {
        return worldWideName;
    }

    public void setWorldWideName(String worldWideName)
    {
        this.worldWideName = worldWideName;
    }

    public int getVolumeHandle()
    {
        return volumeHandle;
    }

    public void setVolumeHandle(int volumeHandle)
    {
        this.volumeHandle = volumeHandle;
    }

    public String getAccountRef()
    {
        return accountRef;
    }

    public void setAccountRef(String accountRef)
    {
        this.accountRef = accountRef;
    }

    public VaultingVaultMirrorVolumeInfo getVaultInfo()
    {
        return vaultInfo;
    }

    /**
     * Stores the object passed in, not a copy.
     */
    public void setVaultInfo(VaultingVaultMirrorVolumeInfo vaultInfo)
    {
        this.vaultInfo = vaultInfo;
    }

    public RestoreVaultMirrorVolumeInfo getRestoreInfo()
    {
        return restoreInfo;
    }

    /**
     * Stores the object passed in, not a copy.
     */
    public void setRestoreInfo(RestoreVaultMirrorVolumeInfo restoreInfo)
    {
        this.restoreInfo = restoreInfo;
    }

    public String getCloudVolumeWWN()
    {
        return cloudVolumeWWN;
    }

    public void setCloudVolumeWWN(String cloudVolumeWWN)
    {
        this.cloudVolumeWWN = cloudVolumeWWN;
    }

    public long getNewestRestorePointTimestamp()
    {
        return newestRestorePointTimestamp;
    }

    /**
     * Seconds since the Unix epoch, not milliseconds, so multiply by 1000 before building a
     * java.util.Date. Compare against VAULT_VOLUME_NO_RESTORE_POINT_TIMESTAMP first, because that
     * marker is not a real time.
     */
    public void setNewestRestorePointTimestamp(long newestRestorePointTimestamp)
    {
        this.newestRestorePointTimestamp = newestRestorePointTimestamp;
    }

    public boolean isOverUtilizationWarnThreshold()
    {
        return overUtilizationWarnThreshold;
    }

    /**
     * There are two separate flags: one for use past the group's warning percentage, and
     * repositoryFull for 100 percent. Each is set on its own, and this class does not keep them
     * consistent.
     */
    public void setOverUtilizationWarnThreshold(boolean overUtilizationWarnThreshold)
    {
        this.overUtilizationWarnThreshold = overUtilizationWarnThreshold;
    }

    public boolean isRepositoryFull()
    {
        return repositoryFull;
    }

    public void setRepositoryFull(boolean repositoryFull)
    {
        this.repositoryFull = repositoryFull;
    }

    public boolean isEncryptionEnabled()
    {
        return encryptionEnabled;
    }

    public void setEncryptionEnabled(boolean encryptionEnabled)
    {
        this.encryptionEnabled = encryptionEnabled;
    }
}
