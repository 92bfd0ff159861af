/*
 * Carries a request to replace the changeable settings of one host. It has the same shape as the
 * host port settings request: a host reference string plus a HostChangeableProperties object,
 * bound by JAXB and described by Swagger.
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
@TypeTableIndex(1019)
public class HostPropertiesUpdateDescriptor implements Serializable{

	@ApiModelProperty(value = "A reference to the host to update.", required = true)
	@XmlElement(required=true)
	private String hostRef;
	
	@ApiModelProperty(value = "The new property settings for the host.", required = true)
	@XmlElement(required=true)
	private HostChangeableProperties settings;

	public String getHostRef() {
		return hostRef;
	}

	public void setHostRef(String hostRef) {
		this.hostRef = hostRef;
	}

	public HostChangeableProperties getSettings() {
		return settings;
	}

	/**
	 * Keeps the given object itself, so later edits to it are visible through getSettings.
	 */
	public void setSettings(HostChangeableProperties settings) {
		this.settings = settings;
	}
	
}
