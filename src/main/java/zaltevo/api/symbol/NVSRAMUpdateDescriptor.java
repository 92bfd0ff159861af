package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This structure defines information needed to update part of the controller's
 * NVSRAM.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(535)
public class NVSRAMUpdateDescriptor implements Serializable {

	/**
	 * The region identifier for the NVSRAM region to be modified.
	 */
	@ApiModelProperty(value = "The region identifier for the NVSRAM region to be modified.", required = true)
	@XmlElement(required = true)
	private NVSRAMRegionId regionId = NVSRAMRegionId.__UNDEFINED;

	/**
	 * The region identifier for the NVSRAM region to be modified.
	 * 
	 * @return regionId
	 */
	public NVSRAMRegionId getRegionId() {
		// Reads __UNDEFINED until set, not null.
		return regionId;
	}

	/**
	 * The region identifier for the NVSRAM region to be modified.
	 * 
	 * @param x
	 */
	public void setRegionId(NVSRAMRegionId x) {
		this.regionId = x;
	}

	/**
	 * The offset from the beginning of the region where the update is to begin.
	 */
	@ApiModelProperty(value = "The offset from the beginning of the region where the update is to begin.", required = true)
	@XmlElement(required = true)
	private int offset;

	/**
	 * The offset from the beginning of the region where the update is to begin.
	 * 
	 * @return offset
	 */
	public int getOffset() {
		// A byte offset counted from the start of the region named by regionId. For example,
		// offset 16 with 4 bytes of data covers positions 16 to 19. The default of 0 starts at the
		// region's first byte.
		return offset;
	}

	/**
	 * The offset from the beginning of the region where the update is to begin.
	 * 
	 * @param x
	 */
	public void setOffset(int x) {
		// Stored as given. Nothing here checks that it is non-negative or that offset plus data
		// length fits in the region.
		this.offset = x;
	}

	/**
	 * A variable-length array of bytes that provides the new data to be written to
	 * the controller's NVSRAM starting at the location specified by the offset
	 * field.
	 */
	@ApiModelProperty(value = "A variable-length array of bytes that provides the new data to be written to the controller's NVSRAM starting at the location specified by the offset field.", required = true)
	@XmlElement(required = true)
	private String regionData;

	/**
	 * A variable-length array of bytes that provides the new data to be written to
	 * the controller's NVSRAM starting at the location specified by the offset
	 * field.
	 * 
	 * @return regionData
	 */
	public String getRegionData() {
		// The bytes to write, carried as a String. Their count decides how far past the offset the
		// write reaches.
		return regionData;
	}

	/**
	 * A variable-length array of bytes that provides the new data to be written to
	 * the controller's NVSRAM starting at the location specified by the offset
	 * field.
	 * 
	 * @param x
	 */
	public void setRegionData(String x) {
		this.regionData = x;
	}

};
