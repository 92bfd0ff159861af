package zaltevo.api.symbol;

import zaltevo.api.model.Identifiable;
import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A Battery represents a Cache Battery within a controller or cannister.
 * battery : ( batteryRef, status, physicalLocation, batteryAge, batteryLifeRemaining, batteryTypeData, reserved1,
 * reserved2, manufacturerDate, vendorName, vendorPN, vendorSN, fruType, rtrAttributes, repairPolicy, batteryCanExpire,
 * automaticAgeReset )
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(992)
public class Battery implements Serializable,Identifiable {


    /**
     * @return The reference for this battery.
     */
    public String getBatteryRef() {
        return batteryRef;
    }

    /**
     * @param x The reference for this battery.
     */
    public void setBatteryRef(String x) {
        // Changing this also changes getId, so set it before the object is keyed by id anywhere.
        batteryRef = x;
    }

    /**
     * @return The operational status of the battery.
     */
    public BatteryStatus getStatus() {
        // Starts as __UNDEFINED rather than null, so callers can compare it without a null check
        // unless null was set explicitly.
        return status;
    }

    /**
     * @param x The operational status of the battery.
     */
    public void setStatus(BatteryStatus x) {
        status = x;
    }

    /**
     * @return The physical location of the battery. The parent reference in Location identifies the CRU that physically houses the battery, and the position field is the parent-relative/like-component relative slot number of the battery, starting at one.
     */
    public Location getPhysicalLocation() {
        // Returns the stored Location object, not a copy, so a caller that changes it changes this
        // battery's location.
        return physicalLocation;
    }

    /**
     * @param x The physical location of the battery. The parent reference in Location identifies the CRU that physically houses the battery, and the position field is the parent-relative/like-component relative slot number of the battery, starting at one.
     */
    public void setPhysicalLocation(Location x) {
        physicalLocation = x;
    }

    /**
     * @return Current battery age, in days.
     */
    public int getBatteryAge() {
        // A primitive int, so an unset age reads as 0 days and looks the same as a new battery.
        return batteryAge;
    }

    /**
     * @param x Current battery age, in days.
     */
    public void setBatteryAge(int x) {
        batteryAge = x;
    }

    /**
     * @return Days of battery life remaining. A value of -1 indicates that the battery life expiration age has been set to 0xFF in NVSRAM, disabling cache battery expiration event notification.
     */
    public int getBatteryLifeRemaining() {
        // May hold the -1 sentinel, so test for it before doing arithmetic with it or comparing it
        // with batteryAge.
        return batteryLifeRemaining;
    }

    /**
     * @param x Days of battery life remaining. A value of -1 indicates that the battery life expiration age has been set to 0xFF in NVSRAM, disabling cache battery expiration event notification.
     */
    public void setBatteryLifeRemaining(int x) {
        batteryLifeRemaining = x;
    }

    /**
     * @return Used to determine the scope of the battery.
     */
    public BatteryTypeData getBatteryTypeData() {
        return batteryTypeData;
    }

    /**
     * @param x Used to determine the scope of the battery.
     */
    public void setBatteryTypeData(BatteryTypeData x) {
        batteryTypeData = x;
    }

    /**
     * @return No longer used.
     */
    public String getReserved1() {
        // Excluded from XML binding on the field, but Java serialization still carries it because
        // the field is not declared transient.
        return reserved1;
    }

    /**
     * @param x No longer used.
     */
    public void setReserved1(String x) {
        reserved1 = x;
    }

    /**
     * @return No longer used.
     */
    public String getReserved2() {
        return reserved2;
    }

    /**
     * @param x No longer used.
     */
    public void setReserved2(String x) {
        reserved2 = x;
    }

    /**
     * @return VPD manufacture date.
     */
    public long getManufacturerDate() {
        return manufacturerDate;
    }

    /**
     * @param x VPD manufacture date.
     */
    public void setManufacturerDate(long x) {
        manufacturerDate = x;
    }

    /**
     * @return VPD vendor name.
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * @param x VPD vendor name.
     */
    public void setVendorName(String x) {
        vendorName = x;
    }

    /**
     * @return VPD part number.
     */
    public String getVendorPN() {
        return vendorPN;
    }

    /**
     * @param x VPD part number.
     */
    public void setVendorPN(String x) {
        vendorPN = x;
    }

    /**
     * @return VPD serial number.
     */
    public String getVendorSN() {
        return vendorSN;
    }

    /**
     * @param x VPD serial number.
     */
    public void setVendorSN(String x) {
        vendorSN = x;
    }

    /**
     * @return VPD field replaceable unit type.
     */
    public String getFruType() {
        return fruType;
    }

    /**
     * @param x VPD field replaceable unit type.
     */
    public void setFruType(String x) {
        fruType = x;
    }

    /**
     * @return The CRU type of the battery plus its ready-to-remove attributes, which are based on the CRU type.
     */
    public RTRAttributes getRtrAttributes() {
        // Returns the shared RTRAttributes instance. It is null until set, even though the XML
        // marks it required.
        return rtrAttributes;
    }

    /**
     * @param x The CRU type of the battery plus its ready-to-remove attributes, which are based on the CRU type.
     */
    public void setRtrAttributes(RTRAttributes x) {
        rtrAttributes = x;
    }

    /**
     * @return The repair policy for the battery component.
     */
    public RepairPolicy getRepairPolicy() {
        return repairPolicy;
    }

    /**
     * @param x The repair policy for the battery component.
     */
    public void setRepairPolicy(RepairPolicy x) {
        repairPolicy = x;
    }

    /**
     * @return This boolean field is set to true when cache battery expired event notification is enabled.
     */
    public boolean isBatteryCanExpire() {
        // A primitive boolean, so it reads false until set. The same holds for automaticAgeReset.
        // The rule linking the two flags is not checked by these setters.
        return batteryCanExpire;
    }

    /**
     * @param x This boolean field is set to true when cache battery expired event notification is enabled.
     */
    public void setBatteryCanExpire(boolean x) {
        batteryCanExpire = x;
    }

    /**
     * @return This boolean field is set to true when the batteryCanExpire field in this structure is set to false and when the controller tracks the battery serial number.
     */
    public boolean isAutomaticAgeReset() {
        return automaticAgeReset;
    }

    /**
     * @param x This boolean field is set to true when the batteryCanExpire field in this structure is set to false and when the controller tracks the battery serial number.
     */
    public void setAutomaticAgeReset(boolean x) {
        automaticAgeReset = x;
    }

    // fields

    /**
     * The reference for this battery.
     */
    @ApiModelProperty(value = "The reference for this battery." ,required = true)
    @XmlElement(required = true)
    private String batteryRef;

    /**
     * The operational status of the battery.
     */
    @ApiModelProperty(value = "The operational status of the battery." ,required = true)
    @XmlElement(required = true)
    private BatteryStatus status = BatteryStatus.__UNDEFINED;

    /**
     * The physical location of the battery. The parent reference in Location identifies the CRU that physically houses the battery, and
     * the position field is the parent-relative/like-component relative slot number of the battery, starting at one.
     */
    @ApiModelProperty(value = "The physical location of the battery. The parent reference in Location identifies the CRU that physically houses the battery, and the position field is the parent-relative/like-component relative slot number of the battery, starting at one." ,required = true)
    @XmlElement(required = true)
    private Location physicalLocation;

    /**
     * Current battery age, in days.
     */
    @ApiModelProperty(value = "Current battery age, in days." ,required = true)
    @XmlElement(required = true)
    private int batteryAge;

    /**
     * Days of battery life remaining. A value of -1 indicates that the battery life expiration age has been set to 0xFF in NVSRAM,
     * disabling cache battery expiration event notification.
     */
    @ApiModelProperty(value = "Days of battery life remaining. A value of -1 indicates that the battery life expiration age has been set to 0xFF in NVSRAM, disabling cache battery expiration event notification." ,required = true)
    @XmlElement(required = true)
    private int batteryLifeRemaining;

    /**
     * Used to determine the scope of the battery.
     */
    @ApiModelProperty(value = "Used to determine the scope of the battery." ,required = true)
    @XmlElement(required = true)
    private BatteryTypeData batteryTypeData;

    /**
     * No longer used.
     */
    @XmlTransient
    private String reserved1;

    /**
     * No longer used.
     */
    @XmlTransient
    private String reserved2;

    /**
     * VPD manufacture date.
     */
    @ApiModelProperty(value = "VPD manufacture date." ,required = true)
    @XmlElement(required = true)
    private long manufacturerDate;

    /**
     * VPD vendor name.
     */
    @ApiModelProperty(value = "VPD vendor name." ,required = true)
    @XmlElement(required = true)
    private String vendorName;

    /**
     * VPD part number.
     */
    @ApiModelProperty(value = "VPD part number." ,required = true)
    @XmlElement(required = true)
    private String vendorPN;

    /**
     * VPD serial number.
     */
    @ApiModelProperty(value = "VPD serial number." ,required = true)
    @XmlElement(required = true)
    private String vendorSN;

    /**
     * VPD field replaceable unit type.
     */
    @ApiModelProperty(value = "VPD field replaceable unit type." ,required = true)
    @XmlElement(required = true)
    private String fruType;

    /**
     * The CRU type of the battery plus its ready-to-remove attributes, which are based on the CRU type.
     */
    @ApiModelProperty(value = "The CRU type of the battery plus its ready-to-remove attributes, which are based on the CRU type." ,required = true)
    @XmlElement(required = true)
    private RTRAttributes rtrAttributes;

    /**
     * The repair policy for the battery component.
     */
    @ApiModelProperty(value = "The repair policy for the battery component." ,required = true)
    @XmlElement(required = true)
    private RepairPolicy repairPolicy;

    /**
     * This boolean field is set to true when cache battery expired event notification is enabled.
     */
    @ApiModelProperty(value = "This boolean field is set to true when cache battery expired event notification is enabled." ,required = true)
    @XmlElement(required = true)
    private boolean batteryCanExpire ;

    /**
     * This boolean field is set to true when the batteryCanExpire field in this structure is set to false and when the controller
     * tracks the battery serial number.
     */
    @ApiModelProperty(value = "This boolean field is set to true when the batteryCanExpire field in this structure is set to false and when the controller tracks the battery serial number." ,required = true)
    @XmlElement(required = true)
    private boolean automaticAgeReset ;

    /**
     * The identifier is the battery reference itself, so calling setBatteryRef also changes what
     * getId returns.
     */
    @Override
    public String getId(){
        return batteryRef;
    }
}
