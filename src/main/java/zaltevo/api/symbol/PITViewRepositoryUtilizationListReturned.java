/*
 * Pairs a call's return code with the utilization list it produced; the list is meant to be read
 * only when the code reports success.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(1170)
public class PITViewRepositoryUtilizationListReturned implements Serializable {
	/**
	 * Starts at the __UNDEFINED sentinel so an unpopulated result never reads as success by
	 * default.
	 */
	@ApiModelProperty(value = "An enumeration used to determine the return status of a SYMbol function call.", required = true)
	@XmlElement(required = true)
	private ReturnCode returnCode = ReturnCode.__UNDEFINED;

	/**
	 * Stays null unless set, which is expected on a non-OK returnCode, so callers check
	 * getReturnCode() before using it.
	 */
	@ApiModelProperty(value = "A list of PITViewRepositoryUtilization structures. This field is present only if the value of returnCode is equal to RETCODE_OK.", required = false)
	@XmlElement(required = false)
	private PITViewRepositoryUtilizationList utilization;

	public ReturnCode getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(ReturnCode returnCode) {
		this.returnCode = returnCode;
	}

	public PITViewRepositoryUtilizationList getUtilization() {
		return utilization;
	}

	public void setUtilization(PITViewRepositoryUtilizationList utilization) {
		this.utilization = utilization;
	}
}
