package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
ipv4DefaultRouterAddress- The IPV4 static default router address for the controller (sometimes referred to as the "gateway address").\nipv6DefaultRouterAddress- The IPV6 static default router address and associated data for the controller.\nremoteAccessEnabled- If set to true, the controller is enabled for establishment of a remote access session. Depending on the controller platform, the method for remote access could be rlogin or telnet
**/
@XmlRootElement
@ApiModel
@TypeTableIndex(672)
public class ControllerChangeableProperties implements Serializable {
	
	
	/**
	 * All three settings are arrays, yet nothing in this class requires them to be non-null or
	 * equal in length. Code that pairs entries by index must check the lengths itself.
	 */
	@ApiModelProperty(value = "The IPV4 static default router address for the controller (sometimes referred to as the \"gateway address\").", required = true)
	@XmlElement(required = true)
	private String[] ipv4DefaultRouterAddress;
	/**
	 * The IPV4 static default router address for the controller (sometimes referred to as the "gateway address").
	 * @return The ipv4DefaultRouterAddress.
	 */
	public String[] getIpv4DefaultRouterAddress()
	{
		// Returns the stored array itself, not a copy.
		return ipv4DefaultRouterAddress;
	}
	/**
	 * @param x The ipv4DefaultRouterAddress to set.
	 */
	public void setIpv4DefaultRouterAddress(final String[] x)
	{
		// The same rule applies to all three setters: the array is kept by reference, so the
		// caller's later writes show through here.
		this.ipv4DefaultRouterAddress = x;
	}
	
	
	
	
	@ApiModelProperty(value = "The IPV6 static default router address and associated data for the controller.", required = true)
	@XmlElement(required = true)
	private IpV6AddressData[] ipv6DefaultRouterAddress;
	/**
	 * The IPV6 static default router address and associated data for the controller.
	 * @return The ipv6DefaultRouterAddress.
	 */
	public IpV6AddressData[] getIpv6DefaultRouterAddress()
	{
		return ipv6DefaultRouterAddress;
	}
	/**
	 * @param x The ipv6DefaultRouterAddress to set.
	 */
	public void setIpv6DefaultRouterAddress(final IpV6AddressData[] x)
	{
		this.ipv6DefaultRouterAddress = x;
	}
	
	
	
	
	/**
	 * Unset entries in a primitive boolean array read false.
	 */
	@ApiModelProperty(value = "If set to true, the controller is enabled for establishment of a remote access session. Depending on the controller platform, the method for remote access could be rlogin or telnet", required = true)
	@XmlElement(required = true)
	private boolean[] remoteAccessEnabled;
	/**
	 * If set to true, the controller is enabled for establishment of a remote access session. Depending on the controller platform, the method for remote access could be rlogin or telnet
	 * @return The remoteAccessEnabled.
	 */
	public boolean[] getRemoteAccessEnabled()
	{
		return remoteAccessEnabled;
	}
	/**
	 * @param x The remoteAccessEnabled to set.
	 */
	public void setRemoteAccessEnabled(final boolean[] x)
	{
		this.remoteAccessEnabled = x;
	}
	
	
}
