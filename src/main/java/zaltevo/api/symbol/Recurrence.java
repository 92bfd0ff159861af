/*
 * Holds a recurrence rule as a serializable bean that JAXB maps to XML and Swagger documents: a
 * kind taken from RecurrenceType, plus a count and an end value. Nothing in the class links the
 * count or end value to the kind, so callers read whichever field the chosen kind calls for.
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
@TypeTableIndex(435)
public class Recurrence implements Serializable {

    @ApiModelProperty(value = "This enumeration is used to specify the type of schedule recurrence.", required = true)
    @XmlElement(required = true)
    private RecurrenceType recurrenceType = RecurrenceType.__UNDEFINED;

    @ApiModelProperty(value = "This field is present only if recurrenceType is equal to RECURRENCE_COUNT.", required = false)
    @XmlElement(required = false)
    private int recurrenceCount;

    @ApiModelProperty(value = "This field is present only if recurrenceType is equal to RECURRENCE_END_DATE.", required = false)
    @XmlElement(required = false)
    private long recurrenceEndDate;

    public RecurrenceType getRecurrenceType() {
        return recurrenceType;
    }

    public void setRecurrenceType(RecurrenceType x) {
        this.recurrenceType = x;
    }

    public int getRecurrenceCount() {
        return recurrenceCount;
    }

    public void setRecurrenceCount(int x) {
        this.recurrenceCount = x;
    }

    public long getRecurrenceEndDate() {
        return recurrenceEndDate;
    }

    public void setRecurrenceEndDate(long x) {
        this.recurrenceEndDate = x;
    }
}
