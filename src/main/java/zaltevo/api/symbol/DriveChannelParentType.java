/*
 * Enumerates drive channel parent kinds: parentUnknown 0, minihub 1, controller 2, plus an
 * __UNDEFINED placeholder that DriveChannelParent uses as its default.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex( 191 )
public enum DriveChannelParentType implements Serializable {

  parentUnknown(0),
  minihub(1),
  controller(2),

  __UNDEFINED(464378545);

  DriveChannelParentType( int code )
  {
    value = code;
  }
  /**
   * Numeric code set by the constructor.
   */
  public int value;
};


///////////////////////////////////////////////////
//
// End of file
//
///////////////////////////////////////////////////
