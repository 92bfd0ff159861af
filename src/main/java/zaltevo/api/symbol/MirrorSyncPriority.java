package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Synchronization priority values
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(226)
public enum MirrorSyncPriority implements Serializable {

	/**
	 * Fastest recovery
	 */
	priority0(0),
	/**
	 * Fast recovery
	 */
	priority1(1),

	/**
	 * Medium recovery
	 */
	priority2(2),

	/**
	 * Slow recovery
	 */
	priority3(3),

	/**
	 * Slowest recovery
	 */
	priority4(4),

	/**
	 * Unknown
	 */

	unknown(5), __UNDEFINED(464378545);
	/**
	 * Each value matches its name and ordinal, for example priority2 has value 2. Only __UNDEFINED
	 * breaks this.
	 */
	public int value;

	private MirrorSyncPriority(int value) {
		this.value = value;
	}
}
