package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The write method that is used to mirror data from the local array to the
 * remote array
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(60)
public enum MirrorProxyWriteMode implements Serializable {

	/**
	 * The format in which user I/O is registered as complete to the requesting
	 * host. Write cannot proceed without hearing back that is have been committed
	 * on the primary volume and the secondary volume. This is the slowest mode.
	 */
	synchronousMode(0),
	/**
	 * The reason about whether the completion of a write request prompts
	 * immediate acknowledgement to the requesting host. This is the fastest mode.
	 */
	asynchronousMode(1),
	/**
	 * Ensures that the data on the remote storage array is always consistent and
	 * usable and prompts acknowledgement prior to the data being identically
	 * represented in the local storage array; this mode is only used when a
	 * consistency group is present.
	 */
	consistentAsyncMode(2), __UNDEFINED(464378545);
	/**
	 * The number sent for each mode. Map by this field, not by ordinal(), because __UNDEFINED's
	 * value does not follow the 0 to 2 sequence.
	 */
	public int value;

	/**
	 * Each constant passes its fixed number here once, when the enum class loads.
	 */
	private MirrorProxyWriteMode(int value) {
		this.value = value;
	}
}
