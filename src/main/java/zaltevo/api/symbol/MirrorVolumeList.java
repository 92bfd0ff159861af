package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of volume references that identify the candidate remote volumes to be
 * used as the remote member of a remote mirror.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1048)
public class MirrorVolumeList implements Serializable {

	/**
	 * The list of valid volumes for mirroring.
	 */
	@ApiModelProperty(value = "The list of valid volumes for mirroring.", required = true)
	@XmlElement(required = true)
	private String[] mirrorVolume;

	/**
	 * The list of valid volumes for mirroring.
	 * 
	 * @return mirrorVolume
	 */
	public String[] getMirrorVolume() {
		// Returns the stored array itself, so changes to its elements show in this object. Null
		// until set.
		return mirrorVolume;
	}

	/**
	 * The list of valid volumes for mirroring.
	 * 
	 * @param x
	 */
	public void setMirrorVolume(String[] x) {
		// Keeps the caller's array without copying it.
		this.mirrorVolume = x;
	}

};
