package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *  One recovery failure type can be reported as a list of failures. Each entry in a list of failures will use only one of these  fields in order to identify the component that failed.  The choice of field and component identifier that is used depends on the recover failure type of the entry.
**/

@XmlRootElement
@ApiModel
@TypeTableIndex(1179)
public class FailureTypeEntry implements Serializable {

    /**
      *     The recovery failure type reported by a controller as part of the getRecoveryFailureList procedure.
    **/
    @ApiModelProperty(value = "This enumeration defines the different recovery failure types that may be reported by a controller as part of the getRecoveryFailureList procedure.", required = true)
    @XmlElement(required = true)
    private RecoveryFailureType recFailureType = RecoveryFailureType.__UNDEFINED;

    /**
      * Identifies a controller that is unable to read the board ID of its alternate. The referenced controller is not necessarily the source of the problem.
    **/
    @ApiModelProperty(value = "Identifies a controller that is unable to read the board ID of its alternate. The referenced controller is not necessarily the source of the problem.", required = false)
    @XmlElement(required = false)
    private String altCtlrBoardIdUnreadable;

    /**
      *    This field is present if the RecoveryFailureType value is equal to REC_BASE_CONTROLLER_DIAG_FAILED. It contains the identification of the controller that failed diagnostic testing.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_BASE_CONTROLLER_DIAG_FAILED. It contains the identification of the controller that failed diagnostic testing.", required = false)
    @XmlElement(required = false)
    private String baseControllerDiagFailed;

    /**
      *    This field is present if the RecoveryFailureType value is equal to REC_BATTERY_CONFIG_MISMATCH
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_BATTERY_CONFIG_MISMATCH", required = false)
    @XmlElement(required = false)
    private String batteryConfigMismatch;

    /**
      *    This field is present only if the RecoveryFailureType value is equal to REC_BATTERY_NEAR_EXPIRATION. It contains the identification of the battery component that is nearing its age limit.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_BATTERY_NEAR_EXPIRATION. It contains the identification of the battery component that is nearing its age limit.", required = false)
    @XmlElement(required = false)
    private String batteryWarn;

    /**
      *    This field is present only if the value of recFailureType is equal to REC_BATTERY_OVERTEMP. It is a reference to a battery component that is experiencing the over-temp condition.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_BATTERY_OVERTEMP. It is a reference to a battery component that is experiencing the over-temp condition.", required = false)
    @XmlElement(required = false)
    private String batteryTempWarn;

    /**
      *    This field is present if the RecoveryFailureType value is equal to REC_BATTERY_UNKNOWN_STAT.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_BATTERY_UNKNOWN_STAT.", required = false)
    @XmlElement(required = false)
    private String batteryStatUnknown;

    /**
      *    This field is present only if the value of recFailureType is equal to REC_BATTERY_WARN. It is a reference to a battery component that has insufficient capacity to hold up the cache.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_BATTERY_WARN. It is a reference to a battery component that has insufficient capacity to hold up the cache.", required = false)
    @XmlElement(required = false)
    private String batteryCapacityWarn;

    /**
      *    This field is present if the recFailuretype is equal to REC_CACHE_BACKUP_DEVICE_FAILED. It identifies a cache backup device that has failed.
    **/
    @ApiModelProperty(value = "This field is present if the recFailuretype is equal to REC_CACHE_BACKUP_DEVICE_FAILED. It identifies a cache backup device that has failed.", required = false)
    @XmlElement(required = false)
    private String failedCacheBackupDevice;

    /**
      *    This field is present if the recFailuretype is equal to REC_CACHE_BACKUP_DEVICE_INSUFFICIENT_CAPACITY. It identifies a controller whose cache backup device configuration is such that it does not have sufficient space for a full cache backup.
    **/
    @ApiModelProperty(value = "This field is present if the recFailuretype is equal to REC_CACHE_BACKUP_DEVICE_INSUFFICIENT_CAPACITY. It identifies a controller whose cache backup device configuration is such that it does not have sufficient space for a full cache backup.", required = false)
    @XmlElement(required = false)
    private String insufficientCacheBackupDeviceCapacity;

    /**
      *      This field is present if the recFailuretype is equal to REC_CACHE_BACKUP_DEVICE_WRITE_PROTECTED. It identifies a cache backup device that is write-protected.
    **/
    @ApiModelProperty(value = "This field is present if the recFailuretype is equal to REC_CACHE_BACKUP_DEVICE_WRITE_PROTECTED. It identifies a cache backup device that is write-protected.", required = false)
    @XmlElement(required = false)
    private String writeProtectedCacheBackupDevice;

    /**
      *      This field is present only if the RecoveryFailureType value is equal to REC_CHANNEL_DEGRADED. The channel is in a degraded state.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_CHANNEL_DEGRADED. The channel is in a degraded state.", required = false)
    @XmlElement(required = false)
    private ChannelDegradedFailure channelDegradedFailure;

    /**
      *       This field is present if the RecoveryFailureType value is equal to REC_CHANNEL_FAILED.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_CHANNEL_FAILED.", required = false)
    @XmlElement(required = false)
    private ChannelFailedFailure channelFailedFailure;

    /**
      *      This field is present only if the RecoveryFailureType value is equal to REC_CHANNEL_MISWIRE. It identifies the controller having the channel miswire information.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_CHANNEL_MISWIRE. It identifies the controller having the channel miswire information.", required = false)
    @XmlElement(required = false)
    private String chanMiswire;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_CORRUPT_VPD_EEPROM. It indicates a controller tray in which corruption of one of the redundant Storage Bridge Bay (SBB) EEPROMs has been detected.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_CORRUPT_VPD_EEPROM. It indicates a controller tray in which corruption of one of the redundant Storage Bridge Bay (SBB) EEPROMs has been detected.", required = false)
    @XmlElement(required = false)
    private String vpdEepromCorrupted;

    /**
      *       This field is present if the RecoveryFailureType value is equal to REC_CTL_MISMATCH.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_CTL_MISMATCH.", required = false)
    @XmlElement(required = false)
    private String ctlMismatch;

    /**
      *       This field is present if the RecoveryFailureType value is equal to REC_CTL_MISWIRE.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_CTL_MISWIRE.", required = false)
    @XmlElement(required = false)
    private ControllerMiswireError ctlMiswire;

    /**
      *     This field is present only if recFailureType is equal to REC_DDF_DRIVE_OTHER_VENDOR. It identifies a drive that has a SNIA Disk Data Format (DDF) anchor indicating a different vendor.
    **/
    @ApiModelProperty(value = "This field is present only if recFailureType is equal to REC_DDF_DRIVE_OTHER_VENDOR. It identifies a drive that has a SNIA Disk Data Format (DDF) anchor indicating a vendor other than Acme Storage.", required = false)
    @XmlElement(required = false)
    private String ddfDriveOtherVendor;

    /**
      *     This field is present if the value of recFailureType is equal to REC_DEDICATED_MIRROR_CHANNEL_FAILED. It identifies a degraded controller that is the root cause of the channel failure(s). If the channel failure root cause cannot be tied to a controller, the reference is null.
    **/
    @ApiModelProperty(value = "This field is present if the value of recFailureType is equal to REC_DEDICATED_MIRROR_CHANNEL_FAILED. It identifies a degraded controller that is the root cause of the channel failure(s). If the channel failure root cause cannot be tied to a controller, the reference is null.", required = false)
    @XmlElement(required = false)
    private String failedDedicatedMirrorChannel;

    /**
      *     This field is present only if the recFailureType is equal to REC_DEGRADED_HOST_IO_CARD. It identifies s host board, for which some, but not all, of its I/O ports are operational.
    **/
    @ApiModelProperty(value = "This field is present only if the recFailureType is equal to REC_DEGRADED_HOST_IO_CARD. It identifies s host board, for which some, but not all, of its I/O ports are operational.", required = false)
    @XmlElement(required = false)
    private String degradedHostBoard;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_DEGRADED_VOLUME. It contains the identification of a volume group that has transitioned to the degraded state due to a drive failure.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_DEGRADED_VOLUME. It contains the identification of a volume group that has transitioned to the degraded state due to a drive failure.", required = false)
    @XmlElement(required = false)
    private String volDegraded;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_DRIVE_BYPASSED_CAUSE_UNKNOWN. It contains the identification of the drive that was bypassed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_DRIVE_BYPASSED_CAUSE_UNKNOWN. It contains the identification of the drive that was bypassed.", required = false)
    @XmlElement(required = false)
    private String drvBypassCauseUnknown;

    /**
      *     This field is present only if the value of the recFailureType is equal to REC_DRIVE_BYPASSED_SINGLE_PORT. It is a reference to a drive that is bypassed on just one of its ports.
    **/
    @ApiModelProperty(value = "This field is present only if the value of the recFailureType is equal to REC_DRIVE_BYPASSED_SINGLE_PORT. It is a reference to a drive that is bypassed on just one of its ports.", required = false)
    @XmlElement(required = false)
    private String driveBypassedSinglePort;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_DRIVE_BYPASSED_SPEED_MISMATCH. It contains the identification of the drive that was bypassed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_DRIVE_BYPASSED_SPEED_MISMATCH. It contains the identification of the drive that was bypassed.", required = false)
    @XmlElement(required = false)
    private String speedMismatchDrive;

    /**
      *     This field is only present if the value of recFailureType is equal to REC_DRIVE_INCOMPATIBLE_DOWNREV_DACSTORE. It is a reference to a drive that has an unrecognizable DACStore that was written by an earlier firmware version.
    **/
    @ApiModelProperty(value = "This field is only present if the value of recFailureType is equal to REC_DRIVE_INCOMPATIBLE_DOWNREV_DACSTORE. It is a reference to a drive that has an unrecognizable DACStore that was written by an earlier firmware version.", required = false)
    @XmlElement(required = false)
    private String incompatibleDownRevDacstoreDriveRef;

    /**
      *       This field is only present if the value of recFailureType is equal to REC_MIXED_DRIVE_ENCLOSURE_MISWIRE. It identifies the drive channels with an unsupported combination of drive enclosures.
    **/
    @ApiModelProperty(value = "This field is only present if the value of recFailureType is equal to REC_MIXED_DRIVE_ENCLOSURE_MISWIRE. It identifies the drive channels with an unsupported combination of drive enclosures.", required = false)
    @XmlElement(required = false)
    private MiswiredDriveChannelList mixedDriveEnclosureMiswire[];

    /**
      *     This field is only present if the value of recFailureType is equal to REC_DRIVE_INCOMPATIBLE_SECTOR_SIZE. It is a reference to a drive that has a formatted sector size that is different from the other drives in the array.
    **/
    @ApiModelProperty(value = "This field is only present if the value of recFailureType is equal to REC_DRIVE_INCOMPATIBLE_SECTOR_SIZE. It is a reference to a drive that has a formatted sector size that is different from the other drives in the array.", required = false)
    @XmlElement(required = false)
    private String incompatibleSectorSizeDriveRef;

    /**
      *     This field is only present if the value of recFailureType is equal to REC_DRIVE_INCOMPATIBLE_UPREV_DACSTORE. It is a reference to a drive that has an unrecognizable DACStore that was written by a later firmware version.
    **/
    @ApiModelProperty(value = "This field is only present if the value of recFailureType is equal to REC_DRIVE_INCOMPATIBLE_UPREV_DACSTORE. It is a reference to a drive that has an unrecognizable DACStore that was written by a later firmware version.", required = false)
    @XmlElement(required = false)
    private String incompatibleUpRevDacstoreDriveRef;

    /**
      *      This field is present only if the RecoveryFailureType value is equal to REC_DRIVE_TRAYS_NOT_COMPLIANT. It indicates that the drive tray feature is out of compliance.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_DRIVE_TRAYS_NOT_COMPLIANT. It indicates that the drive tray feature is out of compliance.", required = false)
    @XmlElement(required = false)
    private FeatureState driveTrayExpansionFeature;

    /**
      *       This field is present if the RecoveryFailureType value is equal to REC_DRIVE_TRAYS_NOT_GROUPED_TOGETHER.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_DRIVE_TRAYS_NOT_GROUPED_TOGETHER.", required = false)
    @XmlElement(required = false)
    private TrayRefList driveTraysNotGroupedTogether;

    /**
      *    This field is present only if the RecoveryFailureType value is equal to REC_ENCLOSURE_MISCONFIGURED. It indicates an enclosure has invalid configuration settings.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ENCLOSURE_MISCONFIGURED. It indicates an enclosure has invalid configuration settings.", required = false)
    @XmlElement(required = false)
    private String misconfiguredEnclosure;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ESM_CODE_VERSION_MISMATCH. It contains the identification of the tray that has the ESM cards that have mismatching firmware versions.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ESM_CODE_VERSION_MISMATCH. It contains the identification of the tray that has the ESM cards that have mismatching firmware versions.", required = false)
    @XmlElement(required = false)
    private String trayCodeMismatch;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_ESM_FACTORY_DEFAULTS_MISMATCH. It is a reference to a tray in which the versions of the factory default settings reported by the two ESMs do not match.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_ESM_FACTORY_DEFAULTS_MISMATCH. It is a reference to a tray in which the versions of the factory default settings reported by the two ESMs do not match.", required = false)
    @XmlElement(required = false)
    private String esmFactoryDefaultsMismatch;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ESM_HARDWARE_MISMATCH. It contains the identification of the tray that has the mismatched ESM cards.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ESM_HARDWARE_MISMATCH. It contains the identification of the tray that has the mismatched ESM cards.", required = false)
    @XmlElement(required = false)
    private String trayHardwareMismatch;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ESM_MISWIRE. It contains the identification of the tray that has the ESM miswire.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ESM_MISWIRE. It contains the identification of the tray that has the ESM miswire.", required = false)
    @XmlElement(required = false)
    private String esmMiswire;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ESM_UNKNOWN_STAT. It contains the identification of the ESM that has failed with unknown status.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ESM_UNKNOWN_STAT. It contains the identification of the ESM that has failed with unknown status.", required = false)
    @XmlElement(required = false)
    private String esmStatUnknown;

    /**
      *    This field is present only if the RecoveryFailureType value is equal to REC_EXPIRED_BATTERY,. It contains the identification of the battery component that has expired.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_EXPIRED_BATTERY,. It contains the identification of the battery component that has expired.", required = false)
    @XmlElement(required = false)
    private String batteryExpired;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_EXPIRED_INTEGRATED_BATTERY. It contains the identification of the integrated battery component that has expired.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_EXPIRED_INTEGRATED_BATTERY. It contains the identification of the integrated battery component that has expired.", required = false)
    @XmlElement(required = false)
    private String integratedBatteryExpired;

    /**
      *    This field is present only if the RecoveryFailureType value is equal to REC_FAILED_BATTERY. It contains the identification of the battery component that has failed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_BATTERY. It contains the identification of the battery component that has failed.", required = false)
    @XmlElement(required = false)
    private String batteryFail;

    /**
      *       This field is present if the RecoveryFailureType value is equal to REC_FAILED_BATTERY_SYSTEM.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_FAILED_BATTERY_SYSTEM.", required = false)
    @XmlElement(required = false)
    private BatteryPackICCFailure batterySystemFail;

    /**
      *       This field is present if the RecoveryFailureType value is equal to REC_FAILED_DISCRETE_LINE.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_FAILED_DISCRETE_LINE.", required = false)
    @XmlElement(required = false)
    private String discreteLineFail;

    /**
      *    This field is present only if the RecoveryFailureType value is equal to REC_FAILED_DRIVE. It contains the identification of a drive that has failed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_DRIVE. It contains the identification of a drive that has failed.", required = false)
    @XmlElement(required = false)
    private String driveFail;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_FAILED_DRIVE_SCSI_CHANNEL. It contains the identification of the controller that has experienced a failed drive-side I/O channel.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_DRIVE_SCSI_CHANNEL. It contains the identification of the controller that has experienced a failed drive-side I/O channel.", required = false)
    @XmlElement(required = false)
    private String chFail;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_FAILED_ESM. It contains the identification of the ESM component that has failed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_ESM. It contains the identification of the ESM component that has failed.", required = false)
    @XmlElement(required = false)
    private String esmFail;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_FAILED_FAN. It contains the identification of the fan component that has failed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_FAN. It contains the identification of the fan component that has failed.", required = false)
    @XmlElement(required = false)
    private String fanFail;

    /**
      *       This field is present only if the RecoveryFailureType value is equal to REC_FAILED_I2C_BUS. It refers to a controller that has detected a failure of one of the I2C busses used to access the Storage Bridge Bay (SBB) vital product data stored in EEPROM. For a given I2C bus failure, the failure type list may contain an entry for one or both controllers.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_I2C_BUS. It refers to a controller that has detected a failure of one of the I2C busses used to access the Storage Bridge Bay (SBB) vital product data stored in EEPROM. For a given I2C bus failure, the failure type list may contain an entry for one or both controllers.", required = false)
    @XmlElement(required = false)
    private String vpdI2cFailure;

    /**
      *      This field is present if the RecoveryFailureType value is equal to REC_FAILED_ICC_CRU.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_FAILED_ICC_CRU.", required = false)
    @XmlElement(required = false)
    private String iccCruFail;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_FAILED_MINIHUB. It contains the identification of the minihub component that has failed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_MINIHUB. It contains the identification of the minihub component that has failed.", required = false)
    @XmlElement(required = false)
    private String miniHubFail;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_FAILED_MODIFYING_MULTI_RAID. It contains the identification of a volume group that has experienced a failure during a modification operation (i.e. dynamic capacity expansion, RAID migration, segment resizing, initialization, etc.). This failure indication applies specifically to volume groups containing volumes of different RAID levels. It is not supported in the current release of the firmware.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_MODIFYING_MULTI_RAID. It contains the identification of a volume group that has experienced a failure during a modification operation (i.e. dynamic capacity expansion, RAID migration, segment resizing, initialization, etc.). This failure indication applies specifically to volume groups containing volumes of different RAID levels. It is not supported in the current release of the firmware.", required = false)
    @XmlElement(required = false)
    private String volFailDuringModifyMultiRaid;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_FAILED_MODIFYING_VOLUME. It contains the identification of a volume group that has experienced a failure during a modification operation (i.e. dynamic capacity expansion, RAID migration, segment resizing, initialization, etc.).
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_MODIFYING_VOLUME. It contains the identification of a volume group that has experienced a failure during a modification operation (i.e. dynamic capacity expansion, RAID migration, segment resizing, initialization, etc.).", required = false)
    @XmlElement(required = false)
    private String volFailDuringModify;

    /**
      *    This field is present only if the RecoveryFailureType value is equal to REC_FAILED_POWER_SUPPLY. It contains the identification of the power supply component that has failed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_POWER_SUPPLY. It contains the identification of the power supply component that has failed.", required = false)
    @XmlElement(required = false)
    private String powerSupplyFail;

    /**
      *     This field is present if the RecoveryFailureType value is equal to REC_FAILED_SUPPORT_CRU.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_FAILED_SUPPORT_CRU.", required = false)
    @XmlElement(required = false)
    private String supportCruFail;

    /**
      *    This field is present only if the RecoveryFailureType value is equal to REC_FAILED_TRANSCEIVER_MODULE. It contains the identification of the transceiver module.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_TRANSCEIVER_MODULE. It contains the identification of the transceiver module.", required = false)
    @XmlElement(required = false)
    private String transceiverModuleFailed;

    /**
      *      This field is present only if the RecoveryFailureType value is equal to REC_FAILED_VOLUME_INTERRUPTED_WRITE. It contains the identification of a volume group that has experienced an interrupted write failure.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_VOLUME_INTERRUPTED_WRITE. It contains the identification of a volume group that has experienced an interrupted write failure.", required = false)
    @XmlElement(required = false)
    private String volFail;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_VOLUME_AWAITING_INIT. It contains the identification of a volume group that was failed due to excessive drive failures, but has since had all failed drives replaced. Since the volumes within the volume group are no longer usable, they must all be formatted/initialized to make them usable again.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_VOLUME_AWAITING_INIT. It contains the identification of a volume group that was failed due to excessive drive failures, but has since had all failed drives replaced. Since the volumes within the volume group are no longer usable, they must all be formatted/initialized to make them usable again.", required = false)
    @XmlElement(required = false)
    private String volFailAwaitingInit;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_FAILED_VOLUME_INTERRUPTED_WRITE. It contains the identification of a volume group that has experienced an interrupted write failure.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_VOLUME_INTERRUPTED_WRITE. It contains the identification of a volume group that has experienced an interrupted write failure.", required = false)
    @XmlElement(required = false)
    private String volFailInterruptedWrite;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_FAILED_VOLUME_MULTI_RAID. It contains the identification of a volume group that has been marked failed due to an excessive number of drive failures. This failure indication applies specifically to volume groups containing volumes of different RAID levels. It is not supported in the current release of the firmware.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAILED_VOLUME_MULTI_RAID. It contains the identification of a volume group that has been marked failed due to an excessive number of drive failures. This failure indication applies specifically to volume groups containing volumes of different RAID levels. It is not supported in the current release of the firmware.", required = false)
    @XmlElement(required = false)
    private String volFailMultiRaid;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_FAN_UNKNOWN_STAT. It contains the identification of the fan that has failed with unknown status.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_FAN_UNKNOWN_STAT. It contains the identification of the fan that has failed with unknown status.", required = false)
    @XmlElement(required = false)
    private String fanStatUnknown;

    /**
      *     This field is present only if recFailureType is equal to REC_FOREIGN_DRIVE_HAS_INCONSISTENT_ROLE. It identifies the data that is pertinent to this recovery scenario. The drive field in this structure is a reference to the drive having the inconsistent role, and the volumeGroup field is a reference to the volume group referring to that drive.
    **/
    @ApiModelProperty(value = "This field is present only if recFailureType is equal to REC_FOREIGN_DRIVE_HAS_INCONSISTENT_ROLE. It identifies the data that is pertinent to this recovery scenario. The drive field in this structure is a reference to the drive having the inconsistent role, and the volumeGroup field is a reference to the volume group referring to that drive.", required = false)
    @XmlElement(required = false)
    private PvgRecoveryData foreignDriveHasInconsistentRole;

    /**
      *     This field is present only if recFailureType is equal to REC_FOREIGN_DRIVE_INCONSISTENT. It identifies the inconsistent foreign drive.
    **/
    @ApiModelProperty(value = "This field is present only if recFailureType is equal to REC_FOREIGN_DRIVE_INCONSISTENT. It identifies the inconsistent foreign drive.", required = false)
    @XmlElement(required = false)
    private String foreignDriveInconsistent;

    /**
      *  This field is present only if recFailureType is equal to REC_FOREIGN_DRIVE_REFERS_TO_NATIVE_DRIVE. It identifies the drive that caused the problem to be recognized (the first-inserted drive of what appears to be an incoming foreign volume group).
    **/
    @ApiModelProperty(value = "This field is present only if recFailureType is equal to REC_FOREIGN_DRIVE_REFERS_TO_NATIVE_DRIVE. It identifies the drive that caused the problem to be recognized (the first-inserted drive of what appears to be an incoming foreign volume group).", required = false)
    @XmlElement(required = false)
    private String foreignDriveRefersToNativeDrive;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_GHOST_VOLUME. It contains the identification of the missing volume.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_GHOST_VOLUME. It contains the identification of the missing volume.", required = false)
    @XmlElement(required = false)
    private String ghostVolume;

    /**
      *      This field is present only if the RecoveryFailureType value is equal to REC_GOLD_KEY_NOT_COMPLIANT.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_GOLD_KEY_NOT_COMPLIANT.", required = false)
    @XmlElement(required = false)
    private FeatureState goldkeyFeature;

    /**
      *     This field is present if the RecoveryFailureType value is equal to REC_HOST_BOARD_FAULT (or the numerically-equivalent REC_FAILED_HOST_IO_CARD). It identifies the failed host board.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_HOST_BOARD_FAULT (or the numerically-equivalent REC_FAILED_HOST_IO_CARD). It identifies the failed host board.", required = false)
    @XmlElement(required = false)
    private String failedHostBoard;

    /**
      *     This field is present only if the recFailureType is equal to REC_HOST_BOARD_ID_MISMATCH. It identifies a host board on the other controller that has a mismatched identifier, and which caused the other controller to lock down.
    **/
    @ApiModelProperty(value = "This field is present only if the recFailureType is equal to REC_HOST_BOARD_ID_MISMATCH. It identifies a host board on the other controller that has a mismatched identifier, and which caused the other controller to lock down.", required = false)
    @XmlElement(required = false)
    private String hostBoardIdMismatch;

    /**
      *     This field is only present if the value of the recFailureType is equal to REC_HOST_BOARD_UNKNOWN_STAT. It is a reference to the host board for which the status is unknown.
    **/
    @ApiModelProperty(value = "This field is only present if the value of the recFailureType is equal to REC_HOST_BOARD_UNKNOWN_STAT. It is a reference to the host board for which the status is unknown.", required = false)
    @XmlElement(required = false)
    private String hostBoardStatUnknown;

    /**
      *     This field is only present if the value of recFailureType is equal to REC_HOTSPARE_DRIVE_MISSING. It is a reference to a standby hot spare drive that is missing from the configuration.
    **/
    @ApiModelProperty(value = "This field is only present if the value of recFailureType is equal to REC_HOTSPARE_DRIVE_MISSING. It is a reference to a standby hot spare drive that is missing from the configuration.", required = false)
    @XmlElement(required = false)
    private String missingHotSpareDriveRef;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ICC_CRU_UNKNOWN_STAT. It contains the identification of the interconnect CRU that has unknown status.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ICC_CRU_UNKNOWN_STAT. It contains the identification of the interconnect CRU that has unknown status.", required = false)
    @XmlElement(required = false)
    private String iccCruStatUnknown;

    /**
      *     This field is present only if the recFailureType is equal to REC_ICC_MISSING. It identifies a controller enclosure having a missing interconnect cannister, which caused the other controller to lock down.
    **/
    @ApiModelProperty(value = "This field is present only if the recFailureType is equal to REC_ICC_MISSING. It identifies a controller enclosure having a missing interconnect cannister, which caused the other controller to lock down.", required = false)
    @XmlElement(required = false)
    private String iccMissing;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_IMPAIRED_VOLUME. It contains the identification of a volume that has been marked impaired due to the detection of an internal consistency problem.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_IMPAIRED_VOLUME. It contains the identification of a volume that has been marked impaired due to the detection of an internal consistency problem.", required = false)
    @XmlElement(required = false)
    private String volImpaired;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_IMPENDING_DRIVE_FAILURE_RISK_HIGH. It contains the identification of a volume group containing a drive for which the risk of impending failure is considered to be \"high\". Failure risk levels are determined by built-in drive algorithms for early failure detection.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_IMPENDING_DRIVE_FAILURE_RISK_HIGH. It contains the identification of a volume group containing a drive for which the risk of impending failure is considered to be \"high\". Failure risk levels are determined by built-in drive algorithms for early failure detection.", required = false)
    @XmlElement(required = false)
    private String driveFailImpendingHigh;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_IMPENDING_DRIVE_FAILURE_RISK_LOW. It contains the identification of a drive for which an impending failure condition has been detected. This failure type is only used for drives that are not assigned to any volume group.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_IMPENDING_DRIVE_FAILURE_RISK_LOW. It contains the identification of a drive for which an impending failure condition has been detected. This failure type is only used for drives that are not assigned to any volume group.", required = false)
    @XmlElement(required = false)
    private String driveFailImpendingLow;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_IMPENDING_DRIVE_FAILURE_RISK_MED. It contains the identification of a volume group containing a drive for which the risk of impending failure is considered to be \"medium\".
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_IMPENDING_DRIVE_FAILURE_RISK_MED. It contains the identification of a volume group containing a drive for which the risk of impending failure is considered to be \"medium\".", required = false)
    @XmlElement(required = false)
    private String driveFailImpendingMed;

    /**
      *     This field is present only if recFailureType is equal to REC_INCOMPATIBLE_FAILED_LEGACY_DRIVE. It identifies the data that is pertinent to this recovery scenario. The drive field in this structure is a reference to a legacy failed or in-use hot spare drive; the volumeGroup field is a reference to the drive's parent volume group, or a null reference if the drive is unassigned. Also, it is safe to assume that the drives identified in the object graph as belonging to the volume group are valid.
    **/
    @ApiModelProperty(value = "This field is present only if recFailureType is equal to REC_INCOMPATIBLE_FAILED_LEGACY_DRIVE. It identifies the data that is pertinent to this recovery scenario. The drive field in this structure is a reference to a legacy failed or in-use hot spare drive; the volumeGroup field is a reference to the drive's parent volume group, or a null reference if the drive is unassigned. Also, it is safe to assume that the drives identified in the object graph as belonging to the volume group are valid.", required = false)
    @XmlElement(required = false)
    private PvgRecoveryData incompatibleFailedLegacyDrive;

    /**
      *     This field is present only if the recFailureType is equal to REC_LD_FW_VERSION_MISMATCH. It identifies the controller firmware version recorded on the drives (the native controller firmware version) when a newly inserted Simplex controller has been locked down due to a mismatch between it's reported controller firmware version and the native controller firmware version. Download the reported native controller firmware version to the locked down controller to recover from this failure.
    **/
    @ApiModelProperty(value = "This field is present only if the recFailureType is equal to REC_LD_FW_VERSION_MISMATCH. It identifies the controller firmware version recorded on the drives (the native controller firmware version) when a newly inserted Simplex controller has been locked down due to a mismatch between it's reported controller firmware version and the native controller firmware version. Download the reported native controller firmware version to the locked down controller to recover from this failure.", required = false)
    @XmlElement(required = false)
    private LockdownCtrlFwVersion ldFwVersionMismatch;

    /**
      *     This \"field\" is present if the recFailureType value has no associated reference. It means that, there is no data in the structure other than the failure type itself. This is true for the following recFailureType values:
    **/
    @ApiModelProperty(value = "This \"field\" is present if the recFailureType value has no associated reference. It means that, there is no data in the structure other than the failure type itself. This is true for the following recFailureType values:", required = false)
    @XmlElement(required = false)
    private String legacyVgNotOptimal;

    /**
      *       This field is present if the RecoveryFailureType value is equal to REC_LINK_SPEED_DETECTION_MISMATCH.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_LINK_SPEED_DETECTION_MISMATCH.", required = false)
    @XmlElement(required = false)
    private LinkSpeedDetectionError linkSpeedDetectionError;

    /**
      *     This field is present only if the recFailureType is equal to REC_LINK_SPEED_MISMATCH. It identifies a controller that is locked down due to detection of a mismatch between an enclosure link speed setting and link speeds that the controller is able to support.
    **/
    @ApiModelProperty(value = "This field is present only if the recFailureType is equal to REC_LINK_SPEED_MISMATCH. It identifies a controller that is locked down due to detection of a mismatch between an enclosure link speed setting and link speeds that the controller is able to support.", required = false)
    @XmlElement(required = false)
    private String linkSpeedMismatch;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_LOST_REDUNDANCY_DRIVE. It contains the identification of the drive that has lost redundancy.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_LOST_REDUNDANCY_DRIVE. It contains the identification of the drive that has lost redundancy.", required = false)
    @XmlElement(required = false)
    private DriveLostRedundancyFailure driveRedundancyFailure;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_LOST_REDUNDANCY_ESM. It contains the identification of the ESM card that has lost redundancy.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_LOST_REDUNDANCY_ESM. It contains the identification of the ESM card that has lost redundancy.", required = false)
    @XmlElement(required = false)
    private EsmLostRedundancyFailure esmRedundancyFailure;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_LOST_REDUNDANCY_TRAY. It contains the identification of the tray that has lost redundancy.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_LOST_REDUNDANCY_TRAY. It contains the identification of the tray that has lost redundancy.", required = false)
    @XmlElement(required = false)
    private TrayLostRedundancyFailure trayRedundancyFailure;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_MAX_TEMP_EXCEEDED. It contains the identification of the thermal sensor component that is reporting a temperature above the maximum level.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_MAX_TEMP_EXCEEDED. It contains the identification of the thermal sensor component that is reporting a temperature above the maximum level.", required = false)
    @XmlElement(required = false)
    private String maxTempWarn;

    /**
      *  This field is equal to present only if the RecoveryFailureType value is equal to REC_MEM_PARITY_ERROR. It contains the identification of the controller that has failed due to a persistent memory parity error.
    **/
    @ApiModelProperty(value = "This field is equal to present only if the RecoveryFailureType value is equal to REC_MEM_PARITY_ERROR. It contains the identification of the controller that has failed due to a persistent memory parity error.", required = false)
    @XmlElement(required = false)
    private String memParityError;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_METADATA_OFFLINE.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_METADATA_OFFLINE.", required = false)
    @XmlElement(required = false)
    private MetadataOffline metadataOffline;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_MINIHUB_SPEED_MISMATCH. It contains the identification of the drive side minihub with the data rate mismatch.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_MINIHUB_SPEED_MISMATCH. It contains the identification of the drive side minihub with the data rate mismatch.", required = false)
    @XmlElement(required = false)
    private String minihubRef;

    /**
      *       This field is present only if the RecoveryFailureType value is equal to REC_MIRROR_DUAL_PRIMARY. It contains the identification of the mirror relationship.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_MIRROR_DUAL_PRIMARY. It contains the identification of the mirror relationship.", required = false)
    @XmlElement(required = false)
    private DualMirrorPrimary dualMirrorPrimary;

    /**
      *       This field is present only if the RecoveryFailureType value is equal to REC_MIRROR_DUAL_SECONDARY. It contains the identification of the mirror relationship.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_MIRROR_DUAL_SECONDARY. It contains the identification of the mirror relationship.", required = false)
    @XmlElement(required = false)
    private DualMirrorSecondary dualMirrorSecondary;

    /**
      *       This field is present only if the RecoveryFailureType value is equal to REC_MIRROR_UNSYNCHRONIZED. It contains the identification of the mirror relationship.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_MIRROR_UNSYNCHRONIZED. It contains the identification of the mirror relationship.", required = false)
    @XmlElement(required = false)
    private MirrorUnsynchronized mirrorUnsynchronized;

    /**
      *    This field is present only if the RecoveryFailureType value is equal to REC_MISMATCHED_DRIVE_TYPE.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_MISMATCHED_DRIVE_TYPE.", required = false)
    @XmlElement(required = false)
    private FeatureState mixeddrivetypesFeature;

    /**
      *     This field is present only if recFailureType is equal to REC_NATIVE_VG_FOREIGN_DRIVE_MUTUAL_REF. It identifies the data that is pertinent to this recovery scenario. The drive field in this structure is a reference to the foreign drive; the volumeGroup field is a reference to the native volume group.
    **/
    @ApiModelProperty(value = "This field is present only if recFailureType is equal to REC_NATIVE_VG_FOREIGN_DRIVE_MUTUAL_REF. It identifies the data that is pertinent to this recovery scenario. The drive field in this structure is a reference to the foreign drive; the volumeGroup field is a reference to the native volume group.", required = false)
    @XmlElement(required = false)
    private PvgRecoveryData nativeVgForeignDriveMutualRef;

    /**
      *     This field is present only if recFailureType is equal to REC_NATIVE_VG_REFERS_TO_FOREIGN_DRIVE. It identifies the data that is pertinent to this recovery scenario. The drive field in this structure is a reference to the foreign drive, and the volumeGroup field is a reference to the native volume group.
    **/
    @ApiModelProperty(value = "This field is present only if recFailureType is equal to REC_NATIVE_VG_REFERS_TO_FOREIGN_DRIVE. It identifies the data that is pertinent to this recovery scenario. The drive field in this structure is a reference to the foreign drive, and the volumeGroup field is a reference to the native volume group.", required = false)
    @XmlElement(required = false)
    private PvgRecoveryData nativeVgRefersToForeignDrive;

    /**
      *     This field is present if the RecoveryFailureType value is equal to REC_NET_SETUP_ERROR.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_NET_SETUP_ERROR.", required = false)
    @XmlElement(required = false)
    private String networkSetupError;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_NOMINAL_TEMP_EXCEEDED. It contains the identification of the thermal sensor component that is reporting a temperature above the nominal level.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_NOMINAL_TEMP_EXCEEDED. It contains the identification of the thermal sensor component that is reporting a temperature above the nominal level.", required = false)
    @XmlElement(required = false)
    private String nominalTempWarn;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_NON_FRU_BATTERY_NEAR_EXPIRATION (or its equivalent REC_INTEGRATED_BATTERY_NEAR_EXPIRATION). It contains the identification of the controller with the battery warning. Note that the \"non-FRU\" terminology is really misleading since this case applies only when the battery is in a FRU (as opposed to a CRU).
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_NON_FRU_BATTERY_NEAR_EXPIRATION (or its equivalent REC_INTEGRATED_BATTERY_NEAR_EXPIRATION). It contains the identification of the controller with the battery warning. Note that the \"non-FRU\" terminology is really misleading since this case applies only when the battery is in a FRU (as opposed to a CRU).", required = false)
    @XmlElement(required = false)
    private String nonFruBatteryWarn;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_NON_FRU_FAILED_BATTERY (or its equivalent REC_FAILED_INTEGRATED_BATTERY). It contains the identification of the controller with the failed battery. Note that the \"non-FRU\" terminology is really misleading since this case applies only when the battery is in a FRU (as opposed to a CRU).
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_NON_FRU_FAILED_BATTERY (or its equivalent REC_FAILED_INTEGRATED_BATTERY). It contains the identification of the controller with the failed battery. Note that the \"non-FRU\" terminology is really misleading since this case applies only when the battery is in a FRU (as opposed to a CRU).", required = false)
    @XmlElement(required = false)
    private String nonFruBatteryFail;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_NON_FRU_REMOVED_BATTERY (or its equivalent REC_REMOVED_INTEGRATED_BATTERY). It contains the identification of the FRU'd battery that was removed. Note that the \"non-FRU\" terminology is really misleading since this case applies only when the battery is in a FRU (as opposed to a CRU).
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_NON_FRU_REMOVED_BATTERY (or its equivalent REC_REMOVED_INTEGRATED_BATTERY). It contains the identification of the FRU'd battery that was removed. Note that the \"non-FRU\" terminology is really misleading since this case applies only when the battery is in a FRU (as opposed to a CRU).", required = false)
    @XmlElement(required = false)
    private String nonFruBatteryRemoved;

    /**
      *    This field is present only if the RecoveryFailureType value is equal to REC_NON_PREFERRED_PATH. It contains the identification of the controller that is the preferred owner of the volume(s) that have been switched to the non-preferred owner due to some sort of I/O path error.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_NON_PREFERRED_PATH. It contains the identification of the controller that is the preferred owner of the volume(s) that have been switched to the non-preferred owner due to some sort of I/O path error.", required = false)
    @XmlElement(required = false)
    private NotOnPreferredPath nonPreferredPath;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_OFFLINE_CTL. It contains the identification of a controller that has been placed offline.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_OFFLINE_CTL. It contains the identification of a controller that has been placed offline.", required = false)
    @XmlElement(required = false)
    private String offlineCtl;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_OFFLINE_VOLUME_GROUP. It contains the identification of a volume group that has been marked offline. This can occur due to either an explicit user request, or the physical insertion of drives from another storage array.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_OFFLINE_VOLUME_GROUP. It contains the identification of a volume group that has been marked offline. This can occur due to either an explicit user request, or the physical insertion of drives from another storage array.", required = false)
    @XmlElement(required = false)
    private String volGroupOffline;

    /**
      *    This field is present only if the RecoveryFailureType value is equal to REC_PARTITIONS_NOT_COMPLIANT. It contains the identification of the storage partitions feature that is not in compliance.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_PARTITIONS_NOT_COMPLIANT. It contains the identification of the storage partitions feature that is not in compliance.", required = false)
    @XmlElement(required = false)
    private FeatureState spmFeature;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_PASSIVE_CTL. It contains the identification of a controller that has been placed into the \"passive\" mode of operation.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_PASSIVE_CTL. It contains the identification of a controller that has been placed into the \"passive\" mode of operation.", required = false)
    @XmlElement(required = false)
    private String passiveCtl;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_PATH_DEGRADED.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_PATH_DEGRADED.", required = false)
    @XmlElement(required = false)
    private PathDegradedFailure pathDegradedFailure;

    /**
      *       This field is present only if the value of recFailureType is equal to REC_PERFORMANCE_TIER_NOT_COMPLIANT. It indicates that the performance tier feature is out of compliance.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_PERFORMANCE_TIER_NOT_COMPLIANT. It indicates that the performance tier feature is out of compliance.", required = false)
    @XmlElement(required = false)
    private FeatureState performanceTierFeature;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_POWER_SUPPLY_UNKNOWN_STAT. It contains the identification of the power supply that has failed with unknown status.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_POWER_SUPPLY_UNKNOWN_STAT. It contains the identification of the power supply that has failed with unknown status.", required = false)
    @XmlElement(required = false)
    private String powerSupplyStatUnknown;

    /**
      *     This field is present only if the recFailureType value is equal to REC_PROC_MEM_TOO_SMALL_FOR_CACHE. It identifies a controller that does not have enough processor memory for managing the amount of cache memory it has.
    **/
    @ApiModelProperty(value = "This field is present only if the recFailureType value is equal to REC_PROC_MEM_TOO_SMALL_FOR_CACHE. It identifies a controller that does not have enough processor memory for managing the amount of cache memory it has.", required = false)
    @XmlElement(required = false)
    private String procMemTooSmallForCache;

    /**
      *       This field is present only if the value of recFailureType is equal to REC_RAID6_NOT_COMPLIANT. It is a FeatureState structure indicating that the RAID 6 feature is out of compliance.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_RAID6_NOT_COMPLIANT. It is a FeatureState structure indicating that the RAID 6 feature is out of compliance.", required = false)
    @XmlElement(required = false)
    private FeatureState raid6Feature;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_REDUNDANT_PS_REQUIRED. It contains the identification of the support CRU that is lacking a required power supply component.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_REDUNDANT_PS_REQUIRED. It contains the identification of the support CRU that is lacking a required power supply component.", required = false)
    @XmlElement(required = false)
    private String incorrectSupportCru;

    /**
      *       This field is present only if the RecoveryFailureType value is equal to REC_REMOTE_NO_ARRAY. It contains the identification of the remote volume.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_REMOTE_NO_ARRAY. It contains the identification of the remote volume.", required = false)
    @XmlElement(required = false)
    private RemoteVolNoArray remoteVolNoArray;

    /**
      *       This field is present only if the RecoveryFailureType value is equal to REC_REMOTE_NO_FABRIC. It contains the identification of the remote volume.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_REMOTE_NO_FABRIC. It contains the identification of the remote volume.", required = false)
    @XmlElement(required = false)
    private RemoteVolNoFabric remoteVolNoFabric;

    /**
      *       This field is present only if the RecoveryFailureType value is equal to REC_REMOTE_NO_LUN. It contains the identification of the remote volume.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_REMOTE_NO_LUN. It contains the identification of the remote volume.", required = false)
    @XmlElement(required = false)
    private RemoteVolNoLUN remoteVolNoLUN;

    /**
      *       This field is present only if the RecoveryFailureType value is equal to REC_REMOTE_WWN_CHANGE_FAILED. It contains the identification of the remote volume.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_REMOTE_WWN_CHANGE_FAILED. It contains the identification of the remote volume.", required = false)
    @XmlElement(required = false)
    private RemoteVolWWNChangeFailed remoteVolWWNChangeFailed;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_REMOVED_ALARM. It contains the identification of the alarm that was removed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_REMOVED_ALARM. It contains the identification of the alarm that was removed.", required = false)
    @XmlElement(required = false)
    private String alarmRemoved;

    /**
      *   This field is present only if the RecoveryFailureType value is equal to REC_REMOVED_BATTERY. It contains the identification of the battery that was removed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_REMOVED_BATTERY. It contains the identification of the battery that was removed.", required = false)
    @XmlElement(required = false)
    private String batteryRemoved;

    /**
      *       This field is present if the RecoveryFailureType value is equal to REC_REMOVED_BATTERY_PACK.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_REMOVED_BATTERY_PACK.", required = false)
    @XmlElement(required = false)
    private String batteryPackRemoved;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_REMOVED_ESM. It contains the identification of the ESM canister that was removed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_REMOVED_ESM. It contains the identification of the ESM canister that was removed.", required = false)
    @XmlElement(required = false)
    private String esmRemoved;

    /**
      *     This field is present if the RecoveryFailureType value is equal to REC_REMOVED_FAN.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_REMOVED_FAN.", required = false)
    @XmlElement(required = false)
    private String fanRemoved;

    /**
      *     This field is present if the RecoveryFailureType value is equal to REC_REMOVED_ICC_CRU.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_REMOVED_ICC_CRU.", required = false)
    @XmlElement(required = false)
    private String iccCruRemoved;

    /**
      *     This field is present if the RecoveryFailureType value is equal to REC_REMOVED_POWER_SUPPLY.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_REMOVED_POWER_SUPPLY.", required = false)
    @XmlElement(required = false)
    private String powerSupplyRemoved;

    /**
      *     This field is present if the RecoveryFailureType value is equal to REC_REMOVED_SUPPORT_CRU.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_REMOVED_SUPPORT_CRU.", required = false)
    @XmlElement(required = false)
    private String supportCruRemoved;

    /**
      *     This field is present if the RecoveryFailureType value is equal to REC_REMOVED_TEMP_SENSOR.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_REMOVED_TEMP_SENSOR.", required = false)
    @XmlElement(required = false)
    private String tempSensorRemoved;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_REPLACED_DRIVE_WRONG_TYPE. It indicates that a failed drive has been replaced with a drive of the wrong type. The failure type list will contain one entry of this type for each wrong replacement drive in the storage array.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_REPLACED_DRIVE_WRONG_TYPE. It indicates that a failed drive has been replaced with a drive of the wrong type. The failure type list will contain one entry of this type for each wrong replacement drive in the storage array.", required = false)
    @XmlElement(required = false)
    private String replacedDriveWrongType;

    /**
      *   This field is present only if the RecoveryFailureType value is equal to REC_REPOSITORY_FULL. It contains the identification of the repository that is full.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_REPOSITORY_FULL. It contains the identification of the repository that is full.", required = false)
    @XmlElement(required = false)
    private FullRepository repositoryFull;

    /**
      *   This field is present only if the RecoveryFailureType value is equal to REC_REPOSITORY_OVER_THRESHOLD. It contains the identification of the repository volume that is over the threshold.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_REPOSITORY_OVER_THRESHOLD. It contains the identification of the repository volume that is over the threshold.", required = false)
    @XmlElement(required = false)
    private String repositoryOverThreshold;

    /**
      *      This field is present only if the RecoveryFailureType value is equal to REC_RPA_ERR_CTL. It contains the identification of the controller with the RPA parity error.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_RPA_ERR_CTL. It contains the identification of the controller with the RPA parity error.", required = false)
    @XmlElement(required = false)
    private String rpaParityError;

    /**
      *      This field is present only if the RecoveryFailureType value is equal to REC_RVM_NOT_COMPLIANT.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_RVM_NOT_COMPLIANT.", required = false)
    @XmlElement(required = false)
    private FeatureState rvmFeature;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_SAS_PORT_DEGRADED. It supplies information about a degraded SAS port, including the parent device and the attached device. An entry of this type appears once in the failure type list for each degraded port in the array.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_SAS_PORT_DEGRADED. It supplies information about a degraded SAS port, including the parent device and the attached device. An entry of this type appears once in the failure type list for each degraded port in the array.", required = false)
    @XmlElement(required = false)
    private SasPort degradedSasPort;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_SAS_PORT_FAILED. It supplies information about a failed SAS port, including the parent device and the attached device. An entry of this type appears once in the failure type list for each failed port in the array.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_SAS_PORT_FAILED. It supplies information about a failed SAS port, including the parent device and the attached device. An entry of this type appears once in the failure type list for each failed port in the array.", required = false)
    @XmlElement(required = false)
    private SasPort failedSasPort;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_SAS_PORT_MISWIRED. It identifies the SAS port from which the miswire originates. The type of miswire is identified by a field in the SasPort structure.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_SAS_PORT_MISWIRED. It identifies the SAS port from which the miswire originates. The type of miswire is identified by a field in the SasPort structure.", required = false)
    @XmlElement(required = false)
    private SasPort miswiredSasPort;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_SNAPSHOT_FAILED. It contains the identification of the snapshot volume that failed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_SNAPSHOT_FAILED. It contains the identification of the snapshot volume that failed.", required = false)
    @XmlElement(required = false)
    private SnapshotFailure snapFail;

    /**
      *  This field is present only if the RecoveryFailureType value is equal to REC_SNAPSHOT_NOT_COMPLIANT.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_SNAPSHOT_NOT_COMPLIANT.", required = false)
    @XmlElement(required = false)
    private FeatureState snapshotFeature;

    /**
      *    This field is present only if the RecoveryFailureType value is equal to REC_SPEED_NEG_ERROR. It indicates that a Fibre Channel speed negotiation error has occurred.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_SPEED_NEG_ERROR. It indicates that a Fibre Channel speed negotiation error has occurred.", required = false)
    @XmlElement(required = false)
    private SpeedNegError speedNegError;

    /**
      *     This field is present if the RecoveryFailureType value is equal to REC_SUBMODEL_MISMATCH.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_SUBMODEL_MISMATCH.", required = false)
    @XmlElement(required = false)
    private String submodelMismatch;

    /**
      *     This field is present if the RecoveryFailureType value is equal to REC_SUBMODEL_NOT_SET.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_SUBMODEL_NOT_SET.", required = false)
    @XmlElement(required = false)
    private String submodelNotSet;

    /**
      *     This field is present if the RecoveryFailureType value is equal to REC_SUBMODEL_NOT_SUPPORTED.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_SUBMODEL_NOT_SUPPORTED.", required = false)
    @XmlElement(required = false)
    private String submodelNotSupported;

    /**
      *     This field is present if the RecoveryFailureType value is equal to REC_SUPPORT_CRU_NOINPUT.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_SUPPORT_CRU_NOINPUT.", required = false)
    @XmlElement(required = false)
    private String supportCruNoInput;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_SUPPORT_CRU_UNKNOWN_STAT. It contains the identification of the support CRU that has unknown status.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_SUPPORT_CRU_UNKNOWN_STAT. It contains the identification of the support CRU that has unknown status.", required = false)
    @XmlElement(required = false)
    private String supportCruStatUnknown;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_TEMP_SENSOR_UNKNOWN_STAT. It contains the identification of the temperature sensor that has failed with unknown status.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_TEMP_SENSOR_UNKNOWN_STAT. It contains the identification of the temperature sensor that has failed with unknown status.", required = false)
    @XmlElement(required = false)
    private String tempSensorStatUnknown;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_TRANS_MOD_UNKNOWN_STAT. It contains the identification of the transceiver module that has failed with unknown status.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_TRANS_MOD_UNKNOWN_STAT. It contains the identification of the transceiver module that has failed with unknown status.", required = false)
    @XmlElement(required = false)
    private String transceiverModuleStatUnknown;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_TRAYID_CONFLICT. It contains the identification of the drive trays that have conflicting tray IDs.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_TRAYID_CONFLICT. It contains the identification of the drive trays that have conflicting tray IDs.", required = false)
    @XmlElement(required = false)
    private TrayRefList trayIDConflicts;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_TRAYID_MISMATCH. It contains the identification of the tray that has IDs that do not match.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_TRAYID_MISMATCH. It contains the identification of the tray that has IDs that do not match.", required = false)
    @XmlElement(required = false)
    private String trayIDMismatch;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_UNCERTIFIED_DRIVE. It contains the identification of a drive whose type/model is not certified for use within the storage array.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_UNCERTIFIED_DRIVE. It contains the identification of a drive whose type/model is not certified for use within the storage array.", required = false)
    @XmlElement(required = false)
    private String driveUncertified;

    /**
      *       This field is present if the RecoveryFailureType value is equal to REC_UNCERTIFIED_ESM.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_UNCERTIFIED_ESM.", required = false)
    @XmlElement(required = false)
    private String esmUncertified;

    /**
      *     This field is present if the value of recFailureType is equal to REC_UNSUPPORTED_CACHE_MEMORY_SIZE. It identifies a controller having a cache of unsupported size.
    **/
    @ApiModelProperty(value = "This field is present if the value of recFailureType is equal to REC_UNSUPPORTED_CACHE_MEMORY_SIZE. It identifies a controller having a cache of unsupported size.", required = false)
    @XmlElement(required = false)
    private String cacheMemorySizeUnsupported;

    /**
      *     This field is present only if the recFailureType is equal to REC_UNSUPPORTED_HOST_BOARD. It identifies an unsupported host board that is responsible for the other controller locking down.
    **/
    @ApiModelProperty(value = "This field is present only if the recFailureType is equal to REC_UNSUPPORTED_HOST_BOARD. It identifies an unsupported host board that is responsible for the other controller locking down.", required = false)
    @XmlElement(required = false)
    private String unsupportedHostBoard;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_UNSUPPORTED_MINIHUB. It contains the identification of the unsupported minihub.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_UNSUPPORTED_MINIHUB. It contains the identification of the unsupported minihub.", required = false)
    @XmlElement(required = false)
    private String miniHubUnsupported;

    /**
      *   This field is present only if the RecoveryFailureType value is equal to REC_UNSUPPORTED_TRAY. It contains the identification of the unsupported tray.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_UNSUPPORTED_TRAY. It contains the identification of the unsupported tray.", required = false)
    @XmlElement(required = false)
    private String unsupportedTray;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_UPS_ON_BATTERY. It contains the identification of the UPS component that has switched to battery power.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_UPS_ON_BATTERY. It contains the identification of the UPS component that has switched to battery power.", required = false)
    @XmlElement(required = false)
    private String upsOnBattery;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_USM_DATABASE_FULL.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_USM_DATABASE_FULL.", required = false)
    @XmlElement(required = false)
    private UsmError usmDbFullError;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_USM_UNREADABLE_SECTORS_EXIST.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_USM_UNREADABLE_SECTORS_EXIST.", required = false)
    @XmlElement(required = false)
    private UsmError usmExistError;

    /**
      *     This field is present only if recFailureType is equal to REC_VG_CLONED. It identifies the cloned volume group. Also, it is safe to assume that the drives identified in the object graph as belonging to the volume group are valid.
    **/
    @ApiModelProperty(value = "This field is present only if recFailureType is equal to REC_VG_CLONED. It identifies the cloned volume group. Also, it is safe to assume that the drives identified in the object graph as belonging to the volume group are valid.", required = false)
    @XmlElement(required = false)
    private String vgCloned;

    /**
      *     This field is present only if recFailureType is equal to REC_VG_DRIVE_PART_OF_MULTIPLE_VGS. It identifies the data that is pertinent to this recovery scenario. The drive field in this structure is a reference to the foreign drive; the volumeGroup field is a reference to the primary affected volume group (the one that needs to have its drives removed). Also, it is safe to assume that the drives identified in the object graph as belonging to the volume group are valid.
    **/
    @ApiModelProperty(value = "This field is present only if recFailureType is equal to REC_VG_DRIVE_PART_OF_MULTIPLE_VGS. It identifies the data that is pertinent to this recovery scenario. The drive field in this structure is a reference to the foreign drive; the volumeGroup field is a reference to the primary affected volume group (the one that needs to have its drives removed). Also, it is safe to assume that the drives identified in the object graph as belonging to the volume group are valid.", required = false)
    @XmlElement(required = false)
    private PvgRecoveryData vgDrivePartOfMultipleVgs;

    /**
      *     This field is present only if recFailureType is equal to REC_VG_HAS_DRIVE_PART_OF_MULTIPLE_VGS. It identifies the data that is pertinent to this recovery scenario. The drive field in this structure is a reference to the problem drive (the one having DriveStatusCause of DRIVE_CAUSE_INCOMPATIBLE_VG_HAS_DRIVE_PART_OF_MULTIPLE_VGS); the volumeGroup field is a reference to the foreign volume group. Also, it is safe to assume that the drives identified in the object graph as belonging to the foreign volume group are valid.
    **/
    @ApiModelProperty(value = "This field is present only if recFailureType is equal to REC_VG_HAS_DRIVE_PART_OF_MULTIPLE_VGS. It identifies the data that is pertinent to this recovery scenario. The drive field in this structure is a reference to the problem drive (the one having DriveStatusCause of DRIVE_CAUSE_INCOMPATIBLE_VG_HAS_DRIVE_PART_OF_MULTIPLE_VGS); the volumeGroup field is a reference to the foreign volume group. Also, it is safe to assume that the drives identified in the object graph as belonging to the foreign volume group are valid.", required = false)
    @XmlElement(required = false)
    private PvgRecoveryData vgHasDrivePartOfMultipleVgs;

    /**
      *    This field is present only if the RecoveryFailureType value is equal to REC_VOLCOPY_FAILED. It contains the identification of the failed volume copy.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_VOLCOPY_FAILED. It contains the identification of the failed volume copy.", required = false)
    @XmlElement(required = false)
    private String failedVolumeCopy;

    /**
      *       This field is present only if the RecoveryFailureType value is equal to REC_VOLCOPY_NOT_COMPLIANT. The volume copy feature is out of compliance.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_VOLCOPY_NOT_COMPLIANT. The volume copy feature is out of compliance.", required = false)
    @XmlElement(required = false)
    private FeatureState volcopyFeature;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_VOLUME_GROUP_INCOMPLETE. It is a reference to a volume group that has transitioned to \"incomplete\" state.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_VOLUME_GROUP_INCOMPLETE. It is a reference to a volume group that has transitioned to \"incomplete\" state.", required = false)
    @XmlElement(required = false)
    private String incompleteVolumeGroupRef;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_VOLUME_GROUP_MISSING. It is a reference to a volume group that has transitioned to \"missing\" state.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_VOLUME_GROUP_MISSING. It is a reference to a volume group that has transitioned to \"missing\" state.", required = false)
    @XmlElement(required = false)
    private String missingVolumeGroupRef;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_VOLUME_GROUP_PARTIALLY_COMPLETE. It is a reference to a volume group that has transitioned to \"partial\" state.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_VOLUME_GROUP_PARTIALLY_COMPLETE. It is a reference to a volume group that has transitioned to \"partial\" state.", required = false)
    @XmlElement(required = false)
    private String partialPresentVolumeGroupRef;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_VOLUME_HOT_SPARE_IN_USE. It contains the identification of a volume group that has experienced a drive failure, but has acquired a hot spare drive as a temporary replacement.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_VOLUME_HOT_SPARE_IN_USE. It contains the identification of a volume group that has experienced a drive failure, but has acquired a hot spare drive as a temporary replacement.", required = false)
    @XmlElement(required = false)
    private String volHotSpareInUse;

    /**
      *     This field is only valid when recFailureType is equal to REC_INVALID_HOST_TYPE_INDEX. It is a reference to a Host in the storage partitions topology that has an invalid host type index, or a null reference if the problem applies to the default host type.
    **/
    @ApiModelProperty(value = "This field is only valid when recFailureType is equal to REC_INVALID_HOST_TYPE_INDEX. It is a reference to a Host in the storage partitions topology that has an invalid host type index, or a null reference if the problem applies to the default host type.", required = false)
    @XmlElement(required = false)
    private String hostRef;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_SECURITY_GET_KEY. It contains a list of drive references for the drives that are locked down and a lockKeyIDRef of the lockKey that is needed to unlock the drives.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_SECURITY_GET_KEY. It contains a list of drive references for the drives that are locked down and a lockKeyIDRef of the lockKey that is needed to unlock the drives.", required = false)
    @XmlElement(required = false)
    private SecurityKeyNeeded securityKeyNeeded;

    /**
      *       This field is present only if the value of recFailureType is equal to REC_SECURITY_NOT_COMPLIANT. The security feature is out of compliance.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_SECURITY_NOT_COMPLIANT. The security feature is out of compliance.", required = false)
    @XmlElement(required = false)
    private FeatureState fdeFeature;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_REMOVED_CONTROLLER. The identification of the missing controller is returned.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_REMOVED_CONTROLLER. The identification of the missing controller is returned.", required = false)
    @XmlElement(required = false)
    private String removedCtrl;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_UNSUCCESS_ISOLATION_REDUN_MISMATCH. The identification of the drive for which the redundancy mismatch was unsuccessfully isolated is returned.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_UNSUCCESS_ISOLATION_REDUN_MISMATCH. The identification of the drive for which the redundancy mismatch was unsuccessfully isolated is returned.", required = false)
    @XmlElement(required = false)
    private String driveUnsuccessIsolationRedunMismatch;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_THRES_EXCDED_MISMATCH_CORRECTED. The identification of the drive for which the PFA threshold was exceeded but the redundancy mismatch corrected is returned.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_THRES_EXCDED_MISMATCH_CORRECTED. The identification of the drive for which the PFA threshold was exceeded but the redundancy mismatch corrected is returned.", required = false)
    @XmlElement(required = false)
    private String driveThresExcdedMismatchCorrected;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_INACTIVE_HOST_PORT The identification of the inactive host port is returned.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_INACTIVE_HOST_PORT The identification of the inactive host port is returned.", required = false)
    @XmlElement(required = false)
    private String inactiveHostPort;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_INACTIVE_INITIATOR. The identification of the inactive initiator is returned.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_INACTIVE_INITIATOR. The identification of the inactive initiator is returned.", required = false)
    @XmlElement(required = false)
    private String inactiveInitiator;

    /**
      *       This field is present only if the value of recFailureType is equal to REC_PROTECTION_INFORMATION_NOT_COMPLIANT. It indicates that the T10 Protection Information feature is out of compliance.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_PROTECTION_INFORMATION_NOT_COMPLIANT. It indicates that the T10 Protection Information feature is out of compliance.", required = false)
    @XmlElement(required = false)
    private FeatureState protectionInformationFeature;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_PROTECTION_INFORMATION_NOT_SUPPORTED. The identification of the volume group with the protected volumes that cannot be supported by the storage array is returned.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_PROTECTION_INFORMATION_NOT_SUPPORTED. The identification of the volume group with the protected volumes that cannot be supported by the storage array is returned.", required = false)
    @XmlElement(required = false)
    private String protectionInformationNotSupported;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_REPLACED_INSUFFICIENT_DRIVE_CAPACITY. It is a reference to an inserted drive that has insufficient capacity for the user data of the drive it is replacing.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_REPLACED_INSUFFICIENT_DRIVE_CAPACITY. It is a reference to an inserted drive that has insufficient capacity for the user data of the drive it is replacing.", required = false)
    @XmlElement(required = false)
    private String driveCapacityInsufficient;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_DRAWER_OPENED. It is a reference to the open or removed drawer.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_DRAWER_OPENED. It is a reference to the open or removed drawer.", required = false)
    @XmlElement(required = false)
    private String openDrawerRef;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_DRAWER_FAILED. It is a reference to the failed drawer.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_DRAWER_FAILED. It is a reference to the failed drawer.", required = false)
    @XmlElement(required = false)
    private String failedDrawerRef;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_SSD_AT_END_OF_LIFE. It is a reference to the SSD drive that is at end of life.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_SSD_AT_END_OF_LIFE. It is a reference to the SSD drive that is at end of life.", required = false)
    @XmlElement(required = false)
    private String driveRef;

    /**
      *       This field is present only if the value of recFailureType is equal to REC_SSD_NOT_COMPLIANT. It indicates that the Solid State Disk Support feature is out of compliance.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_SSD_NOT_COMPLIANT. It indicates that the Solid State Disk Support feature is out of compliance.", required = false)
    @XmlElement(required = false)
    private FeatureState solidStateDisksFeature;

    /**
      *       This field is present only if the value of recFailureType is equal to REC_FIBRE_TRUNK_MISWIRE. It contains a structure that identifies both the incorrect and required cabling.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_FIBRE_TRUNK_MISWIRE. It contains a structure that identifies both the incorrect and required cabling.", required = false)
    @XmlElement(required = false)
    private FibreTrunkMiswire fibreTrunkMiswire;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_FIBRE_TRUNK_INCOMPATIBLE_ESM. It contains a reference to an ESM that does not support trunking.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_FIBRE_TRUNK_INCOMPATIBLE_ESM. It contains a reference to an ESM that does not support trunking.", required = false)
    @XmlElement(required = false)
    private String fibreTrunkIncompatibleEsm;

    /**
      *       This field is present only if the value of recFailureType is equal to REC_DRIVE_SLOT_LIMIT_NOT_COMPLIANT.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_DRIVE_SLOT_LIMIT_NOT_COMPLIANT.", required = false)
    @XmlElement(required = false)
    private FeatureState driveSlotLimitFeature;

    /**
      *    This field is present only if the value of recFailureType is equal to REC_SECURITY_GET_NEW_KEY.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_SECURITY_GET_NEW_KEY.", required = false)
    @XmlElement(required = false)
    private int newKeySequence;

    /**
      *       This field is present only if the value of recFailureType is equal to REC_EXTERNAL_KMS_NOT_COMPLIANT.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_EXTERNAL_KMS_NOT_COMPLIANT.", required = false)
    @XmlElement(required = false)
    private FeatureState fdeProxyKeyMgmtFeature;

    /**
      *     This field is present only if the value of the RecoveryFailureType entry is equal to REC_SBB_VALIDATION_FAILURE. It contains the identification of the component that failed validation.
    **/
    @ApiModelProperty(value = "This field is present only if the value of the RecoveryFailureType entry is equal to REC_SBB_VALIDATION_FAILURE. It contains the identification of the component that failed validation.", required = false)
    @XmlElement(required = false)
    private String sbbValidationFailure;

    /**
      *     This field is present only if the value of the RecoveryFailureType entry is equal to REC_INVALID_POWER_SUPPLY. It is a reference to a power supply that has failed validation.
    **/
    @ApiModelProperty(value = "This field is present only if the value of the RecoveryFailureType entry is equal to REC_INVALID_POWER_SUPPLY. It is a reference to a power supply that has failed validation.", required = false)
    @XmlElement(required = false)
    private String powerSupplyInvalid;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_ENCLOSURE_THERMAL_SHUTDOWN. It contains the identification of the tray that is powering down due to an over-temperature or under-temperature threshold condition.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_ENCLOSURE_THERMAL_SHUTDOWN. It contains the identification of the tray that is powering down due to an over-temperature or under-temperature threshold condition.", required = false)
    @XmlElement(required = false)
    private String enclosureThermalShutdown;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_DRIVE_UNSUPPORTED_PROTOCOL_CONNECTION. It identifies the drive using an unsupported protocol connection.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_DRIVE_UNSUPPORTED_PROTOCOL_CONNECTION. It identifies the drive using an unsupported protocol connection.", required = false)
    @XmlElement(required = false)
    private String unsupportedProtocolConnection;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_FAILED_TWI_BUS. It contains a reference to the tray with a failed TWI bus.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_FAILED_TWI_BUS. It contains a reference to the tray with a failed TWI bus.", required = false)
    @XmlElement(required = false)
    private String twiBusFailed;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_MISMATCHED_MIDPLANE_EEPROMS. It contains a reference to the tray in which the midplane EEPROMs are mismatched.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_MISMATCHED_MIDPLANE_EEPROMS. It contains a reference to the tray in which the midplane EEPROMs are mismatched.", required = false)
    @XmlElement(required = false)
    private String mismatchedEepromContents;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_DRIVE_UNSUPPORTED_CAPACITY. It contains a reference to the drive with an unsupported capacity.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_DRIVE_UNSUPPORTED_CAPACITY. It contains a reference to the drive with an unsupported capacity.", required = false)
    @XmlElement(required = false)
    private String unsupportedCapacityDrive;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_EVALUATION_LICENSE_EXPIRATION_IMMINENT.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_EVALUATION_LICENSE_EXPIRATION_IMMINENT.", required = false)
    @XmlElement(required = false)
    private String evalExpirationImminent;

    /**
      *     Obsolete. This field is present only if the value of RecoveryFailureType value is equal to REC_EXTERNAL_KMS_KEY_INVALID.
    **/
    @ApiModelProperty(value = "Obsolete. This field is present only if the value of RecoveryFailureType value is equal to REC_EXTERNAL_KMS_KEY_INVALID.", required = false)
    @XmlElement(required = false)
    private String keyInvalid;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_MULTIPLE_MISMATCHED_KEY_IDS_FOUND.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_MULTIPLE_MISMATCHED_KEY_IDS_FOUND.", required = false)
    @XmlElement(required = false)
    private String multipleMismatchedKeys;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_SECURITY_KEY_VALIDATION_LOCK. It identifies a controller that will no longer accept key validation requests.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_SECURITY_KEY_VALIDATION_LOCK. It identifies a controller that will no longer accept key validation requests.", required = false)
    @XmlElement(required = false)
    private String keyValidationLock;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_CACHE_DATA_LOSS. It identifies a controller that has lost data in cache; along with a list of volumes that are offline as a result.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_CACHE_DATA_LOSS. It identifies a controller that has lost data in cache; along with a list of volumes that are offline as a result.", required = false)
    @XmlElement(required = false)
    private ControllerVolumeList cacheDataLoss;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_FEATURE_NOT_COMPLIANT. It identifies the feature that is out of compliance..
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_FEATURE_NOT_COMPLIANT. It identifies the feature that is out of compliance..", required = false)
    @XmlElement(required = false)
    private String featureOutOfCompliance;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_DRIVE_INCOMPATIBLE_PI_TYPE. It identifies the drive that is incompatible.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_DRIVE_INCOMPATIBLE_PI_TYPE. It identifies the drive that is incompatible.", required = false)
    @XmlElement(required = false)
    private String driveIncompatiblePItype;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_DRAWER_DEGRADED. It identifies the degraded drawer.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_DRAWER_DEGRADED. It identifies the degraded drawer.", required = false)
    @XmlElement(required = false)
    private String degradedDrawerRef;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_IOC_DIAG_FAIL. It identifies the controller that failed IOC diagnostic testing.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_IOC_DIAG_FAIL. It identifies the controller that failed IOC diagnostic testing.", required = false)
    @XmlElement(required = false)
    private String ctlrIocDiagFailed;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_INVALID_SATA_FLASH_CONFIGURATION. It identifies a controller with an invalid SATA flash drive configuration.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_INVALID_SATA_FLASH_CONFIGURATION. It identifies a controller with an invalid SATA flash drive configuration.", required = false)
    @XmlElement(required = false)
    private String invalidSataFlashConfig;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_OFFLINE_CTL_IOC_FAIL. It identifies the controller that failed IOC diagnostic testing and which is now offline.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_OFFLINE_CTL_IOC_FAIL. It identifies the controller that failed IOC diagnostic testing and which is now offline.", required = false)
    @XmlElement(required = false)
    private String offlineCtlrIocDiagFailed;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_SAS_PHY_DISABLED_LOCAL_WIDE_PORT_DEGRADED. It identifies the channel.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_SAS_PHY_DISABLED_LOCAL_WIDE_PORT_DEGRADED. It identifies the channel.", required = false)
    @XmlElement(required = false)
    private int chanSasPhyDisabledLocalWidePortDegraded;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_SAS_PHY_DISABLED_SHARED_WIDE_PORT_DEGRADED. It identifies the channel.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_SAS_PHY_DISABLED_SHARED_WIDE_PORT_DEGRADED. It identifies the channel.", required = false)
    @XmlElement(required = false)
    private int chanSasPhyDisabledSharedWidePortDegraded;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_DRAWER_INVALID. It identifies the invalid (unsupported) drawer.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_DRAWER_INVALID. It identifies the invalid (unsupported) drawer.", required = false)
    @XmlElement(required = false)
    private String drawerInvalid;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_DRAWER_REMOVED. It identifies the drawer that has been removed.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_DRAWER_REMOVED. It identifies the drawer that has been removed.", required = false)
    @XmlElement(required = false)
    private String drawerRemoved;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_DRIVE_UNSUPPORTED_INTERPOSER_FW_VERSION. It identifies a drive that has an unsupported interposer firmware version.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_DRIVE_UNSUPPORTED_INTERPOSER_FW_VERSION. It identifies a drive that has an unsupported interposer firmware version.", required = false)
    @XmlElement(required = false)
    private String driveUnsupportedInterposerFwVersion;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_REDUNDANCY_GROUP_NOT_CONSISTENT_DURING_RECONFIG. It identifies a volume that has been taken offline due to the detection of an internal consistency problem. After the reconfiguration completes the data will be consistent, but may be corrupt.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_REDUNDANCY_GROUP_NOT_CONSISTENT_DURING_RECONFIG. It identifies a volume that has been taken offline due to the detection of an internal consistency problem. After the reconfiguration completes the data will be consistent, but may be corrupt.", required = false)
    @XmlElement(required = false)
    private String volumeOfflineDuringReconfig;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_SNAPSHOT_ROLLBACK_PAUSED. It is a reference to a snapshot that is currently paused.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_SNAPSHOT_ROLLBACK_PAUSED. It is a reference to a snapshot that is currently paused.", required = false)
    @XmlElement(required = false)
    private String snapRollbackPaused;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_PIT_ROLLBACK_PAUSED. It contains a reference to the PiT Group with a paused rollback operation.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_PIT_ROLLBACK_PAUSED. It contains a reference to the PiT Group with a paused rollback operation.", required = false)
    @XmlElement(required = false)
    private String pitRollbackPaused;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_PIT_GROUP_REPOSITORY_OVER_THRESHOLD. It contains a reference to a PiT Group with a repository capacity over the warning threshold.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_PIT_GROUP_REPOSITORY_OVER_THRESHOLD. It contains a reference to a PiT Group with a repository capacity over the warning threshold.", required = false)
    @XmlElement(required = false)
    private String pitGroupOverWarnThreshold;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_PIT_VIEW_REPOSITORY_OVER_THRESHOLD. It contains a reference to a PiT View with a repository over the warning threshold.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_PIT_VIEW_REPOSITORY_OVER_THRESHOLD. It contains a reference to a PiT View with a repository over the warning threshold.", required = false)
    @XmlElement(required = false)
    private String pitViewOverWarnThreshold;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_PIT_GROUP_REPOSITORY_FULL. It contains a reference to a PiT Group with a full repository.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_PIT_GROUP_REPOSITORY_FULL. It contains a reference to a PiT Group with a full repository.", required = false)
    @XmlElement(required = false)
    private String pitGroupRepositoryFull;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_PIT_VIEW_REPOSITORY_FULL. It contains a reference to a PiT View with a full repository.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_PIT_VIEW_REPOSITORY_FULL. It contains a reference to a PiT View with a full repository.", required = false)
    @XmlElement(required = false)
    private String pitViewRepositoryFull;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_PIT_GROUP_FAILED. It contains a reference to a PiT Group that has failed.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_PIT_GROUP_FAILED. It contains a reference to a PiT Group that has failed.", required = false)
    @XmlElement(required = false)
    private String pitGroupFailed;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_PIT_VIEW_FAILED. It contains a reference to a PiT View that has failed.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_PIT_VIEW_FAILED. It contains a reference to a PiT View that has failed.", required = false)
    @XmlElement(required = false)
    private String pitViewFailed;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_PIT_PURGED. It contains a reference to a PiT that has been purged to free PiT group repository capacity.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_PIT_PURGED. It contains a reference to a PiT that has been purged to free PiT group repository capacity.", required = false)
    @XmlElement(required = false)
    private String pitPurged;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ARVM_DEGRADED_MIRROR_GROUP. It contains information about a mirror group fault condition.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ARVM_DEGRADED_MIRROR_GROUP. It contains information about a mirror group fault condition.", required = false)
    @XmlElement(required = false)
    private AsyncMirrorGroupFaultIndication degradedAsyncMirrorGroup;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ARVM_SYNC_INTERVAL_TIME_OVER_THRESHOLD. It contains information about a mirror group fault condition.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ARVM_SYNC_INTERVAL_TIME_OVER_THRESHOLD. It contains information about a mirror group fault condition.", required = false)
    @XmlElement(required = false)
    private AsyncMirrorGroupFaultIndication syncIntervalTimeExceeded;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ARVM_FAILED_MIRROR. It identifies the Async Mirror Group member that failed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ARVM_FAILED_MIRROR. It identifies the Async Mirror Group member that failed.", required = false)
    @XmlElement(required = false)
    private String failedAsyncMirror;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ARVM_REPOSITORY_OVER_WARN_THRESHOLD. It contains information about a mirror group member fault condition.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ARVM_REPOSITORY_OVER_WARN_THRESHOLD. It contains information about a mirror group member fault condition.", required = false)
    @XmlElement(required = false)
    private AsyncMirrorGroupMemberFaultIndication asyncMirrorRepositoryOverWarnThreshold;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ARVM_MIRROR_GROUP_ROLE_CONFLICT. It identifies the Async Mirror Group with a role conflict.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ARVM_MIRROR_GROUP_ROLE_CONFLICT. It identifies the Async Mirror Group with a role conflict.", required = false)
    @XmlElement(required = false)
    private String roleConflictMirrorGroup;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ARVM_MIRROR_GROUP_RECOVERY_POINT_LOST. It identifies the Async Mirror Group that lost a recovery point.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ARVM_MIRROR_GROUP_RECOVERY_POINT_LOST. It identifies the Async Mirror Group that lost a recovery point.", required = false)
    @XmlElement(required = false)
    private String recoveryPointLostGroup;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_INCOMPATIBLE_VOLUME_GROUP_SECURITY. It identifies the volume group with incompatible security.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_INCOMPATIBLE_VOLUME_GROUP_SECURITY. It identifies the volume group with incompatible security.", required = false)
    @XmlElement(required = false)
    private String incompatibleVolumeGroupSecurity;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ARVM_ORPHAN_GROUP. It identifies the orphaned mirror group.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ARVM_ORPHAN_GROUP. It identifies the orphaned mirror group.", required = false)
    @XmlElement(required = false)
    private String orphanMirrorGroup;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ARVM_ORPHAN_MEMBER. It identifies the orphaned member.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ARVM_ORPHAN_MEMBER. It identifies the orphaned member.", required = false)
    @XmlElement(required = false)
    private String orphanMirrorMember;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_PARTIALLY_PRESENT. It contains the identification of the Disk Pool that has transitioned to Partial state..
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_PARTIALLY_PRESENT. It contains the identification of the Disk Pool that has transitioned to Partial state..", required = false)
    @XmlElement(required = false)
    private String diskPoolStatePartial;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_INCOMPLETE. It contains the identification of the Disk Pool that has transitioned to Incomplete state.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_INCOMPLETE. It contains the identification of the Disk Pool that has transitioned to Incomplete state.", required = false)
    @XmlElement(required = false)
    private String diskPoolStateIncomplete;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_MISSING. It contains the identification of the Disk Pool that has transitioned to Missing state.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_MISSING. It contains the identification of the Disk Pool that has transitioned to Missing state.", required = false)
    @XmlElement(required = false)
    private String diskPoolStateMissing;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_RECONSTRUCTION_DRIVE_COUNT_BELOW_THRESHOLD. It contains the identification of the Disk Pool with space reserved for reconstructions that has fallen below the reconstruction reserved disk count value.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_RECONSTRUCTION_DRIVE_COUNT_BELOW_THRESHOLD. It contains the identification of the Disk Pool with space reserved for reconstructions that has fallen below the reconstruction reserved disk count value.", required = false)
    @XmlElement(required = false)
    private String diskPoolReconstruction;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_UTILIZATION_WARNING. It contains the identification of the Disk Pool that has exceeded the Utilization Threshold Warning attribute.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_UTILIZATION_WARNING. It contains the identification of the Disk Pool that has exceeded the Utilization Threshold Warning attribute.", required = false)
    @XmlElement(required = false)
    private String diskPoolUtilizationWarning;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_UTILIZATION_CRITICAL. It contains the identification of the Disk Pool that has exceeded the Utilization Threshold Critical attribute.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_UTILIZATION_CRITICAL. It contains the identification of the Disk Pool that has exceeded the Utilization Threshold Critical attribute.", required = false)
    @XmlElement(required = false)
    private String diskPoolUtilizationCritical;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_PENDING_PIT_CREATION_FAILED. It contains a reference to the PiT Group.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_PENDING_PIT_CREATION_FAILED. It contains a reference to the PiT Group.", required = false)
    @XmlElement(required = false)
    private String pitGroupPendingCreateFailed;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_PENDING_CGPIT_CREATION_FAILED. It contains a reference to the PiT Consistency Group.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_PENDING_CGPIT_CREATION_FAILED. It contains a reference to the PiT Consistency Group.", required = false)
    @XmlElement(required = false)
    private String cgPendingCreateFailed;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_TPV_REPOSITORY_OVER_THRESHOLD. It identifies a thin volume with a repository over the threshold value.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_TPV_REPOSITORY_OVER_THRESHOLD. It identifies a thin volume with a repository over the threshold value.", required = false)
    @XmlElement(required = false)
    private String thinVolumeOverThreshold;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_TPV_REPOSITORY_FULL. It identifies a thin volume with a full repository.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_TPV_REPOSITORY_FULL. It identifies a thin volume with a full repository.", required = false)
    @XmlElement(required = false)
    private String thinVolumeRepositoryFull;

    /**
      *     This field is present only if the value of recFailureType is equal to REC_TPV_FAILED. It identifies a thin volume that is in a failed state.
    **/
    @ApiModelProperty(value = "This field is present only if the value of recFailureType is equal to REC_TPV_FAILED. It identifies a thin volume that is in a failed state.", required = false)
    @XmlElement(required = false)
    private String thinVolumeFailed;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ARVM_SECONDARY_REPOSITORY_FULL. It contains a reference to the secondary repository mirror member that has reached the full point.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ARVM_SECONDARY_REPOSITORY_FULL. It contains a reference to the secondary repository mirror member that has reached the full point.", required = false)
    @XmlElement(required = false)
    private String fullSecondaryRepositoryMirrorMember;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ARVM_SYNC_INTERNALLY_SUSPENDED. It identifies an async mirror group that has been suspended by the controller due to an error condition.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ARVM_SYNC_INTERNALLY_SUSPENDED. It identifies an async mirror group that has been suspended by the controller due to an error condition.", required = false)
    @XmlElement(required = false)
    private String suspendedMirrorGroup;

    /**
      *    It contains metadata for the stable store database backup that is in recovery mode.
    **/
    @ApiModelProperty(value = "It contains metadata for the stable store database backup that is in recovery mode.", required = false)
    @XmlElement(required = false)
    private DatabaseMetadata databaseMetadata;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ARVM_PRIMARY_REPOSITORY_FULL. It contains information about the primary repository mirror member that has reached the full point.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ARVM_PRIMARY_REPOSITORY_FULL. It contains information about the primary repository mirror member that has reached the full point.", required = false)
    @XmlElement(required = false)
    private AsyncMirrorGroupMemberFaultIndication fullPrimaryRepositoryMirrorMember;

    /**
      *     This field is present only if the value of the recFailureType is equal to REC_INCOMPATIBLE_SATA_DRIVE. It is a reference to a SATA drive that is incompatible because it does not support SMART Command Transfer (SCT) commands.
    **/
    @ApiModelProperty(value = "This field is present only if the value of the recFailureType is equal to REC_INCOMPATIBLE_SATA_DRIVE. It is a reference to a SATA drive that is incompatible because it does not support SMART Command Transfer (SCT) commands.", required = false)
    @XmlElement(required = false)
    private String sataSCTCmndUnsupported;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_CAPACITY_DEPLETED. It identifies the Disk Pool with depleted capacity.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_CAPACITY_DEPLETED. It identifies the Disk Pool with depleted capacity.", required = false)
    @XmlElement(required = false)
    private String diskPoolCapacityDepleted;

    /**
      *     This field is present only if the value of the recFailureType is equal to REC_DRIVE_INCOMPATIBLE_MODEL_NUMBER_UNSUPPORTED. It is a reference to a SATA drive that is incompatible because of the model number.
    **/
    @ApiModelProperty(value = "This field is present only if the value of the recFailureType is equal to REC_DRIVE_INCOMPATIBLE_MODEL_NUMBER_UNSUPPORTED. It is a reference to a SATA drive that is incompatible because of the model number.", required = false)
    @XmlElement(required = false)
    private String driveModelNumberUnsupported;

    /**
      *       This field is present if the RecoveryFailureType value is equal to REC_FLASH_CACHE_NON_OPTIMAL_DRIVES.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_FLASH_CACHE_NON_OPTIMAL_DRIVES.", required = false)
    @XmlElement(required = false)
    private FlashCacheRecoveryData flashCacheNonOptimalDrives;

    /**
      *       This field is present if the RecoveryFailureType value is equal to REC_FLASH_CACHE_HOT_SPARE_IN_USE.
    **/
    @ApiModelProperty(value = "This field is present if the RecoveryFailureType value is equal to REC_FLASH_CACHE_HOT_SPARE_IN_USE.", required = false)
    @XmlElement(required = false)
    private FlashCacheRecoveryData flashCacheHotSpareInUse;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ALL_DRIVES_BYPASSED_INCOMPATIBLE_NVSRAM. It identifies the controller in a Native SATA array that has a duplex NVSRAM setting and all drives appear as bypassed.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ALL_DRIVES_BYPASSED_INCOMPATIBLE_NVSRAM. It identifies the controller in a Native SATA array that has a duplex NVSRAM setting and all drives appear as bypassed.", required = false)
    @XmlElement(required = false)
    private String nativeSATAIncompatibleNVSRAM;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_DRIVE_FAILURE. It identifies the Disk Pool with at least one failed drive.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_DRIVE_FAILURE. It identifies the Disk Pool with at least one failed drive.", required = false)
    @XmlElement(required = false)
    private String diskPoolDriveFailure;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_INSUFFICIENT_MEMORY. It identifies the controller where access to disk pool volumes is prohibited because of insufficient memory.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_DISK_POOL_INSUFFICIENT_MEMORY. It identifies the controller where access to disk pool volumes is prohibited because of insufficient memory.", required = false)
    @XmlElement(required = false)
    private String diskPoolInsufficientMemory;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ARVM_ORPHAN_INCOMPLETE_MEMBER. It identifies the orphan incomplete async mirror group member.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ARVM_ORPHAN_INCOMPLETE_MEMBER. It identifies the orphan incomplete async mirror group member.", required = false)
    @XmlElement(required = false)
    private String orphanIncompleteMember;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_ARVM_SYNC_PAUSED_ALT_STATE. It identifies the AsyncMirrorGroup whose synchronization has been paused.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_ARVM_SYNC_PAUSED_ALT_STATE. It identifies the AsyncMirrorGroup whose synchronization has been paused.", required = false)
    @XmlElement(required = false)
    private String pausedAltStateMirrorGroup;

    /**
      *     This field is present only if the value of RecoveryFailureType is equal to REC_ARVM_ROLE_CHANGE_PAUSED. It identifies the async mirror group that has had a role change pause due to issues with required data synchronization.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType is equal to REC_ARVM_ROLE_CHANGE_PAUSED. It identifies the async mirror group that has had a role change pause due to issues with required data synchronization.", required = false)
    @XmlElement(required = false)
    private String pausedRoleChangeGroup;

    /**
      *     This field is present only if the value of RecoveryFailureType value is equal to REC_DRIVE_INCOMPATIBLE_ALIGNMENT_FOR_EMULATION_DRIVE. It identifies an emulation drive with an incompatible alignment.
    **/
    @ApiModelProperty(value = "This field is present only if the value of RecoveryFailureType value is equal to REC_DRIVE_INCOMPATIBLE_ALIGNMENT_FOR_EMULATION_DRIVE. It identifies an emulation drive with an incompatible alignment.", required = false)
    @XmlElement(required = false)
    private String driveEmulationIncompatibleAlignment;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_LOSS_OF_EXTERNAL_REDUNDANCY. It identifies drive channels that are not externally connected..
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_LOSS_OF_EXTERNAL_REDUNDANCY. It identifies drive channels that are not externally connected..", required = false)
    @XmlElement(required = false)
    private ExternalRedundancyFailure redundancyFail;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_RVM_WRITE_MODE_INCONSISTENT.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_RVM_WRITE_MODE_INCONSISTENT.", required = false)
    @XmlElement(required = false)
    private String mirrorProxyRef;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_SAS_HOST_MISWIRE. It identifies the SAS port from which the miswire originates.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_SAS_HOST_MISWIRE. It identifies the SAS port from which the miswire originates.", required = false)
    @XmlElement(required = false)
    private SasPort miswiredSasHost;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_SAS_CROSS_MISWIRE. It identifies the SAS port that has been disabled.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_SAS_CROSS_MISWIRE. It identifies the SAS port that has been disabled.", required = false)
    @XmlElement(required = false)
    private SasPort miswiredSasCross;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_SAS_LOOP_MISWIRE. It identifies the SAS port that has been disabled.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_SAS_LOOP_MISWIRE. It identifies the SAS port that has been disabled.", required = false)
    @XmlElement(required = false)
    private SasPort miswiredSasLoop;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_COPY_THEN_FAIL_WAITING_ON_HOT_SPARE: A copy then fail operation is waiting on the user to identify a suitable hot spare drive.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_COPY_THEN_FAIL_WAITING_ON_HOT_SPARE: A copy then fail operation is waiting on the user to identify a suitable hot spare drive.", required = false)
    @XmlElement(required = false)
    private String volGroupWaitingOnHotSpare;

    /**
      *     This recovery failure type includes a list of the drives that have gone missing. The drives in the list are identified as a collection of tray/slot combinations.
    **/
    @ApiModelProperty(value = "This recovery failure type includes a list of the drives that have gone missing. The drives in the list are identified as a collection of tray/slot combinations.", required = false)
    @XmlElement(required = false)
    private TraySlot missingAssignedDrives[];

    /**
      *   Identifies the Disk Pool that is waiting on a hot spare drive.
    **/
    @ApiModelProperty(value = "", required = false)
    @XmlElement(required = false)
    private String diskPoolWaitingOnHotSpare;

    /**
      *     The controller has automatically gone into service mode due to the detection of a PI error.
    **/
    @ApiModelProperty(value = "The controller has automatically gone into service mode due to the detection of a PI error.", required = false)
    @XmlElement(required = false)
    private String controllerInServiceMode;

    /**
      *   The controller has gone into lockdown mode due to the detection of PI errors on all controllers in the array.
    **/
    @ApiModelProperty(value = "The controller has gone into lockdown mode due to the detection of PI errors on all controllers in the array.", required = false)
    @XmlElement(required = false)
    private String controllerInLockdown;

    /**
      *   This data associated with the backend SAS channel to help diagnose the discovery error.
    **/
    @ApiModelProperty(value = "This data associated with the backend SAS channel to help diagnose the discovery error.", required = false)
    @XmlElement(required = false)
    private SasPort discoveryErrorSasPort;

    /**
      *     This field is present only if the RecoveryFailureType value is equal to REC_VAULT_GROUP_BACKUP_INTERVAL_TIME_OVER_THRESHOLD. It contains information about a Vault Group fault condition.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType value is equal to REC_VAULT_GROUP_BACKUP_INTERVAL_TIME_OVER_THRESHOLD. It contains information about a Vault Group fault condition.", required = false)
    @XmlElement(required = false)
    private VaultGroupFaultIndication backupIntervalTimeExceeded;

    /**
      *     This field is present only if the RecoveryFailureType is equal to REC_VAULT_GROUP_RESTORE_POINT_WARNING_THRESHOLD. It contains information about a Vault Group fault condition.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType is equal to REC_VAULT_GROUP_RESTORE_POINT_WARNING_THRESHOLD. It contains information about a Vault Group fault condition.", required = false)
    @XmlElement(required = false)
    private VaultGroupFaultIndication degradedVaultGroup;

    /**
      *     This field is present only if the RecoveryFailureType is equal to REC_VAULT_VOLUME_REPOSITORY_OVER_WARN_THRESHOLD. It contains information about a Vault Volume fault condition.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType is equal to REC_VAULT_VOLUME_REPOSITORY_OVER_WARN_THRESHOLD. It contains information about a Vault Volume fault condition.", required = false)
    @XmlElement(required = false)
    private VaultVolumeFaultIndication vaultVolumeRepositoryOverWarnThreshold;

    /**
      *     This field is present only if the RecoveryFailureType is equal to REC_VAULT_VOLUME_REPOSITORY_FULL. It contains information about a Vault Volume fault condition.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType is equal to REC_VAULT_VOLUME_REPOSITORY_FULL. It contains information about a Vault Volume fault condition.", required = false)
    @XmlElement(required = false)
    private VaultVolumeFaultIndication fullVaultVolumeRepository;

    /**
      *   Controller reporting the Network NTP resolution failure
    **/
    @ApiModelProperty(value = "Controller reporting the Network NTP resolution failure", required = false)
    @XmlElement(required = false)
    private String ntpResolutionFailureController;

    /**
      *   Controller reporting the NTP query failure
    **/
    @ApiModelProperty(value = "Controller reporting the NTP query failure", required = false)
    @XmlElement(required = false)
    private String ntpQueryFailureController;

    /**
      *   Controller reporting the NTP Service failure
    **/
    @ApiModelProperty(value = "Controller reporting the NTP Service failure", required = false)
    @XmlElement(required = false)
    private String ntpServiceFailureController;

    /**
      *   The controller firmware detects that the vaulting configuration is unable to operate normally due to a failed access to the Vault Repository volume resource.
    **/
    @ApiModelProperty(value = "The controller firmware detects that the vaulting configuration is unable to operate normally due to a failed access to the Vault Repository volume resource.", required = false)
    @XmlElement(required = false)
    private VaultVolumeFaultIndication failedVaultVolume;

    /**
      *   The controller firmware detects an error condition for a vaulting configuration that requires user intervention.
    **/
    @ApiModelProperty(value = "The controller firmware detects an error condition for a vaulting configuration that requires user intervention.", required = false)
    @XmlElement(required = false)
    private VaultVolumeFaultIndication stoppedVaultVolume;

    /**
      *     This field is present only if the RecoveryFailureType is REC_VAULT_VOLUME_RESTORE_POINT_PRUNE_FAULT. It contains information about the restore point that is locked and therefore cannot be pruned.
    **/
    @ApiModelProperty(value = "This field is present only if the RecoveryFailureType is REC_VAULT_VOLUME_RESTORE_POINT_PRUNE_FAULT. It contains information about the restore point that is locked and therefore cannot be pruned.", required = false)
    @XmlElement(required = false)
    private long restorePointID;

    /**
      *     Identify the Vault Volume that is attempting to vault or restore but is unable to do so due to a DNS related network error. The domain name that is attempting to be resolved is also provided.
    **/
    @ApiModelProperty(value = "Identify the Vault Volume that is attempting to vault or restore but is unable to do so due to a DNS related network error. The domain name that is attempting to be resolved is also provided.", required = false)
    @XmlElement(required = false)
    private CloudVolumeDnsErrorDetails dnsError;

    /**
      *      The specific error code and description returned by the cloud storage account is provided to facilitate in resolution of the issue.
    **/
    @ApiModelProperty(value = "The specific error code and description returned by the cloud storage account is provided to facilitate in resolution of the issue.", required = false)
    @XmlElement(required = false)
    private CloudVolumeAccessErrorDetails cloudError;

    /**
      *   Identify the reason for the data integrity error.
    **/
    @ApiModelProperty(value = "Identify the reason for the data integrity error.", required = false)
    @XmlElement(required = false)
    private CloudVolumeDataIntegrityErrorDetails dataIntegrityError;



    /**
     *  Get the recFailureType
     */
    public RecoveryFailureType getRecFailureType() {
        // This getter never returns null unless a caller has passed null to setRecFailureType. The
        // field starts at __UNDEFINED rather than null, so an entry that was created but never
        // filled in reads as __UNDEFINED. Callers should check for that value before reading any
        // other field, because the type alone decides which field holds the data.
        return recFailureType;
    }

    /**
     *  Set the recFailureType
     */
    public void setRecFailureType(RecoveryFailureType x) {
        // This setter does not check that the field matching the new type is set, and it does not
        // clear the field of the previous type. A caller who reuses an entry must null the old
        // field itself, or the entry will carry two payloads. Passing null removes the __UNDEFINED
        // default and leaves the required type element with no value.
        this.recFailureType = x;
    }

    /**
     *  Get the altCtlrBoardIdUnreadable
     */
    public String getAltCtlrBoardIdUnreadable() {
        // Every reference-typed getter in this class returns null when its recovery type is not
        // the one in recFailureType. Choose the field from recFailureType, not by searching for
        // the first non-null field, because some types also allow a null reference when they are
        // current.
        return altCtlrBoardIdUnreadable;
    }

    /**
     *  Set the altCtlrBoardIdUnreadable
     */
    public void setAltCtlrBoardIdUnreadable(String x) {
        // This setter takes null without complaint, and null is also what an unreported field
        // holds. Clearing a field here is therefore the same as saying its type does not apply.
        this.altCtlrBoardIdUnreadable = x;
    }

    /**
     *  Get the baseControllerDiagFailed
     */
    public String getBaseControllerDiagFailed() {
        return baseControllerDiagFailed;
    }

    /**
     *  Set the baseControllerDiagFailed
     */
    public void setBaseControllerDiagFailed(String x) {
        this.baseControllerDiagFailed = x;
    }

    /**
     *  Get the batteryConfigMismatch
     */
    public String getBatteryConfigMismatch() {
        return batteryConfigMismatch;
    }

    /**
     *  Set the batteryConfigMismatch
     */
    public void setBatteryConfigMismatch(String x) {
        this.batteryConfigMismatch = x;
    }

    /**
     *  Get the batteryWarn
     */
    public String getBatteryWarn() {
        return batteryWarn;
    }

    /**
     *  Set the batteryWarn
     */
    public void setBatteryWarn(String x) {
        this.batteryWarn = x;
    }

    /**
     *  Get the batteryTempWarn
     */
    public String getBatteryTempWarn() {
        return batteryTempWarn;
    }

    /**
     *  Set the batteryTempWarn
     */
    public void setBatteryTempWarn(String x) {
        this.batteryTempWarn = x;
    }

    /**
     *  Get the batteryStatUnknown
     */
    public String getBatteryStatUnknown() {
        return batteryStatUnknown;
    }

    /**
     *  Set the batteryStatUnknown
     */
    public void setBatteryStatUnknown(String x) {
        this.batteryStatUnknown = x;
    }

    /**
     *  Get the batteryCapacityWarn
     */
    public String getBatteryCapacityWarn() {
        return batteryCapacityWarn;
    }

    /**
     *  Set the batteryCapacityWarn
     */
    public void setBatteryCapacityWarn(String x) {
        this.batteryCapacityWarn = x;
    }

    /**
     *  Get the failedCacheBackupDevice
     */
    public String getFailedCacheBackupDevice() {
        return failedCacheBackupDevice;
    }

    /**
     *  Set the failedCacheBackupDevice
     */
    public void setFailedCacheBackupDevice(String x) {
        this.failedCacheBackupDevice = x;
    }

    /**
     *  Get the insufficientCacheBackupDeviceCapacity
     */
    public String getInsufficientCacheBackupDeviceCapacity() {
        return insufficientCacheBackupDeviceCapacity;
    }

    /**
     *  Set the insufficientCacheBackupDeviceCapacity
     */
    public void setInsufficientCacheBackupDeviceCapacity(String x) {
        this.insufficientCacheBackupDeviceCapacity = x;
    }

    /**
     *  Get the writeProtectedCacheBackupDevice
     */
    public String getWriteProtectedCacheBackupDevice() {
        return writeProtectedCacheBackupDevice;
    }

    /**
     *  Set the writeProtectedCacheBackupDevice
     */
    public void setWriteProtectedCacheBackupDevice(String x) {
        this.writeProtectedCacheBackupDevice = x;
    }

    /**
     *  Get the channelDegradedFailure
     */
    public ChannelDegradedFailure getChannelDegradedFailure() {
        return channelDegradedFailure;
    }

    /**
     *  Set the channelDegradedFailure
     */
    public void setChannelDegradedFailure(ChannelDegradedFailure x) {
        this.channelDegradedFailure = x;
    }

    /**
     *  Get the channelFailedFailure
     */
    public ChannelFailedFailure getChannelFailedFailure() {
        return channelFailedFailure;
    }

    /**
     *  Set the channelFailedFailure
     */
    public void setChannelFailedFailure(ChannelFailedFailure x) {
        this.channelFailedFailure = x;
    }

    /**
     *  Get the chanMiswire
     */
    public String getChanMiswire() {
        return chanMiswire;
    }

    /**
     *  Set the chanMiswire
     */
    public void setChanMiswire(String x) {
        this.chanMiswire = x;
    }

    /**
     *  Get the vpdEepromCorrupted
     */
    public String getVpdEepromCorrupted() {
        return vpdEepromCorrupted;
    }

    /**
     *  Set the vpdEepromCorrupted
     */
    public void setVpdEepromCorrupted(String x) {
        this.vpdEepromCorrupted = x;
    }

    /**
     *  Get the ctlMismatch
     */
    public String getCtlMismatch() {
        return ctlMismatch;
    }

    /**
     *  Set the ctlMismatch
     */
    public void setCtlMismatch(String x) {
        this.ctlMismatch = x;
    }

    /**
     *  Get the ctlMiswire
     */
    public ControllerMiswireError getCtlMiswire() {
        return ctlMiswire;
    }

    /**
     *  Set the ctlMiswire
     */
    public void setCtlMiswire(ControllerMiswireError x) {
        this.ctlMiswire = x;
    }

    /**
     *  Get the ddfDriveOtherVendor
     */
    public String getDdfDriveOtherVendor() {
        return ddfDriveOtherVendor;
    }

    /**
     *  Set the ddfDriveOtherVendor
     */
    public void setDdfDriveOtherVendor(String x) {
        this.ddfDriveOtherVendor = x;
    }

    /**
     *  Get the failedDedicatedMirrorChannel
     */
    public String getFailedDedicatedMirrorChannel() {
        // A null here has two meanings: the entry is of another type, or it is
        // REC_DEDICATED_MIRROR_CHANNEL_FAILED and no controller could be blamed for the channel
        // failure. Only recFailureType tells the two apart.
        return failedDedicatedMirrorChannel;
    }

    /**
     *  Set the failedDedicatedMirrorChannel
     */
    public void setFailedDedicatedMirrorChannel(String x) {
        // Setting null is a valid value for REC_DEDICATED_MIRROR_CHANNEL_FAILED, so do not treat
        // null as "unset" when the type matches.
        this.failedDedicatedMirrorChannel = x;
    }

    /**
     *  Get the degradedHostBoard
     */
    public String getDegradedHostBoard() {
        return degradedHostBoard;
    }

    /**
     *  Set the degradedHostBoard
     */
    public void setDegradedHostBoard(String x) {
        this.degradedHostBoard = x;
    }

    /**
     *  Get the volDegraded
     */
    public String getVolDegraded() {
        return volDegraded;
    }

    /**
     *  Set the volDegraded
     */
    public void setVolDegraded(String x) {
        this.volDegraded = x;
    }

    /**
     *  Get the drvBypassCauseUnknown
     */
    public String getDrvBypassCauseUnknown() {
        return drvBypassCauseUnknown;
    }

    /**
     *  Set the drvBypassCauseUnknown
     */
    public void setDrvBypassCauseUnknown(String x) {
        this.drvBypassCauseUnknown = x;
    }

    /**
     *  Get the driveBypassedSinglePort
     */
    public String getDriveBypassedSinglePort() {
        return driveBypassedSinglePort;
    }

    /**
     *  Set the driveBypassedSinglePort
     */
    public void setDriveBypassedSinglePort(String x) {
        this.driveBypassedSinglePort = x;
    }

    /**
     *  Get the speedMismatchDrive
     */
    public String getSpeedMismatchDrive() {
        return speedMismatchDrive;
    }

    /**
     *  Set the speedMismatchDrive
     */
    public void setSpeedMismatchDrive(String x) {
        this.speedMismatchDrive = x;
    }

    /**
     *  Get the incompatibleDownRevDacstoreDriveRef
     */
    public String getIncompatibleDownRevDacstoreDriveRef() {
        return incompatibleDownRevDacstoreDriveRef;
    }

    /**
     *  Set the incompatibleDownRevDacstoreDriveRef
     */
    public void setIncompatibleDownRevDacstoreDriveRef(String x) {
        this.incompatibleDownRevDacstoreDriveRef = x;
    }

    /**
     *  Get the mixedDriveEnclosureMiswire
     */
    public MiswiredDriveChannelList[] getMixedDriveEnclosureMiswire() {
        // This returns the stored array itself, not a copy. Writing into the returned array
        // changes this entry. Null means the field is not reported. An empty array is a separate
        // value: the field is reported but lists no channels.
        return mixedDriveEnclosureMiswire;
    }

    /**
     *  Set the mixedDriveEnclosureMiswire
     */
    public void setMixedDriveEnclosureMiswire(MiswiredDriveChannelList x[]) {
        // The caller's array is stored without copying. Later changes the caller makes to that
        // array show through this entry and through anything serialized from it afterwards.
        this.mixedDriveEnclosureMiswire = x;
    }

    /**
     *  Get the incompatibleSectorSizeDriveRef
     */
    public String getIncompatibleSectorSizeDriveRef() {
        return incompatibleSectorSizeDriveRef;
    }

    /**
     *  Set the incompatibleSectorSizeDriveRef
     */
    public void setIncompatibleSectorSizeDriveRef(String x) {
        this.incompatibleSectorSizeDriveRef = x;
    }

    /**
     *  Get the incompatibleUpRevDacstoreDriveRef
     */
    public String getIncompatibleUpRevDacstoreDriveRef() {
        return incompatibleUpRevDacstoreDriveRef;
    }

    /**
     *  Set the incompatibleUpRevDacstoreDriveRef
     */
    public void setIncompatibleUpRevDacstoreDriveRef(String x) {
        this.incompatibleUpRevDacstoreDriveRef = x;
    }

    /**
     *  Get the driveTrayExpansionFeature
     */
    public FeatureState getDriveTrayExpansionFeature() {
        return driveTrayExpansionFeature;
    }

    /**
     *  Set the driveTrayExpansionFeature
     */
    public void setDriveTrayExpansionFeature(FeatureState x) {
        this.driveTrayExpansionFeature = x;
    }

    /**
     *  Get the driveTraysNotGroupedTogether
     */
    public TrayRefList getDriveTraysNotGroupedTogether() {
        return driveTraysNotGroupedTogether;
    }

    /**
     *  Set the driveTraysNotGroupedTogether
     */
    public void setDriveTraysNotGroupedTogether(TrayRefList x) {
        this.driveTraysNotGroupedTogether = x;
    }

    /**
     *  Get the misconfiguredEnclosure
     */
    public String getMisconfiguredEnclosure() {
        return misconfiguredEnclosure;
    }

    /**
     *  Set the misconfiguredEnclosure
     */
    public void setMisconfiguredEnclosure(String x) {
        this.misconfiguredEnclosure = x;
    }

    /**
     *  Get the trayCodeMismatch
     */
    public String getTrayCodeMismatch() {
        return trayCodeMismatch;
    }

    /**
     *  Set the trayCodeMismatch
     */
    public void setTrayCodeMismatch(String x) {
        this.trayCodeMismatch = x;
    }

    /**
     *  Get the esmFactoryDefaultsMismatch
     */
    public String getEsmFactoryDefaultsMismatch() {
        return esmFactoryDefaultsMismatch;
    }

    /**
     *  Set the esmFactoryDefaultsMismatch
     */
    public void setEsmFactoryDefaultsMismatch(String x) {
        this.esmFactoryDefaultsMismatch = x;
    }

    /**
     *  Get the trayHardwareMismatch
     */
    public String getTrayHardwareMismatch() {
        return trayHardwareMismatch;
    }

    /**
     *  Set the trayHardwareMismatch
     */
    public void setTrayHardwareMismatch(String x) {
        this.trayHardwareMismatch = x;
    }

    /**
     *  Get the esmMiswire
     */
    public String getEsmMiswire() {
        return esmMiswire;
    }

    /**
     *  Set the esmMiswire
     */
    public void setEsmMiswire(String x) {
        this.esmMiswire = x;
    }

    /**
     *  Get the esmStatUnknown
     */
    public String getEsmStatUnknown() {
        return esmStatUnknown;
    }

    /**
     *  Set the esmStatUnknown
     */
    public void setEsmStatUnknown(String x) {
        this.esmStatUnknown = x;
    }

    /**
     *  Get the batteryExpired
     */
    public String getBatteryExpired() {
        return batteryExpired;
    }

    /**
     *  Set the batteryExpired
     */
    public void setBatteryExpired(String x) {
        this.batteryExpired = x;
    }

    /**
     *  Get the integratedBatteryExpired
     */
    public String getIntegratedBatteryExpired() {
        return integratedBatteryExpired;
    }

    /**
     *  Set the integratedBatteryExpired
     */
    public void setIntegratedBatteryExpired(String x) {
        this.integratedBatteryExpired = x;
    }

    /**
     *  Get the batteryFail
     */
    public String getBatteryFail() {
        return batteryFail;
    }

    /**
     *  Set the batteryFail
     */
    public void setBatteryFail(String x) {
        this.batteryFail = x;
    }

    /**
     *  Get the batterySystemFail
     */
    public BatteryPackICCFailure getBatterySystemFail() {
        return batterySystemFail;
    }

    /**
     *  Set the batterySystemFail
     */
    public void setBatterySystemFail(BatteryPackICCFailure x) {
        this.batterySystemFail = x;
    }

    /**
     *  Get the discreteLineFail
     */
    public String getDiscreteLineFail() {
        return discreteLineFail;
    }

    /**
     *  Set the discreteLineFail
     */
    public void setDiscreteLineFail(String x) {
        this.discreteLineFail = x;
    }

    /**
     *  Get the driveFail
     */
    public String getDriveFail() {
        return driveFail;
    }

    /**
     *  Set the driveFail
     */
    public void setDriveFail(String x) {
        this.driveFail = x;
    }

    /**
     *  Get the chFail
     */
    public String getChFail() {
        return chFail;
    }

    /**
     *  Set the chFail
     */
    public void setChFail(String x) {
        this.chFail = x;
    }

    /**
     *  Get the esmFail
     */
    public String getEsmFail() {
        return esmFail;
    }

    /**
     *  Set the esmFail
     */
    public void setEsmFail(String x) {
        this.esmFail = x;
    }

    /**
     *  Get the fanFail
     */
    public String getFanFail() {
        return fanFail;
    }

    /**
     *  Set the fanFail
     */
    public void setFanFail(String x) {
        this.fanFail = x;
    }

    /**
     *  Get the vpdI2cFailure
     */
    public String getVpdI2cFailure() {
        // For a single I2C bus failure the list may hold one entry per controller, so two entries
        // of this type can describe one bus fault. Counting entries overstates the number of
        // failed buses by up to one per fault.
        return vpdI2cFailure;
    }

    /**
     *  Set the vpdI2cFailure
     */
    public void setVpdI2cFailure(String x) {
        this.vpdI2cFailure = x;
    }

    /**
     *  Get the iccCruFail
     */
    public String getIccCruFail() {
        return iccCruFail;
    }

    /**
     *  Set the iccCruFail
     */
    public void setIccCruFail(String x) {
        this.iccCruFail = x;
    }

    /**
     *  Get the miniHubFail
     */
    public String getMiniHubFail() {
        return miniHubFail;
    }

    /**
     *  Set the miniHubFail
     */
    public void setMiniHubFail(String x) {
        this.miniHubFail = x;
    }

    /**
     *  Get the volFailDuringModifyMultiRaid
     */
    public String getVolFailDuringModifyMultiRaid() {
        return volFailDuringModifyMultiRaid;
    }

    /**
     *  Set the volFailDuringModifyMultiRaid
     */
    public void setVolFailDuringModifyMultiRaid(String x) {
        this.volFailDuringModifyMultiRaid = x;
    }

    /**
     *  Get the volFailDuringModify
     */
    public String getVolFailDuringModify() {
        return volFailDuringModify;
    }

    /**
     *  Set the volFailDuringModify
     */
    public void setVolFailDuringModify(String x) {
        this.volFailDuringModify = x;
    }

    /**
     *  Get the powerSupplyFail
     */
    public String getPowerSupplyFail() {
        return powerSupplyFail;
    }

    /**
     *  Set the powerSupplyFail
     */
    public void setPowerSupplyFail(String x) {
        this.powerSupplyFail = x;
    }

    /**
     *  Get the supportCruFail
     */
    public String getSupportCruFail() {
        return supportCruFail;
    }

    /**
     *  Set the supportCruFail
     */
    public void setSupportCruFail(String x) {
        this.supportCruFail = x;
    }

    /**
     *  Get the transceiverModuleFailed
     */
    public String getTransceiverModuleFailed() {
        return transceiverModuleFailed;
    }

    /**
     *  Set the transceiverModuleFailed
     */
    public void setTransceiverModuleFailed(String x) {
        this.transceiverModuleFailed = x;
    }

    /**
     *  Get the volFail
     */
    public String getVolFail() {
        return volFail;
    }

    /**
     *  Set the volFail
     */
    public void setVolFail(String x) {
        this.volFail = x;
    }

    /**
     *  Get the volFailAwaitingInit
     */
    public String getVolFailAwaitingInit() {
        return volFailAwaitingInit;
    }

    /**
     *  Set the volFailAwaitingInit
     */
    public void setVolFailAwaitingInit(String x) {
        this.volFailAwaitingInit = x;
    }

    /**
     *  Get the volFailInterruptedWrite
     */
    public String getVolFailInterruptedWrite() {
        return volFailInterruptedWrite;
    }

    /**
     *  Set the volFailInterruptedWrite
     */
    public void setVolFailInterruptedWrite(String x) {
        this.volFailInterruptedWrite = x;
    }

    /**
     *  Get the volFailMultiRaid
     */
    public String getVolFailMultiRaid() {
        return volFailMultiRaid;
    }

    /**
     *  Set the volFailMultiRaid
     */
    public void setVolFailMultiRaid(String x) {
        this.volFailMultiRaid = x;
    }

    /**
     *  Get the fanStatUnknown
     */
    public String getFanStatUnknown() {
        return fanStatUnknown;
    }

    /**
     *  Set the fanStatUnknown
     */
    public void setFanStatUnknown(String x) {
        this.fanStatUnknown = x;
    }

    /**
     *  Get the foreignDriveHasInconsistentRole
     */
    public PvgRecoveryData getForeignDriveHasInconsistentRole() {
        return foreignDriveHasInconsistentRole;
    }

    /**
     *  Set the foreignDriveHasInconsistentRole
     */
    public void setForeignDriveHasInconsistentRole(PvgRecoveryData x) {
        this.foreignDriveHasInconsistentRole = x;
    }

    /**
     *  Get the foreignDriveInconsistent
     */
    public String getForeignDriveInconsistent() {
        return foreignDriveInconsistent;
    }

    /**
     *  Set the foreignDriveInconsistent
     */
    public void setForeignDriveInconsistent(String x) {
        this.foreignDriveInconsistent = x;
    }

    /**
     *  Get the foreignDriveRefersToNativeDrive
     */
    public String getForeignDriveRefersToNativeDrive() {
        return foreignDriveRefersToNativeDrive;
    }

    /**
     *  Set the foreignDriveRefersToNativeDrive
     */
    public void setForeignDriveRefersToNativeDrive(String x) {
        this.foreignDriveRefersToNativeDrive = x;
    }

    /**
     *  Get the ghostVolume
     */
    public String getGhostVolume() {
        return ghostVolume;
    }

    /**
     *  Set the ghostVolume
     */
    public void setGhostVolume(String x) {
        this.ghostVolume = x;
    }

    /**
     *  Get the goldkeyFeature
     */
    public FeatureState getGoldkeyFeature() {
        return goldkeyFeature;
    }

    /**
     *  Set the goldkeyFeature
     */
    public void setGoldkeyFeature(FeatureState x) {
        this.goldkeyFeature = x;
    }

    /**
     *  Get the failedHostBoard
     */
    public String getFailedHostBoard() {
        // This field serves two type names that share one numeric value. Code that matches on
        // either name reaches this same field.
        return failedHostBoard;
    }

    /**
     *  Set the failedHostBoard
     */
    public void setFailedHostBoard(String x) {
        this.failedHostBoard = x;
    }

    /**
     *  Get the hostBoardIdMismatch
     */
    public String getHostBoardIdMismatch() {
        return hostBoardIdMismatch;
    }

    /**
     *  Set the hostBoardIdMismatch
     */
    public void setHostBoardIdMismatch(String x) {
        this.hostBoardIdMismatch = x;
    }

    /**
     *  Get the hostBoardStatUnknown
     */
    public String getHostBoardStatUnknown() {
        return hostBoardStatUnknown;
    }

    /**
     *  Set the hostBoardStatUnknown
     */
    public void setHostBoardStatUnknown(String x) {
        this.hostBoardStatUnknown = x;
    }

    /**
     *  Get the missingHotSpareDriveRef
     */
    public String getMissingHotSpareDriveRef() {
        return missingHotSpareDriveRef;
    }

    /**
     *  Set the missingHotSpareDriveRef
     */
    public void setMissingHotSpareDriveRef(String x) {
        this.missingHotSpareDriveRef = x;
    }

    /**
     *  Get the iccCruStatUnknown
     */
    public String getIccCruStatUnknown() {
        return iccCruStatUnknown;
    }

    /**
     *  Set the iccCruStatUnknown
     */
    public void setIccCruStatUnknown(String x) {
        this.iccCruStatUnknown = x;
    }

    /**
     *  Get the iccMissing
     */
    public String getIccMissing() {
        return iccMissing;
    }

    /**
     *  Set the iccMissing
     */
    public void setIccMissing(String x) {
        this.iccMissing = x;
    }

    /**
     *  Get the volImpaired
     */
    public String getVolImpaired() {
        return volImpaired;
    }

    /**
     *  Set the volImpaired
     */
    public void setVolImpaired(String x) {
        this.volImpaired = x;
    }

    /**
     *  Get the driveFailImpendingHigh
     */
    public String getDriveFailImpendingHigh() {
        return driveFailImpendingHigh;
    }

    /**
     *  Set the driveFailImpendingHigh
     */
    public void setDriveFailImpendingHigh(String x) {
        this.driveFailImpendingHigh = x;
    }

    /**
     *  Get the driveFailImpendingLow
     */
    public String getDriveFailImpendingLow() {
        return driveFailImpendingLow;
    }

    /**
     *  Set the driveFailImpendingLow
     */
    public void setDriveFailImpendingLow(String x) {
        this.driveFailImpendingLow = x;
    }

    /**
     *  Get the driveFailImpendingMed
     */
    public String getDriveFailImpendingMed() {
        return driveFailImpendingMed;
    }

    /**
     *  Set the driveFailImpendingMed
     */
    public void setDriveFailImpendingMed(String x) {
        this.driveFailImpendingMed = x;
    }

    /**
     *  Get the incompatibleFailedLegacyDrive
     */
    public PvgRecoveryData getIncompatibleFailedLegacyDrive() {
        // For REC_INCOMPATIBLE_FAILED_LEGACY_DRIVE this object should be present, but its
        // volumeGroup reference can still be null when the drive is unassigned. Callers need a
        // null check at both levels.
        return incompatibleFailedLegacyDrive;
    }

    /**
     *  Set the incompatibleFailedLegacyDrive
     */
    public void setIncompatibleFailedLegacyDrive(PvgRecoveryData x) {
        this.incompatibleFailedLegacyDrive = x;
    }

    /**
     *  Get the ldFwVersionMismatch
     */
    public LockdownCtrlFwVersion getLdFwVersionMismatch() {
        return ldFwVersionMismatch;
    }

    /**
     *  Set the ldFwVersionMismatch
     */
    public void setLdFwVersionMismatch(LockdownCtrlFwVersion x) {
        this.ldFwVersionMismatch = x;
    }

    /**
     *  Get the legacyVgNotOptimal
     */
    public String getLegacyVgNotOptimal() {
        // For the types this field covers, the type itself is the whole message. A null here does
        // not mean the condition is absent, so callers must act on recFailureType and ignore this
        // value.
        return legacyVgNotOptimal;
    }

    /**
     *  Set the legacyVgNotOptimal
     */
    public void setLegacyVgNotOptimal(String x) {
        this.legacyVgNotOptimal = x;
    }

    /**
     *  Get the linkSpeedDetectionError
     */
    public LinkSpeedDetectionError getLinkSpeedDetectionError() {
        return linkSpeedDetectionError;
    }

    /**
     *  Set the linkSpeedDetectionError
     */
    public void setLinkSpeedDetectionError(LinkSpeedDetectionError x) {
        this.linkSpeedDetectionError = x;
    }

    /**
     *  Get the linkSpeedMismatch
     */
    public String getLinkSpeedMismatch() {
        return linkSpeedMismatch;
    }

    /**
     *  Set the linkSpeedMismatch
     */
    public void setLinkSpeedMismatch(String x) {
        this.linkSpeedMismatch = x;
    }

    /**
     *  Get the driveRedundancyFailure
     */
    public DriveLostRedundancyFailure getDriveRedundancyFailure() {
        return driveRedundancyFailure;
    }

    /**
     *  Set the driveRedundancyFailure
     */
    public void setDriveRedundancyFailure(DriveLostRedundancyFailure x) {
        this.driveRedundancyFailure = x;
    }

    /**
     *  Get the esmRedundancyFailure
     */
    public EsmLostRedundancyFailure getEsmRedundancyFailure() {
        return esmRedundancyFailure;
    }

    /**
     *  Set the esmRedundancyFailure
     */
    public void setEsmRedundancyFailure(EsmLostRedundancyFailure x) {
        this.esmRedundancyFailure = x;
    }

    /**
     *  Get the trayRedundancyFailure
     */
    public TrayLostRedundancyFailure getTrayRedundancyFailure() {
        return trayRedundancyFailure;
    }

    /**
     *  Set the trayRedundancyFailure
     */
    public void setTrayRedundancyFailure(TrayLostRedundancyFailure x) {
        this.trayRedundancyFailure = x;
    }

    /**
     *  Get the maxTempWarn
     */
    public String getMaxTempWarn() {
        return maxTempWarn;
    }

    /**
     *  Set the maxTempWarn
     */
    public void setMaxTempWarn(String x) {
        this.maxTempWarn = x;
    }

    /**
     *  Get the memParityError
     */
    public String getMemParityError() {
        return memParityError;
    }

    /**
     *  Set the memParityError
     */
    public void setMemParityError(String x) {
        this.memParityError = x;
    }

    /**
     *  Get the metadataOffline
     */
    public MetadataOffline getMetadataOffline() {
        return metadataOffline;
    }

    /**
     *  Set the metadataOffline
     */
    public void setMetadataOffline(MetadataOffline x) {
        this.metadataOffline = x;
    }

    /**
     *  Get the minihubRef
     */
    public String getMinihubRef() {
        return minihubRef;
    }

    /**
     *  Set the minihubRef
     */
    public void setMinihubRef(String x) {
        this.minihubRef = x;
    }

    /**
     *  Get the dualMirrorPrimary
     */
    public DualMirrorPrimary getDualMirrorPrimary() {
        return dualMirrorPrimary;
    }

    /**
     *  Set the dualMirrorPrimary
     */
    public void setDualMirrorPrimary(DualMirrorPrimary x) {
        this.dualMirrorPrimary = x;
    }

    /**
     *  Get the dualMirrorSecondary
     */
    public DualMirrorSecondary getDualMirrorSecondary() {
        return dualMirrorSecondary;
    }

    /**
     *  Set the dualMirrorSecondary
     */
    public void setDualMirrorSecondary(DualMirrorSecondary x) {
        this.dualMirrorSecondary = x;
    }

    /**
     *  Get the mirrorUnsynchronized
     */
    public MirrorUnsynchronized getMirrorUnsynchronized() {
        return mirrorUnsynchronized;
    }

    /**
     *  Set the mirrorUnsynchronized
     */
    public void setMirrorUnsynchronized(MirrorUnsynchronized x) {
        this.mirrorUnsynchronized = x;
    }

    /**
     *  Get the mixeddrivetypesFeature
     */
    public FeatureState getMixeddrivetypesFeature() {
        return mixeddrivetypesFeature;
    }

    /**
     *  Set the mixeddrivetypesFeature
     */
    public void setMixeddrivetypesFeature(FeatureState x) {
        this.mixeddrivetypesFeature = x;
    }

    /**
     *  Get the nativeVgForeignDriveMutualRef
     */
    public PvgRecoveryData getNativeVgForeignDriveMutualRef() {
        return nativeVgForeignDriveMutualRef;
    }

    /**
     *  Set the nativeVgForeignDriveMutualRef
     */
    public void setNativeVgForeignDriveMutualRef(PvgRecoveryData x) {
        this.nativeVgForeignDriveMutualRef = x;
    }

    /**
     *  Get the nativeVgRefersToForeignDrive
     */
    public PvgRecoveryData getNativeVgRefersToForeignDrive() {
        return nativeVgRefersToForeignDrive;
    }

    /**
     *  Set the nativeVgRefersToForeignDrive
     */
    public void setNativeVgRefersToForeignDrive(PvgRecoveryData x) {
        this.nativeVgRefersToForeignDrive = x;
    }

    /**
     *  Get the networkSetupError
     */
    public String getNetworkSetupError() {
        return networkSetupError;
    }

    /**
     *  Set the networkSetupError
     */
    public void setNetworkSetupError(String x) {
        this.networkSetupError = x;
    }

    /**
     *  Get the nominalTempWarn
     */
    public String getNominalTempWarn() {
        return nominalTempWarn;
    }

    /**
     *  Set the nominalTempWarn
     */
    public void setNominalTempWarn(String x) {
        this.nominalTempWarn = x;
    }

    /**
     *  Get the nonFruBatteryWarn
     */
    public String getNonFruBatteryWarn() {
        // This field also covers REC_INTEGRATED_BATTERY_NEAR_EXPIRATION. Code keyed on either name
        // should read here.
        return nonFruBatteryWarn;
    }

    /**
     *  Set the nonFruBatteryWarn
     */
    public void setNonFruBatteryWarn(String x) {
        this.nonFruBatteryWarn = x;
    }

    /**
     *  Get the nonFruBatteryFail
     */
    public String getNonFruBatteryFail() {
        // This field also covers REC_FAILED_INTEGRATED_BATTERY. Code keyed on either name should
        // read here.
        return nonFruBatteryFail;
    }

    /**
     *  Set the nonFruBatteryFail
     */
    public void setNonFruBatteryFail(String x) {
        this.nonFruBatteryFail = x;
    }

    /**
     *  Get the nonFruBatteryRemoved
     */
    public String getNonFruBatteryRemoved() {
        // This field also covers REC_REMOVED_INTEGRATED_BATTERY. Code keyed on either name should
        // read here.
        return nonFruBatteryRemoved;
    }

    /**
     *  Set the nonFruBatteryRemoved
     */
    public void setNonFruBatteryRemoved(String x) {
        this.nonFruBatteryRemoved = x;
    }

    /**
     *  Get the nonPreferredPath
     */
    public NotOnPreferredPath getNonPreferredPath() {
        return nonPreferredPath;
    }

    /**
     *  Set the nonPreferredPath
     */
    public void setNonPreferredPath(NotOnPreferredPath x) {
        this.nonPreferredPath = x;
    }

    /**
     *  Get the offlineCtl
     */
    public String getOfflineCtl() {
        return offlineCtl;
    }

    /**
     *  Set the offlineCtl
     */
    public void setOfflineCtl(String x) {
        this.offlineCtl = x;
    }

    /**
     *  Get the volGroupOffline
     */
    public String getVolGroupOffline() {
        return volGroupOffline;
    }

    /**
     *  Set the volGroupOffline
     */
    public void setVolGroupOffline(String x) {
        this.volGroupOffline = x;
    }

    /**
     *  Get the spmFeature
     */
    public FeatureState getSpmFeature() {
        return spmFeature;
    }

    /**
     *  Set the spmFeature
     */
    public void setSpmFeature(FeatureState x) {
        this.spmFeature = x;
    }

    /**
     *  Get the passiveCtl
     */
    public String getPassiveCtl() {
        return passiveCtl;
    }

    /**
     *  Set the passiveCtl
     */
    public void setPassiveCtl(String x) {
        this.passiveCtl = x;
    }

    /**
     *  Get the pathDegradedFailure
     */
    public PathDegradedFailure getPathDegradedFailure() {
        return pathDegradedFailure;
    }

    /**
     *  Set the pathDegradedFailure
     */
    public void setPathDegradedFailure(PathDegradedFailure x) {
        this.pathDegradedFailure = x;
    }

    /**
     *  Get the performanceTierFeature
     */
    public FeatureState getPerformanceTierFeature() {
        return performanceTierFeature;
    }

    /**
     *  Set the performanceTierFeature
     */
    public void setPerformanceTierFeature(FeatureState x) {
        this.performanceTierFeature = x;
    }

    /**
     *  Get the powerSupplyStatUnknown
     */
    public String getPowerSupplyStatUnknown() {
        return powerSupplyStatUnknown;
    }

    /**
     *  Set the powerSupplyStatUnknown
     */
    public void setPowerSupplyStatUnknown(String x) {
        this.powerSupplyStatUnknown = x;
    }

    /**
     *  Get the procMemTooSmallForCache
     */
    public String getProcMemTooSmallForCache() {
        return procMemTooSmallForCache;
    }

    /**
     *  Set the procMemTooSmallForCache
     */
    public void setProcMemTooSmallForCache(String x) {
        this.procMemTooSmallForCache = x;
    }

    /**
     *  Get the raid6Feature
     */
    public FeatureState getRaid6Feature() {
        return raid6Feature;
    }

    /**
     *  Set the raid6Feature
     */
    public void setRaid6Feature(FeatureState x) {
        this.raid6Feature = x;
    }

    /**
     *  Get the incorrectSupportCru
     */
    public String getIncorrectSupportCru() {
        return incorrectSupportCru;
    }

    /**
     *  Set the incorrectSupportCru
     */
    public void setIncorrectSupportCru(String x) {
        this.incorrectSupportCru = x;
    }

    /**
     *  Get the remoteVolNoArray
     */
    public RemoteVolNoArray getRemoteVolNoArray() {
        return remoteVolNoArray;
    }

    /**
     *  Set the remoteVolNoArray
     */
    public void setRemoteVolNoArray(RemoteVolNoArray x) {
        this.remoteVolNoArray = x;
    }

    /**
     *  Get the remoteVolNoFabric
     */
    public RemoteVolNoFabric getRemoteVolNoFabric() {
        return remoteVolNoFabric;
    }

    /**
     *  Set the remoteVolNoFabric
     */
    public void setRemoteVolNoFabric(RemoteVolNoFabric x) {
        this.remoteVolNoFabric = x;
    }

    /**
     *  Get the remoteVolNoLUN
     */
    public RemoteVolNoLUN getRemoteVolNoLUN() {
        return remoteVolNoLUN;
    }

    /**
     *  Set the remoteVolNoLUN
     */
    public void setRemoteVolNoLUN(RemoteVolNoLUN x) {
        this.remoteVolNoLUN = x;
    }

    /**
     *  Get the remoteVolWWNChangeFailed
     */
    public RemoteVolWWNChangeFailed getRemoteVolWWNChangeFailed() {
        return remoteVolWWNChangeFailed;
    }

    /**
     *  Set the remoteVolWWNChangeFailed
     */
    public void setRemoteVolWWNChangeFailed(RemoteVolWWNChangeFailed x) {
        this.remoteVolWWNChangeFailed = x;
    }

    /**
     *  Get the alarmRemoved
     */
    public String getAlarmRemoved() {
        return alarmRemoved;
    }

    /**
     *  Set the alarmRemoved
     */
    public void setAlarmRemoved(String x) {
        this.alarmRemoved = x;
    }

    /**
     *  Get the batteryRemoved
     */
    public String getBatteryRemoved() {
        return batteryRemoved;
    }

    /**
     *  Set the batteryRemoved
     */
    public void setBatteryRemoved(String x) {
        this.batteryRemoved = x;
    }

    /**
     *  Get the batteryPackRemoved
     */
    public String getBatteryPackRemoved() {
        return batteryPackRemoved;
    }

    /**
     *  Set the batteryPackRemoved
     */
    public void setBatteryPackRemoved(String x) {
        this.batteryPackRemoved = x;
    }

    /**
     *  Get the esmRemoved
     */
    public String getEsmRemoved() {
        return esmRemoved;
    }

    /**
     *  Set the esmRemoved
     */
    public void setEsmRemoved(String x) {
        this.esmRemoved = x;
    }

    /**
     *  Get the fanRemoved
     */
    public String getFanRemoved() {
        return fanRemoved;
    }

    /**
     *  Set the fanRemoved
     */
    public void setFanRemoved(String x) {
        this.fanRemoved = x;
    }

    /**
     *  Get the iccCruRemoved
     */
    public String getIccCruRemoved() {
        return iccCruRemoved;
    }

    /**
     *  Set the iccCruRemoved
     */
    public void setIccCruRemoved(String x) {
        this.iccCruRemoved = x;
    }

    /**
     *  Get the powerSupplyRemoved
     */
    public String getPowerSupplyRemoved() {
        return powerSupplyRemoved;
    }

    /**
     *  Set the powerSupplyRemoved
     */
    public void setPowerSupplyRemoved(String x) {
        this.powerSupplyRemoved = x;
    }

    /**
     *  Get the supportCruRemoved
     */
    public String getSupportCruRemoved() {
        return supportCruRemoved;
    }

    /**
     *  Set the supportCruRemoved
     */
    public void setSupportCruRemoved(String x) {
        this.supportCruRemoved = x;
    }

    /**
     *  Get the tempSensorRemoved
     */
    public String getTempSensorRemoved() {
        return tempSensorRemoved;
    }

    /**
     *  Set the tempSensorRemoved
     */
    public void setTempSensorRemoved(String x) {
        this.tempSensorRemoved = x;
    }

    /**
     *  Get the replacedDriveWrongType
     */
    public String getReplacedDriveWrongType() {
        // One entry of this type exists for each wrongly typed replacement drive. For example,
        // three such entries in one list mean three drives, not one fault reported three times.
        return replacedDriveWrongType;
    }

    /**
     *  Set the replacedDriveWrongType
     */
    public void setReplacedDriveWrongType(String x) {
        this.replacedDriveWrongType = x;
    }

    /**
     *  Get the repositoryFull
     */
    public FullRepository getRepositoryFull() {
        return repositoryFull;
    }

    /**
     *  Set the repositoryFull
     */
    public void setRepositoryFull(FullRepository x) {
        this.repositoryFull = x;
    }

    /**
     *  Get the repositoryOverThreshold
     */
    public String getRepositoryOverThreshold() {
        return repositoryOverThreshold;
    }

    /**
     *  Set the repositoryOverThreshold
     */
    public void setRepositoryOverThreshold(String x) {
        this.repositoryOverThreshold = x;
    }

    /**
     *  Get the rpaParityError
     */
    public String getRpaParityError() {
        return rpaParityError;
    }

    /**
     *  Set the rpaParityError
     */
    public void setRpaParityError(String x) {
        this.rpaParityError = x;
    }

    /**
     *  Get the rvmFeature
     */
    public FeatureState getRvmFeature() {
        return rvmFeature;
    }

    /**
     *  Set the rvmFeature
     */
    public void setRvmFeature(FeatureState x) {
        this.rvmFeature = x;
    }

    /**
     *  Get the degradedSasPort
     */
    public SasPort getDegradedSasPort() {
        // One entry of this type exists for each degraded port. For example, two entries mean two
        // ports, and each entry carries its own SasPort.
        return degradedSasPort;
    }

    /**
     *  Set the degradedSasPort
     */
    public void setDegradedSasPort(SasPort x) {
        this.degradedSasPort = x;
    }

    /**
     *  Get the failedSasPort
     */
    public SasPort getFailedSasPort() {
        // One entry of this type exists for each failed port. For example, two entries mean two
        // ports, and each entry carries its own SasPort.
        return failedSasPort;
    }

    /**
     *  Set the failedSasPort
     */
    public void setFailedSasPort(SasPort x) {
        this.failedSasPort = x;
    }

    /**
     *  Get the miswiredSasPort
     */
    public SasPort getMiswiredSasPort() {
        return miswiredSasPort;
    }

    /**
     *  Set the miswiredSasPort
     */
    public void setMiswiredSasPort(SasPort x) {
        this.miswiredSasPort = x;
    }

    /**
     *  Get the snapFail
     */
    public SnapshotFailure getSnapFail() {
        return snapFail;
    }

    /**
     *  Set the snapFail
     */
    public void setSnapFail(SnapshotFailure x) {
        this.snapFail = x;
    }

    /**
     *  Get the snapshotFeature
     */
    public FeatureState getSnapshotFeature() {
        return snapshotFeature;
    }

    /**
     *  Set the snapshotFeature
     */
    public void setSnapshotFeature(FeatureState x) {
        this.snapshotFeature = x;
    }

    /**
     *  Get the speedNegError
     */
    public SpeedNegError getSpeedNegError() {
        return speedNegError;
    }

    /**
     *  Set the speedNegError
     */
    public void setSpeedNegError(SpeedNegError x) {
        this.speedNegError = x;
    }

    /**
     *  Get the submodelMismatch
     */
    public String getSubmodelMismatch() {
        return submodelMismatch;
    }

    /**
     *  Set the submodelMismatch
     */
    public void setSubmodelMismatch(String x) {
        this.submodelMismatch = x;
    }

    /**
     *  Get the submodelNotSet
     */
    public String getSubmodelNotSet() {
        return submodelNotSet;
    }

    /**
     *  Set the submodelNotSet
     */
    public void setSubmodelNotSet(String x) {
        this.submodelNotSet = x;
    }

    /**
     *  Get the submodelNotSupported
     */
    public String getSubmodelNotSupported() {
        return submodelNotSupported;
    }

    /**
     *  Set the submodelNotSupported
     */
    public void setSubmodelNotSupported(String x) {
        this.submodelNotSupported = x;
    }

    /**
     *  Get the supportCruNoInput
     */
    public String getSupportCruNoInput() {
        return supportCruNoInput;
    }

    /**
     *  Set the supportCruNoInput
     */
    public void setSupportCruNoInput(String x) {
        this.supportCruNoInput = x;
    }

    /**
     *  Get the supportCruStatUnknown
     */
    public String getSupportCruStatUnknown() {
        return supportCruStatUnknown;
    }

    /**
     *  Set the supportCruStatUnknown
     */
    public void setSupportCruStatUnknown(String x) {
        this.supportCruStatUnknown = x;
    }

    /**
     *  Get the tempSensorStatUnknown
     */
    public String getTempSensorStatUnknown() {
        return tempSensorStatUnknown;
    }

    /**
     *  Set the tempSensorStatUnknown
     */
    public void setTempSensorStatUnknown(String x) {
        this.tempSensorStatUnknown = x;
    }

    /**
     *  Get the transceiverModuleStatUnknown
     */
    public String getTransceiverModuleStatUnknown() {
        return transceiverModuleStatUnknown;
    }

    /**
     *  Set the transceiverModuleStatUnknown
     */
    public void setTransceiverModuleStatUnknown(String x) {
        this.transceiverModuleStatUnknown = x;
    }

    /**
     *  Get the trayIDConflicts
     */
    public TrayRefList getTrayIDConflicts() {
        return trayIDConflicts;
    }

    /**
     *  Set the trayIDConflicts
     */
    public void setTrayIDConflicts(TrayRefList x) {
        this.trayIDConflicts = x;
    }

    /**
     *  Get the trayIDMismatch
     */
    public String getTrayIDMismatch() {
        return trayIDMismatch;
    }

    /**
     *  Set the trayIDMismatch
     */
    public void setTrayIDMismatch(String x) {
        this.trayIDMismatch = x;
    }

    /**
     *  Get the driveUncertified
     */
    public String getDriveUncertified() {
        return driveUncertified;
    }

    /**
     *  Set the driveUncertified
     */
    public void setDriveUncertified(String x) {
        this.driveUncertified = x;
    }

    /**
     *  Get the esmUncertified
     */
    public String getEsmUncertified() {
        return esmUncertified;
    }

    /**
     *  Set the esmUncertified
     */
    public void setEsmUncertified(String x) {
        this.esmUncertified = x;
    }

    /**
     *  Get the cacheMemorySizeUnsupported
     */
    public String getCacheMemorySizeUnsupported() {
        return cacheMemorySizeUnsupported;
    }

    /**
     *  Set the cacheMemorySizeUnsupported
     */
    public void setCacheMemorySizeUnsupported(String x) {
        this.cacheMemorySizeUnsupported = x;
    }

    /**
     *  Get the unsupportedHostBoard
     */
    public String getUnsupportedHostBoard() {
        return unsupportedHostBoard;
    }

    /**
     *  Set the unsupportedHostBoard
     */
    public void setUnsupportedHostBoard(String x) {
        this.unsupportedHostBoard = x;
    }

    /**
     *  Get the miniHubUnsupported
     */
    public String getMiniHubUnsupported() {
        return miniHubUnsupported;
    }

    /**
     *  Set the miniHubUnsupported
     */
    public void setMiniHubUnsupported(String x) {
        this.miniHubUnsupported = x;
    }

    /**
     *  Get the unsupportedTray
     */
    public String getUnsupportedTray() {
        return unsupportedTray;
    }

    /**
     *  Set the unsupportedTray
     */
    public void setUnsupportedTray(String x) {
        this.unsupportedTray = x;
    }

    /**
     *  Get the upsOnBattery
     */
    public String getUpsOnBattery() {
        return upsOnBattery;
    }

    /**
     *  Set the upsOnBattery
     */
    public void setUpsOnBattery(String x) {
        this.upsOnBattery = x;
    }

    /**
     *  Get the usmDbFullError
     */
    public UsmError getUsmDbFullError() {
        return usmDbFullError;
    }

    /**
     *  Set the usmDbFullError
     */
    public void setUsmDbFullError(UsmError x) {
        this.usmDbFullError = x;
    }

    /**
     *  Get the usmExistError
     */
    public UsmError getUsmExistError() {
        return usmExistError;
    }

    /**
     *  Set the usmExistError
     */
    public void setUsmExistError(UsmError x) {
        this.usmExistError = x;
    }

    /**
     *  Get the vgCloned
     */
    public String getVgCloned() {
        return vgCloned;
    }

    /**
     *  Set the vgCloned
     */
    public void setVgCloned(String x) {
        this.vgCloned = x;
    }

    /**
     *  Get the vgDrivePartOfMultipleVgs
     */
    public PvgRecoveryData getVgDrivePartOfMultipleVgs() {
        return vgDrivePartOfMultipleVgs;
    }

    /**
     *  Set the vgDrivePartOfMultipleVgs
     */
    public void setVgDrivePartOfMultipleVgs(PvgRecoveryData x) {
        this.vgDrivePartOfMultipleVgs = x;
    }

    /**
     *  Get the vgHasDrivePartOfMultipleVgs
     */
    public PvgRecoveryData getVgHasDrivePartOfMultipleVgs() {
        return vgHasDrivePartOfMultipleVgs;
    }

    /**
     *  Set the vgHasDrivePartOfMultipleVgs
     */
    public void setVgHasDrivePartOfMultipleVgs(PvgRecoveryData x) {
        this.vgHasDrivePartOfMultipleVgs = x;
    }

    /**
     *  Get the failedVolumeCopy
     */
    public String getFailedVolumeCopy() {
        return failedVolumeCopy;
    }

    /**
     *  Set the failedVolumeCopy
     */
    public void setFailedVolumeCopy(String x) {
        this.failedVolumeCopy = x;
    }

    /**
     *  Get the volcopyFeature
     */
    public FeatureState getVolcopyFeature() {
        return volcopyFeature;
    }

    /**
     *  Set the volcopyFeature
     */
    public void setVolcopyFeature(FeatureState x) {
        this.volcopyFeature = x;
    }

    /**
     *  Get the incompleteVolumeGroupRef
     */
    public String getIncompleteVolumeGroupRef() {
        return incompleteVolumeGroupRef;
    }

    /**
     *  Set the incompleteVolumeGroupRef
     */
    public void setIncompleteVolumeGroupRef(String x) {
        this.incompleteVolumeGroupRef = x;
    }

    /**
     *  Get the missingVolumeGroupRef
     */
    public String getMissingVolumeGroupRef() {
        return missingVolumeGroupRef;
    }

    /**
     *  Set the missingVolumeGroupRef
     */
    public void setMissingVolumeGroupRef(String x) {
        this.missingVolumeGroupRef = x;
    }

    /**
     *  Get the partialPresentVolumeGroupRef
     */
    public String getPartialPresentVolumeGroupRef() {
        return partialPresentVolumeGroupRef;
    }

    /**
     *  Set the partialPresentVolumeGroupRef
     */
    public void setPartialPresentVolumeGroupRef(String x) {
        this.partialPresentVolumeGroupRef = x;
    }

    /**
     *  Get the volHotSpareInUse
     */
    public String getVolHotSpareInUse() {
        return volHotSpareInUse;
    }

    /**
     *  Set the volHotSpareInUse
     */
    public void setVolHotSpareInUse(String x) {
        this.volHotSpareInUse = x;
    }

    /**
     *  Get the hostRef
     */
    public String getHostRef() {
        // A null here has two meanings: the entry is of another type, or it is
        // REC_INVALID_HOST_TYPE_INDEX and the problem lies with the default host type. Only
        // recFailureType tells the two apart.
        return hostRef;
    }

    /**
     *  Set the hostRef
     */
    public void setHostRef(String x) {
        // Null is a meaningful value for REC_INVALID_HOST_TYPE_INDEX, where it stands for the
        // default host type, so setting it is not the same as leaving the field unreported.
        this.hostRef = x;
    }

    /**
     *  Get the securityKeyNeeded
     */
    public SecurityKeyNeeded getSecurityKeyNeeded() {
        return securityKeyNeeded;
    }

    /**
     *  Set the securityKeyNeeded
     */
    public void setSecurityKeyNeeded(SecurityKeyNeeded x) {
        this.securityKeyNeeded = x;
    }

    /**
     *  Get the fdeFeature
     */
    public FeatureState getFdeFeature() {
        return fdeFeature;
    }

    /**
     *  Set the fdeFeature
     */
    public void setFdeFeature(FeatureState x) {
        this.fdeFeature = x;
    }

    /**
     *  Get the removedCtrl
     */
    public String getRemovedCtrl() {
        return removedCtrl;
    }

    /**
     *  Set the removedCtrl
     */
    public void setRemovedCtrl(String x) {
        this.removedCtrl = x;
    }

    /**
     *  Get the driveUnsuccessIsolationRedunMismatch
     */
    public String getDriveUnsuccessIsolationRedunMismatch() {
        return driveUnsuccessIsolationRedunMismatch;
    }

    /**
     *  Set the driveUnsuccessIsolationRedunMismatch
     */
    public void setDriveUnsuccessIsolationRedunMismatch(String x) {
        this.driveUnsuccessIsolationRedunMismatch = x;
    }

    /**
     *  Get the driveThresExcdedMismatchCorrected
     */
    public String getDriveThresExcdedMismatchCorrected() {
        return driveThresExcdedMismatchCorrected;
    }

    /**
     *  Set the driveThresExcdedMismatchCorrected
     */
    public void setDriveThresExcdedMismatchCorrected(String x) {
        this.driveThresExcdedMismatchCorrected = x;
    }

    /**
     *  Get the inactiveHostPort
     */
    public String getInactiveHostPort() {
        return inactiveHostPort;
    }

    /**
     *  Set the inactiveHostPort
     */
    public void setInactiveHostPort(String x) {
        this.inactiveHostPort = x;
    }

    /**
     *  Get the inactiveInitiator
     */
    public String getInactiveInitiator() {
        return inactiveInitiator;
    }

    /**
     *  Set the inactiveInitiator
     */
    public void setInactiveInitiator(String x) {
        this.inactiveInitiator = x;
    }

    /**
     *  Get the protectionInformationFeature
     */
    public FeatureState getProtectionInformationFeature() {
        return protectionInformationFeature;
    }

    /**
     *  Set the protectionInformationFeature
     */
    public void setProtectionInformationFeature(FeatureState x) {
        this.protectionInformationFeature = x;
    }

    /**
     *  Get the protectionInformationNotSupported
     */
    public String getProtectionInformationNotSupported() {
        return protectionInformationNotSupported;
    }

    /**
     *  Set the protectionInformationNotSupported
     */
    public void setProtectionInformationNotSupported(String x) {
        this.protectionInformationNotSupported = x;
    }

    /**
     *  Get the driveCapacityInsufficient
     */
    public String getDriveCapacityInsufficient() {
        return driveCapacityInsufficient;
    }

    /**
     *  Set the driveCapacityInsufficient
     */
    public void setDriveCapacityInsufficient(String x) {
        this.driveCapacityInsufficient = x;
    }

    /**
     *  Get the openDrawerRef
     */
    public String getOpenDrawerRef() {
        return openDrawerRef;
    }

    /**
     *  Set the openDrawerRef
     */
    public void setOpenDrawerRef(String x) {
        this.openDrawerRef = x;
    }

    /**
     *  Get the failedDrawerRef
     */
    public String getFailedDrawerRef() {
        return failedDrawerRef;
    }

    /**
     *  Set the failedDrawerRef
     */
    public void setFailedDrawerRef(String x) {
        this.failedDrawerRef = x;
    }

    /**
     *  Get the driveRef
     */
    public String getDriveRef() {
        return driveRef;
    }

    /**
     *  Set the driveRef
     */
    public void setDriveRef(String x) {
        this.driveRef = x;
    }

    /**
     *  Get the solidStateDisksFeature
     */
    public FeatureState getSolidStateDisksFeature() {
        return solidStateDisksFeature;
    }

    /**
     *  Set the solidStateDisksFeature
     */
    public void setSolidStateDisksFeature(FeatureState x) {
        this.solidStateDisksFeature = x;
    }

    /**
     *  Get the fibreTrunkMiswire
     */
    public FibreTrunkMiswire getFibreTrunkMiswire() {
        return fibreTrunkMiswire;
    }

    /**
     *  Set the fibreTrunkMiswire
     */
    public void setFibreTrunkMiswire(FibreTrunkMiswire x) {
        this.fibreTrunkMiswire = x;
    }

    /**
     *  Get the fibreTrunkIncompatibleEsm
     */
    public String getFibreTrunkIncompatibleEsm() {
        return fibreTrunkIncompatibleEsm;
    }

    /**
     *  Set the fibreTrunkIncompatibleEsm
     */
    public void setFibreTrunkIncompatibleEsm(String x) {
        this.fibreTrunkIncompatibleEsm = x;
    }

    /**
     *  Get the driveSlotLimitFeature
     */
    public FeatureState getDriveSlotLimitFeature() {
        return driveSlotLimitFeature;
    }

    /**
     *  Set the driveSlotLimitFeature
     */
    public void setDriveSlotLimitFeature(FeatureState x) {
        this.driveSlotLimitFeature = x;
    }

    /**
     *  Get the newKeySequence
     */
    public int getNewKeySequence() {
        // A primitive int cannot be null and starts at 0. This getter returns 0 both when the type
        // is not REC_SECURITY_GET_NEW_KEY and when the sequence really is 0. Check recFailureType
        // first. Because a primitive always has a value, required=false does not keep it out of
        // the marshalled XML.
        return newKeySequence;
    }

    /**
     *  Set the newKeySequence
     */
    public void setNewKeySequence(int x) {
        // There is no way to mark this field as absent. The nearest thing is setting 0, which
        // cannot be told apart from a real sequence of 0.
        this.newKeySequence = x;
    }

    /**
     *  Get the fdeProxyKeyMgmtFeature
     */
    public FeatureState getFdeProxyKeyMgmtFeature() {
        return fdeProxyKeyMgmtFeature;
    }

    /**
     *  Set the fdeProxyKeyMgmtFeature
     */
    public void setFdeProxyKeyMgmtFeature(FeatureState x) {
        this.fdeProxyKeyMgmtFeature = x;
    }

    /**
     *  Get the sbbValidationFailure
     */
    public String getSbbValidationFailure() {
        return sbbValidationFailure;
    }

    /**
     *  Set the sbbValidationFailure
     */
    public void setSbbValidationFailure(String x) {
        this.sbbValidationFailure = x;
    }

    /**
     *  Get the powerSupplyInvalid
     */
    public String getPowerSupplyInvalid() {
        return powerSupplyInvalid;
    }

    /**
     *  Set the powerSupplyInvalid
     */
    public void setPowerSupplyInvalid(String x) {
        this.powerSupplyInvalid = x;
    }

    /**
     *  Get the enclosureThermalShutdown
     */
    public String getEnclosureThermalShutdown() {
        return enclosureThermalShutdown;
    }

    /**
     *  Set the enclosureThermalShutdown
     */
    public void setEnclosureThermalShutdown(String x) {
        this.enclosureThermalShutdown = x;
    }

    /**
     *  Get the unsupportedProtocolConnection
     */
    public String getUnsupportedProtocolConnection() {
        return unsupportedProtocolConnection;
    }

    /**
     *  Set the unsupportedProtocolConnection
     */
    public void setUnsupportedProtocolConnection(String x) {
        this.unsupportedProtocolConnection = x;
    }

    /**
     *  Get the twiBusFailed
     */
    public String getTwiBusFailed() {
        return twiBusFailed;
    }

    /**
     *  Set the twiBusFailed
     */
    public void setTwiBusFailed(String x) {
        this.twiBusFailed = x;
    }

    /**
     *  Get the mismatchedEepromContents
     */
    public String getMismatchedEepromContents() {
        return mismatchedEepromContents;
    }

    /**
     *  Set the mismatchedEepromContents
     */
    public void setMismatchedEepromContents(String x) {
        this.mismatchedEepromContents = x;
    }

    /**
     *  Get the unsupportedCapacityDrive
     */
    public String getUnsupportedCapacityDrive() {
        return unsupportedCapacityDrive;
    }

    /**
     *  Set the unsupportedCapacityDrive
     */
    public void setUnsupportedCapacityDrive(String x) {
        this.unsupportedCapacityDrive = x;
    }

    /**
     *  Get the evalExpirationImminent
     */
    public String getEvalExpirationImminent() {
        return evalExpirationImminent;
    }

    /**
     *  Set the evalExpirationImminent
     */
    public void setEvalExpirationImminent(String x) {
        this.evalExpirationImminent = x;
    }

    /**
     *  Get the keyInvalid
     */
    public String getKeyInvalid() {
        return keyInvalid;
    }

    /**
     *  Set the keyInvalid
     */
    public void setKeyInvalid(String x) {
        this.keyInvalid = x;
    }

    /**
     *  Get the multipleMismatchedKeys
     */
    public String getMultipleMismatchedKeys() {
        return multipleMismatchedKeys;
    }

    /**
     *  Set the multipleMismatchedKeys
     */
    public void setMultipleMismatchedKeys(String x) {
        this.multipleMismatchedKeys = x;
    }

    /**
     *  Get the keyValidationLock
     */
    public String getKeyValidationLock() {
        return keyValidationLock;
    }

    /**
     *  Set the keyValidationLock
     */
    public void setKeyValidationLock(String x) {
        this.keyValidationLock = x;
    }

    /**
     *  Get the cacheDataLoss
     */
    public ControllerVolumeList getCacheDataLoss() {
        return cacheDataLoss;
    }

    /**
     *  Set the cacheDataLoss
     */
    public void setCacheDataLoss(ControllerVolumeList x) {
        this.cacheDataLoss = x;
    }

    /**
     *  Get the featureOutOfCompliance
     */
    public String getFeatureOutOfCompliance() {
        return featureOutOfCompliance;
    }

    /**
     *  Set the featureOutOfCompliance
     */
    public void setFeatureOutOfCompliance(String x) {
        this.featureOutOfCompliance = x;
    }

    /**
     *  Get the driveIncompatiblePItype
     */
    public String getDriveIncompatiblePItype() {
        return driveIncompatiblePItype;
    }

    /**
     *  Set the driveIncompatiblePItype
     */
    public void setDriveIncompatiblePItype(String x) {
        this.driveIncompatiblePItype = x;
    }

    /**
     *  Get the degradedDrawerRef
     */
    public String getDegradedDrawerRef() {
        return degradedDrawerRef;
    }

    /**
     *  Set the degradedDrawerRef
     */
    public void setDegradedDrawerRef(String x) {
        this.degradedDrawerRef = x;
    }

    /**
     *  Get the ctlrIocDiagFailed
     */
    public String getCtlrIocDiagFailed() {
        return ctlrIocDiagFailed;
    }

    /**
     *  Set the ctlrIocDiagFailed
     */
    public void setCtlrIocDiagFailed(String x) {
        this.ctlrIocDiagFailed = x;
    }

    /**
     *  Get the invalidSataFlashConfig
     */
    public String getInvalidSataFlashConfig() {
        return invalidSataFlashConfig;
    }

    /**
     *  Set the invalidSataFlashConfig
     */
    public void setInvalidSataFlashConfig(String x) {
        this.invalidSataFlashConfig = x;
    }

    /**
     *  Get the offlineCtlrIocDiagFailed
     */
    public String getOfflineCtlrIocDiagFailed() {
        return offlineCtlrIocDiagFailed;
    }

    /**
     *  Set the offlineCtlrIocDiagFailed
     */
    public void setOfflineCtlrIocDiagFailed(String x) {
        this.offlineCtlrIocDiagFailed = x;
    }

    /**
     *  Get the chanSasPhyDisabledLocalWidePortDegraded
     */
    public int getChanSasPhyDisabledLocalWidePortDegraded() {
        // This primitive int starts at 0 and is returned as 0 for every other type. A channel
        // value of 0 cannot be told apart from "not reported" without checking recFailureType.
        return chanSasPhyDisabledLocalWidePortDegraded;
    }

    /**
     *  Set the chanSasPhyDisabledLocalWidePortDegraded
     */
    public void setChanSasPhyDisabledLocalWidePortDegraded(int x) {
        // Setting 0 does not mark the field as unused, because 0 reads back the same as a real
        // value.
        this.chanSasPhyDisabledLocalWidePortDegraded = x;
    }

    /**
     *  Get the chanSasPhyDisabledSharedWidePortDegraded
     */
    public int getChanSasPhyDisabledSharedWidePortDegraded() {
        // This primitive int starts at 0 and is returned as 0 for every other type. A channel
        // value of 0 cannot be told apart from "not reported" without checking recFailureType.
        return chanSasPhyDisabledSharedWidePortDegraded;
    }

    /**
     *  Set the chanSasPhyDisabledSharedWidePortDegraded
     */
    public void setChanSasPhyDisabledSharedWidePortDegraded(int x) {
        // Setting 0 does not mark the field as unused, because 0 reads back the same as a real
        // value.
        this.chanSasPhyDisabledSharedWidePortDegraded = x;
    }

    /**
     *  Get the drawerInvalid
     */
    public String getDrawerInvalid() {
        return drawerInvalid;
    }

    /**
     *  Set the drawerInvalid
     */
    public void setDrawerInvalid(String x) {
        this.drawerInvalid = x;
    }

    /**
     *  Get the drawerRemoved
     */
    public String getDrawerRemoved() {
        return drawerRemoved;
    }

    /**
     *  Set the drawerRemoved
     */
    public void setDrawerRemoved(String x) {
        this.drawerRemoved = x;
    }

    /**
     *  Get the driveUnsupportedInterposerFwVersion
     */
    public String getDriveUnsupportedInterposerFwVersion() {
        return driveUnsupportedInterposerFwVersion;
    }

    /**
     *  Set the driveUnsupportedInterposerFwVersion
     */
    public void setDriveUnsupportedInterposerFwVersion(String x) {
        this.driveUnsupportedInterposerFwVersion = x;
    }

    /**
     *  Get the volumeOfflineDuringReconfig
     */
    public String getVolumeOfflineDuringReconfig() {
        return volumeOfflineDuringReconfig;
    }

    /**
     *  Set the volumeOfflineDuringReconfig
     */
    public void setVolumeOfflineDuringReconfig(String x) {
        this.volumeOfflineDuringReconfig = x;
    }

    /**
     *  Get the snapRollbackPaused
     */
    public String getSnapRollbackPaused() {
        return snapRollbackPaused;
    }

    /**
     *  Set the snapRollbackPaused
     */
    public void setSnapRollbackPaused(String x) {
        this.snapRollbackPaused = x;
    }

    /**
     *  Get the pitRollbackPaused
     */
    public String getPitRollbackPaused() {
        return pitRollbackPaused;
    }

    /**
     *  Set the pitRollbackPaused
     */
    public void setPitRollbackPaused(String x) {
        this.pitRollbackPaused = x;
    }

    /**
     *  Get the pitGroupOverWarnThreshold
     */
    public String getPitGroupOverWarnThreshold() {
        return pitGroupOverWarnThreshold;
    }

    /**
     *  Set the pitGroupOverWarnThreshold
     */
    public void setPitGroupOverWarnThreshold(String x) {
        this.pitGroupOverWarnThreshold = x;
    }

    /**
     *  Get the pitViewOverWarnThreshold
     */
    public String getPitViewOverWarnThreshold() {
        return pitViewOverWarnThreshold;
    }

    /**
     *  Set the pitViewOverWarnThreshold
     */
    public void setPitViewOverWarnThreshold(String x) {
        this.pitViewOverWarnThreshold = x;
    }

    /**
     *  Get the pitGroupRepositoryFull
     */
    public String getPitGroupRepositoryFull() {
        return pitGroupRepositoryFull;
    }

    /**
     *  Set the pitGroupRepositoryFull
     */
    public void setPitGroupRepositoryFull(String x) {
        this.pitGroupRepositoryFull = x;
    }

    /**
     *  Get the pitViewRepositoryFull
     */
    public String getPitViewRepositoryFull() {
        return pitViewRepositoryFull;
    }

    /**
     *  Set the pitViewRepositoryFull
     */
    public void setPitViewRepositoryFull(String x) {
        this.pitViewRepositoryFull = x;
    }

    /**
     *  Get the pitGroupFailed
     */
    public String getPitGroupFailed() {
        return pitGroupFailed;
    }

    /**
     *  Set the pitGroupFailed
     */
    public void setPitGroupFailed(String x) {
        this.pitGroupFailed = x;
    }

    /**
     *  Get the pitViewFailed
     */
    public String getPitViewFailed() {
        return pitViewFailed;
    }

    /**
     *  Set the pitViewFailed
     */
    public void setPitViewFailed(String x) {
        this.pitViewFailed = x;
    }

    /**
     *  Get the pitPurged
     */
    public String getPitPurged() {
        return pitPurged;
    }

    /**
     *  Set the pitPurged
     */
    public void setPitPurged(String x) {
        this.pitPurged = x;
    }

    /**
     *  Get the degradedAsyncMirrorGroup
     */
    public AsyncMirrorGroupFaultIndication getDegradedAsyncMirrorGroup() {
        // This field has the same type as syncIntervalTimeExceeded. The field name, together with
        // recFailureType, is what separates a degraded group from a sync-interval overrun, not the
        // object's class.
        return degradedAsyncMirrorGroup;
    }

    /**
     *  Set the degradedAsyncMirrorGroup
     */
    public void setDegradedAsyncMirrorGroup(AsyncMirrorGroupFaultIndication x) {
        this.degradedAsyncMirrorGroup = x;
    }

    /**
     *  Get the syncIntervalTimeExceeded
     */
    public AsyncMirrorGroupFaultIndication getSyncIntervalTimeExceeded() {
        // This field has the same type as degradedAsyncMirrorGroup. Read it only when
        // recFailureType names the sync-interval condition.
        return syncIntervalTimeExceeded;
    }

    /**
     *  Set the syncIntervalTimeExceeded
     */
    public void setSyncIntervalTimeExceeded(AsyncMirrorGroupFaultIndication x) {
        this.syncIntervalTimeExceeded = x;
    }

    /**
     *  Get the failedAsyncMirror
     */
    public String getFailedAsyncMirror() {
        return failedAsyncMirror;
    }

    /**
     *  Set the failedAsyncMirror
     */
    public void setFailedAsyncMirror(String x) {
        this.failedAsyncMirror = x;
    }

    /**
     *  Get the asyncMirrorRepositoryOverWarnThreshold
     */
    public AsyncMirrorGroupMemberFaultIndication getAsyncMirrorRepositoryOverWarnThreshold() {
        // This field has the same type as fullPrimaryRepositoryMirrorMember. Select it by
        // recFailureType, not by its class.
        return asyncMirrorRepositoryOverWarnThreshold;
    }

    /**
     *  Set the asyncMirrorRepositoryOverWarnThreshold
     */
    public void setAsyncMirrorRepositoryOverWarnThreshold(AsyncMirrorGroupMemberFaultIndication x) {
        this.asyncMirrorRepositoryOverWarnThreshold = x;
    }

    /**
     *  Get the roleConflictMirrorGroup
     */
    public String getRoleConflictMirrorGroup() {
        return roleConflictMirrorGroup;
    }

    /**
     *  Set the roleConflictMirrorGroup
     */
    public void setRoleConflictMirrorGroup(String x) {
        this.roleConflictMirrorGroup = x;
    }

    /**
     *  Get the recoveryPointLostGroup
     */
    public String getRecoveryPointLostGroup() {
        return recoveryPointLostGroup;
    }

    /**
     *  Set the recoveryPointLostGroup
     */
    public void setRecoveryPointLostGroup(String x) {
        this.recoveryPointLostGroup = x;
    }

    /**
     *  Get the incompatibleVolumeGroupSecurity
     */
    public String getIncompatibleVolumeGroupSecurity() {
        return incompatibleVolumeGroupSecurity;
    }

    /**
     *  Set the incompatibleVolumeGroupSecurity
     */
    public void setIncompatibleVolumeGroupSecurity(String x) {
        this.incompatibleVolumeGroupSecurity = x;
    }

    /**
     *  Get the orphanMirrorGroup
     */
    public String getOrphanMirrorGroup() {
        return orphanMirrorGroup;
    }

    /**
     *  Set the orphanMirrorGroup
     */
    public void setOrphanMirrorGroup(String x) {
        this.orphanMirrorGroup = x;
    }

    /**
     *  Get the orphanMirrorMember
     */
    public String getOrphanMirrorMember() {
        return orphanMirrorMember;
    }

    /**
     *  Set the orphanMirrorMember
     */
    public void setOrphanMirrorMember(String x) {
        this.orphanMirrorMember = x;
    }

    /**
     *  Get the diskPoolStatePartial
     */
    public String getDiskPoolStatePartial() {
        return diskPoolStatePartial;
    }

    /**
     *  Set the diskPoolStatePartial
     */
    public void setDiskPoolStatePartial(String x) {
        this.diskPoolStatePartial = x;
    }

    /**
     *  Get the diskPoolStateIncomplete
     */
    public String getDiskPoolStateIncomplete() {
        return diskPoolStateIncomplete;
    }

    /**
     *  Set the diskPoolStateIncomplete
     */
    public void setDiskPoolStateIncomplete(String x) {
        this.diskPoolStateIncomplete = x;
    }

    /**
     *  Get the diskPoolStateMissing
     */
    public String getDiskPoolStateMissing() {
        return diskPoolStateMissing;
    }

    /**
     *  Set the diskPoolStateMissing
     */
    public void setDiskPoolStateMissing(String x) {
        this.diskPoolStateMissing = x;
    }

    /**
     *  Get the diskPoolReconstruction
     */
    public String getDiskPoolReconstruction() {
        return diskPoolReconstruction;
    }

    /**
     *  Set the diskPoolReconstruction
     */
    public void setDiskPoolReconstruction(String x) {
        this.diskPoolReconstruction = x;
    }

    /**
     *  Get the diskPoolUtilizationWarning
     */
    public String getDiskPoolUtilizationWarning() {
        return diskPoolUtilizationWarning;
    }

    /**
     *  Set the diskPoolUtilizationWarning
     */
    public void setDiskPoolUtilizationWarning(String x) {
        this.diskPoolUtilizationWarning = x;
    }

    /**
     *  Get the diskPoolUtilizationCritical
     */
    public String getDiskPoolUtilizationCritical() {
        return diskPoolUtilizationCritical;
    }

    /**
     *  Set the diskPoolUtilizationCritical
     */
    public void setDiskPoolUtilizationCritical(String x) {
        this.diskPoolUtilizationCritical = x;
    }

    /**
     *  Get the pitGroupPendingCreateFailed
     */
    public String getPitGroupPendingCreateFailed() {
        return pitGroupPendingCreateFailed;
    }

    /**
     *  Set the pitGroupPendingCreateFailed
     */
    public void setPitGroupPendingCreateFailed(String x) {
        this.pitGroupPendingCreateFailed = x;
    }

    /**
     *  Get the cgPendingCreateFailed
     */
    public String getCgPendingCreateFailed() {
        return cgPendingCreateFailed;
    }

    /**
     *  Set the cgPendingCreateFailed
     */
    public void setCgPendingCreateFailed(String x) {
        this.cgPendingCreateFailed = x;
    }

    /**
     *  Get the thinVolumeOverThreshold
     */
    public String getThinVolumeOverThreshold() {
        return thinVolumeOverThreshold;
    }

    /**
     *  Set the thinVolumeOverThreshold
     */
    public void setThinVolumeOverThreshold(String x) {
        this.thinVolumeOverThreshold = x;
    }

    /**
     *  Get the thinVolumeRepositoryFull
     */
    public String getThinVolumeRepositoryFull() {
        return thinVolumeRepositoryFull;
    }

    /**
     *  Set the thinVolumeRepositoryFull
     */
    public void setThinVolumeRepositoryFull(String x) {
        this.thinVolumeRepositoryFull = x;
    }

    /**
     *  Get the thinVolumeFailed
     */
    public String getThinVolumeFailed() {
        return thinVolumeFailed;
    }

    /**
     *  Set the thinVolumeFailed
     */
    public void setThinVolumeFailed(String x) {
        this.thinVolumeFailed = x;
    }

    /**
     *  Get the fullSecondaryRepositoryMirrorMember
     */
    public String getFullSecondaryRepositoryMirrorMember() {
        return fullSecondaryRepositoryMirrorMember;
    }

    /**
     *  Set the fullSecondaryRepositoryMirrorMember
     */
    public void setFullSecondaryRepositoryMirrorMember(String x) {
        this.fullSecondaryRepositoryMirrorMember = x;
    }

    /**
     *  Get the suspendedMirrorGroup
     */
    public String getSuspendedMirrorGroup() {
        return suspendedMirrorGroup;
    }

    /**
     *  Set the suspendedMirrorGroup
     */
    public void setSuspendedMirrorGroup(String x) {
        this.suspendedMirrorGroup = x;
    }

    /**
     *  Get the databaseMetadata
     */
    public DatabaseMetadata getDatabaseMetadata() {
        return databaseMetadata;
    }

    /**
     *  Set the databaseMetadata
     */
    public void setDatabaseMetadata(DatabaseMetadata x) {
        this.databaseMetadata = x;
    }

    /**
     *  Get the fullPrimaryRepositoryMirrorMember
     */
    public AsyncMirrorGroupMemberFaultIndication getFullPrimaryRepositoryMirrorMember() {
        // This field has the same type as asyncMirrorRepositoryOverWarnThreshold. Select it by
        // recFailureType, not by its class.
        return fullPrimaryRepositoryMirrorMember;
    }

    /**
     *  Set the fullPrimaryRepositoryMirrorMember
     */
    public void setFullPrimaryRepositoryMirrorMember(AsyncMirrorGroupMemberFaultIndication x) {
        this.fullPrimaryRepositoryMirrorMember = x;
    }

    /**
     *  Get the sataSCTCmndUnsupported
     */
    public String getSataSCTCmndUnsupported() {
        return sataSCTCmndUnsupported;
    }

    /**
     *  Set the sataSCTCmndUnsupported
     */
    public void setSataSCTCmndUnsupported(String x) {
        this.sataSCTCmndUnsupported = x;
    }

    /**
     *  Get the diskPoolCapacityDepleted
     */
    public String getDiskPoolCapacityDepleted() {
        return diskPoolCapacityDepleted;
    }

    /**
     *  Set the diskPoolCapacityDepleted
     */
    public void setDiskPoolCapacityDepleted(String x) {
        this.diskPoolCapacityDepleted = x;
    }

    /**
     *  Get the driveModelNumberUnsupported
     */
    public String getDriveModelNumberUnsupported() {
        return driveModelNumberUnsupported;
    }

    /**
     *  Set the driveModelNumberUnsupported
     */
    public void setDriveModelNumberUnsupported(String x) {
        this.driveModelNumberUnsupported = x;
    }

    /**
     *  Get the flashCacheNonOptimalDrives
     */
    public FlashCacheRecoveryData getFlashCacheNonOptimalDrives() {
        // This field has the same type as flashCacheHotSpareInUse. Select it by recFailureType,
        // not by its class.
        return flashCacheNonOptimalDrives;
    }

    /**
     *  Set the flashCacheNonOptimalDrives
     */
    public void setFlashCacheNonOptimalDrives(FlashCacheRecoveryData x) {
        this.flashCacheNonOptimalDrives = x;
    }

    /**
     *  Get the flashCacheHotSpareInUse
     */
    public FlashCacheRecoveryData getFlashCacheHotSpareInUse() {
        // This field has the same type as flashCacheNonOptimalDrives. Select it by recFailureType,
        // not by its class.
        return flashCacheHotSpareInUse;
    }

    /**
     *  Set the flashCacheHotSpareInUse
     */
    public void setFlashCacheHotSpareInUse(FlashCacheRecoveryData x) {
        this.flashCacheHotSpareInUse = x;
    }

    /**
     *  Get the nativeSATAIncompatibleNVSRAM
     */
    public String getNativeSATAIncompatibleNVSRAM() {
        return nativeSATAIncompatibleNVSRAM;
    }

    /**
     *  Set the nativeSATAIncompatibleNVSRAM
     */
    public void setNativeSATAIncompatibleNVSRAM(String x) {
        this.nativeSATAIncompatibleNVSRAM = x;
    }

    /**
     *  Get the diskPoolDriveFailure
     */
    public String getDiskPoolDriveFailure() {
        return diskPoolDriveFailure;
    }

    /**
     *  Set the diskPoolDriveFailure
     */
    public void setDiskPoolDriveFailure(String x) {
        this.diskPoolDriveFailure = x;
    }

    /**
     *  Get the diskPoolInsufficientMemory
     */
    public String getDiskPoolInsufficientMemory() {
        return diskPoolInsufficientMemory;
    }

    /**
     *  Set the diskPoolInsufficientMemory
     */
    public void setDiskPoolInsufficientMemory(String x) {
        this.diskPoolInsufficientMemory = x;
    }

    /**
     *  Get the orphanIncompleteMember
     */
    public String getOrphanIncompleteMember() {
        return orphanIncompleteMember;
    }

    /**
     *  Set the orphanIncompleteMember
     */
    public void setOrphanIncompleteMember(String x) {
        this.orphanIncompleteMember = x;
    }

    /**
     *  Get the pausedAltStateMirrorGroup
     */
    public String getPausedAltStateMirrorGroup() {
        return pausedAltStateMirrorGroup;
    }

    /**
     *  Set the pausedAltStateMirrorGroup
     */
    public void setPausedAltStateMirrorGroup(String x) {
        this.pausedAltStateMirrorGroup = x;
    }

    /**
     *  Get the pausedRoleChangeGroup
     */
    public String getPausedRoleChangeGroup() {
        return pausedRoleChangeGroup;
    }

    /**
     *  Set the pausedRoleChangeGroup
     */
    public void setPausedRoleChangeGroup(String x) {
        this.pausedRoleChangeGroup = x;
    }

    /**
     *  Get the driveEmulationIncompatibleAlignment
     */
    public String getDriveEmulationIncompatibleAlignment() {
        return driveEmulationIncompatibleAlignment;
    }

    /**
     *  Set the driveEmulationIncompatibleAlignment
     */
    public void setDriveEmulationIncompatibleAlignment(String x) {
        this.driveEmulationIncompatibleAlignment = x;
    }

    /**
     *  Get the redundancyFail
     */
    public ExternalRedundancyFailure getRedundancyFail() {
        return redundancyFail;
    }

    /**
     *  Set the redundancyFail
     */
    public void setRedundancyFail(ExternalRedundancyFailure x) {
        this.redundancyFail = x;
    }

    /**
     *  Get the mirrorProxyRef
     */
    public String getMirrorProxyRef() {
        return mirrorProxyRef;
    }

    /**
     *  Set the mirrorProxyRef
     */
    public void setMirrorProxyRef(String x) {
        this.mirrorProxyRef = x;
    }

    /**
     *  Get the miswiredSasHost
     */
    public SasPort getMiswiredSasHost() {
        // Several fields here hold a SasPort: degraded, failed, miswired, host, cross, loop and
        // discovery error. The field chosen by recFailureType decides which of these conditions
        // the port describes.
        return miswiredSasHost;
    }

    /**
     *  Set the miswiredSasHost
     */
    public void setMiswiredSasHost(SasPort x) {
        this.miswiredSasHost = x;
    }

    /**
     *  Get the miswiredSasCross
     */
    public SasPort getMiswiredSasCross() {
        return miswiredSasCross;
    }

    /**
     *  Set the miswiredSasCross
     */
    public void setMiswiredSasCross(SasPort x) {
        this.miswiredSasCross = x;
    }

    /**
     *  Get the miswiredSasLoop
     */
    public SasPort getMiswiredSasLoop() {
        return miswiredSasLoop;
    }

    /**
     *  Set the miswiredSasLoop
     */
    public void setMiswiredSasLoop(SasPort x) {
        this.miswiredSasLoop = x;
    }

    /**
     *  Get the volGroupWaitingOnHotSpare
     */
    public String getVolGroupWaitingOnHotSpare() {
        return volGroupWaitingOnHotSpare;
    }

    /**
     *  Set the volGroupWaitingOnHotSpare
     */
    public void setVolGroupWaitingOnHotSpare(String x) {
        this.volGroupWaitingOnHotSpare = x;
    }

    /**
     *  Get the missingAssignedDrives
     */
    public TraySlot[] getMissingAssignedDrives() {
        // This returns the stored array itself, not a copy, so writing into it changes this entry.
        // Each element is one tray and slot pair. Null means the field is not reported; an empty
        // array means the field is reported but lists no drives.
        return missingAssignedDrives;
    }

    /**
     *  Set the missingAssignedDrives
     */
    public void setMissingAssignedDrives(TraySlot x[]) {
        // The caller's array is stored without copying. Later changes the caller makes to it show
        // through this entry.
        this.missingAssignedDrives = x;
    }

    /**
     *  Get the diskPoolWaitingOnHotSpare
     */
    public String getDiskPoolWaitingOnHotSpare() {
        return diskPoolWaitingOnHotSpare;
    }

    /**
     *  Set the diskPoolWaitingOnHotSpare
     */
    public void setDiskPoolWaitingOnHotSpare(String x) {
        this.diskPoolWaitingOnHotSpare = x;
    }

    /**
     *  Get the controllerInServiceMode
     */
    public String getControllerInServiceMode() {
        return controllerInServiceMode;
    }

    /**
     *  Set the controllerInServiceMode
     */
    public void setControllerInServiceMode(String x) {
        this.controllerInServiceMode = x;
    }

    /**
     *  Get the controllerInLockdown
     */
    public String getControllerInLockdown() {
        return controllerInLockdown;
    }

    /**
     *  Set the controllerInLockdown
     */
    public void setControllerInLockdown(String x) {
        this.controllerInLockdown = x;
    }

    /**
     *  Get the discoveryErrorSasPort
     */
    public SasPort getDiscoveryErrorSasPort() {
        return discoveryErrorSasPort;
    }

    /**
     *  Set the discoveryErrorSasPort
     */
    public void setDiscoveryErrorSasPort(SasPort x) {
        this.discoveryErrorSasPort = x;
    }

    /**
     *  Get the backupIntervalTimeExceeded
     */
    public VaultGroupFaultIndication getBackupIntervalTimeExceeded() {
        return backupIntervalTimeExceeded;
    }

    /**
     *  Set the backupIntervalTimeExceeded
     */
    public void setBackupIntervalTimeExceeded(VaultGroupFaultIndication x) {
        this.backupIntervalTimeExceeded = x;
    }

    /**
     *  Get the degradedVaultGroup
     */
    public VaultGroupFaultIndication getDegradedVaultGroup() {
        // This field has the same type as backupIntervalTimeExceeded. Select it by recFailureType,
        // not by its class.
        return degradedVaultGroup;
    }

    /**
     *  Set the degradedVaultGroup
     */
    public void setDegradedVaultGroup(VaultGroupFaultIndication x) {
        this.degradedVaultGroup = x;
    }

    /**
     *  Get the vaultVolumeRepositoryOverWarnThreshold
     */
    public VaultVolumeFaultIndication getVaultVolumeRepositoryOverWarnThreshold() {
        // Four fields here hold a VaultVolumeFaultIndication: over-threshold, full, failed and
        // stopped. The field chosen by recFailureType decides which condition is meant.
        return vaultVolumeRepositoryOverWarnThreshold;
    }

    /**
     *  Set the vaultVolumeRepositoryOverWarnThreshold
     */
    public void setVaultVolumeRepositoryOverWarnThreshold(VaultVolumeFaultIndication x) {
        this.vaultVolumeRepositoryOverWarnThreshold = x;
    }

    /**
     *  Get the fullVaultVolumeRepository
     */
    public VaultVolumeFaultIndication getFullVaultVolumeRepository() {
        return fullVaultVolumeRepository;
    }

    /**
     *  Set the fullVaultVolumeRepository
     */
    public void setFullVaultVolumeRepository(VaultVolumeFaultIndication x) {
        this.fullVaultVolumeRepository = x;
    }

    /**
     *  Get the ntpResolutionFailureController
     */
    public String getNtpResolutionFailureController() {
        return ntpResolutionFailureController;
    }

    /**
     *  Set the ntpResolutionFailureController
     */
    public void setNtpResolutionFailureController(String x) {
        this.ntpResolutionFailureController = x;
    }

    /**
     *  Get the ntpQueryFailureController
     */
    public String getNtpQueryFailureController() {
        return ntpQueryFailureController;
    }

    /**
     *  Set the ntpQueryFailureController
     */
    public void setNtpQueryFailureController(String x) {
        this.ntpQueryFailureController = x;
    }

    /**
     *  Get the ntpServiceFailureController
     */
    public String getNtpServiceFailureController() {
        return ntpServiceFailureController;
    }

    /**
     *  Set the ntpServiceFailureController
     */
    public void setNtpServiceFailureController(String x) {
        this.ntpServiceFailureController = x;
    }

    /**
     *  Get the failedVaultVolume
     */
    public VaultVolumeFaultIndication getFailedVaultVolume() {
        return failedVaultVolume;
    }

    /**
     *  Set the failedVaultVolume
     */
    public void setFailedVaultVolume(VaultVolumeFaultIndication x) {
        this.failedVaultVolume = x;
    }

    /**
     *  Get the stoppedVaultVolume
     */
    public VaultVolumeFaultIndication getStoppedVaultVolume() {
        return stoppedVaultVolume;
    }

    /**
     *  Set the stoppedVaultVolume
     */
    public void setStoppedVaultVolume(VaultVolumeFaultIndication x) {
        this.stoppedVaultVolume = x;
    }

    /**
     *  Get the restorePointID
     */
    public long getRestorePointID() {
        // A primitive long starts at 0 and cannot be null. It reads 0 for every type other than
        // REC_VAULT_VOLUME_RESTORE_POINT_PRUNE_FAULT, so a restore point ID of 0 cannot be told
        // apart from "not reported" without checking recFailureType.
        return restorePointID;
    }

    /**
     *  Set the restorePointID
     */
    public void setRestorePointID(long x) {
        // There is no way to mark this field as absent. Setting 0 leaves the field carrying a
        // value that reads like a real ID.
        this.restorePointID = x;
    }

    /**
     *  Get the dnsError
     */
    public CloudVolumeDnsErrorDetails getDnsError() {
        return dnsError;
    }

    /**
     *  Set the dnsError
     */
    public void setDnsError(CloudVolumeDnsErrorDetails x) {
        this.dnsError = x;
    }

    /**
     *  Get the cloudError
     */
    public CloudVolumeAccessErrorDetails getCloudError() {
        return cloudError;
    }

    /**
     *  Set the cloudError
     */
    public void setCloudError(CloudVolumeAccessErrorDetails x) {
        this.cloudError = x;
    }

    /**
     *  Get the dataIntegrityError
     */
    public CloudVolumeDataIntegrityErrorDetails getDataIntegrityError() {
        return dataIntegrityError;
    }

    /**
     *  Set the dataIntegrityError
     */
    public void setDataIntegrityError(CloudVolumeDataIntegrityErrorDetails x) {
        this.dataIntegrityError = x;
    }
}
