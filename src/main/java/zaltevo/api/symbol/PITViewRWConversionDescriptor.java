/*
 * Describes converting a read-only view to read/write: which view, how to create the repository it
 * needs, and the warning threshold to use once it has one. The class only carries these values; no
 * check that the view is read-only or that the threshold is in range happens here.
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
@TypeTableIndex(1213)
public class PITViewRWConversionDescriptor implements Serializable {
	@ApiModelProperty(value = "A reference to the view to convert.", required = true)
	@XmlElement(required = true)
	private String viewRef;

	/**
	 * An object reference that starts as null; the getter returns the stored descriptor itself
	 * rather than a copy, so changes made through it change this request.
	 */
	@ApiModelProperty(value = "A descriptor for creation of the repository (read-only view does not have a repository so one must be created in order to convert to read/write).", required = true)
	@XmlElement(required = true)
	private ConcatVolumeCreationDescriptor repositoryCandidate;

	/**
	 * Supplied again here even though PITView already holds a fullWarnThreshold, because only
	 * after conversion does the view have a repository for the threshold to apply to; if unset it
	 * is 0.
	 */
	@ApiModelProperty(value = "The repository full warning threshold. Although this is specified on the view already, it does not make sense for a read-only view and so should be validated/set as part of the conversion to read/write to ensure the value set makes sense for the now read/write view.", required = true)
	@XmlElement(required = true)
	private int fullWarnThreshold;

	public String getViewRef() {
		return viewRef;
	}

	public void setViewRef(String viewRef) {
		this.viewRef = viewRef;
	}

	public ConcatVolumeCreationDescriptor getRepositoryCandidate() {
		return repositoryCandidate;
	}

	public void setRepositoryCandidate(ConcatVolumeCreationDescriptor repositoryCandidate) {
		this.repositoryCandidate = repositoryCandidate;
	}

	public int getFullWarnThreshold() {
		return fullWarnThreshold;
	}

	public void setFullWarnThreshold(int fullWarnThreshold) {
		this.fullWarnThreshold = fullWarnThreshold;
	}
}
