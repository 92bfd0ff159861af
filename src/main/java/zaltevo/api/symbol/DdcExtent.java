/*
 * Request parameters for fetching one chunk of DDC log data from one controller: the data set tag,
 * the chunk number and the controller reference. The class is a plain JAXB and Swagger model. Each
 * setter stores its argument unchanged with no checks, and each getter returns the stored value.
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
@TypeTableIndex( value = 551 )
public class DdcExtent implements Serializable  {
   @ApiModelProperty( value = "The tag associated with the DDC data set being transferred.", required = true )
   @XmlElement (required = true )
   private int ddcTag;

   /**
    * Both int fields start at 0 until they are set. The description numbers chunks from one, so a
    * request built without calling setChunkNumber asks for chunk 0.
    */
   @ApiModelProperty( value = "The number of the DDC chunk that the client wants to retrieve. The number of the first chunk is one.", required = true )
   @XmlElement (required = true )
   private int chunkNumber;

   @ApiModelProperty( value = "A SYMbol reference identifying the controller that has the desired DDC log data.", required = true )
   @XmlElement (required = true )
   private String controllerRef;

   public int getDdcTag() {
      return this.ddcTag;
   }

   public void setDdcTag( int x ) {
      this.ddcTag = x;
   }

   public int getChunkNumber() {
      return this.chunkNumber;
   }

   public void setChunkNumber( int x ) {
      this.chunkNumber = x;
   }

   public String getControllerRef() {
      return this.controllerRef;
   }

   public void setControllerRef( String x ) {
      this.controllerRef = x;
   }

}
