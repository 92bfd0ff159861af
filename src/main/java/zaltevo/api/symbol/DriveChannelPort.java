/*
 * Describes one drive channel port: its reference, its Fibre Channel number, its port type, and a
 * nested DriveChannelParent that gives the parent kind and reference. Only portType gets a default
 * (__UNDEFINED); portRef and parentType start null, and channel starts at 0.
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
@TypeTableIndex( 830 )
public class DriveChannelPort implements Serializable
{
  /**
   * A reference to the drive channel port.
   */
	@ApiModelProperty( value = "A reference to the drive channel port.", required = true )
	@XmlElement( required = true )
	private String portRef;

  public String getPortRef() 
  {
    return portRef ;
  }

  public void setPortRef( String x ) 
  {
    portRef = x ;
  }

  /**
   * The Fibre Channel number of the port.
   */
	@ApiModelProperty( value = "The Fibre Channel number of the port.", required = true )
	@XmlElement( required = true )
	private int channel;

  public int getChannel() 
  {
    return channel ;
  }

  /**
   * Any int is accepted; no range check ties the channel to the port type.
   */
  public void setChannel( int x ) 
  {
    channel = x ;
  }

  /**
   * The type of port (XBB/expansion/internal).
   */
	@ApiModelProperty( value = "The type of port (XBB/expansion/internal).", required = true )
	@XmlElement( required = true )
	private DriveChannelPortType portType;

  public DriveChannelPortType getPortType() 
  {
    return portType ;
  }

  public void setPortType( DriveChannelPortType x ) 
  {
    portType = x ;
  }

  /**
   * The parent type (minihub/controller).
   */
	@ApiModelProperty( value = "The parent type (minihub/controller).", required = true )
	@XmlElement( required = true )
	private DriveChannelParent parentType;

  /**
   * Returns a DriveChannelParent object rather than the enum, so the parent kind is read through
   * getDriveChannelParent on the result; it is null until set.
   */
  public DriveChannelParent getParentType() 
  {
    return parentType ;
  }

  public void setParentType( DriveChannelParent x ) 
  {
    parentType = x ;
  }

{
  // Runs for each new port, so portType reads __UNDEFINED, which is distinct from portUnknown
  // (code 0), until it is assigned.
  portType = DriveChannelPortType.__UNDEFINED;
}

}

///////////////////////////////////////////////////
//
// End of file
//
///////////////////////////////////////////////////
