/*
 * Serializable JAXB and Swagger model wrapping a single array of failure type entries behind a
 * getter and setter.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of diagnostic failure types.
 */
@XmlRootElement
@ApiModel()
@TypeTableIndex(value = 1202)
public class FailureTypeList implements Serializable {
	@ApiModelProperty(required = true, value = "A variable-length array of FailureTypeEntry objects.")
	@XmlElement(required = true)
	private FailureTypeEntry[] failureList;

	/**
	 * Returns the stored array itself, so edits to its elements show through this object; null if
	 * never set.
	 */
	public FailureTypeEntry[] getFailureList() {
		return failureList;
	}

	/**
	 * @see #getFailureList()
	 */
	public void setFailureList(FailureTypeEntry[] x) {
		failureList = x;
	}

}
