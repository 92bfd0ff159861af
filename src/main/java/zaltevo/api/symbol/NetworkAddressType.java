package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This enum defines the possible network address types.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(130)
public enum NetworkAddressType implements Serializable {

	/**
	 * No network address.
	 */
	none(0),
	/**
	 * Network address is a domain name.
	 */
	domainName(1),
	/**
	 * Network address is an IPv4 or IPv6 Address.
	 */
	ipvx(2), __UNDEFINED(464378545);
	/**
	 * value equals ordinal for none, domainName and ipvx. Only __UNDEFINED differs.
	 */
	public int value;

	private NetworkAddressType(int value) {
		this.value = value;
	}
}
