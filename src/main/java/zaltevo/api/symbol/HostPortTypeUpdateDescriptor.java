/*
 * Carries a request to change the type of one host port by pairing the port reference with an
 * integer index that selects the new type.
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
@TypeTableIndex(712)
public class HostPortTypeUpdateDescriptor implements Serializable{
	
	@ApiModelProperty(value="The unique identification value that identifies the HostPort to be modified.", required=true)
	@XmlElement(required=true)
	private String hostPortRef;
	/**
	 * Because this is a primitive int, it never reads null. If it is never set or unmarshalled it
	 * stays 0, which can't be told apart from an explicit index of 0.
	 */
	@ApiModelProperty(value="The new index value that is to be used to identify the type of the HostPort object.", required=true)
	@XmlElement(required=true)
	private int hostPortTypeIndex;
	
	public String getHostPortRef() {
		return hostPortRef;
	}
	public void setHostPortRef(String hostPortRef) {
		this.hostPortRef = hostPortRef;
	}
	public int getHostPortTypeIndex() {
		return hostPortTypeIndex;
	}
	public void setHostPortTypeIndex(int hostPortTypeIndex) {
		this.hostPortTypeIndex = hostPortTypeIndex;
	}
	
	

}
