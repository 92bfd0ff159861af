/*
 * Enumerates drive channel port types with codes 0 to 10 in declaration order, plus __UNDEFINED,
 * the default that DriveChannelPort assigns to its portType.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex( 24 )
public enum DriveChannelPortType implements Serializable {

  portUnknown(0),
  port1(1),
  port2(2),
  port3(3),
  port4(4),
  port12(5),
  port34(6),
  port7(7),
  minihubInout(8),
  expansionOnly(9),
  expansionAndInternal(10),

  __UNDEFINED(464378545);

  DriveChannelPortType( int code )
  {
    value = code;
  }
  /**
   * Holds the constructor's code; ordinal() equals it for every constant except __UNDEFINED.
   */
  public int value;
};


///////////////////////////////////////////////////
//
// End of file
//
///////////////////////////////////////////////////
