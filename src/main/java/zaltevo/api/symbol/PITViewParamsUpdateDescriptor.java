/*
 * Carries the parameter changes for an existing view: its reference, a new repository warning
 * threshold and a new name. All three are stored as given, with no validation.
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
@TypeTableIndex(989)
public class PITViewParamsUpdateDescriptor implements Serializable {
	@ApiModelProperty(value = "The view on which parameters are to be set.", required = true)
	@XmlElement(required = true)
	private String viewRef;

	/**
	 * An int percentage with no range check here; if unset it is sent as 0.
	 */
	@ApiModelProperty(value = "The repository utilization warning threshold percentage.", required = true)
	@XmlElement(required = true)
	private int fullWarnThreshold;

	/**
	 * Corresponds to PITView's label field under a different property name, so code copying values
	 * between the two classes must map viewLabel to label by hand.
	 */
	@ApiModelProperty(value = "The name of the view.", required = true)
	@XmlElement(required = true)
	private String viewLabel;

	public String getViewRef() {
		return viewRef;
	}

	public void setViewRef(String viewRef) {
		this.viewRef = viewRef;
	}

	public int getFullWarnThreshold() {
		return fullWarnThreshold;
	}

	public void setFullWarnThreshold(int fullWarnThreshold) {
		this.fullWarnThreshold = fullWarnThreshold;
	}

	public String getViewLabel() {
		return viewLabel;
	}

	public void setViewLabel(String viewLabel) {
		this.viewLabel = viewLabel;
	}
}
