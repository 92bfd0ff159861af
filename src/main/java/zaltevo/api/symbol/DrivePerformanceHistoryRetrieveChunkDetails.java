/*
 * Carries one chunk of drive performance history data as a single required String, bound to XML
 * and the Swagger model through a plain getter and setter.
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
@TypeTableIndex (349)
public class DrivePerformanceHistoryRetrieveChunkDetails implements Serializable {
    @ApiModelProperty(value = "Drive performance history data.", required = true)
    @XmlElement(required = true)
    private String drivePerformanceHistoryData;
    public String getDrivePerformanceHistoryData() { return this.drivePerformanceHistoryData; }
    public void setDrivePerformanceHistoryData(String x) { this.drivePerformanceHistoryData = x; }

}
