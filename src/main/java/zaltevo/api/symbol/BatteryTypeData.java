package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *  Represents the batteries present in a certain scope of the storage system. This field is used to specify battery configurations
 *  present on a controller.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(556)
public class BatteryTypeData implements Serializable {
	
	/**
	 * @return This enumeration object is used to specify the battery configurations present on a controller.
	 */
	public BatteryType getBatteryType() {
		// Starts as __UNDEFINED rather than null. While it stays undefined, neither
		// parent-controller field applies.
		return batteryType;
	}

	/**
	 * @param x This enumeration object is used to specify the battery configurations present on a controller.
	 */
	public void setBatteryType(BatteryType x) {
		batteryType = x;
	}

	/**
	 * @return This field is present only if the batteryType value is equal to BATTERY_TYPE_DUAL_INDIVIDUAL_CRUS. It is a reference to the controller that the battery CRU is associated with.
	 */
	public String getCruParentController() {
		// Pairs with dualIndividualCrus. The setter does not check batteryType, so a value set
		// with any other type is stored as given.
		return cruParentController;
	}
	
	/**
	 * @param x This field is present only if the batteryType value is equal to BATTERY_TYPE_DUAL_INDIVIDUAL_CRUS. It is a reference to the controller that the battery CRU is associated with.
	 */
	public void setCruParentController(String x) {
		cruParentController = x;
	}

	/**
	 * @return This field is present only if the batteryType value is equal to BATTERY_TYPE_DUAL_INDIVIDUAL_FRUS. It is a reference to the the controller that the battery FRU is associated with.
	 */
	public String getParentController() {
		// Pairs with dualIndividualFrus, not with the CRU type, so do not swap it with
		// cruParentController. The setter checks nothing against batteryType.
		return parentController;
	}

	/**
	 * @param x This field is present only if the batteryType value is equal to BATTERY_TYPE_DUAL_INDIVIDUAL_FRUS. It is a reference to the the controller that the battery FRU is associated with.
	 */
	public void setParentController(String x) {
		parentController = x;
	}

	// fields

	/**
	 * This enumeration object is used to specify the battery configurations present on a controller.
	 */
	@ApiModelProperty(value = "This enumeration object is used to specify the battery configurations present on a controller." ,required = true)
	@XmlElement(required = true)
	private BatteryType batteryType = BatteryType.__UNDEFINED;

	/**
	 * This field is present only if the batteryType value is equal to BATTERY_TYPE_DUAL_INDIVIDUAL_CRUS. It is a reference to the
	 * controller that the battery CRU is associated with.
	 */
	@ApiModelProperty(value = "This field is present only if the batteryType value is equal to BATTERY_TYPE_DUAL_INDIVIDUAL_CRUS. It is a reference to the controller that the battery CRU is associated with." ,required = false)
	@XmlElement(required = false)
	private String cruParentController;

	/**
	 * This field is present only if the batteryType value is equal to BATTERY_TYPE_DUAL_INDIVIDUAL_FRUS. It is a reference to the the 
	 * controller that the battery FRU is associated with.
	 */
	@ApiModelProperty(value = "This field is present only if the batteryType value is equal to BATTERY_TYPE_DUAL_INDIVIDUAL_FRUS. It is a reference to the the controller that the battery FRU is associated with." ,required = false)
	@XmlElement(required = false)
	private String parentController;

}
