/*
 * Enumerates ConcatVolume status values, each carrying an integer code.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(133)
public enum ConcatVolumeStatus implements Serializable {
	unknown(0),
	optimal(1),
	degraded(2),
	failed(3),
	__UNDEFINED(464378545);
	  
	/**
	 * Set once by the constructor from the constant's argument; for example, degraded holds 2.
	 */
	public int value;
	ConcatVolumeStatus(int code) {
		this.value = code;
	}
}
