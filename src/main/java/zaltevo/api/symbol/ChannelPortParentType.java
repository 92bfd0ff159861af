/*
 * Enum of channel port parent kinds, each carrying an int code in a public field.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(value = 58)
public enum ChannelPortParentType implements Serializable {
	/**
	 * Codes run 0 to 4; __UNDEFINED has a separate large code.
	 */
	unknown(0),esm(1),minihub(2),controller(3),hic(4),__UNDEFINED(464378545);

	public int value;
	ChannelPortParentType(int v) {
	   this.value = v;
	}
}
