/*
 * Observations collected by one controller for a statistics stream, along with a count of how many
 * times the controller's buffer wrapped before the client read it.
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
@TypeTableIndex( value = 652 )
public class DiscreteTimeSeries implements Serializable  {
   @ApiModelProperty( value = "A reference to the controller that provided the statistics.", required = true )
   @XmlElement (required = true )
   private String controllerRef;

   /**
    * Zero means no wrap occurred. A value of 2, for example, means the buffer filled and restarted
    * twice, so earlier observations were overwritten and the series holds only the later ones.
    */
   @ApiModelProperty(
      value = "The number of times the controller memory buffer for holding the observations has wrapped before being retrieved by the client.",
      required = true
   )
   @XmlElement (required = true )
   private int wrapCount;

   /**
    * The array is held by reference, as in DegradedPath. The setter neither copies nor validates
    * its contents.
    */
   @ApiModelProperty( value = "The array of observations.", required = true )
   @XmlElement (required = true )
   private long[] series;

   public String getControllerRef() {
      return this.controllerRef;
   }

   public void setControllerRef( String x ) {
      this.controllerRef = x;
   }

   public int getWrapCount() {
      return this.wrapCount;
   }

   public void setWrapCount( int x ) {
      this.wrapCount = x;
   }

   public long[] getSeries() {
      return this.series;
   }

   public void setSeries( long[] x ) {
      this.series = x;
   }

}
