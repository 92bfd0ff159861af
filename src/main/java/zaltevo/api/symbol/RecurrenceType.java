/*
 * Lists the recurrence kinds, each tagged with an int code kept in value; __UNDEFINED is the
 * default that Recurrence starts with.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(103)
public enum RecurrenceType implements Serializable {
    unknown(0),
    unlimited(1),
    count(2),
    endDate(3),
    __UNDEFINED(464378545);

    public int value;

    RecurrenceType(int v) {
        this.value = v;
    }
}
