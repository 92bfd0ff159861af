/*
 * Names the channel device a diagnostic run targets: deviceType picks the whole array, a
 * controller, a drive or an ESM, and the field descriptions tie each String reference to one of
 * those types. The setters accept any combination of fields, so keeping the reference consistent
 * with deviceType is left to the caller.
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
@TypeTableIndex(872)
public class ChannelDiagDevice implements Serializable
{
    /**
     * When the type is all, none of the three references applies and all of them may stay null.
     */
    @ApiModelProperty(
        value = "This enumeration type identifies the types of channel devices on which drive channel fault isolation diagnostics can be run.",
        required = true)
    @XmlElement(required = true)
    private ChannelDiagDeviceType deviceType = ChannelDiagDeviceType.__UNDEFINED;

    /**
     * Null until set; controller, drive and esm are independent fields, so changing deviceType
     * does not clear a reference set earlier.
     */
    @ApiModelProperty(
        value = "A reference to an instance of a Controller. This field is only valid if deviceType is equal to CHANNEL_DIAG_DEVICE_CONTROLLER.",
        required = false)
    @XmlElement(required = false)
    private String controller;

    @ApiModelProperty(
        value = "A reference to an instance of a Drive. This field is only valid if deviceType is equal to CHANNEL_DIAG_DEVICE_DRIVE.",
        required = false)
    @XmlElement(required = false)
    private String drive;

    @ApiModelProperty(
        value = "A reference to an instance of an Esm. This field is only valid if deviceType is equal to CHANNEL_DIAG_DEVICE_ESM.",
        required = false)
    @XmlElement(required = false)
    private String esm;

    public ChannelDiagDeviceType getDeviceType()
    {
        return this.deviceType;
    }

    public void setDeviceType(ChannelDiagDeviceType x)
    {
        this.deviceType = x;
    }

    public String getController()
    {
        return this.controller;
    }

    public void setController(String x)
    {
        this.controller = x;
    }

    public String getDrive()
    {
        return this.drive;
    }

    public void setDrive(String x)
    {
        this.drive = x;
    }

    public String getEsm()
    {
        return this.esm;
    }

    public void setEsm(String x)
    {
        this.esm = x;
    }
}
