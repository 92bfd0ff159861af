/*
 * Serializable bean holding failed channel numbers, annotated for XML binding and API model
 * documentation.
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
@TypeTableIndex(value = 386)
public class ChannelFailedFailure implements Serializable {
	//The failed channels.
	@ApiModelProperty(value="The failed channels.", required=true)
	@XmlElement(required=true)
	private int[] failedChannels = null;

	/**
	 * Returns the stored array itself, so changes to it show in this object; null until set.
	 */
	public int[] getFailedChannels() {
		return failedChannels;
	}
	public void setFailedChannels(int[] x) {
		failedChannels = x;
	}
}
