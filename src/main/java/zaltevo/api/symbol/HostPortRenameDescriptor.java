/*
 * Carries a rename request for one host port: a reference that selects the port, plus its new
 * world-wide name and its new label. It is a JAXB- and Swagger-annotated bean with one getter and
 * setter per field.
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
@TypeTableIndex(605)
public class HostPortRenameDescriptor implements Serializable{

	@ApiModelProperty(value = "The unique identification value that identifies the HostPort to be modified.", required = true)
	@XmlElement(required=true)
	private String hostPortRef;
	
	/**
	 * An unset String field stays null. The required flags describe the API and schema, and
	 * nothing in this class checks them.
	 */
	@ApiModelProperty(value = "The new world-wide name value for the HostPort object.", required = true)
	@XmlElement(required=true)
	private String hostPortName;
	
	@ApiModelProperty(value = "The new user-assigned label value for the HostPort object.", required = true)
	@XmlElement(required=true)
	private String label;

	public String getHostPortRef() {
		return hostPortRef;
	}

	public void setHostPortRef(String hostPortRef) {
		this.hostPortRef = hostPortRef;
	}

	public String getHostPortName() {
		return hostPortName;
	}

	public void setHostPortName(String hostPortName) {
		this.hostPortName = hostPortName;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
