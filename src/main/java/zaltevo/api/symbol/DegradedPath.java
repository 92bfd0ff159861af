/*
 * Pairs one channel number with the drives reached over it, as a serializable model for reporting
 * a degraded path.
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
@TypeTableIndex( value = 778 )
public class DegradedPath implements Serializable  {
   @ApiModelProperty( value = "The channel reference.", required = true )
   @XmlElement (required = true )
   private int channel;

   /**
    * The array is stored and returned by reference, not copied. Changing it after setDrives, or
    * through getDrives, alters this object. It is null until set.
    */
   @ApiModelProperty( value = "The drive reference.", required = true )
   @XmlElement (required = true )
   private String[] drives;

   public int getChannel() {
      return this.channel;
   }

   public void setChannel( int x ) {
      this.channel = x;
   }

   public String[] getDrives() {
      return this.drives;
   }

   public void setDrives( String[] x ) {
      this.drives = x;
   }

}
