/*
 * Pairs a volume reference string with an amount of capacity increase, in a serializable model
 * with both XML elements required.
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
@TypeTableIndex(1074)
public class DVEVolume implements Serializable
{  

    /*The reference to the volume.*/
    @ApiModelProperty(value ="The reference to the volume.", required = true)
    @XmlElement(required=true)
    private String volume;
    
    /*The amount of capacity increase for the volume.*/
    @ApiModelProperty(value ="The amount of capacity increase for the volume.", required = true)
    @XmlElement(required=true)
    private long amountOfIncrease;

    public String getVolume(){
      return volume;
   }

    public void setVolume(String x){
      volume = x;
   }

    /**
     * amountOfIncrease is a long, so values beyond the int range pass through unchanged; it reads
     * 0 until set, and the setter accepts any value, negatives included, with no check.
     */
    public long getAmountOfIncrease(){
      return amountOfIncrease;
   }

    public void setAmountOfIncrease(long x){
      amountOfIncrease = x;
   }
   
}
