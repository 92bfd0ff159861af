package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This structure provides a means by which a client can indicate to the storage system that the client has received a warning or error
 * (non-alert) indication from the storage system that it perceives as being the result of a load imbalanace situation existing in the
 * storage subsystem.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(290)
public class AutoLoadBalanceRequestDescriptor implements Serializable{
	
	/**
	 * Starts as __UNDEFINED, never null, so an unset request still carries a value. It becomes
	 * null only if null is passed to the setter.
	 */
	public LoadBalanceAction getAction() {
		return action;
	}

	public void setAction(LoadBalanceAction x) {
		action = x;
	}

	
	/**
	 * @return - amount of time (in seconds) that the storage system needs to delay before performing the requested load balance action
	 */
	public int getDelaySeconds() {
		// Optional in the XML, so a request without it keeps the int default of 0. No range check
		// is made here, so a negative value is stored as given.
		return delaySeconds;
	}

	/**
	 * @param x - amount of time (in seconds) that the storage system needs to delay before performing the requested load balance action
	 */
	public void setDelaySeconds(int x) {
		delaySeconds = x;
	}

	// fields
	/**
     * This field identifies the action being requested by the client.
	 */
	@ApiModelProperty(value = "This enumeration identifies an auto load balance action being requested by the client." ,required = true)
	@XmlElement(required = true)
	private LoadBalanceAction action = LoadBalanceAction.__UNDEFINED;

	/**
	 * This field specifies the number of seconds that controllerA should wait before starting the requested load balance action
	 */
	@ApiModelProperty(value = "Amount of time to delay before performing load balance operation." ,required = false)
	@XmlElement(required = false)
	private int delaySeconds;
}
