package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each constant's numeric code lives in value and differs from ordinal(); none is 2 and crc32c is
 * 3.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex( value = 157 )
public enum DigestMethod implements Serializable  {
   /**
    * no integrity
    */
   none( 2 ),

   /**
    * crc32c code
    */
   crc32c( 3 ),

   /**
    * Placeholder for a value that is not defined.
    */
   __UNDEFINED( 464378545 );

   DigestMethod( int v) {
      this.value = v;
   }

   public int value;
}
