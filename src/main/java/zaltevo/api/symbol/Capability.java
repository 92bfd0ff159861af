package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
* These values define a host's capabilities.
*/
@XmlRootElement
@ApiModel
@TypeTableIndex(167)
public enum Capability
    implements Serializable
{
    /**
     * Up through ssdSupport, codes run from 0x00 to 0x26 without gaps, so each ordinal equals its
     * value. After that the codes jump: ssdSupport is 0x26 (38) and driveSlotLimitTo112 is 0x2d
     * (45). Ordinal and value diverge from then on, so always decode a received code by matching
     * value.
     */
    none(0x00000000),              /** Choose this if none of the other choices obviously apply. */
    sharedVolume(0x00000001),      /** Multiple initiators can access a volume. */
    /**
     * Code order says nothing about the order of pool limits: storagePoolsTo4 is 0x02 while
     * storagePoolsTo2 is 0x08.
     */
    storagePoolsTo4(0x00000002),   /** The maximum number of volume groups is 4. */
    mixedRaidlevel(0x00000003),    /** The raid levels of volume groups may be mixed (i.e. volume group 3 may be at raid 5 and volume group 6 may be at raid 1). */
    autoCodeSync(0x00000004),      /** The storage array must check if controller firmware or NVSRAM is out of sync. If it is out of sync, code must be synchronized between the controllers. */
    autoLunTransfer(0x00000005),   /** A LUN can be moved to a new path during I/O execution. */
    subLunsAllowed(0x00000006),    /** The controller firmware supports sub-LUNs within a LUN (i.e. LUN X and LUN X.1). */
    storagePoolsTo8(0x00000007),   /** The maximum number of volume groups is 8. */
    storagePoolsTo2(0x00000008),   /** The maximum number of volume groups is 2. */
    storagePoolsToMax(0x00000009), /** The maximum number of volume groups is the controller firmware maximum. */
    storagePoolsTo64(0x0000000a),  /** The maximum number of volume groups is 64. */
    storagePoolsTo16(0x0000000b),  /** The maximum number of volume group is 16. */
    snapshots(0x0000000c),         /** Controller firmware supports snapshot volumes. */
    remoteMirroring(0x0000000d),   /** Controller firmware supports remote mirroring of volumes. */
    volumeCopy(0x0000000e),        /** Controller firmware supports volume copy. */
    stagedDownload(0x0000000f),    /** Controller firmware supports staging the firmware download (only activating later). */
    mixedDriveTypes(0x00000010),   /** Both Fibre Channel, SATA, and SAS drives may be present in the same storage array and may be placed in the same volume group. */
    goldKey(0x00000011),           /** Controller firmware supports the gold key setting. */
    driveTrayExpansion(0x00000012), /** Controller firmware supports migrating drive trays using the Add Expansions confirmation dialog. */
    bundleMigration(0x00000013),   /** Controller firmware supports migrating a bundle. */
    storagePoolsTo128(0x00000014), /** The maximum number of volume groups is 128. */
    storagePoolsTo256(0x00000015), /** The maximum number of volume groups is 256. */
    raid6(0x00000016),             /** Controller firmware supports RAID 6. */
    performanceTier(0x00000017),   /** Controller firmware supports VolumeGroup Properties Dialog: Performance Tier check box. */
    storagePoolsTo32(0x00000018),  /** The maximum number of volume groups is 32. */
    storagePoolsTo96(0x00000019),  /** The maximum number of volume groups is 256 (for backwards compatibility). */
    storagePoolsTo192(0x0000001a), /** The maximum number of volume groups is 256 (for backwards compatibility). */
    storagePoolsTo512(0x0000001b), /** The maximum number of volume groups is 256 (for backwards compatibility). */
    /**
     * remoteMirrorsTo16 through remoteMirrorsTo128 use 0x1c to 0x1f. remoteMirrorsTo8 sits apart
     * at 0x54 (84), so any range check over mirror limits must include it separately.
     */
    remoteMirrorsTo16(0x0000001c), /** Applies to Remote Mirroring Capability: The controller firmware supports 16 mirrors. */
    remoteMirrorsTo32(0x0000001d), /** Applies to Remote Mirroring Capability: The controller firmware supports 32 mirrors. */
    remoteMirrorsTo64(0x0000001e), /** Applies to Remote Mirroring Capability: The controller firmware supports 64 mirrors. */
    remoteMirrorsTo128(0x0000001f), /** Applies to Remote Mirroring Capability: The controller firmware supports 128 mirrors. */
    /**
     * These four codes run from 0x20 to 0x23, but their limits go 4, 8, 16, 2, so the smallest
     * limit has the highest code.
     */
    snapshotsPerVolTo4(0x00000020), /** Applies to Snapshot Capability: A volume can reference a maximum of four snapshot volumes. */
    snapshotsPerVolTo8(0x00000021), /** Applies to Snapshot Capability: A volume can reference a maximum of eight snapshot volumes. */
    snapshotsPerVolTo16(0x00000022), /** Applies to Snapshot Capability: A volume can reference a maximum of 16 snapshot volumes. */
    snapshotsPerVolTo2(0x00000023), /** Applies to Snapshot Capability: A volume can reference a maximum of two snapshot volumes. */
    secureVolume(0x00000024),      /** Controller firmware supports the NVSRAM bit for disabling the Premium Feature Secure Volume capability. */
    protectionInformation(0x00000025), /** Controller firmware supports Protection Information (T10/PI). */
    ssdSupport(0x00000026),        /** Controller firmware supports solid state disk (SSD) drive enhancements. */
    /**
     * A larger code does not mean a larger drive limit. For example, driveSlotLimitTo112 is 0x2d
     * (45) while driveSlotLimitTo12 is 0x35 (53), and driveSlotLimitTo384 follows
     * driveSlotLimitTo272. The codes also skip 0x34.
     */
    driveSlotLimitTo112(0x0000002d), /** The maximum number of physical disks supported per host is 112. */
    driveSlotLimitTo120(0x0000002e), /** The maximum number of physical disks supported per host is 120. */
    driveSlotLimitTo256(0x0000002f), /** The maximum number of physical disks supported per host is 256. */
    driveSlotLimitTo448(0x00000030), /** The maximum number of physical disks supported per host is 448. */
    driveSlotLimitTo480(0x00000031), /** The maximum number of physical disks supported per host is 480. */
    driveSlotLimitToMax(0x00000032), /** The maximum number of physical disks supported per host is the maximum supported by the controller firmware. */
    driveSlotLimit(0x00000033),    /** The maximum number of physical disks supported per host is 32. */
    driveSlotLimitTo12(0x00000035), /** The maximum number of physical disks supported per host is 12. */
    driveSlotLimitTo16(0x00000036), /** The maximum number of physical disks supported per host is 16. */
    driveSlotLimitTo24(0x00000037), /** The maximum number of physical disks supported per host is 24. */
    driveSlotLimitTo32(0x00000038), /** The maximum number of physical disks supported per host is 32. */
    driveSlotLimitTo48(0x00000039), /** The maximum number of physical disks supported per host is 48. */
    driveSlotLimitTo60(0x0000003a), /** The maximum number of physical disks supported per host is 60. */
    driveSlotLimitTo64(0x0000003b), /** The maximum number of physical disks supported per host is 64. */
    driveSlotLimitTo72(0x0000003c), /** The maximum number of physical disks supported per host is 72. */
    driveSlotLimitTo96(0x0000003d), /** The maximum number of physical disks supported per host is 96. */
    driveSlotLimitTo128(0x0000003e), /** The maximum number of physical disks supported per host is 128. */
    driveSlotLimitTo136(0x0000003f), /** The maximum number of physical disks supported per host is 136. */
    driveSlotLimitTo144(0x00000040), /** The maximum number of physical disks supported per host is 144. */
    driveSlotLimitTo180(0x00000041), /** The maximum number of physical disks supported per host is 180. */
    driveSlotLimitTo192(0x00000042), /** The maximum number of physical disks supported per host is 192. */
    driveSlotLimitTo272(0x00000043), /** The maximum number of physical disks supported per host is 272. */
    fdeProxyKeyManagement(0x00000044), /** Controller firmware supports the full disk encryption (FDE) key management. */
    remoteMirrorsTo8(0x00000054),  /** Applies to Remote Mirroring Capability: The controller firmware supports 8 mirrors. */
    driveSlotLimitTo384(0x0000005d), /** The maximum number of physical disks supported per host is 384. */
    driveSlotLimitTo300(0x0000005e), /** The maximum number of physical disks supported per host is 300. */
    driveSlotLimitTo360(0x0000005f), /** The maximum number of physical disks supported per host is 360. */
    flashReadCache(0x00000060),    /** The number of flash drive read cache extents has reached its maximum value. */
    storagePoolsType2(0x00000069), /** The storage supports type 2 storage pools. */
    remoteMirroringType2(0x0000006b), /** Volume-level mirroring is supported. */
    /**
     * Each constant carries only its code. The per-array maximum it refers to is not part of this
     * type.
     */
    totalNumberOfArvmMirrorsPerArray(0x0000006d), /** Specifies the maximum number of volume-level mirror pairs for this storage array. */
    totalNumberOfPitsPerArray(0x0000006e), /** Specifies the maximum number of PiTs for this storage array. */
    totalNumberOfThinVolumesPerArray(0x0000006f), /** Specifies the maximum number of thin volumes for this storage array. */
    driveSlotLimitTo240(0x00000071), /** The controller firmware supports 240 or more physical drives for the storage array. */
    snapshotsType2(0x00000072),    /** Controller firmware supports type 2 snapshot volumes. */
    targetPortLunMapping(0x00000073), /** Controller firmware supports target-port LUN mapping. */
    cloudVaultingDataAtRestEncryption(0x00000074), /** Controller firmware supports the data-at-rest encryption on cloud volumes. */
    cloudVaulting(0x00000075),     /** Cloud vaulting is supported. */
   /**
    * This value collides with no defined code, lying far above the highest one, 0x75 (117).
    */
   __UNDEFINED(464378545); /** Placeholder for values not defined here. */

    /**
     * The numeric code for the capability as a plain int; for example, raid6 is 0x16, which is 22.
     */
    public int value;

    private Capability(int v) { value = v; }
}
