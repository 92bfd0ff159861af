package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This structure is used by the storage system to enable or disable automatic load balancing on an array.
 *
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(536)
public class AutoLoadBalancingControlDescriptor implements Serializable {
	
	/**
	 * @return true - enable auto load balancing
	 * @return false - disable auto load balancing
	 */
	public boolean isEnableAutoLoadBalancing() {
		// A primitive, so an instance whose value was never set reports false, which means
		// disable, even though the XML marks it required.
		return enableAutoLoadBalancing;
	}

	/**
	 * 
	 * @param x - true - enable auto load balancing; false - disable auto load balancing
	 */
	public void setEnableAutoLoadBalancing(boolean x) {
		enableAutoLoadBalancing = x;
	}

	// fields

	/**
	 * If true, enable automatic load balancing on this array. false - disable automatic load balancing on this array
	 */
	@ApiModelProperty(value = "Enable or disable auto load balancing on this array" ,required = true)
	@XmlElement(required = true)
	private boolean enableAutoLoadBalancing;

}
