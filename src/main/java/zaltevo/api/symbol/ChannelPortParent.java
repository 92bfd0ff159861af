package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tagged union for the owner of a channel port. type tells which of the four reference fields
 * applies, and only that field is expected in the XML. unknown has no matching field.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 775)
public class ChannelPortParent implements Serializable {
	//This enumeration object is used to specify the type of channel port parent.
	@ApiModelProperty(value="This enumeration object is used to specify the type of channel port parent.", required=true)
	@XmlElement(required=true)
	private ChannelPortParentType type = ChannelPortParentType.__UNDEFINED;

	//This field is present only if the type field is equal to CHANNEL_PORT_PARENT_CONTROLLER.
	@ApiModelProperty(value="This field is present only if the type field is equal to CHANNEL_PORT_PARENT_CONTROLLER.", required=false)
	@XmlElement(required=false)
	private String controllerRef = null;

	//This field is present only if the type field is equal to CHANNEL_PORT_PARENT_ESM.
	@ApiModelProperty(value="This field is present only if the type field is equal to CHANNEL_PORT_PARENT_ESM.", required=false)
	@XmlElement(required=false)
	private String esmRef = null;

	//This field is present only if the type field is equal to CHANNEL_PORT_PARENT_MINIHUB.
	@ApiModelProperty(value="This field is present only if the type field is equal to CHANNEL_PORT_PARENT_MINIHUB.", required=false)
	@XmlElement(required=false)
	private String minihubRef = null;

	//This field is present only if the type field is equal to CHANNEL_PORT_PARENT_HIC.
	@ApiModelProperty(value="This field is present only if the type field is equal to CHANNEL_PORT_PARENT_HIC.", required=false)
	@XmlElement(required=false)
	private String hicRef = null;

	public ChannelPortParentType getType() {
		return type;
	}
	/**
	 * Setting the type leaves the other reference fields as they are. None of the setters checks
	 * that the filled reference matches the type.
	 */
	public void setType(ChannelPortParentType x) {
		type = x;
	}
	public String getControllerRef() {
		return controllerRef;
	}
	public void setControllerRef(String x) {
		controllerRef = x;
	}
	public String getEsmRef() {
		return esmRef;
	}
	public void setEsmRef(String x) {
		esmRef = x;
	}
	public String getMinihubRef() {
		return minihubRef;
	}
	public void setMinihubRef(String x) {
		minihubRef = x;
	}
	public String getHicRef() {
		return hicRef;
	}
	public void setHicRef(String x) {
		hicRef = x;
	}
}
