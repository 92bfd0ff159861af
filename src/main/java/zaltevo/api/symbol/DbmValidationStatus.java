/*
 * Enumerates results of a database image validation, each with a fixed numeric code in value.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(61)
public enum DbmValidationStatus implements Serializable {
    /**
     * Codes run 0 to 18 without gaps, so ok is the only constant with value 0 and every other
     * named status has its own code from 1 to 18.
     */
    ok(0),
    noHeap(1),
    ioError(2),
    earlyExecution(3),
    fatalFsInvalid(4),
    fatalRootOutOfBounds(5),
    fatalDupBlockPointers(6),
    fatalDirOutOfBounds(7),
    fatalCorruptMetadata(8),
    fatalMissingMetadata(9),
    fatalRecOutOfBounds(10),
    fatalDupRecPointers(11),
    fatalRecordUnallocated(12),
    fatalOrphanBlock(13),
    fatalFsOffline(14),
    noDrives(15),
    lockError(16),
    fatalMirrorMismatch(17),
    mirrorNotReady(18),
    __UNDEFINED(464378545);

    public int value;

    DbmValidationStatus(int value) {
        this.value = value;
    }
}
