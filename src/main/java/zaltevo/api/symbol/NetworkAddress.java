package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The network address information
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(719)
public class NetworkAddress implements Serializable {

	/**
	 * This enum defines the possible network address types.
	 */
	@ApiModelProperty(value = "This enum defines the possible network address types.", required = true)
	@XmlElement(required = true)
	private NetworkAddressType addrType = NetworkAddressType.__UNDEFINED;

	/**
	 * This enum defines the possible network address types.
	 * 
	 * @return addrType
	 */
	public NetworkAddressType getAddrType() {
		// Selects which optional field holds the address: domainName for domainName, ipvxAddress
		// for ipvx, and neither for none.
		return addrType;
	}

	/**
	 * This enum defines the possible network address types.
	 * 
	 * @param x
	 */
	public void setAddrType(NetworkAddressType x) {
		this.addrType = x;
	}

	/**
	 * Fully qualified domain name. This should be considered an IDN-unaware domain
	 * name slot as per RFC3490.
	 */
	@ApiModelProperty(value = "Fully qualified domain name. This should be considered an IDN-unaware domain name slot as per RFC3490.", required = false)
	@XmlElement(required = false)
	private String domainName;

	/**
	 * Fully qualified domain name. This should be considered an IDN-unaware domain
	 * name slot as per RFC3490.
	 * 
	 * @return domainName
	 */
	public String getDomainName() {
		// Null unless addrType is domainName. An IDN-unaware slot holds ASCII only, so
		// internationalized names must be in their ACE (xn--) form.
		return domainName;
	}

	/**
	 * Fully qualified domain name. This should be considered an IDN-unaware domain
	 * name slot as per RFC3490.
	 * 
	 * @param x
	 */
	public void setDomainName(String x) {
		this.domainName = x;
	}

	/**
	 * IPv4 or IPv6 address
	 */
	@ApiModelProperty(value = "IPv4 or IPv6 address", required = false)
	@XmlElement(required = false)
	private IpVxAddress ipvxAddress;

	/**
	 * IPv4 or IPv6 address
	 * 
	 * @return ipvxAddress
	 */
	public IpVxAddress getIpvxAddress() {
		return ipvxAddress;
	}

	/**
	 * IPv4 or IPv6 address
	 * 
	 * @param x
	 */
	public void setIpvxAddress(IpVxAddress x) {
		// The setters neither clear the other field nor change addrType. Keep all three
		// consistent.
		this.ipvxAddress = x;
	}

};
