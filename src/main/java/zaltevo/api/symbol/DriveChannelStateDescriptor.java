/*
 * Pairs a drive channel number with its DriveChannelState. The state starts as __UNDEFINED through
 * an instance initializer and the channel starts as 0; the accessors read and write both without
 * checks.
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
@TypeTableIndex( 493 )
public class DriveChannelStateDescriptor implements Serializable
{
  /**
   * The drive channel number.
   */
	@ApiModelProperty( value = "The drive channel number.", required = true )
	@XmlElement( required = true )
	private int channel;

  public int getChannel() 
  {
    return channel ;
  }

  public void setChannel( int x ) 
  {
    channel = x ;
  }

  /**
   * The state of the channel (optimal or degraded).
   */
	@ApiModelProperty( value = "The state of the channel (optimal or degraded).", required = true )
	@XmlElement( required = true )
	private DriveChannelState state;

  public DriveChannelState getState() 
  {
    return state ;
  }

  /**
   * Accepts any DriveChannelState, including hwFailed and __UNDEFINED, not only optimal or
   * degraded.
   */
  public void setState( DriveChannelState x ) 
  {
    state = x ;
  }

{
  // Keeps a fresh descriptor from reporting a null state before setState runs.
  state = DriveChannelState.__UNDEFINED;
}

}

///////////////////////////////////////////////////
//
// End of file
//
///////////////////////////////////////////////////
