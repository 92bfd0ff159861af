package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a container for multiple regions of NVSRAM content.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(501)
public class NVSRAMRegionList implements Serializable {

	/**
	 * A variable-length array of NVSRAM region objects.
	 */
	@ApiModelProperty(value = "A variable-length array of NVSRAM region objects.", required = true)
	@XmlElement(required = true)
	private NVSRAMRegion[] nvsram;

	/**
	 * A variable-length array of NVSRAM region objects.
	 * 
	 * @return nvsram
	 */
	public NVSRAMRegion[] getNvsram() {
		// Returns the stored array itself, not a copy. Null until set, unlike an empty array
		// holding no regions.
		return nvsram;
	}

	/**
	 * A variable-length array of NVSRAM region objects.
	 * 
	 * @param x
	 */
	public void setNvsram(NVSRAMRegion[] x) {
		// Keeps the caller's array without copying it.
		this.nvsram = x;
	}

};
