/*
 * Holds one event-log record as a plain bean that JAXB and Swagger annotations describe for XML
 * binding and API documentation. Each field is private with a get/set pair that reads or writes it
 * directly, with no validation, copying or cross-field checks, so any rule linking two fields is
 * left to the code that fills or reads an entry. The three enum-typed fields start at __UNDEFINED,
 * primitive fields start at zero or false, and the other object fields start null until set.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Built through the implicit no-arg constructor, so a fresh entry reports a sequence number, event
 * type, time stamp and sense values of zero until its setters run; a zero therefore does not show
 * that a value was received.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1021)
public class MelEntry implements Serializable {

    /**
     * Held as a signed long with no uniqueness or ordering check here, so sorting entries by this
     * value relies on whoever stamps them.
     */
    @ApiModelProperty(value = "The sequence number of the MEL entry. The controller maintains a unique, monotonically increasing 64-bit sequence number value and stamps each MEL entry with the next value of this counter.", required = true)
    @XmlElement(required = true)
    private long sequenceNumber;
    public long getSequenceNumber() {
        return sequenceNumber;
    }
    public void setSequenceNumber(long value) {
        sequenceNumber = value;
    }

    @ApiModelProperty(value = "An integer value that indicates the specific type of event being reported.", required = true)
    @XmlElement(required = true)
    private int eventType;
    public int getEventType() {
        return eventType;
    }
    public void setEventType(int value) {
        eventType = value;
    }

    /**
     * Seconds, not milliseconds: to build a java.time.Instant use Instant.ofEpochSecond, or
     * multiply by 1000 for a millisecond value, so 1,500,000,000 becomes 1,500,000,000,000.
     */
    @ApiModelProperty(value = "The time at which the MEL entry was generated. This value is defined in terms of the number of seconds since midnight GMT on January 1, 1970.", required = true)
    @XmlElement(required = true)
    private long timeStamp;
    public long getTimeStamp() {
        return timeStamp;
    }
    public void setTimeStamp(long value) {
        timeStamp = value;
    }

    @ApiModelProperty(value = "The category into which this event falls. This value identifies the general type of activity or event that occurred and caused the entry to be generated.", required = true)
    @XmlElement(required = true)
    private EventCategory category = EventCategory.__UNDEFINED;
    public EventCategory getCategory() {
        return category;
    }
    public void setCategory(EventCategory value) {
        category = value;
    }

    @ApiModelProperty(value = "The type of component that is associated with this entry.", required = true)
    @XmlElement(required = true)
    private EventComponentType componentType = EventComponentType.__UNDEFINED;
    public EventComponentType getComponentType() {
        return componentType;
    }
    public void setComponentType(EventComponentType value) {
        componentType = value;
    }

    @ApiModelProperty(value = "The location, or other identifying value, of the component associated with this entry.", required = true)
    @XmlElement(required = true)
    private ComponentLocation componentLocation;
    public ComponentLocation getComponentLocation() {
        return componentLocation;
    }
    public void setComponentLocation(ComponentLocation value) {
        componentLocation = value;
    }

    @ApiModelProperty(value = "A true/false indication of whether the ComponentLocation field is valid for this entry.", required = true)
    @XmlElement(required = true)
    private boolean locationValid;
    public boolean isLocationValid() {
        return locationValid;
    }
    public void setLocationValid(boolean value) {
        locationValid = value;
    }

    @ApiModelProperty(value = "The priority code associated with this event.", required = true)
    @XmlElement(required = true)
    private EventPriority priority = EventPriority.__UNDEFINED;
    public EventPriority getPriority() {
        return priority;
    }
    public void setPriority(EventPriority value) {
        priority = value;
    }

    @ApiModelProperty(value = "The controller that is the source of the event (Controller 1 or 2).", required = true)
    @XmlElement(required = true)
    private int eventSourceController;
    public int getEventSourceController() {
        return eventSourceController;
    }
    public void setEventSourceController(int value) {
        eventSourceController = value;
    }

    @ApiModelProperty(value = "The Additional Sense Code value associated with this event.", required = true)
    @XmlElement(required = true)
    private int ASC;
    public int getASC() {
        return ASC;
    }
    public void setASC(int value) {
        ASC = value;
    }

    @ApiModelProperty(value = "The Additional Sense Code Qualifier associated with this event.", required = true)
    @XmlElement(required = true)
    private int ASCQ;
    public int getASCQ() {
        return ASCQ;
    }
    public void setASCQ(int value) {
        ASCQ = value;
    }

    /**
     * The three sense values are plain ints with no range check; because an int field starts at
     * zero, a new entry already reads as having no applicable sense key.
     */
    @ApiModelProperty(value = "The Sense Key value associated with this event, or zero if no key is applicable.", required = true)
    @XmlElement(required = true)
    private int senseKey;
    public int getSenseKey() {
        return senseKey;
    }
    public void setSenseKey(int value) {
        senseKey = value;
    }

    @ApiModelProperty(value = "The raw data stored for this event. This information may be useful for debugging or troubleshooting problems with the assistance of a field support or development representative.", required = true)
    @XmlElement(required = true)
    private String rawData;
    /**
     * Stores and returns the same String reference without parsing or decoding it.
     */
    public String getRawData() {
        return rawData;
    }
    public void setRawData(String value) {
        rawData = value;
    }

    /**
     * The override described for this field is not applied by this class: getComponentLocation
     * returns the stored componentLocation regardless, so a reader must check the discriminator
     * inside extComponentLocation before choosing a location.
     */
    @ApiModelProperty(value = "Extended component location information for this entry. This data type of this field is a union with discriminator extLocType. If the discriminator is set to something other than EXT_COMP_LOCTYPE_UNKNOWN, then the location information in this field overrides what is in the componentLocation field.", required = true)
    @XmlElement(required = true)
    private ExtendedComponentLocation extComponentLocation;
    public ExtendedComponentLocation getExtComponentLocation() {
        return extComponentLocation;
    }
    public void setExtComponentLocation(ExtendedComponentLocation value) {
        extComponentLocation = value;
    }

    @ApiModelProperty(value = "This field allows customized control over the handling of MEL events.", required = true)
    @XmlElement(required = true)
    private EventControl controlParams;
    /**
     * Starts null like the other non-enum object fields, so reading controlParams from a freshly
     * built entry must handle null.
     */
    public EventControl getControlParams() {
        return controlParams;
    }
    public void setControlParams(EventControl value) {
        controlParams = value;
    }


}
