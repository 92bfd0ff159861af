package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is an enumeration of the different fields whose definitions may be
 * modified using the SPM NVSRAM region management messages.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(177)
public enum NVSRAMRegionId implements Serializable {

	/**
	 * This may not be changed.
	 */
	allRegions(-1),
	/**
	 * Non user configurable data
	 */
	nonUserConfigData(226),
	/**
	 * This may not be changed.
	 */
	subsystemId(232),
	/**
	 * Subsystem fault data
	 */
	subsystemFaultData(233),
	/**
	 * Disk fault data
	 */
	driveFaultData(234),
	/**
	 * This may not be changed directly; use the hostTypeData content.
	 */
	hostManagedData(236),
	/**
	 * This may not be changed directly; use the hostTypeData content.
	 */
	hostInterfaceData(237),
	/**
	 * User configurable data: do not rely on specific layout
	 */
	userConfigData(238),
	/**
	 * Host record data
	 */
	bootpData(240),
	/**
	 * User configurable data: do not rely on specific layout
	 */
	extUserConfigData(241),
	/**
	 * This may not be changed.
	 */
	hostTypeDependentData(242), __UNDEFINED(464378545);
	/**
	 * The numbers are sparse and one is negative. For example, subsystemId has ordinal 2 but value
	 * 232, and allRegions is -1. Always map by this field, not by ordinal().
	 */
	public int value;

	private NVSRAMRegionId(int value) {
		this.value = value;
	}
}
