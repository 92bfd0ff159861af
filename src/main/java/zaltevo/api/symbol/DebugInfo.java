/*
 * One chunk of a controller's debug information, together with the paging state needed to fetch
 * the rest. The handle names a consistent set of chunks and numberOfChunks gives its size.
 * nextChunkToRetrieve tells the client which chunk number to put, along with this handle, in its
 * next DebugInfoExtent request.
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
@TypeTableIndex( value = 503 )
public class DebugInfo implements Serializable  {
   @ApiModelProperty( value = "The handle representing the collection of debug information extents for a particular controller.", required = true )
   @XmlElement( required = true )
   private String handle;

   @ApiModelProperty( value = "Number of extents in the collection.", required = true )
   @XmlElement (required = true )
   private int numberOfChunks;

   @ApiModelProperty( value = "An actual chunk of debug data.", required = true )
   @XmlElement (required = true )
   private String debugChunkData;

   /**
    * For example, after a first request with chunk number 0, the client copies this value and the
    * handle into the next DebugInfoExtent. A sequence of calls then walks the collection one chunk
    * at a time.
    */
   @ApiModelProperty( value = "The extent (chunk) to start with on next request.", required = true )
   @XmlElement (required = true )
   private int nextChunkToRetrieve;

   public String getHandle() {
      return this.handle;
   }

   public void setHandle( String x ) {
      this.handle = x;
   }

   public int getNumberOfChunks() {
      return this.numberOfChunks;
   }

   public void setNumberOfChunks( int x ) {
      this.numberOfChunks = x;
   }

   public String getDebugChunkData() {
      return this.debugChunkData;
   }

   public void setDebugChunkData( String x ) {
      this.debugChunkData = x;
   }

   public int getNextChunkToRetrieve() {
      return this.nextChunkToRetrieve;
   }

   public void setNextChunkToRetrieve( int x ) {
      this.nextChunkToRetrieve = x;
   }

}
