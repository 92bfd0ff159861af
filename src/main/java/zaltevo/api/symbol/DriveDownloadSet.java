/*
 * Pairs a file size with a list of drive reference strings, describing one group of drives for a
 * download; DriveFirmwareDownload carries an array of these groups.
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
@TypeTableIndex (709)
public class DriveDownloadSet implements Serializable {
    @ApiModelProperty(value = "The file size.", required = true)
    @XmlElement(required = true)
    private int fileSize;
    public int getFileSize() { return this.fileSize; }
    public void setFileSize(int x) { this.fileSize = x; }
    @ApiModelProperty(value = "The drive list.", required = true)
    @XmlElement(required = true)
    private String[] driveList;
    public String[] getDriveList() { return this.driveList; }
    public void setDriveList(String[] x) { this.driveList = x; }

}
