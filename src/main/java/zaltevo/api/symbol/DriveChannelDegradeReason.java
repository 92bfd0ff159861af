/*
 * Lists drive channel degrade reasons with integer codes 0 to 6, plus an __UNDEFINED placeholder
 * whose code lies outside that range.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex( 258 )
public enum DriveChannelDegradeReason implements Serializable {

  none(0),
  thresholdExceeded(1),
  adminRequest(2),
  socNotOperational(3),
  socEepromFailure(4),
  clearHwFailure(5),
  controllerAction(6),

  __UNDEFINED(464378545);

  DriveChannelDegradeReason( int code )
  {
    value = code;
  }
  /**
   * Holds the code passed to the constructor; it is public and has no getter.
   */
  public int value;
};


///////////////////////////////////////////////////
//
// End of file
//
///////////////////////////////////////////////////
