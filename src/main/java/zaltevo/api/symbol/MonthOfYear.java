package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a bitmap enumeration where each value maps to a specific month of the
 * year.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(262)
public enum MonthOfYear implements Serializable {

	/**
	 * This is selectable.
	 */
	notSpecified(0),
	/**
	 * This is selectable.
	 */
	january(1),
	/**
	 * This is selectable.
	 */
	february(2),
	/**
	 * This is selectable.
	 */
	march(4),
	/**
	 * This is selectable.
	 */
	april(8),
	/**
	 * This is selectable.
	 */
	may(16),
	/**
	 * This is selectable.
	 */
	june(32),
	/**
	 * This is selectable.
	 */
	july(64),
	/**
	 * This is selectable.
	 */
	august(128),
	/**
	 * This is selectable.
	 */
	september(256),
	/**
	 * This is selectable.
	 */
	october(512),
	/**
	 * This is selectable.
	 */
	november(1024),
	/**
	 * This is selectable.
	 */
	december(2048), __UNDEFINED(464378545);
	/**
	 * One bit per month, so sets combine with OR: january|february|march = 1|2|4 = 7. Such a sum
	 * has no constant of its own, and notSpecified (0) sets no bit.
	 */
	public int value;

	private MonthOfYear(int value) {
		this.value = value;
	}
}
