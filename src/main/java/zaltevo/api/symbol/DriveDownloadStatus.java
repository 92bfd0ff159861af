/*
 * Enumerates per-drive download outcomes, each constant carrying a fixed int code;
 * DriveDownloadDriveStatus uses __UNDEFINED as its default.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex (184)
public enum DriveDownloadStatus implements Serializable {
            okay(1),
            invalidDriveref(2),
            duplicateDrive(3),
            notAttempted(4),
            invalidState(5),
            inProgress(6),
            partialUpdate(7),
            failedUpdate(8),
            inProgressRecon(9),
            pending(10),
            __UNDEFINED(464378545);
    // Codes run 1 to 10 in declaration order apart from __UNDEFINED, so read this field rather
    // than ordinal().
    public int value;
    DriveDownloadStatus(int v) { value = v; }
}
