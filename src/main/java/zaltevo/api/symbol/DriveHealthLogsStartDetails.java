/*
 * Carries drive health log data, described as XML-tagged ASCII, in one required String field with
 * a plain getter and setter. It has the same shape as DriveHealthLogsChunkDetails but is a
 * separate type.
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
@TypeTableIndex (326)
public class DriveHealthLogsStartDetails implements Serializable {
    @ApiModelProperty(value = "This is a xml tagged ascii data used to describe a drive's health.", required = true)
    @XmlElement(required = true)
    private String driveHealthLogData;
    public String getDriveHealthLogData() { return this.driveHealthLogData; }
    public void setDriveHealthLogData(String x) { this.driveHealthLogData = x; }

}
