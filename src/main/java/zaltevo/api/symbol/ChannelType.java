/*
 * Enum of channel kinds: host side, drive side and management, each with an int code.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(value = 202)
public enum ChannelType implements Serializable {
	/**
	 * ChannelLocation uses __UNDEFINED as its default type.
	 */
	hostside(0),driveside(1),management(2),__UNDEFINED(464378545);

	public int value;
	ChannelType(int v) {
	   this.value = v;
	}
}
