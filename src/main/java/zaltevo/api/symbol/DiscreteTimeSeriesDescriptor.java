/*
 * Describes a stream of observations to start: which object to watch, which statistic to record
 * and for how long. The duration bounds the recording window, after which the stream wraps. Those
 * wraps are what DiscreteTimeSeries.wrapCount reports when the results are later read.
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
@TypeTableIndex( value = 920 )
public class DiscreteTimeSeriesDescriptor implements Serializable  {
   @ApiModelProperty(
      value = "A reference to the storage array object (e.g., volume, drive, ets.) to observe.",
      required = true
   )
   @XmlElement (required = true )
   private ObjectReference objectRef;

   public ObjectReference getObjectRef() {
      return this.objectRef;
   }

   public void setObjectRef( ObjectReference x ) {
      this.objectRef = x;
   }

   /**
    * This defaults to the __UNDEFINED placeholder, so the descriptor names a real statistic only
    * after setStreamType is called.
    */
   @ApiModelProperty( value = "The type of statistic to observe in the activated stream.", required = true )
   @XmlElement (required = true )
   private StatStreamType streamType = StatStreamType.__UNDEFINED;
   /**
    * Seconds: a duration of 3600 records one hour of observations, and a client that waits longer
    * than that to retrieve them finds older ones overwritten. An unset int leaves it at 0.
    */
   @ApiModelProperty(
      value = "The amount of time, expressed in seconds, to spend recording observations. If the discrete time series is not retrieved by the client before the end of the duration, the stream wraps around, i.e., observations will be overwritten.",
      required = true
   )
   @XmlElement (required = true )
   private int duration;

   public StatStreamType getStreamType() {
      return this.streamType;
   }

   public void setStreamType( StatStreamType x ) {
      this.streamType = x;
   }

   public int getDuration() {
      return this.duration;
   }

   public void setDuration( int x ) {
      this.duration = x;
   }

}
