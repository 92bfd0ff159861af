/*
 * Carries a request to replace the changeable settings of one host port. It pairs a string
 * reference naming the port with a HostPortMutableProperties object, and its getters and setters
 * let JAXB and Swagger map it to XML and API models.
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
@TypeTableIndex(1065)
public class HostPortPropertiesUpdateDescriptor implements Serializable {

	@ApiModelProperty(value="A reference to the affected host port.", required=true)
	@XmlElement(required=true)
	
	private String hostPortRef;
	/**
	 * Stores the passed object itself rather than a copy, so later edits to it show through
	 * getSettings.
	 */
	@ApiModelProperty(value="The new property settings for the host port.", required=true)
	@XmlElement(required=true)
	private HostPortMutableProperties settings;
	
	public String getHostPortRef() {
		return hostPortRef;
	}
	public void setHostPortRef(String hostPortRef) {
		this.hostPortRef = hostPortRef;
	}
	public HostPortMutableProperties getSettings() {
		return settings;
	}
	public void setSettings(HostPortMutableProperties settings) {
		this.settings = settings;
	}
}
