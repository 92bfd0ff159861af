/*
 * Request body for a drive firmware download: an array of DriveDownloadSet groups plus an online
 * flag. Its description says the caller of startDriveFirmwareDownload sets the flag when the
 * download is to run online.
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
@TypeTableIndex (856)
public class DriveFirmwareDownload implements Serializable {
    @ApiModelProperty(value = "The drive download data list.", required = true)
    @XmlElement(required = true)
    private DriveDownloadSet[] downloadSet;
    public DriveDownloadSet[] getDownloadSet() { return this.downloadSet; }
    public void setDownloadSet(DriveDownloadSet[] x) { this.downloadSet = x; }
    @ApiModelProperty(value = "Set to true by the caller of startDriveFirmwareDownload if the download is to be performed online.", required = true)
    @XmlElement(required = true)
    private boolean online;
    public boolean isOnline() { return this.online; }
    public void setOnline(boolean x) { this.online = x; }

}
