package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This structure is returned by the function &#42;SYMbol&#32;EXPORTDEPENDENCIES, which is part of
 * SYMbol API.
 */
@XmlRootElement
@ApiModel()
@TypeTableIndex(value = 1196)
public class ExportDependenciesReturned implements Serializable {
	/**
	 * Starts as __UNDEFINED rather than null, so a new instance reports no status until one is
	 * set.
	 */
	@ApiModelProperty(required = true, value = "An enumeration used to determine the return status of a SYMbol function call.")
	@XmlElement(required = true)
	private ReturnCode returnCode = ReturnCode.__UNDEFINED;
	/**
	 * Null until set. The getter hands back this same array, so changes a caller makes to it show
	 * up here.
	 */
	@ApiModelProperty(required = false, value = "This field is an array of ExportDependency structures. This field is present only when the returnCode field is RETCODE_OK.")
	@XmlElement(required = false)
	private ExportDependency[] dependency;

	/**
	 * An enumeration used to determine the return status of a SYMbol function call.
	 */
	public ReturnCode getReturnCode() {
		return returnCode;
	}

	/**
	 * @see #getReturnCode()
	 */
	public void setReturnCode(ReturnCode x) {
		returnCode = x;
	}

	/**
	 * This field is an array of ExportDependency structures. This field is present only when the
	 * returnCode field is RETCODE_OK.
	 */
	public ExportDependency[] getDependency() {
		return dependency;
	}

	/**
	 * @see #getDependency()
	 */
	public void setDependency(ExportDependency[] x) {
		dependency = x;
	}

}
