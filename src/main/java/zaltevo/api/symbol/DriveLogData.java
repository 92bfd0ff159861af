/*
 * Gathers the logs read from one drive: the ReturnCode of the getDriveLogData procedure, the drive
 * serial number, its tray and slot as a Location, and the concatenated log text. Each field is
 * required in the XML and Swagger model and has a plain getter and setter.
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
@TypeTableIndex (806)
public class DriveLogData implements Serializable {
    @ApiModelProperty(value = "The return code from the getDriveLogData procedure.", required = true)
    @XmlElement(required = true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;
    public ReturnCode getReturnCode() { return this.returnCode; }
    public void setReturnCode(ReturnCode x) { this.returnCode = x; }
    @ApiModelProperty(value = "The drive serial number", required = true)
    @XmlElement(required = true)
    private String serialNumber;
    public String getSerialNumber() { return this.serialNumber; }
    public void setSerialNumber(String x) { this.serialNumber = x; }
    @ApiModelProperty(value = "The drive tray and slot number.", required = true)
    @XmlElement(required = true)
    private Location physicalLocation;
    public Location getPhysicalLocation() { return this.physicalLocation; }
    public void setPhysicalLocation(Location x) { this.physicalLocation = x; }
    @ApiModelProperty(value = "The concatenated drive logs.", required = true)
    @XmlElement(required = true)
    private String logs;
    public String getLogs() { return this.logs; }
    public void setLogs(String x) { this.logs = x; }

}
