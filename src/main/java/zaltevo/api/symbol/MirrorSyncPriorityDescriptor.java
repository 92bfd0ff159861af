package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Defines the reference to the mirror proxy and the synchronization priority
 * level.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1000)
public class MirrorSyncPriorityDescriptor implements Serializable {

	/**
	 * The reference to the mirror proxy volume.
	 */
	@ApiModelProperty(value = "The reference to the mirror proxy volume.", required = true)
	@XmlElement(required = true)
	private String mirrorProxy;

	/**
	 * The reference to the mirror proxy volume.
	 * 
	 * @return mirrorProxy
	 */
	public String getMirrorProxy() {
		// Null until set.
		return mirrorProxy;
	}

	/**
	 * The reference to the mirror proxy volume.
	 * 
	 * @param x
	 */
	public void setMirrorProxy(String x) {
		this.mirrorProxy = x;
	}

	/**
	 * The synchronization priority level. Valid values are 0-4.
	 */
	@ApiModelProperty(value = "The synchronization priority level. Valid values are 0-4.", required = true)
	@XmlElement(required = true)
	private MirrorSyncPriority syncPriority = MirrorSyncPriority.__UNDEFINED;

	/**
	 * The synchronization priority level. Valid values are 0-4.
	 * 
	 * @return syncPriority
	 */
	public MirrorSyncPriority getSyncPriority() {
		// Returns __UNDEFINED, not null, when never set. Neither it nor unknown(5) falls in the
		// documented 0 to 4 range.
		return syncPriority;
	}

	/**
	 * The synchronization priority level. Valid values are 0-4.
	 * 
	 * @param x
	 */
	public void setSyncPriority(MirrorSyncPriority x) {
		// Takes any constant or null, with no check against the 0 to 4 range.
		this.syncPriority = x;
	}

};
