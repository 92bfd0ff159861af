/*
 * Serializable bean locating a channel by type, index and controller slot, annotated for XML
 * binding and API model documentation.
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
@TypeTableIndex(value = 499)
public class ChannelLocation implements Serializable {
	//The channel type.
	@ApiModelProperty(value="The channel type.", required=true)
	@XmlElement(required=true)
	private ChannelType channelType = ChannelType.__UNDEFINED;

	//The channel location.
	@ApiModelProperty(value="The channel location.", required=true)
	@XmlElement(required=true)
	private int index;

	//Controller number 1 if in top slot. Controller number 2 if in bottom slot.
	@ApiModelProperty(value="Controller number 1 if in top slot. Controller number 2 if in bottom slot.", required=true)
	@XmlElement(required=true)
	private int controllerSlot;

	/**
	 * Returns __UNDEFINED, not null, until a type is set.
	 */
	public ChannelType getChannelType() {
		return channelType;
	}
	public void setChannelType(ChannelType x) {
		channelType = x;
	}
	/**
	 * Returns zero until set, as does getControllerSlot.
	 */
	public int getIndex() {
		return index;
	}
	public void setIndex(int x) {
		index = x;
	}
	public int getControllerSlot() {
		return controllerSlot;
	}
	/**
	 * No range check is made, so values other than 1 or 2 are stored as given.
	 */
	public void setControllerSlot(int x) {
		controllerSlot = x;
	}
}
