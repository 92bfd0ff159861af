/*
 * Request for one chunk of debug information from a controller. A client first sends chunk number
 * 0 to open a new collection, with a handle whose value does not matter. On each later call it
 * sends the handle and chunk number taken from the returned DebugInfo. The setters store their
 * arguments unchanged with no checks.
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
@TypeTableIndex( value = 552 )
public class DebugInfoExtent implements Serializable  {
   @ApiModelProperty( value = "A reference to the controller from which the extent is requested.", required = true )
   @XmlElement (required = true )
   private String controller;

   /**
    * The controller ignores this on the chunk 0 call. Later calls must echo the handle from the
    * previous DebugInfo so that all chunks come from the same consistent collection.
    */
   @ApiModelProperty(
      value = "A controller-assigned identifier of a mutually-consistent collection of debug information extents. On the initial call (chunkNumber = 0), the handle is not significant.",
      required = true
   )
   @XmlElement (required = true )
   private String handle;

   /**
    * Zero is the default for an unset int, so a freshly built object already asks for the initial
    * chunk.
    */
   @ApiModelProperty(
      value = "The number of the \"chunk\" of debug information to return. Note that chunk number zero has special significance - see structure DebugInfo.",
      required = true
   )
   @XmlElement (required = true )
   private int chunkNumber;

   public String getController() {
      return this.controller;
   }

   public void setController( String x ) {
      this.controller = x;
   }

   public String getHandle() {
      return this.handle;
   }

   public void setHandle( String x ) {
      this.handle = x;
   }

   public int getChunkNumber() {
      return this.chunkNumber;
   }

   public void setChunkNumber( int x ) {
      this.chunkNumber = x;
   }

}
