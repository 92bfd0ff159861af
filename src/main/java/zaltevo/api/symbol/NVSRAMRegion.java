package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the definition for a managed NVSRAM region.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(469)
public class NVSRAMRegion implements Serializable {

	/**
	 * The identifier of the region whose data is contained in this object.
	 */
	@ApiModelProperty(value = "The identifier of the region whose data is contained in this object.", required = true)
	@XmlElement(required = true)
	private NVSRAMRegionId regionId = NVSRAMRegionId.__UNDEFINED;

	/**
	 * The identifier of the region whose data is contained in this object.
	 * 
	 * @return regionId
	 */
	public NVSRAMRegionId getRegionId() {
		// Reads __UNDEFINED until set, not null.
		return regionId;
	}

	/**
	 * The identifier of the region whose data is contained in this object.
	 * 
	 * @param x
	 */
	public void setRegionId(NVSRAMRegionId x) {
		this.regionId = x;
	}

	/**
	 * A variable-length byte array that contains the complete content of the
	 * region.
	 */
	@ApiModelProperty(value = "A variable-length byte array that contains the complete content of the region.", required = true)
	@XmlElement(required = true)
	private String regionData;

	/**
	 * A variable-length byte array that contains the complete content of the
	 * region.
	 * 
	 * @return regionData
	 */
	public String getRegionData() {
		// Held as a String although described as bytes. Code reading it must use the same text
		// encoding of the bytes as the code that wrote it, or the region content changes.
		return regionData;
	}

	/**
	 * A variable-length byte array that contains the complete content of the
	 * region.
	 * 
	 * @param x
	 */
	public void setRegionData(String x) {
		// Stored as given; the length is not checked against the region's size.
		this.regionData = x;
	}

};
