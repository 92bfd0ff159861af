package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  Represents the batteries present in a certain scope of the storage system. This field is used to specify battery configurations
 *  present on a controller.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(243)
public enum BatteryType implements Serializable {

	/**
	 * The code in value is one more than ordinal(). For example, singleSharedCru has ordinal 0 and
	 * value 1.
	 */
	singleSharedCru(1),
	dualIndividualFrus(2),
	dualSharedCrus(3),
	dualIndividualCrus(4),
	__UNDEFINED(464378545);

	private BatteryType(int v) {
		value = v;
	}

	public int value;
}
