/*
 * Describes one connection between a host and a storage array: the connection's own reference, the
 * numeric id of the source host, references to the host port and the storage array port, and an
 * online flag. Its getters and setters map one to one onto the annotated fields, which JAXB binds
 * and Swagger documents.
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
@TypeTableIndex(726)
public class HostSAConnection implements Serializable{

    @ApiModelProperty(value = "The reference to the host-storage array connection.", required = true)
    @XmlElement(required=true)
    private String hostSAConnectionRef	;

    /**
     * Unlike the other identifiers here, this is a primitive int, so an unset id reads 0 rather
     * than null.
     */
    @ApiModelProperty(value = "The host id.", required = true)
    @XmlElement(required=true)
    private int srcHostId;

    @ApiModelProperty(value = "The host port.", required = true)
    @XmlElement(required=true)
    private String hostPortRef	;

    @ApiModelProperty(value = "The storage array port reference.", required = true)
    @XmlElement(required=true)
    private String saPortRef	;

    /**
     * The getter follows the bean convention for booleans and is named isOnline. An unset flag
     * reads false.
     */
    @ApiModelProperty(value = "set to true if the host is online.", required = true)
    @XmlElement(required=true)
    private boolean online	;

	public String getHostSAConnectionRef() {
		return hostSAConnectionRef;
	}

	public void setHostSAConnectionRef(String hostSAConnectionRef) {
		this.hostSAConnectionRef = hostSAConnectionRef;
	}

	public int getSrcHostId() {
		return srcHostId;
	}

	public void setSrcHostId(int srcHostId) {
		this.srcHostId = srcHostId;
	}

	public String getHostPortRef() {
		return hostPortRef;
	}

	public void setHostPortRef(String hostPortRef) {
		this.hostPortRef = hostPortRef;
	}

	public String getSaPortRef() {
		return saPortRef;
	}

	public void setSaPortRef(String saPortRef) {
		this.saPortRef = saPortRef;
	}

	public boolean isOnline() {
		return online;
	}

	public void setOnline(boolean online) {
		this.online = online;
	}
}
