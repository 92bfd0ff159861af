/*
 * Reports the outcome of a drive firmware download as an overall ReturnCode together with an array
 * of DriveDownloadDriveStatus entries. Both fields are required in the XML and Swagger model.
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
@TypeTableIndex (816)
public class DriveFirmwareStatus implements Serializable {
    @ApiModelProperty(value = "The overall status.", required = true)
    @XmlElement(required = true)
    private ReturnCode overallStatus = ReturnCode.__UNDEFINED;
    public ReturnCode getOverallStatus() { return this.overallStatus; }
    public void setOverallStatus(ReturnCode x) { this.overallStatus = x; }
    @ApiModelProperty(value = "The drive status.", required = true)
    @XmlElement(required = true)
    private DriveDownloadDriveStatus[] driveStatus;
    public DriveDownloadDriveStatus[] getDriveStatus() { return this.driveStatus; }
    public void setDriveStatus(DriveDownloadDriveStatus[] x) { this.driveStatus = x; }

}
