package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This structure contains the parameter for resetting the battery age.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(812)
public class BatteryParamsUpdateDescriptor implements Serializable {

	/**
	 * @return true - Resets the age of the specified cache battery to 0. false - no operation performed
	 */
	public boolean isResetBatteryAge() {
		// A primitive, so it defaults to false, which means no operation. A reset happens only
		// when true is set explicitly.
		return resetBatteryAge;
	}

	/**
	 * @param x Resets the age of the specified cache battery to 0. false - no operation performed
	 */
	public void setResetBatteryAge(boolean x) {
		resetBatteryAge = x;
	}
	
	/**
	 * Names the battery to act on. It is null until set, even though the XML marks it required.
	 */
	public String getComponent() {
		return component;
	}
	
	public void setComponent(String x) {
		component = x;
	}
	// fields
	/**
	 * The setting that determines whether to reset the battery age.
	 */
	@ApiModelProperty(value = "Resets the age of the specified cache battery" ,required = true)
	@XmlElement(required = true)
	private boolean resetBatteryAge;
	
	/**
	 * specifies the component ref
	 */
	@ApiModelProperty(value = "Identifies the appropriate battery." ,required = true)
	@XmlElement(required = true)
	private String component;
}
