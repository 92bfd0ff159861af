/*
 * Describes which component a drive channel belongs to: a parent type plus an optional reference
 * string for a controller or a minihub. An instance initializer sets the type to __UNDEFINED,
 * while both references start null.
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
@TypeTableIndex( 826 )
public class DriveChannelParent implements Serializable
{
  /**
   * This enumeration object is used to specify the Drive Channel parent.
   */
	@ApiModelProperty( value = "This enumeration object is used to specify the Drive Channel parent.", required = true )
	@XmlElement( required = true )
	private DriveChannelParentType driveChannelParent;

  public DriveChannelParentType getDriveChannelParent() 
  {
    return driveChannelParent ;
  }

  public void setDriveChannelParent( DriveChannelParentType x ) 
  {
    driveChannelParent = x ;
  }

  /**
   * This field is present only if the DriveChannelParentType is CONTROLLER.
   */
	@ApiModelProperty( value = "This field is present only if the DriveChannelParentType is CONTROLLER.", required = false )
	@XmlElement( required = false )
	private String controllerRef;

  public String getControllerRef() 
  {
    return controllerRef ;
  }

  /**
   * Nothing here checks driveChannelParent, and the class never enforces that only the reference
   * matching the parent type is filled, so callers must keep the pair consistent.
   */
  public void setControllerRef( String x ) 
  {
    controllerRef = x ;
  }

  /**
   * This field is present only if the DriveChanelParentType is MINIHUB.
   */
	@ApiModelProperty( value = "This field is present only if the DriveChanelParentType is MINIHUB.", required = false )
	@XmlElement( required = false )
	private String minihubRef;

  public String getMinihubRef() 
  {
    return minihubRef ;
  }

  /**
   * Also unchecked against the parent type, so both references can be set at once if a caller does
   * so.
   */
  public void setMinihubRef( String x ) 
  {
    minihubRef = x ;
  }

{
  // Gives new instances the __UNDEFINED type instead of null; parentUnknown is a separate constant
  // with code 0.
  driveChannelParent = DriveChannelParentType.__UNDEFINED;
}

}

///////////////////////////////////////////////////
//
// End of file
//
///////////////////////////////////////////////////
