package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result of requesting a core dump on demand. The tag identifies the new dump and is the value
 * DPLCoreDumpRetrieveStartDetails takes to fetch it.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(350)
public class DPLCoreDumpOnDemandReturn implements Serializable
{  

    /*enum ReturnCode - An enumeration used to determine the return status of a SYMbol function call.*/
    @ApiModelProperty(value ="An enumeration used to determine the return status of a SYMbol function call.", required = true)
    @XmlElement(required=true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;
    
    /*int32 - This field is present only if the value of returnCode is equal to RETCODE_OK. The value of the tag is unique for each core dump.*/
    @ApiModelProperty(value ="This field is present only if the value of returnCode is equal to RETCODE_OK. The value of the tag is unique for each core dump.", required = false)
    @XmlElement(required=false)
    private int dplCoreDumpTag;

    public ReturnCode getReturnCode(){
      return returnCode;
   }

    public void setReturnCode(ReturnCode x){
      returnCode = x;
   }

    /**
     * This is a primitive int, so after a failed call it reads 0 rather than absent. Check
     * returnCode first.
     */
    public int getDplCoreDumpTag(){
      return dplCoreDumpTag;
   }

    public void setDplCoreDumpTag(int x){
      dplCoreDumpTag = x;
   }
   
}
