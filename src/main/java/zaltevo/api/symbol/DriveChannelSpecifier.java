/*
 * Identifies a drive channel by its channel number together with a controller identifier string.
 * Unlike the other models here it has no initializer, so a new instance holds channel 0 and a null
 * controller until the setters run.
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
@TypeTableIndex( 581 )
public class DriveChannelSpecifier implements Serializable
{
  /**
   * The channel identifier.
   */
	@ApiModelProperty( value = "The channel identifier.", required = true )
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
   * The controller identifier.
   */
	@ApiModelProperty( value = "The controller identifier.", required = true )
	@XmlElement( required = true )
	private String controller;

  public String getController() 
  {
    return controller ;
  }

  /**
   * Stores the string as given; nothing checks it against known controllers or rejects null,
   * despite the required marking.
   */
  public void setController( String x ) 
  {
    controller = x ;
  }

}

///////////////////////////////////////////////////
//
// End of file
//
///////////////////////////////////////////////////
