package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB marshals this class as a root element. Enum fields start as __UNDEFINED and primitive
 * fields as 0 or false, so an instance read without an element keeps those values rather than
 * null.
 */
@XmlRootElement
@SuppressWarnings("unused")
@TypeTableIndex(741)
@ApiModel
public class CloudVolume implements Serializable {
     /**
      * JAXB needs this no-argument constructor when reading XML.
      */
     public CloudVolume() 
     { }

    /**
    * The WWN of the cloud volume.
    */
    public String getCloudVolumeWWN() { return cloudVolumeWWN; }
    public void setCloudVolumeWWN(String x) { cloudVolumeWWN = x; }
    @ApiModelProperty(value = "The WWN of the cloud volume.", required = true)
    @XmlElement(required = true) private String cloudVolumeWWN;

    /**
    * The time (in seconds since midnight, January 1, 1970 local time) of the last update for the cloud volume.
    */
    public long getTimeOfLastUpdate() { return timeOfLastUpdate; }
    /**
     * Seconds counted in local wall-clock time, not UTC: 3,600 means one hour past the local-time
     * epoch. Reading it as a UTC epoch value shifts it by the local offset.
     */
    public void setTimeOfLastUpdate(long x) { timeOfLastUpdate = x; }
    @ApiModelProperty(value = "The time (in seconds since midnight, January 1, 1970 local time) of the last update for the cloud volume.", required = true)
    @XmlElement(required = true) private long timeOfLastUpdate;

    /**
    * The list of possible unique configuration objects used to describe at least one restore point for a cloud volume.  This list
    * may contain a minimum of 1 entry which describes all restore points, a maximum of entries equal to the number of restore
    * points where each restore point has a unique configuration, or some number of entries between these two values.
    */
    public CloudVolumeConfigInfo[] getConfigInfo() { return configInfo; }
    /**
     * Stores and returns the caller's array itself, so changes to that array show through this
     * object.
     */
    public void setConfigInfo(CloudVolumeConfigInfo[] x) { configInfo = x; }
    @ApiModelProperty(value = "The list of possible unique configuration objects used to describe at least one restore point for a cloud volume. This list may contain a minimum of 1 entry which describes all restore points, a maximum of entries equal to the number of restore points where each restore point has a unique configuration, or some number of entries between these two values.", required = true)
    @XmlElement(required = true) private CloudVolumeConfigInfo[] configInfo;

    /**
    * This list indicates what locks are currently being held for the Cloud Volume's Restore Points.  These locks may be held by
    * this array for another array.
    */
    public RestorePointLock[] getRpLocks() { return rpLocks; }
    /**
     * Get and set share the same array reference, as with configInfo.
     */
    public void setRpLocks(RestorePointLock[] x) { rpLocks = x; }
    @ApiModelProperty(value = "This list indicates what locks are currently being held for the Cloud Volume's Restore Points. These locks may be held by this array for another array.", required = true)
    @XmlElement(required = true) private RestorePointLock[] rpLocks;

    /**
    * Indicates the type of the vaulting volume's volume group.
    */
    public VolumeGroupType getVolumeGroupType() { return volumeGroupType; }
    public void setVolumeGroupType(VolumeGroupType x) { volumeGroupType = x; }
    @ApiModelProperty(value = "Indicates the type of the vaulting volume's volume group.", required = true)
    @XmlElement(required = true) private VolumeGroupType volumeGroupType = VolumeGroupType.__UNDEFINED;

    /**
    * Indicates the most recent RAID level of the volume when it was vaulted.
    */
    public RAIDLevel getLastRaidLevel() { return lastRaidLevel; }
    public void setLastRaidLevel(RAIDLevel x) { lastRaidLevel = x; }
    @ApiModelProperty(value = "Indicates the most recent RAID level of the volume when it was vaulted.", required = true)
    @XmlElement(required = true) private RAIDLevel lastRaidLevel = RAIDLevel.__UNDEFINED;

    /**
    * Indicates the most recent volume group or disk pool width.
    */
    public int getLastGroupWidth() { return lastGroupWidth; }
    public void setLastGroupWidth(int x) { lastGroupWidth = x; }
    @ApiModelProperty(value = "Indicates the most recent volume group or disk pool width.", required = true)
    @XmlElement(required = true) private int lastGroupWidth;

    /**
    * Indicates the most recent segment size for the vaulting volume.
    */
    public int getLastSegmentSize() { return lastSegmentSize; }
    public void setLastSegmentSize(int x) { lastSegmentSize = x; }
    @ApiModelProperty(value = "Indicates the most recent segment size for the vaulting volume.", required = true)
    @XmlElement(required = true) private int lastSegmentSize;

    /**
    * Indicates that the volume is sparsely populated meaning that the original vaulted volume was either a Thin Provisioned Volume
    * or was newly created at the time that it was added as a VMG member.
    */
    public boolean isSparsePopulation() { return sparsePopulation; }
    /**
     * True can mean either a thin-provisioned source or a volume that was new when added as a
     * member. The flag does not say which.
     */
    public void setSparsePopulation(boolean x) { sparsePopulation = x; }
    @ApiModelProperty(value = "Indicates that the volume is sparsely populated meaning that the original vaulted volume was either a Thin Provisioned Volume or was newly created at the time that it was added as a VMG member.", required = true)
    @XmlElement(required = true) private boolean sparsePopulation;

    /**
    * Block size in bytes of the Cloud Volume.
    */
    public int getBlockSize() { return blockSize; }
    /**
     * Bytes per block: with 512 here, 1,000 blocks are 512,000 bytes.
     */
    public void setBlockSize(int x) { blockSize = x; }
    @ApiModelProperty(value = "Block size in bytes of the Cloud Volume.", required = true)
    @XmlElement(required = true) private int blockSize;

    /**
    * Protection Type of the Cloud Volume.
    */
    public ProtectionType getProtectionType() { return protectionType; }
    public void setProtectionType(ProtectionType x) { protectionType = x; }
    @ApiModelProperty(value = "Protection Type of the Cloud Volume.", required = true)
    @XmlElement(required = true) private ProtectionType protectionType = ProtectionType.__UNDEFINED;

    /**
    * Most recent security status of the vaulting volume's drive group.
    */
    public SecurityType getLastSecurityType() { return lastSecurityType; }
    public void setLastSecurityType(SecurityType x) { lastSecurityType = x; }
    @ApiModelProperty(value = "Most recent security status of the vaulting volume's drive group.", required = true)
    @XmlElement(required = true) private SecurityType lastSecurityType = SecurityType.__UNDEFINED;

    /**
    * Indicates that the data for this Cloud Volume is stored encrypted.
    */
    public boolean isEncryptionEnabled() { return encryptionEnabled; }
    /**
     * Describes the stored cloud data. lastSecurityType and securityLevel instead describe the
     * vaulting volume's drives.
     */
    public void setEncryptionEnabled(boolean x) { encryptionEnabled = x; }
    @ApiModelProperty(value = "Indicates that the data for this Cloud Volume is stored encrypted.", required = true)
    @XmlElement(required = true) private boolean encryptionEnabled;

    /**
    * Refines the information in the securityType field to describe the set of drives.
    */
    public SecurityLevel getSecurityLevel() { return securityLevel; }
    public void setSecurityLevel(SecurityLevel x) { securityLevel = x; }
    @ApiModelProperty(value = "Refines the information in the securityType field to describe the set of drives.", required = true)
    @XmlElement(required = true) private SecurityLevel securityLevel = SecurityLevel.__UNDEFINED;

    /**
    * Indicates whether or not the Cloud Volume is currently associated to a member of a Vault Group.
    */
    public boolean isActivelyVaulting() { return activelyVaulting; }
    /**
     * True only while the volume is associated with a Vault Group member.
     */
    public void setActivelyVaulting(boolean x) { activelyVaulting = x; }
    @ApiModelProperty(value = "Indicates whether or not the Cloud Volume is currently associated to a member of a Vault Group.", required = true)
    @XmlElement(required = true) private boolean activelyVaulting;
}
