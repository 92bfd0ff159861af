package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A structure that identifies a currently running instance of one of the
 * mirroring operations and defines information about the programmatic
 * synchronization operation.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(897)
public class MirrorSyncOperation implements Serializable {

	/**
	 * Completion percentage for the operation. If the operation is not currently
	 * running this value will be equal to PERCENT_COMPLETE_OP_NOT_RUNNING
	 */
	@ApiModelProperty(value = "Completion percentage for the operation. If the operation is not currently running this value will be equal to PERCENT_COMPLETE_OP_NOT_RUNNING", required = true)
	@XmlElement(required = true)
	private int percentComplete;

	/**
	 * Completion percentage for the operation. If the operation is not currently
	 * running this value will be equal to PERCENT_COMPLETE_OP_NOT_RUNNING
	 * 
	 * @return percentComplete
	 */
	public int getPercentComplete() {
		// Defaults to 0 on a new object, which reads the same as an operation at 0 percent. The
		// not-running marker is present only if a caller sets it.
		return percentComplete;
	}

	/**
	 * Completion percentage for the operation. If the operation is not currently
	 * running this value will be equal to PERCENT_COMPLETE_OP_NOT_RUNNING
	 * 
	 * @param x
	 */
	public void setPercentComplete(int x) {
		// Stored as given, with no 0 to 100 range check.
		this.percentComplete = x;
	}

	/**
	 * Estimated time to completion in minutes. If the time is not known this value
	 * will be equal to TIME_TO_COMPLETION_UNKNOWN.
	 */
	@ApiModelProperty(value = "Estimated time to completion in minutes. If the time is not known this value will be equal to TIME_TO_COMPLETION_UNKNOWN.", required = true)
	@XmlElement(required = true)
	private int timeToCompletion;

	/**
	 * Estimated time to completion in minutes. If the time is not known this value
	 * will be equal to TIME_TO_COMPLETION_UNKNOWN.
	 * 
	 * @return timeToCompletion
	 */
	public int getTimeToCompletion() {
		// In minutes. Until set it reads 0, which looks like an operation about to finish rather
		// than an unknown time.
		return timeToCompletion;
	}

	/**
	 * Estimated time to completion in minutes. If the time is not known this value
	 * will be equal to TIME_TO_COMPLETION_UNKNOWN.
	 * 
	 * @param x
	 */
	public void setTimeToCompletion(int x) {
		// Stored as given; the unknown-time marker is not substituted for any value here.
		this.timeToCompletion = x;
	}

	/**
	 * Reference to the mirror proxy.
	 */
	@ApiModelProperty(value = "Reference to the mirror proxy.", required = true)
	@XmlElement(required = true)
	private String mirrorProxyRef;

	/**
	 * Reference to the mirror proxy.
	 * 
	 * @return mirrorProxyRef
	 */
	public String getMirrorProxyRef() {
		// Null until set.
		return mirrorProxyRef;
	}

	/**
	 * Reference to the mirror proxy.
	 * 
	 * @param x
	 */
	public void setMirrorProxyRef(String x) {
		this.mirrorProxyRef = x;
	}

};
