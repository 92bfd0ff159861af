package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The mirror event message that reports that a mirror volume has been
 * de‐synchronized.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1009)
public class MirrorUnsynchronized implements Serializable {

	/**
	 * The reference to the mirror volume that is unsynchronized.
	 */
	@ApiModelProperty(value = "The reference to the mirror volume that is unsynchronized.", required = true)
	@XmlElement(required = true)
	private String mirrorVolume;

	/**
	 * The reference to the mirror volume that is unsynchronized.
	 * 
	 * @return mirrorVolume
	 */
	public String getMirrorVolume() {
		// Null until set. This event carries only the volume reference, with no reason or time for
		// the de-synchronization.
		return mirrorVolume;
	}

	/**
	 * The reference to the mirror volume that is unsynchronized.
	 * 
	 * @param x
	 */
	public void setMirrorVolume(String x) {
		this.mirrorVolume = x;
	}

};
