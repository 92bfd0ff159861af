package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result of a core dump info query. info is filled only when returnCode is RETCODE_OK and stays
 * null otherwise, so check returnCode before reading it.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(836)
public class DPLCoreDumpInfoReturn implements Serializable
{  

    /*enum ReturnCode - An enumeration used to determine the return status of a SYMbol function call.*/
    @ApiModelProperty(value ="An enumeration used to determine the return status of a SYMbol function call.", required = true)
    @XmlElement(required=true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;
    
    /*struct DPLCoreDumpInfo - This field is present only if the value of returnCode is equal to RETCODE_OK.*/
    @ApiModelProperty(value ="This field is present only if the value of returnCode is equal to RETCODE_OK.", required = false)
    @XmlElement(required=false)
    private DPLCoreDumpInfo info;

    public ReturnCode getReturnCode(){
      return returnCode;
   }

    public void setReturnCode(ReturnCode x){
      returnCode = x;
   }

    /**
     * May return null; see returnCode.
     */
    public DPLCoreDumpInfo getInfo(){
      return info;
   }

    public void setInfo(DPLCoreDumpInfo x){
      info = x;
   }
   
}
