/*
 * Carries one requested chunk of DPL core dump data as a string in a serializable, XML-mapped
 * model; the field stays null until setDplCoreDumpData is called.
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
@TypeTableIndex(395)
public class DPLCoreDumpRetrieveChunkDetails implements Serializable
{  

    /*The current chunk of the DPL core dump data requested.*/
    @ApiModelProperty(value ="The current chunk of the DPL core dump data requested.", required = true)
    @XmlElement(required=true)
    private String dplCoreDumpData;

    /**
     * Returns the stored reference as it is, null included.
     */
    public String getDplCoreDumpData(){
      return dplCoreDumpData;
   }

    public void setDplCoreDumpData(String x){
      dplCoreDumpData = x;
   }
   
}
