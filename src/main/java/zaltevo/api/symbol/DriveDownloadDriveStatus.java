/*
 * Holds one drive's result within a drive firmware download: a drive reference string, a
 * DriveDownloadStatus and a completion percentage. Each field has a plain getter and setter and is
 * marked required for XML binding and the Swagger model.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex (749)
public class DriveDownloadDriveStatus implements Serializable {
    @ApiModelProperty(value = "The drive reference.", required = true)
    @XmlElement(required = true)
    private String driveRef;
    public String getDriveRef() { return this.driveRef; }
    public void setDriveRef(String x) { this.driveRef = x; }
    @ApiModelProperty(value = "The drive download status.", required = true)
    @XmlElement(required = true)
    private DriveDownloadStatus status = DriveDownloadStatus.__UNDEFINED;
    public DriveDownloadStatus getStatus() { return this.status; }
    public void setStatus(DriveDownloadStatus x) { this.status = x; }
    @ApiModelProperty(value = "Will be set to zero unless the DriveDownloadStatus is equal to DRIVE_DL_STAT_IN_PROGRESS_RECON (meaning a reconstruction is in progress).", required = true)
    @XmlElement(required = true)
    private int percentComplete;
    public int getPercentComplete() { return this.percentComplete; }
    public void setPercentComplete(int x) { this.percentComplete = x; }

}
