package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Codes 0 to 3 happen to equal the ordinals, but __UNDEFINED does not, so convert through value.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex( value = 231 )
public enum DimmStatus implements Serializable  {
   /**
    * Initial State
    */
   unknown( 0 ),

   /**
    * Healthy Part
    */
   optimal( 1 ),

   /**
    * No Attached DIMM
    */
   empty( 2 ),

   /**
    * Unhealthy On Board
    */
   failed( 3 ),

   /**
    * Placeholder for a value that is not defined.
    */
   __UNDEFINED( 464378545 );

   DimmStatus( int v) {
      this.value = v;
   }

   public int value;
}
