/*
 * Response envelope that pairs a status code with the collected DiscreteTimeSeriesBundle. Callers
 * read dtsBundle only when returnCode is RETCODE_OK.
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
@TypeTableIndex( value = 876 )
public class DiscreteTimeSeriesBundleReturned implements Serializable  {
   /**
    * This defaults to __UNDEFINED, so getReturnCode returns a constant instead of null when
    * nothing was set.
    */
   @ApiModelProperty( value = "An enumeration used to determine the return status of a SYMbol function call.", required = true )
   @XmlElement (required = true )
   private ReturnCode returnCode = ReturnCode.__UNDEFINED;

   /**
    * This stays null until setDtsBundle is called. When returnCode reports anything other than
    * RETCODE_OK, its content should not be relied on.
    */
   @ApiModelProperty(
      value = "The data comprising the discrete time series statistical streams. This field is only valid if returnCode is equal to RETCODE_OK.",
      required = false
   )
   @XmlElement (required = false )
   private DiscreteTimeSeriesBundle dtsBundle;

   public ReturnCode getReturnCode() {
      return this.returnCode;
   }

   public void setReturnCode( ReturnCode x ) {
      this.returnCode = x;
   }

   public DiscreteTimeSeriesBundle getDtsBundle() {
      return this.dtsBundle;
   }

   public void setDtsBundle( DiscreteTimeSeriesBundle x ) {
      this.dtsBundle = x;
   }

}
