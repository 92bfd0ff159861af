/*
 * Enumerates drive channel states: optimal 0, degraded 1, hwFailed 2, plus __UNDEFINED, the
 * default that DriveChannelStateDescriptor assigns.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex( 218 )
public enum DriveChannelState implements Serializable {

  optimal(0),
  degraded(1),
  hwFailed(2),

  __UNDEFINED(464378545);

  DriveChannelState( int code )
  {
    value = code;
  }
  /**
   * Code fixed by the constructor; it is public and has no getter.
   */
  public int value;
};


///////////////////////////////////////////////////
//
// End of file
//
///////////////////////////////////////////////////
