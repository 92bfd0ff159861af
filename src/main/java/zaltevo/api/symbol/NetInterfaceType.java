package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This enumeration defines the different network interface types that may be
 * reported as part of the interface information associated with a controller.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(281)
public enum NetInterfaceType implements Serializable {

	/**
	 * Ethernet
	 */
	ethernet(1), __UNDEFINED(464378545);
	/**
	 * ethernet has ordinal 0 but value 1, so map by value, not by ordinal().
	 */
	public int value;

	private NetInterfaceType(int value) {
		this.value = value;
	}
}
