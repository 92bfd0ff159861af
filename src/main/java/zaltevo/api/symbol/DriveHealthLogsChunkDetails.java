/*
 * Wraps one chunk of drive health log data, described as XML-tagged ASCII text, in a single
 * required String with a plain getter and setter.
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
@TypeTableIndex (304)
public class DriveHealthLogsChunkDetails implements Serializable {
    @ApiModelProperty(value = "This is a xml tagged ascii data used to describe a drive's health.", required = true)
    @XmlElement(required = true)
    private String driveHealthLogData;
    public String getDriveHealthLogData() { return this.driveHealthLogData; }
    public void setDriveHealthLogData(String x) { this.driveHealthLogData = x; }

}
