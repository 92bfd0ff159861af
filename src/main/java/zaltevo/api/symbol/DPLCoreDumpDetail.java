package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Describes why a DPL core dump was taken. Which optional field carries data depends on reason:
 * fwLocation for reasonAssert, panicReason for reasonPanic. For other reasons neither is expected.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(557)
public class DPLCoreDumpDetail implements Serializable
{  

    /*enum DPLCoreDumpReason - This enumeration identifies the reason for a DPL core dump.*/
    @ApiModelProperty(value ="This enumeration identifies the reason for a DPL core dump.", required = true)
    @XmlElement(required=true)
    private DPLCoreDumpReason reason = DPLCoreDumpReason.__UNDEFINED;
    
    /*struct DPLCoreDumpFWLocation - This field is present only if the value of reason is equal to DPL_CORE_DUMP_REASON_ASSERT. In the case of an assertion this structure will contain the firmware location.*/
    @ApiModelProperty(value ="This field is present only if the value of reason is equal to DPL_CORE_DUMP_REASON_ASSERT. In the case of an assertion this structure will contain the firmware location.", required = false)
    @XmlElement(required=false)
    private DPLCoreDumpFWLocation fwLocation;
    
    /*string - This field is present only if the value of reason is equal to DPL_CORE_DUMP_REASON_PANIC. It contains a string with the panic message.*/
    @ApiModelProperty(value ="This field is present only if the value of reason is equal to DPL_CORE_DUMP_REASON_PANIC. It contains a string with the panic message.", required = false)
    @XmlElement(required=false)
    private String panicReason;

    public DPLCoreDumpReason getReason(){
      return reason;
   }

    /**
     * Setting reason neither clears nor checks fwLocation or panicReason, so keep them in step
     * with the new reason.
     */
    public void setReason(DPLCoreDumpReason x){
      reason = x;
   }

    public DPLCoreDumpFWLocation getFwLocation(){
      return fwLocation;
   }

    public void setFwLocation(DPLCoreDumpFWLocation x){
      fwLocation = x;
   }

    public String getPanicReason(){
      return panicReason;
   }

    public void setPanicReason(String x){
      panicReason = x;
   }
   
}
