package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents the cause for a drive being flagged as failed.
 *
 * Information about some of the possible values is presented below.
 * Fixed failure codes:
 * srcRelocation - Failure was discovered while attempting a copy-back.
 * dstRelocation - Failure was discovered while attempting a copy-back.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(249)
public enum DriveStatusCause implements Serializable {
  /**
   * Up to supercapacitorFailure, value is ordinal() + 1. No constant has 26, so from
   * unsupportedProtocolConnection on it is ordinal() + 2, e.g. ordinal 25, value 27.
   */
  none(1),
  userOp(2),
  writeOp(3),
  uncertified(4),
  speedMismatch(5),
  bypassUnknown(6),
  wrongDriveType(7),
  incompatibleUprevDacstore(8),
  incompatibleDownrevDacstore(9),
  incompatibleInternalError(10),
  incompatibleSectorSizeMismatch(11),
  incompatibleNativeVgRefersToForeignDrive(12),
  incompatibleForeignVgRefersToNativeDrive(13),
  incompatibleNativeVgForeignDriveMutualRef(14),
  incompatibleVgCloned(15),
  incompatibleForeignDriveInconsistent(16),
  incompatibleVgHasDrivePartOfMultipleVgs(17),
  incompatibleForeignDriveHasInconsistentRole(18),
  incompatibleVgDrivePartOfMultipleVgs(19),
  incompatibleFailedLegacyDrive(20),
  incompatibleDdfOtherVendor(21),
  incompatibleDbAdoptionFailure(22),
  locked(23),
  insufficientDriveCapacity(24),
  supercapacitorFailure(25),
  unsupportedProtocolConnection(27),
  unsupportedCapacity(28),
  invalidLockKeyPresented(29),
  incompatiblePiType(30),
  incompatibleDatabaseValidationFailure(31),
  incompatibleUnsupportedInterposerFwVersion(32),
  incompatibleSataDriveSctUnsupported(33),
  incompatibleModelNumberUnsupported(34),
  incompatibleAlignmentForEmulationDrive(35),
  /**
   * srcRelocation and dstRelocation both mark a failure found during a copy-back, yet they stay
   * separate values.
   */
  srcRelocation(36),
  dstRelocation(37),
  incompatibleDriveMetadataUnusable(38),
  pfa(39),
  spfa(40),
  __UNDEFINED(464378545);

  /**
   * Map numbers through value; a lookup by ordinal goes wrong past the gap at 26.
   */
  public int value;
  private DriveStatusCause(int v) {
    this.value = v;
  }
}
