package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Names the core dump to retrieve by the tag that DPLCoreDumpOnDemandReturn hands back. If the tag
 * is never set, the default 0 is sent.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(388)
public class DPLCoreDumpRetrieveStartDetails implements Serializable
{  

    /*int32 - The tag value of the DPL core dump to be retrieved. This value is unique for each core dump.*/
    @ApiModelProperty(value ="The tag value of the DPL core dump to be retrieved. This value is unique for each core dump.", required = true)
    @XmlElement(required=true)
    private int dplCoreDumpTag;

    public int getDplCoreDumpTag(){
      return dplCoreDumpTag;
   }

    public void setDplCoreDumpTag(int x){
      dplCoreDumpTag = x;
   }
   
}
