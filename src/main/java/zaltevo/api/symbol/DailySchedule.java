package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Daily run times: a first time, then repeats. Example: timeOfDay 7200 (02:00), everyNMinutes 30
 * and timesPerDay 3 give 02:00, 02:30 and 03:00. everyNMinutes matters only when timesPerDay is
 * above 1.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(461)
public class DailySchedule implements Serializable
{  

    /*The number of seconds after midnight local time for the first occurrence during the day.*/
    @ApiModelProperty(value ="The number of seconds after midnight local time for the first occurrence during the day.", required = true)
    @XmlElement(required=true)
    private int timeOfDay;
    
    /*Interval between schedules if timesPerDay is greater than 1.*/
    @ApiModelProperty(value ="Interval between schedules if timesPerDay is greater than 1.", required = true)
    @XmlElement(required=true)
    private int everyNMinutes;
    
    /*The number of occurrences during the day based on everyNMinutes, including the first occurrence.*/
    @ApiModelProperty(value ="The number of occurrences during the day based on everyNMinutes, including the first occurrence.", required = true)
    @XmlElement(required=true)
    private int timesPerDay;

    public int getTimeOfDay(){
      return timeOfDay;
   }

    /**
     * Seconds, not minutes as in everyNMinutes; 7200 is 02:00.
     */
    public void setTimeOfDay(int x){
      timeOfDay = x;
   }

    public int getEveryNMinutes(){
      return everyNMinutes;
   }

    public void setEveryNMinutes(int x){
      everyNMinutes = x;
   }

    public int getTimesPerDay(){
      return timesPerDay;
   }

    public void setTimesPerDay(int x){
      timesPerDay = x;
   }
   
}
