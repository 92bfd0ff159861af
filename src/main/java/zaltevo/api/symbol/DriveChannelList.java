/*
 * Carries a return code together with an array of DriveChannel entries. Plain accessors read and
 * write both fields with no checks.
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
@TypeTableIndex( 789 )
public class DriveChannelList implements Serializable
{
	@ApiModelProperty( value = "The return code from the getDriveChannelStatistics API.", required = true )
	@XmlElement( required = true )
	private ReturnCode returnCode;

  public ReturnCode getReturnCode() 
  {
    return returnCode ;
  }

  public void setReturnCode( ReturnCode x ) 
  {
    returnCode = x ;
  }

	@ApiModelProperty( value = "The drive channels.", required = true )
	@XmlElement( required = true )
	private DriveChannel[] driveChannels;

  public DriveChannel[] getDriveChannels() 
  {
    return driveChannels ;
  }

  /**
   * Stores the caller's array reference without copying, so later edits to that array show through
   * the getter; null is accepted.
   */
  public void setDriveChannels( DriveChannel[] x ) 
  {
    driveChannels = x ;
  }

{
  // Runs for every new instance, so returnCode starts as ReturnCode.__UNDEFINED rather than null
  // until it is set.
  returnCode = ReturnCode.__UNDEFINED;
}

}

///////////////////////////////////////////////////
//
// End of file
//
///////////////////////////////////////////////////
