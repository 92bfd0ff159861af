package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This object contains information about a minihub.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1038)
public class Minihub implements Serializable {

    /**
     * The reference for this physical minihub.
     */
    @ApiModelProperty(value = "The reference for this physical minihub.", required = true)
    @XmlElement(required = true)
    private String minihubRef;

    /**
     * Getters and setters give plain field access with no checks or copying. Each field is set on
     * its own, so nothing keeps minihubData, channel or the two speeds consistent with each other.
     */
    public String getMinihubRef() {
        return minihubRef;
    }

    /**
     * Accepts null without any check, so a required reference can still be absent.
     */
    @SuppressWarnings("unused")
    public void setMinihubRef(String x) {
        minihubRef = x;
    }

    /**
     * The operational status of the minihub.
     */
    @ApiModelProperty(value = "The operational status of the minihub.", required = true)
    @XmlElement(required = true)
    private MinihubStatus status = MinihubStatus.__UNDEFINED;

    /**
     * The physical location of the minihub. Note that the tray reference identifies the enclosure containing the
     * minihub, but the slot information does not apply to this component.
     */
    @ApiModelProperty(value = "The physical location of the minihub. Note that the tray reference identifies the " +
            "enclosure containing the minihub, but the slot information does not apply to this component.", required = true)
    @XmlElement(required = true)
    private Location physicalLocation;

    /**
     * Information returned is based on the minihub type.
     */
    @ApiModelProperty(value = "Information returned is based on the minihub type.", required = true)
    @XmlElement(required = true)
    private MinihubTypeData minihubData;

    /**
     * Starts as __UNDEFINED rather than null, so a minihub that was never filled in reports that
     * sentinel. Treat it as "no status", not as one of the four real states.
     */
    public MinihubStatus getStatus() {
        return status;
    }

    /**
     * Passing null replaces the __UNDEFINED default, so readers cannot count on status being
     * non-null.
     */
    @SuppressWarnings("unused")
    public void setStatus(MinihubStatus x) {
        status = x;
    }

    /**
     * Null until set. Per the field note, only the tray reference applies to a minihub; the slot
     * data in this location means nothing here.
     */
    public Location getPhysicalLocation() {
        return physicalLocation;
    }

    @SuppressWarnings("unused")
    public void setPhysicalLocation(Location x) {
        physicalLocation = x;
    }

    /**
     * Null until set. Its minihubType is held apart from any MinihubLocation, and the two are
     * never compared.
     */
    public MinihubTypeData getMinihubData() {
        return minihubData;
    }

    @SuppressWarnings("unused")
    public void setMinihubData(MinihubTypeData x) {
        minihubData = x;
    }

    /**
     * The current speed of the minihub.
     */
    @ApiModelProperty(value = "The current speed of the minihub.", required = true)
    @XmlElement(required = true)
    private InterfaceSpeed currentSpeed = InterfaceSpeed.__UNDEFINED;

    /**
     * The maximum speed of the minihub.
     */
    @ApiModelProperty(value = "The maximum speed of the minihub.", required = true)
    @XmlElement(required = true)
    private InterfaceSpeed maxSpeed = InterfaceSpeed.__UNDEFINED;

    /**
     * Both speeds default to __UNDEFINED. No rule ties currentSpeed to maxSpeed, so a current
     * speed above the maximum is not rejected.
     */
    public InterfaceSpeed getCurrentSpeed() {
        return currentSpeed;
    }

    @SuppressWarnings("unused")
    public void setCurrentSpeed(InterfaceSpeed x) {
        currentSpeed = x;
    }

    public InterfaceSpeed getMaxSpeed() {
        return maxSpeed;
    }

    @SuppressWarnings("unused")
    public void setMaxSpeed(InterfaceSpeed x) {
        maxSpeed = x;
    }

    /**
     * The channel number that this minihub is associated with.
     */
    @ApiModelProperty(value = "The channel number that this minihub is associated with.", required = true)
    @XmlElement(required = true)
    private int channel;

    /**
     * Primitive, so an unset channel reads as 0 and cannot be told apart from a real channel 0.
     */
    public int getChannel() {
        return channel;
    }

    @SuppressWarnings("unused")
    public void setChannel(int x) {
        channel = x;
    }

    /**
     * Detailed information for each port of the minihub.
     * This field is deprecated.
     */
    @ApiModelProperty(value = "Detailed information for each port of the minihub." + " This field is deprecated.", required = true)
    @XmlElement(required = true)
    private PortList portList;

    /**
     * Marked deprecated but still required in the binding. Null until set.
     */
    public PortList getPortList() {
        return portList;
    }

    @SuppressWarnings("unused")
    public void setPortList(PortList x) {
        portList = x;
    }

    /**
     * The vendor name of the minihub.
     */
    @ApiModelProperty(value = "The vendor name of the minihub.", required = true)
    @XmlElement(required = true)
    private String vendorName;

    public String getVendorName() {
        return vendorName;
    }

    @SuppressWarnings("unused")
    public void setVendorName(String x) {
        vendorName = x;
    }

    /**
     * The part number of the minihub.
     */
    @ApiModelProperty(value = "The part number of the minihub.", required = true)
    @XmlElement(required = true)
    private String partNumber;

    public String getPartNumber() {
        return partNumber;
    }

    @SuppressWarnings("unused")
    public void setPartNumber(String x) {
        partNumber = x;
    }

    /**
     * The serial number of the minihub.
     */
    @ApiModelProperty(value = "The serial number of the minihub.", required = true)
    @XmlElement(required = true)
    private String serialNumber;

    public String getSerialNumber() {
        return serialNumber;
    }

    @SuppressWarnings("unused")
    public void setSerialNumber(String x) {
        serialNumber = x;
    }

    /**
     * The field replaceable unit type of the minihub.
     */
    @ApiModelProperty(value = "The field replaceable unit type of the minihub.", required = true)
    @XmlElement(required = true)
    private String fruType;

    public String getFruType() {
        return fruType;
    }

    @SuppressWarnings("unused")
    public void setFruType(String x) {
        fruType = x;
    }

    /**
     * The date the minihub was manufactured.
     */
    @ApiModelProperty(value = "The date the minihub was manufactured.", required = true)
    @XmlElement(required = true)
    private long manufacturerDate;

    /**
     * Primitive long, so an unset date reads as 0 rather than null.
     */
    public long getManufacturerDate() {
        return manufacturerDate;
    }

    @SuppressWarnings("unused")
    public void setManufacturerDate(long x) {
        manufacturerDate = x;
    }

    /**
     * Reserved field 1.
     */
    @XmlTransient
    private String reserved1;

    /**
     * XmlTransient keeps reserved1 and reserved2 out of XML output. They are still ordinary
     * fields, so Java serialization carries them.
     */
    public String getReserved1() {
        return reserved1;
    }

    @SuppressWarnings("unused")
    public void setReserved1(String x) {
        reserved1 = x;
    }

    /**
     * Reserved field 2.
     */
    @XmlTransient
    private String reserved2;

    public String getReserved2() {
        return reserved2;
    }

    @SuppressWarnings("unused")
    public void setReserved2(String x) {
        reserved2 = x;
    }

    /**
     * The CRU type of the minihub plus its ready-to-remove attributes, which are based on the CRU type
     * See {@link RTRAttributes}.
     */
    @ApiModelProperty(value = "The CRU type of the minihub plus its ready-to-remove attributes, which are based on" +
            " the CRU type", required = true)
    @XmlElement(required = true)
    private RTRAttributes rtrAttributes;

    /**
     * Null until set; the ready-to-remove attributes depend on the CRU type held inside them.
     */
    public RTRAttributes getRtrAttributes() {
        return rtrAttributes;
    }

    @SuppressWarnings("unused")
    public void setRtrAttributes(RTRAttributes x) {
        rtrAttributes = x;
    }

}
