package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The list of possible volumes with which this array can make a remote mirror.
 * If the array is currently out of contact, an empty list is returned.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(571)
public class MirrorVolumeCandidateList implements Serializable {

	/**
	 * The list of valid volumes for mirroring.
	 */
	@ApiModelProperty(value = "The list of valid volumes for mirroring.", required = true)
	@XmlElement(required = true)
	private MirrorVolumeCandidate[] mirrorVolumeCandidate;

	/**
	 * The list of valid volumes for mirroring.
	 * 
	 * @return mirrorVolumeCandidate
	 */
	public MirrorVolumeCandidate[] getMirrorVolumeCandidate() {
		// Returns the stored array itself, not a copy, so edits through it change this object. It
		// is null until set, which differs from the empty list described for an out-of-contact
		// array.
		return mirrorVolumeCandidate;
	}

	/**
	 * The list of valid volumes for mirroring.
	 * 
	 * @param x
	 */
	public void setMirrorVolumeCandidate(MirrorVolumeCandidate[] x) {
		// Keeps the caller's array without copying it.
		this.mirrorVolumeCandidate = x;
	}

	/**
	 * The return code from getVolumeListForMirroring.
	 */
	@ApiModelProperty(value = "The return code from getVolumeListForMirroring.", required = true)
	@XmlElement(required = true)
	private ReturnCode returnCode = ReturnCode.__UNDEFINED;

	/**
	 * The return code from getVolumeListForMirroring.
	 * 
	 * @return returnCode
	 */
	public ReturnCode getReturnCode() {
		// Starts at __UNDEFINED, so an unset result stays apart from any real code. Read it before
		// trusting the candidate list.
		return returnCode;
	}

	/**
	 * The return code from getVolumeListForMirroring.
	 * 
	 * @param x
	 */
	public void setReturnCode(ReturnCode x) {
		this.returnCode = x;
	}

	/**
	 * The current configuration generation number of the remote array.
	 */
	@ApiModelProperty(value = "The current configuration generation number of the remote array.", required = true)
	@XmlElement(required = true)
	private long remoteCfgGeneration;

	/**
	 * The current configuration generation number of the remote array.
	 * 
	 * @return remoteCfgGeneration
	 */
	public long getRemoteCfgGeneration() {
		// A long that reads 0 until set.
		return remoteCfgGeneration;
	}

	/**
	 * The current configuration generation number of the remote array.
	 * 
	 * @param x
	 */
	public void setRemoteCfgGeneration(long x) {
		this.remoteCfgGeneration = x;
	}

};
