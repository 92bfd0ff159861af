/*
 * Wraps a DdcLogData chunk with the status of the call that fetched it. A caller checks returnCode
 * first and reads ddcLogData only on success.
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
@TypeTableIndex( value = 396 )
public class DdcLogDataReturned implements Serializable  {
   /**
    * This starts at the __UNDEFINED placeholder rather than null. A response whose status was
    * never set can then be told apart, and getReturnCode returns null only after
    * setReturnCode(null) is called.
    */
   @ApiModelProperty( value = "An enumeration used to determine the return status of a SYMbol function call.", required = true )
   @XmlElement (required = true )
   private ReturnCode returnCode = ReturnCode.__UNDEFINED;

   /**
    * This is null until set, so callers should not dereference it without first seeing a
    * RETCODE_OK status.
    */
   @ApiModelProperty( value = "This field contains the returned log data. It is present only when the returnCode is equal to RETCODE_OK.", required = false )
   @XmlElement (required = false )
   private DdcLogData ddcLogData;

   public ReturnCode getReturnCode() {
      return this.returnCode;
   }

   public void setReturnCode( ReturnCode x ) {
      this.returnCode = x;
   }

   public DdcLogData getDdcLogData() {
      return this.ddcLogData;
   }

   public void setDdcLogData( DdcLogData x ) {
      this.ddcLogData = x;
   }

}
