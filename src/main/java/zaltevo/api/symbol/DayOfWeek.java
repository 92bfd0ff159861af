/*
 * Maps days of the week to numeric codes kept in value.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(17)
public enum DayOfWeek implements Serializable {
    notSpecified(0),
    /**
     * Days use distinct powers of two, so codes can be OR-ed into one mask: monday|friday is 2|32
     * = 34.
     */
    sunday(1),
    monday(2),
    tuesday(4),
    wednesday(8),
    thursday(16),
    friday(32),
    saturday(64),
    __UNDEFINED(464378545);

    public int value;

    DayOfWeek(int value) {
        this.value = value;
    }
}
