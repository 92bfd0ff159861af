package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Denotes the type of the dependency.
 */
@XmlRootElement
@ApiModel()
@TypeTableIndex(value = 109)
public enum ExportDependencyType implements Serializable {
	/**
	 * This dependency occurs with volumes which are part of a snapshot group and is returned if the
	 * volume contains CopyOnWrite data for a snapshot.
	 */
	snapshot(1),
	/**
	 * This dependency occurs with volumes which are part of a volume copy and is returned if the
	 * volume is either a target or a source in a volume copy.
	 */
	volumeCopy(2),
	/**
	 * This dependency occurs with volumes which have associated metadata and is returned as necessary.
	 * The presence of metadata is indicative of the volume being associated with a file system.
	 */
	metadata(3),
	/**
	 * This dependency occurs with volumes which are either primary or secondary volumes in a mirror
	 * pair; returned if the volume is part of a mirrored pair of volumes.
	 */
	mirrorPair(4),
	/**
	 * This dependency occurs with logical volumes which have host mapping settings.
	 */
	hostMapping(5),
	/**
	 * This dependency occurs with logical volumes which have registered and/or reserved keys.
	 */
	persistentReservation(6),
	/**
	 * Dependency related to RAID 6 support of the volume group.
	 */
	raid6Support(7),
	/**
	 * This dependency occurs with volumes which belong to an async mirror group.
	 */
	asyncMirrorGroupMember(8),
	/**
	 * Dependency on membership in a concatenated volume group.
	 */
	concatMember(9),
	/**
	 * This dependency occurs with logical volumes which are part of a pit group.
	 */
	pitGroup(10),
	/**
	 * This dependency occurs with logical volumes which are part of a pit view.
	 */
	pitView(11),
	/**
	 * This dependency occurs with volumes which belong to a vault mirror group.
	 */
	vaultMirrorGroupMember(12),
	/**
	 * Download tried to send unknown ExportDependencyType to the controller.
	 */
	__UNDEFINED(464378545);

	/**
	 * value holds the numeric code and is not the ordinal. snapshot has ordinal 0 but value 1, so
	 * converting by ordinal() would be off by one. The codes 1 to 12 follow declaration order.
	 */
	public int value;

	/**
	 * __UNDEFINED uses the same large code as the other enums here, far above 12, so it cannot
	 * clash with a real dependency type.
	 */
	private ExportDependencyType(int v) {
		this.value = v;
	}
}
