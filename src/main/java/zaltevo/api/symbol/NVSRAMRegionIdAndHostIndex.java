package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is an enumeration and index of the different fields whose definitions
 * may be modified using the SPM NVSRAM region management messages. The host
 * index value is only applicable when the region index is
 * NVSRAM_REGION_HOST_TYPE_DEPENDENT_DATA.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(513)
public class NVSRAMRegionIdAndHostIndex implements Serializable {

	/**
	 * The region of NVSRAM to update.
	 */
	@ApiModelProperty(value = "The region of NVSRAM to update.", required = true)
	@XmlElement(required = true)
	private NVSRAMRegionId regionId = NVSRAMRegionId.__UNDEFINED;

	/**
	 * The region of NVSRAM to update.
	 * 
	 * @return regionId
	 */
	public NVSRAMRegionId getRegionId() {
		// Reads __UNDEFINED until set, not null.
		return regionId;
	}

	/**
	 * The region of NVSRAM to update.
	 * 
	 * @param x
	 */
	public void setRegionId(NVSRAMRegionId x) {
		this.regionId = x;
	}

	/**
	 * Host Type Index mapped by SPM.
	 */
	@ApiModelProperty(value = "Host Type Index mapped by SPM.", required = true)
	@XmlElement(required = true)
	private int hostIndex;

	/**
	 * Host Type Index mapped by SPM.
	 * 
	 * @return hostIndex
	 */
	public int getHostIndex() {
		// Has meaning only when regionId is the host-type-dependent region. For other regions it
		// keeps whatever was set, which is 0 by default.
		return hostIndex;
	}

	/**
	 * Host Type Index mapped by SPM.
	 * 
	 * @param x
	 */
	public void setHostIndex(int x) {
		// Stored as given, with no check against regionId.
		this.hostIndex = x;
	}

};
