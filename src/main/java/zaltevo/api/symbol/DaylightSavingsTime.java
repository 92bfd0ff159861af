/*
 * Holds one daylight-saving changeover rule as plain bean fields: a time of day, its clock
 * reference, and month, day-of-month and day-of-week numbers. Setters store whatever int they get,
 * negatives included, so any range meaning is left to whoever reads the object.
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
@TypeTableIndex(310)
public class DaylightSavingsTime implements Serializable {
    public int getTime() { return time; }
    public void setTime(int x) { time = x; }
    /**
     * Example: a change at 02:30 is stored as 2*3600 + 30*60 = 9000.
     */
    @ApiModelProperty(value="Time of day for DST change measured as seconds past midnight.",required=true)
    @XmlElement(required=true)
    private int time;

    public ClockMode getClockMode() { return clockMode; }
    public void setClockMode(ClockMode x) { clockMode = x; }
    @ApiModelProperty(value="Reference for time.",required=true)
    @XmlElement(required=true)
    private ClockMode clockMode;

    public int getMonth() { return month; }
    public void setMonth(int x) { month = x; }
    @ApiModelProperty(value="Month value: 0 to 12 (and negatives).",required=true)
    @XmlElement(required=true)
    private int month;

    public int getDayOfMonth() { return dayOfMonth; }
    public void setDayOfMonth(int x) { dayOfMonth = x; }
    @ApiModelProperty(value="Day of month: 0 to 31 (and negatives).",required=true)
    @XmlElement(required=true)
    private int dayOfMonth;

    public int getDayOfWeek() { return dayOfWeek; }
    public void setDayOfWeek(int x) { dayOfWeek = x; }
    @ApiModelProperty(value="Day of week: 0 to 7 (and negatives).",required=true)
    @XmlElement(required=true)
    private int dayOfWeek;

    /**
     * Starts clockMode at the __UNDEFINED sentinel rather than null; the int fields stay 0 until
     * set.
     */
    public DaylightSavingsTime() {
        clockMode = ClockMode.__UNDEFINED;
    }
}
