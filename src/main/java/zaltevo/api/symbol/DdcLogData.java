/*
 * One chunk of DDC log output as seen by a client: the chunk's data as a String and a flag that
 * says whether more chunks follow. A reader asks for the next chunk number until a response
 * arrives with lastChunk set to true.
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
@TypeTableIndex( value = 358 )
public class DdcLogData implements Serializable  {
   /**
    * This defaults to false, so an object whose flag was never set reads as if more chunks remain.
    */
   @ApiModelProperty( value = "True if this is the last chunk in the series.", required = true )
   @XmlElement (required = true )
   private boolean lastChunk;

   @ApiModelProperty( value = "The DDC data for this chunk.", required = true )
   @XmlElement (required = true )
   private String logData;

   public boolean isLastChunk() {
      return this.lastChunk;
   }

   public void setLastChunk( boolean x ) {
      this.lastChunk = x;
   }

   public String getLogData() {
      return this.logData;
   }

   public void setLogData( String x ) {
      this.logData = x;
   }

}
