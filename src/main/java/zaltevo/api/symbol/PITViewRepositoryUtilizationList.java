/*
 * Groups several per-view repository utilization records in one array so they can be returned
 * together.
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
@TypeTableIndex(1115)
public class PITViewRepositoryUtilizationList implements Serializable {
	@ApiModelProperty(value = "A variable-length array of PITViewRepositoryUtilization objects.", required = true)
	@XmlElement(required = true)
	private PITViewRepositoryUtilization[] repositoryUtilization;

	/**
	 * Returns the stored array itself and may be null; each entry carries its own viewRef, so look
	 * views up by that field, not by array position.
	 */
	public PITViewRepositoryUtilization[] getRepositoryUtilization() {
		return repositoryUtilization;
	}

	public void setRepositoryUtilization(PITViewRepositoryUtilization[] repositoryUtilization) {
		this.repositoryUtilization = repositoryUtilization;
	}
}
