/*
 * Response envelope for a debug information request: a status code plus the DebugInfo chunk. The
 * chunk is meaningful only when the status is RETCODE_OK.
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
@TypeTableIndex( value = 683 )
public class DebugInfoReturned implements Serializable  {
   /**
    * This is initialized to the __UNDEFINED placeholder so that an unset status never reads as
    * null.
    */
   @ApiModelProperty( value = "An enumeration used to determine the return status of a SYMbol function call.", required = true )
   @XmlElement (required = true )
   private ReturnCode returnCode = ReturnCode.__UNDEFINED;

   /**
    * This stays null unless set. Under any return code other than RETCODE_OK, its content, if
    * present, should be ignored.
    */
   @ApiModelProperty( value = "The returned debug information. This field is only valid when returnCode is equal to RETCODE_OK.", required = false )
   @XmlElement (required = false )
   private DebugInfo debugInfo;

   public ReturnCode getReturnCode() {
      return this.returnCode;
   }

   public void setReturnCode( ReturnCode x ) {
      this.returnCode = x;
   }

   public DebugInfo getDebugInfo() {
      return this.debugInfo;
   }

   public void setDebugInfo( DebugInfo x ) {
      this.debugInfo = x;
   }

}
