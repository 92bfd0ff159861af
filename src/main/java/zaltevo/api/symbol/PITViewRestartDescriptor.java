/*
 * Names a view to restart and the PiT to attach it to; both references are stored as given with no
 * validation.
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
@TypeTableIndex(1094)
public class PITViewRestartDescriptor implements Serializable {
	@ApiModelProperty(value = "The view to restart.", required = true)
	@XmlElement(required = true)
	private String viewRef;

	/**
	 * Corresponds to PITView's basePIT field, which is the one to look at after the restart.
	 */
	@ApiModelProperty(value = "The PiT to which to attach the view. Note this must be a PiT in a PITGroup of the base volume with which the view is associated.", required = true)
	@XmlElement(required = true)
	private String basePIT;

	public String getViewRef() {
		return viewRef;
	}

	public void setViewRef(String viewRef) {
		this.viewRef = viewRef;
	}

	public String getBasePIT() {
		return basePIT;
	}

	public void setBasePIT(String basePIT) {
		this.basePIT = basePIT;
	}
}
