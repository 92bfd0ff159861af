package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This enumeration describes the operational state of a fan. See also Fan.
 */
@XmlRootElement
@ApiModel()
@TypeTableIndex(value = 31)
public enum FanStatus implements Serializable {
	/**
	 * Codes run 1 to 4, so value is ordinal() plus one. unknown is a reported state, unlike
	 * __UNDEFINED.
	 */
	optimal(1),
	failed(2),
	removed(3),
	unknown(4),
	/**
	 * Download tried to send unknown FanStatus to the controller.
	 */
	__UNDEFINED(464378545);

	public int value;

	private FanStatus(int v) {
		this.value = v;
	}
}
