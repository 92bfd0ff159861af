/*
 * Groups the discrete time series for one observed object, one DiscreteTimeSeries per controller,
 * and stamps them with the time they were retrieved. Each element's controllerRef identifies the
 * controller that produced it, and objectRef names the object the whole bundle describes.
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
@TypeTableIndex( value = 809 )
public class DiscreteTimeSeriesBundle implements Serializable  {
   /**
    * This is a long count of seconds, not milliseconds. To build a java.util.Date, multiply by
    * 1000: 86400 becomes 86400000, which is one day after the epoch.
    */
   @ApiModelProperty(
      value = "The time that the discrete time series was retrieved. Time is the number of seconds since midnight, January 1, 1970.",
      required = true
   )
   @XmlElement (required = true )
   private long observationTime;

   @ApiModelProperty(
      value = "A reference to the object to which the discrete time series applies.",
      required = true
   )
   @XmlElement (required = true )
   private ObjectReference objectRef;

   /**
    * This is null until set, so a caller that iterates it should check for null first.
    */
   @ApiModelProperty( value = "An array of discrete time series streams, one stream per controller.", required = true )
   @XmlElement (required = true )
   private DiscreteTimeSeries[] dts;

   public long getObservationTime() {
      return this.observationTime;
   }

   public void setObservationTime( long x ) {
      this.observationTime = x;
   }

   public ObjectReference getObjectRef() {
      return this.objectRef;
   }

   public void setObjectRef( ObjectReference x ) {
      this.objectRef = x;
   }

   public DiscreteTimeSeries[] getDts() {
      return this.dts;
   }

   public void setDts( DiscreteTimeSeries[] x ) {
      this.dts = x;
   }

}
