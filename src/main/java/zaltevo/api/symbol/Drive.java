/*
 * Holds the reported state of one physical drive as a plain mutable bean, with each private field
 * read and written directly by its own getter and setter and no checks, copies or derived values.
 * JAXB annotations mark every field as a required XML element and Swagger annotations describe it
 * for API documentation, so the field set is also the wire format. Enum-typed fields start at
 * their __UNDEFINED constant, object and array fields start null, and primitives start at zero or
 * false until a setter runs. getId exposes driveRef as the identity that Identifiable asks for.
 */
package zaltevo.api.symbol;

import zaltevo.api.model.Identifiable;
import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(973)
public class Drive implements Serializable, Identifiable {

	/**
	 * Like every boolean flag in this class, this starts false, so a freshly built Drive reads as
	 * online, not a hot spare, with valid data, unavailable and with no predicted failure until
	 * setters run; an unset flag cannot be told apart from a reported false.
	 */
	@ApiModelProperty(value = "True if the drive is in the offline state, false otherwise. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private boolean offline;

	/**
	 * Set independently of sparedForDriveRef and currentVolumeGroupRef, so an idle spare (this
	 * true, both refs null) and an actively sparing one (refs filled in) differ only in those
	 * other fields.
	 */
	@ApiModelProperty(value = "True if the drive has been designated as a hot spare; false otherwise. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private boolean hotSpare;

	@ApiModelProperty(value = "True if no drive information (serial #, capacity, etc.) can be obtained. This field is always true for missing drives.", required = true)
    @XmlElement(required=true)
	private boolean invalidDriveData;

	@ApiModelProperty(value = "True if the drive is available for use in creating a new volume group; false otherwise. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private boolean available;

	/**
	 * pfaReason is stored separately and defaults to DrivePfaReason.__UNDEFINED; nothing here ties
	 * its value to this flag.
	 */
	@ApiModelProperty(value = "True if the drive is drive Predicted Failure analysis predicts a drive failure. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private boolean pfa;

	/**
	 * This string is also the object's identity, because getId returns it unchanged; it is null
	 * until setDriveRef runs, and sparedForDriveRef and mirrorDrive hold references of the same
	 * kind to other drives.
	 */
	@ApiModelProperty(value = "The identifier value for this drive. Other objects may use this reference value to refer to the drive. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private String driveRef;

	/**
	 * All accessors below assign or return the field as is; no setter rejects null, range-checks a
	 * number or copies an array.
	 */
	public boolean isOffline() {
		return this.offline;
	}

	public void setOffline(boolean x) {
		this.offline = x;
	}

	public boolean isHotSpare() {
		return this.hotSpare;
	}

	public void setHotSpare(boolean x) {
		this.hotSpare = x;
	}

	public boolean isInvalidDriveData() {
		return this.invalidDriveData;
	}

	public void setInvalidDriveData(boolean x) {
		this.invalidDriveData = x;
	}

	public boolean isAvailable() {
		return this.available;
	}

	public void setAvailable(boolean x) {
		this.available = x;
	}

	public boolean isPfa() {
		return this.pfa;
	}

	public void setPfa(boolean x) {
		this.pfa = x;
	}

	public String getDriveRef() {
		return this.driveRef;
	}

	public void setDriveRef(String x) {
		this.driveRef = x;
	}

	/**
	 * The __UNDEFINED initialiser means getStatus returns a constant rather than null before any
	 * status is set, though setStatus(null) would still store null.
	 */
	@ApiModelProperty(value = "An indication of the current status of the drive. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private DriveStatus status=DriveStatus.__UNDEFINED;

	public DriveStatus getStatus() {
		return this.status;
	}

	public void setStatus(DriveStatus x) {
		this.status = x;
	}

	/**
	 * Read alongside status; the two are set by separate calls, so a caller updating one must
	 * update the other to keep them matching.
	 */
	@ApiModelProperty(value = "An indication of the reason for the current status of the drive. This field is most useful when the current status is something other than optimal; it identifies the event that caused the status to change to its current value. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private DriveStatusCause cause=DriveStatusCause.__UNDEFINED;

	/**
	 * Unlike the enum fields this has no placeholder default and stays null until setInterfaceType
	 * runs.
	 */
	@ApiModelProperty(value = "Information about the I/O interface between the controller and the drive. For example, for a SCSI-attached drive, this field will contain information about the drive's channel and SCSI ID values. For other interface types, different data will be available in this field.", required = true)
    @XmlElement(required=true)
	private DriveTypeData interfaceType;

	/**
	 * Null until set; for a missing drive it keeps whatever location was last stored.
	 */
	@ApiModelProperty(value = "The physical location of the drive. Beginning with the Allegheny release, the parent reference in Location identifies the tray or drawer containing the drive, and the position field is the parent-relative/like-component relative slot number of the drive, starting at 1. For missing drives this field contains the last known location.", required = true)
    @XmlElement(required=true)
	private Location physicalLocation;

	@ApiModelProperty(value = "The variable-length ASCII text string that identifies the drive manufacturer. Note that this information is not returned for most Serial ATA (SATA) drives.", required = true)
    @XmlElement(required=true)
	private String manufacturer;

	/**
	 * Stored as seconds, not milliseconds: 86400 means one day after the epoch and becomes
	 * 86,400,000 ms when converted to a java.util.Date; 0 is both the epoch and the unset default.
	 */
	@ApiModelProperty(value = "The date of manufacture of the drive, represented in seconds since midnight GMT on January 1, 1970. Note that this information is not returned for most Serial ATA (SATA) drives.", required = true)
    @XmlElement(required=true)
	private long manufacturerDate;

	@ApiModelProperty(value = "The variable-length ASCII text string that identifies the product by name, as assigned by the manufacturer.", required = true)
    @XmlElement(required=true)
	private String productID;

	@ApiModelProperty(value = "The variable-length ASCII text string for the serial number of the drive.", required = true)
    @XmlElement(required=true)
	private String serialNumber;

	/**
	 * Which firmware this string describes depends on interposerPresent; with an interposer the
	 * drive firmware version sits in phyDriveTypeData instead.
	 */
	@ApiModelProperty(value = "This data is a variable-length ASCII text string. If an interposer is present in front of SATA drives, the string identifies the version of the interposer package. In this case, the SATA drive firmware version can be found in the physicalDriveTypeData field. If an interposer is not present (always the case for Fibre Channel drives) this field describes the drive firmware version.", required = true)
    @XmlElement(required=true)
	private String softwareVersion;

	/**
	 * Logical block size, distinct from blkSizePhysical; a 512-byte logical block on a 4096-byte
	 * physical sector gives 4096 / 512 = 8 logical blocks per physical sector, the case where
	 * lowestAlignedLBA matters.
	 */
	@ApiModelProperty(value = "The block (i.e. sector) size used by the drive, represented in bytes. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private int blkSize;

	/**
	 * Neither capacity is derived from the other; their difference is the controller's reserved
	 * overhead, e.g. raw 1,000,000,000 and usable 999,000,000 leave 1,000,000 bytes reserved, and
	 * both are long so sizes above Integer.MAX_VALUE fit.
	 */
	@ApiModelProperty(value = "The usable capacity of the drive, in bytes, after accounting for any space that is reserved for use by the array controller for overhead information. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private long usableCapacity;

	@ApiModelProperty(value = "The raw capacity of the drive, in bytes. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private long rawCapacity;

	@ApiModelProperty(value = "A variable-length, opaque field that contains the drive's world-wide name, or globally unique identifier value. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private String worldWideName;

	/**
	 * Set independently of volumeGroupIndex, so the pairing of null here with -1 there for an
	 * unassigned drive is kept only by whoever fills the object.
	 */
	@ApiModelProperty(value = "The reference value of the volume group, disk pool, or flash cache to which this drive is currently assigned. If a hot spare drive is actively sparing for a failed drive, this field will identify the volume group, disk pool, or flash cache that is using the hot spare drive. If the drive is not currently assigned, or is an idle hot spare, the reference value will be null. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private String currentVolumeGroupRef;

	/**
	 * Meaningful only together with hotSpare being true; for every other drive it is expected to
	 * stay null.
	 */
	@ApiModelProperty(value = "The reference value of the drive for which this drive is acting as a hot spare. This field is only used if the Drive object represents a global hot spare that is actively sparing for a failed drive. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private String sparedForDriveRef;

	/**
	 * Holds the partner drive's reference in the same form as driveRef, so it can be matched
	 * against another Drive's getId.
	 */
	@ApiModelProperty(value = "This field is only used if the Drive object represents a drive that is part of a RAID-1 volume group. It identifies the drive that is tied to this one for RAID-1 mirroring operations. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private String mirrorDrive;

	/**
	 * workingChannel is read only when this flag is true; its unset value 0 looks the same as a
	 * real channel 0.
	 */
	@ApiModelProperty(value = "True if the drive does not have redundant access.", required = true)
    @XmlElement(required=true)
	private boolean nonRedundantAccess;

	@ApiModelProperty(value = "The channel to the tray that is still operational (if nonRedundantAccess is True).", required = true)
    @XmlElement(required=true)
	private int workingChannel;

	/**
	 * Java's int default is 0, not -1, so a Drive that never had setVolumeGroupIndex called
	 * reports stripe position 0 instead of "no group".
	 */
	@ApiModelProperty(value = "The volume group index. This is the zero-relative position of the drive with respect to the stripe-ordering for the volume group. A value of -1 indicates that the drive does not belong to any group. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private int volumeGroupIndex;

	public DriveStatusCause getCause() {
		return this.cause;
	}

	public void setCause(DriveStatusCause x) {
		this.cause = x;
	}

	public DriveTypeData getInterfaceType() {
		return this.interfaceType;
	}

	public void setInterfaceType(DriveTypeData x) {
		this.interfaceType = x;
	}

	public Location getPhysicalLocation() {
		return this.physicalLocation;
	}

	public void setPhysicalLocation(Location x) {
		this.physicalLocation = x;
	}

	public String getManufacturer() {
		return this.manufacturer;
	}

	public void setManufacturer(String x) {
		this.manufacturer = x;
	}

	public long getManufacturerDate() {
		return this.manufacturerDate;
	}

	public void setManufacturerDate(long x) {
		this.manufacturerDate = x;
	}

	public String getProductID() {
		return this.productID;
	}

	public void setProductID(String x) {
		this.productID = x;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setSerialNumber(String x) {
		this.serialNumber = x;
	}

	public String getSoftwareVersion() {
		return this.softwareVersion;
	}

	public void setSoftwareVersion(String x) {
		this.softwareVersion = x;
	}

	public int getBlkSize() {
		return this.blkSize;
	}

	public void setBlkSize(int x) {
		this.blkSize = x;
	}

	public long getUsableCapacity() {
		return this.usableCapacity;
	}

	public void setUsableCapacity(long x) {
		this.usableCapacity = x;
	}

	public long getRawCapacity() {
		return this.rawCapacity;
	}

	public void setRawCapacity(long x) {
		this.rawCapacity = x;
	}

	public String getWorldWideName() {
		return this.worldWideName;
	}

	public void setWorldWideName(String x) {
		this.worldWideName = x;
	}

	public String getCurrentVolumeGroupRef() {
		return this.currentVolumeGroupRef;
	}

	public void setCurrentVolumeGroupRef(String x) {
		this.currentVolumeGroupRef = x;
	}

	public String getSparedForDriveRef() {
		return this.sparedForDriveRef;
	}

	public void setSparedForDriveRef(String x) {
		this.sparedForDriveRef = x;
	}

	public String getMirrorDrive() {
		return this.mirrorDrive;
	}

	public void setMirrorDrive(String x) {
		this.mirrorDrive = x;
	}

	public boolean isNonRedundantAccess() {
		return this.nonRedundantAccess;
	}

	public void setNonRedundantAccess(boolean x) {
		this.nonRedundantAccess = x;
	}

	public int getWorkingChannel() {
		return this.workingChannel;
	}

	public void setWorkingChannel(int x) {
		this.workingChannel = x;
	}

	public int getVolumeGroupIndex() {
		return this.volumeGroupIndex;
	}

	public void setVolumeGroupIndex(int x) {
		this.volumeGroupIndex = x;
	}

	/**
	 * Starts at InterfaceSpeed.__UNDEFINED rather than null, like maxSpeed below.
	 */
	@ApiModelProperty(value = "The speed of the drive. Will be unknown for a SCSI drive.", required = true)
    @XmlElement(required=true)
	private InterfaceSpeed currentSpeed=InterfaceSpeed.__UNDEFINED;

	public InterfaceSpeed getCurrentSpeed() {
		return this.currentSpeed;
	}

	public void setCurrentSpeed(InterfaceSpeed x) {
		this.currentSpeed = x;
	}

	@ApiModelProperty(value = "The maximum speed of the drive. Currently not used.", required = true)
    @XmlElement(required=true)
	private InterfaceSpeed maxSpeed=InterfaceSpeed.__UNDEFINED;

	@ApiModelProperty(value = "True, if the drive has the DR_UNCERTIFIED flag set. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private boolean uncertified;

	@ApiModelProperty(value = "True, if a path to this drive is degraded.", required = true)
    @XmlElement(required=true)
	private boolean hasDegradedChannel;

	/**
	 * Stored and returned by reference: setDegradedChannels keeps the caller's array and
	 * getDegradedChannels hands out that same array, so edits on either side show through; it is
	 * null until set and hasDegradedChannel is a separate flag, not derived from the array's
	 * length.
	 */
	@ApiModelProperty(value = "The IDs of degraded channels.", required = true)
    @XmlElement(required=true)
	private int[] degradedChannels;

	public InterfaceSpeed getMaxSpeed() {
		return this.maxSpeed;
	}

	public void setMaxSpeed(InterfaceSpeed x) {
		this.maxSpeed = x;
	}

	public boolean isUncertified() {
		return this.uncertified;
	}

	public void setUncertified(boolean x) {
		this.uncertified = x;
	}

	public boolean isHasDegradedChannel() {
		return this.hasDegradedChannel;
	}

	public void setHasDegradedChannel(boolean x) {
		this.hasDegradedChannel = x;
	}

	public int[] getDegradedChannels() {
		return this.degradedChannels;
	}

	public void setDegradedChannels(int[] x) {
		this.degradedChannels = x;
	}

	@ApiModelProperty(value = "The physical drive type.", required = true)
    @XmlElement(required=true)
	private PhysicalDriveType phyDriveType=PhysicalDriveType.__UNDEFINED;

	/**
	 * Zero is both what an SSD reports and the unset default, so this value alone does not say
	 * whether a drive is solid state; phyDriveType and driveMediaType carry that separately.
	 */
	@ApiModelProperty(value = "The drive reported spindle speed. Solid State Disk (SSD) drives report zero.", required = true)
    @XmlElement(required=true)
	private int spindleSpeed;

	@ApiModelProperty(value = "The CRU type of the drive plus its ready-to-remove attributes, which are based on the CRU type.", required = true)
    @XmlElement(required=true)
	private RTRAttributes rtrAttributes;

	/**
	 * Carried through serialisation and accessors like any other field; no code in this class
	 * reads it.
	 */
	@ApiModelProperty(value = "reserved.", required = true)
    @XmlElement(required=true)
	private String reserved;

	/**
	 * Null until set; when interposerPresent is true this is where the drive's own firmware
	 * version is kept, as softwareVersion describes the interposer.
	 */
	@ApiModelProperty(value = "Information specific to a physical drive type.", required = true)
    @XmlElement(required=true)
	private PhysicalDriveTypeData phyDriveTypeData;

	public PhysicalDriveType getPhyDriveType() {
		return this.phyDriveType;
	}

	public void setPhyDriveType(PhysicalDriveType x) {
		this.phyDriveType = x;
	}

	public int getSpindleSpeed() {
		return this.spindleSpeed;
	}

	public void setSpindleSpeed(int x) {
		this.spindleSpeed = x;
	}

	public RTRAttributes getRtrAttributes() {
		return this.rtrAttributes;
	}

	public void setRtrAttributes(RTRAttributes x) {
		this.rtrAttributes = x;
	}

	public String getReserved() {
		return this.reserved;
	}

	public void setReserved(String x) {
		this.reserved = x;
	}

	public PhysicalDriveTypeData getPhyDriveTypeData() {
		return this.phyDriveTypeData;
	}

	public void setPhyDriveTypeData(PhysicalDriveTypeData x) {
		this.phyDriveTypeData = x;
	}

	@ApiModelProperty(value = "The reason a PFA condition has been raised for this drive.", required = true)
    @XmlElement(required=true)
	private DrivePfaReason pfaReason=DrivePfaReason.__UNDEFINED;

	/**
	 * Also held by reference like degradedChannels; an unset field is null, which differs from the
	 * empty array that an unknown bypass source produces, so code iterating it has to handle both.
	 */
	@ApiModelProperty(value = "A list of object references where each reference identifies the source of a drive bypass condition. Possible referenced objects include the drive itself, a controller, or the ESM(s). When the bypass source is a controller or the drive, the list will typically hold just one reference; when the bypass source is the ESM(s), the list can hold up to two references, indicating either one or both ESMs. The list normally holds valid data whenever the drive is in the bypassed state (DRIVE_STAT_BYPASSED) , however it may be empty if the source of the bypass is unknown. It is also possible for the list to hold valid data when the drive is optimal, if only one ESM has bypassed the drive.", required = true)
    @XmlElement(required=true)
	private ObjectReference[] bypassSource;

	/**
	 * Null until setRepairPolicy runs; there is no placeholder default.
	 */
	@ApiModelProperty(value = "This field contains the repair policy for the Drive.", required = true)
    @XmlElement(required=true)
	private RepairPolicy repairPolicy;

	/**
	 * fdeCapable, fdeEnabled and fdeLocked are three independent booleans; the class does not
	 * force enabled or locked to false when capable is false.
	 */
	@ApiModelProperty(value = "True if the drive supports FDE, false otherwise", required = true)
    @XmlElement(required=true)
	private boolean fdeCapable;

	@ApiModelProperty(value = "true if drive security is enabled; false if disabled", required = true)
    @XmlElement(required=true)
	private boolean fdeEnabled;

	@ApiModelProperty(value = "True if the drive is locked, false if the drive is unlocked", required = true)
    @XmlElement(required=true)
	private boolean fdeLocked;

	/**
	 * Kept as the string read from the drive, with no parsing or formatting applied here.
	 */
	@ApiModelProperty(value = "The lock key ID as read from the drive.", required = true)
    @XmlElement(required=true)
	private String lockKeyID;

	/**
	 * Null until set, including for drives that are not SSDs.
	 */
	@ApiModelProperty(value = "Contains wear life data for the SSD drive.", required = true)
    @XmlElement(required=true)
	private SSDWearLife ssdWearLife;

	public DrivePfaReason getPfaReason() {
		return this.pfaReason;
	}

	public void setPfaReason(DrivePfaReason x) {
		this.pfaReason = x;
	}

	public ObjectReference[] getBypassSource() {
		return this.bypassSource;
	}

	public void setBypassSource(ObjectReference[] x) {
		this.bypassSource = x;
	}

	public RepairPolicy getRepairPolicy() {
		return this.repairPolicy;
	}

	public void setRepairPolicy(RepairPolicy x) {
		this.repairPolicy = x;
	}

	public boolean isFdeCapable() {
		return this.fdeCapable;
	}

	public void setFdeCapable(boolean x) {
		this.fdeCapable = x;
	}

	public boolean isFdeEnabled() {
		return this.fdeEnabled;
	}

	public void setFdeEnabled(boolean x) {
		this.fdeEnabled = x;
	}

	public boolean isFdeLocked() {
		return this.fdeLocked;
	}

	public void setFdeLocked(boolean x) {
		this.fdeLocked = x;
	}

	public String getLockKeyID() {
		return this.lockKeyID;
	}

	public void setLockKeyID(String x) {
		this.lockKeyID = x;
	}

	public SSDWearLife getSsdWearLife() {
		return this.ssdWearLife;
	}

	public void setSsdWearLife(SSDWearLife x) {
		this.ssdWearLife = x;
	}

	/**
	 * Starts at DriveMediaType.__UNDEFINED, so an unset media type is a constant rather than null.
	 */
	@ApiModelProperty(value = "This field is set to the drive media type of the drive.", required = true)
    @XmlElement(required=true)
	private DriveMediaType driveMediaType=DriveMediaType.__UNDEFINED;

	@ApiModelProperty(value = "This data is a variable-length ASCII text string that identifies the version of the FPGA package.", required = true)
    @XmlElement(required=true)
	private String fpgaVersion;

	@ApiModelProperty(value = "This structure contains a protectionInformationCapable field which is set to true when the drive is formatted to support type 2 protection with a 512-byte logical block size, or if the drive is a type 0 drive formatted with a 520-byte logical block size. It also contains a field that is set to the protection type provided for the drive.", required = true)
    @XmlElement(required=true)
	private ProtectionInformationCapabilities protectionInformationCapabilities;

	/**
	 * Still bound as a required XML element with its own accessors, so it stays in the wire format
	 * and defaults to false even though protectionInformationCapabilities carries the live data.
	 */
	@ApiModelProperty(value = "Field is no longer used.", required = true)
    @XmlElement(required=true)
	private boolean protectionInformationCapable;

	public DriveMediaType getDriveMediaType() {
		return this.driveMediaType;
	}

	public void setDriveMediaType(DriveMediaType x) {
		this.driveMediaType = x;
	}

	public String getFpgaVersion() {
		return this.fpgaVersion;
	}

	public void setFpgaVersion(String x) {
		this.fpgaVersion = x;
	}

	public ProtectionInformationCapabilities getProtectionInformationCapabilities() {
		return this.protectionInformationCapabilities;
	}

	public void setProtectionInformationCapabilities(ProtectionInformationCapabilities x) {
		this.protectionInformationCapabilities = x;
	}

	public boolean isProtectionInformationCapable() {
		return this.protectionInformationCapable;
	}

	public void setProtectionInformationCapable(boolean x) {
		this.protectionInformationCapable = x;
	}

	/**
	 * Like protectionInformationCapable, kept in the wire format with accessors and defaulting to
	 * ProtectionType.__UNDEFINED.
	 */
	@ApiModelProperty(value = "Field is no longer used.", required = true)
    @XmlElement(required=true)
	private ProtectionType protectionType=ProtectionType.__UNDEFINED;

	@ApiModelProperty(value = "A value of true for this property means the drive is behind an interposer.", required = true)
    @XmlElement(required=true)
	private boolean interposerPresent;

	/**
	 * Set independently of interposerPresent; when that flag is false this value is not to be
	 * relied on and is null unless something set it.
	 */
	@ApiModelProperty(value = "The drive interposer identifier. This field is valid only if the interposerPresent field is set to True.", required = true)
    @XmlElement(required=true)
	private String interposerRef;

	/**
	 * Units of 100 ms: 30 means 30 × 100 = 3000 ms, or 3 seconds; the effective timeout is this
	 * value when non-zero, otherwise defaultCommandAgingTimeout.
	 */
	@ApiModelProperty(value = "The current command aging timeout value in hundreds of milliseconds. If this value is 0 the default command aging timeout value will be used, otherwise this value overrides the default value.", required = true)
    @XmlElement(required=true)
	private int currentCommandAgingTimeout;

	/**
	 * A value of 0 here also means the timeout is fixed for this drive, so a non-zero
	 * currentCommandAgingTimeout is only expected when this is non-zero.
	 */
	@ApiModelProperty(value = "The default command aging timeout value in hundreds of milliseconds as specified by the drive. If this value is 0, the drive command aging timeout cannot be changed.", required = true)
    @XmlElement(required=true)
	private int defaultCommandAgingTimeout;

	/**
	 * Null until setDriveTemperature runs.
	 */
	@ApiModelProperty(value = "Drive temperature data.", required = true)
    @XmlElement(required=true)
	private DriveTemperature driveTemperature;

	@ApiModelProperty(value = "The physical block (i.e., sector) size for the drive, represented in bytes. This field is valid for missing drives.", required = true)
    @XmlElement(required=true)
	private int blkSizePhysical;

	/**
	 * With 512-byte logical and 4096-byte physical blocks, physical sector boundaries fall at this
	 * LBA plus multiples of 8; a value of 0 puts them at LBA 0, 8, 16 and so on.
	 */
	@ApiModelProperty(value = "The lowest aligned LBA for the physical sector. Typically this will be 0, but could be non-zero for emulation drives where LBA 0 starts at some logical sector offset within the physical sector.", required = true)
    @XmlElement(required=true)
	private long lowestAlignedLBA;

	/**
	 * Starts false like the other flags, which is also the expected value for drives outside disk
	 * pools.
	 */
	@ApiModelProperty(value = "True if the drive is in the process of being removed from the volume group. Only applies to Disk Pools", required = true)
    @XmlElement(required=true)
	private boolean removed;

	@ApiModelProperty(value = "Indicates that a locate operation for the device is currently active. The device will show a visual indication to aid an operator in locating the drive.", required = true)
    @XmlElement(required=true)
	private boolean locateInProgress;

	@ApiModelProperty(value = "This flag is true if the drive supports FIPS (Federal Information Processing Standard). FIPS 140-2 specification.", required = true)
    @XmlElement(required=true)
	private boolean fipsCapable;

	public ProtectionType getProtectionType() {
		return this.protectionType;
	}

	public void setProtectionType(ProtectionType x) {
		this.protectionType = x;
	}

	public boolean isInterposerPresent() {
		return this.interposerPresent;
	}

	public void setInterposerPresent(boolean x) {
		this.interposerPresent = x;
	}

	public String getInterposerRef() {
		return this.interposerRef;
	}

	public void setInterposerRef(String x) {
		this.interposerRef = x;
	}

	public int getCurrentCommandAgingTimeout() {
		return this.currentCommandAgingTimeout;
	}

	public void setCurrentCommandAgingTimeout(int x) {
		this.currentCommandAgingTimeout = x;
	}

	public int getDefaultCommandAgingTimeout() {
		return this.defaultCommandAgingTimeout;
	}

	public void setDefaultCommandAgingTimeout(int x) {
		this.defaultCommandAgingTimeout = x;
	}

	public DriveTemperature getDriveTemperature() {
		return this.driveTemperature;
	}

	public void setDriveTemperature(DriveTemperature x) {
		this.driveTemperature = x;
	}

	public int getBlkSizePhysical() {
		return this.blkSizePhysical;
	}

	public void setBlkSizePhysical(int x) {
		this.blkSizePhysical = x;
	}

	public long getLowestAlignedLBA() {
		return this.lowestAlignedLBA;
	}

	public void setLowestAlignedLBA(long x) {
		this.lowestAlignedLBA = x;
	}

	public boolean isRemoved() {
		return this.removed;
	}

	public void setRemoved(boolean x) {
		this.removed = x;
	}

	public boolean isLocateInProgress() {
		return this.locateInProgress;
	}

	public void setLocateInProgress(boolean x) {
		this.locateInProgress = x;
	}

	public boolean isFipsCapable() {
		return this.fipsCapable;
	}

	public void setFipsCapable(boolean x) {
		this.fipsCapable = x;
	}

  /**
   * Satisfies Identifiable by returning driveRef unchanged, so the id is null until setDriveRef
   * runs and follows every later setDriveRef call; there is no separate id field.
   */
  @Override
  public String getId()
  {
    return driveRef;
  }
}
