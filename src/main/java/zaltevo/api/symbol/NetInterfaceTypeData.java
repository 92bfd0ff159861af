package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A selection structure used to instantiate one of the possible network
 * interface definitions based on type.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1116)
public class NetInterfaceTypeData implements Serializable {

	/**
	 * This enumeration defines the different network interface types that may be
	 * reported as part of the interface information associated with a controller.
	 */
	@ApiModelProperty(value = "This enumeration defines the different network interface types that may be reported as part of the interface information associated with a controller.", required = true)
	@XmlElement(required = true)
	private NetInterfaceType interfaceType = NetInterfaceType.__UNDEFINED;

	/**
	 * This enumeration defines the different network interface types that may be
	 * reported as part of the interface information associated with a controller.
	 * 
	 * @return interfaceType
	 */
	public NetInterfaceType getInterfaceType() {
		// Selector for the payload: read getEthernet only when this is ethernet. A new object
		// holds __UNDEFINED, which matches no branch.
		return interfaceType;
	}

	/**
	 * This enumeration defines the different network interface types that may be
	 * reported as part of the interface information associated with a controller.
	 * 
	 * @param x
	 */
	public void setInterfaceType(NetInterfaceType x) {
		this.interfaceType = x;
	}

	/**
	 * This field is present only if the interfaceType value is equal to
	 * NET_IF_ETHERNET. It contains the detailed interface information for an
	 * Ethernet network interface.
	 */
	@ApiModelProperty(value = "This field is present only if the interfaceType value is equal to NET_IF_ETHERNET. It contains the detailed interface information for an Ethernet network interface.", required = false)
	@XmlElement(required = false)
	private EthernetInterface ethernet;

	/**
	 * This field is present only if the interfaceType value is equal to
	 * NET_IF_ETHERNET. It contains the detailed interface information for an
	 * Ethernet network interface.
	 * 
	 * @return ethernet
	 */
	public EthernetInterface getEthernet() {
		// Null when interfaceType is not ethernet or when it was never set.
		return ethernet;
	}

	/**
	 * This field is present only if the interfaceType value is equal to
	 * NET_IF_ETHERNET. It contains the detailed interface information for an
	 * Ethernet network interface.
	 * 
	 * @param x
	 */
	public void setEthernet(EthernetInterface x) {
		// Nothing here keeps this in step with interfaceType. Set both together so the selector
		// and the payload agree.
		this.ethernet = x;
	}

};
