package zaltevo.api.symbol;

import zaltevo.api.model.Identifiable;
import zaltevo.api.model.Named;
import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This descriptor defines a PiT consistency group view.
 *
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(886)
public class PITConsistencyGroupView implements Serializable, Identifiable, Named {

    /**
     * The reference (key) for this PITConsistencyGroupView.
     */
    @ApiModelProperty(value = "The reference (key) for this PITConsistencyGroupView.", required = true)
    @XmlElement(required = true)
    private String cgViewRef;

    /**
     * The PiT Consistency Group to which the Consistency Group View belongs.
     */
    @ApiModelProperty(value = "The PiT Consistency Group to which the Consistency Group View belongs.", required = true)
    @XmlElement(required = true)
    private String groupRef;

    /**
     * The name of the Consistency Group View.
     */
    @ApiModelProperty(value = "The name of the Consistency Group View.", required = true)
    @XmlElement(required = true)
    private String label;

    /**
     * The controller-time (measured in seconds since January 1, 1970) when the Consistency Group View was created or
     * re-attached to another PiT. All member Views that are part of this Consistency Group View have this value
     * in their corresponding fields.
     */
    @ApiModelProperty(value = "The controller-time (measured in seconds since January 1, 1970) when the Consistency Group View was created or re-attached to another PiT. All member Views that are part of this Consistency Group View have this value in their corresponding fields.", required = true)
    @XmlElement(required = true)
    private long viewTime;

    /**
     * The view sequence number. This is a monotonically increasing sequence value that is common across all member Views
     * that are part of this Consistency Group View.
     */
    @ApiModelProperty(value = "The view sequence number. This is a monotonically increasing sequence value that is common across all member Views that are part of this Consistency Group View.", required = true)
    @XmlElement(required = true)
    private long viewSequenceNumber;

    public String getCgViewRef() {
        return cgViewRef;
    }

    public void setCgViewRef(String cgViewRef) {
        this.cgViewRef = cgViewRef;
    }

    public String getGroupRef() {
        return groupRef;
    }

    public void setGroupRef(String groupRef) {
        this.groupRef = groupRef;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The value is in seconds, not milliseconds. Multiply by 1000 before building java.util.Date;
     * for example, 1,000,000 s becomes 1,000,000,000 ms.
     */
    public long getViewTime() {
        return viewTime;
    }

    /**
     * Only this object's field is set. Keeping member views equal to this value is left to the
     * caller.
     */
    public void setViewTime(long viewTime) {
        this.viewTime = viewTime;
    }

    /**
     * The value is only stored, and its ordering across views is not checked here. It reads as 0
     * when unset.
     */
    public long getViewSequenceNumber() {
        return viewSequenceNumber;
    }

    public void setViewSequenceNumber(long viewSequenceNumber) {
        this.viewSequenceNumber = viewSequenceNumber;
    }


    /**
     * The id is the same field as cgViewRef. Changing the reference also changes the id seen
     * through Identifiable.
     */
    @Override
    public String getId() {
        return cgViewRef;
    }

    /**
     * The Named name is the label, so setLabel also changes what getName returns.
     */
    @Override
    public String getName() {
        return label;
    }
}
