package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Defines the mirror proxy and the write mode.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1092)
public class MirrorWriteModeDescriptor implements Serializable {

	/**
	 * The mirror proxy.
	 */
	@ApiModelProperty(value = "The mirror proxy.", required = true)
	@XmlElement(required = true)
	private String mirrorProxy;

	/**
	 * The mirror proxy.
	 * 
	 * @return mirrorProxy
	 */
	public String getMirrorProxy() {
		return mirrorProxy;
	}

	/**
	 * The mirror proxy.
	 * 
	 * @param x
	 */
	public void setMirrorProxy(String x) {
		this.mirrorProxy = x;
	}

	/**
	 * The write mode.
	 */
	@ApiModelProperty(value = "The write mode.", required = true)
	@XmlElement(required = true)
	private MirrorProxyWriteMode writeMode = MirrorProxyWriteMode.__UNDEFINED;

	/**
	 * The write mode.
	 * 
	 * @return writeMode
	 */
	public MirrorProxyWriteMode getWriteMode() {
		// Reads __UNDEFINED until set, not null.
		return writeMode;
	}

	/**
	 * The write mode.
	 * 
	 * @param x
	 */
	public void setWriteMode(MirrorProxyWriteMode x) {
		this.writeMode = x;
	}

	/**
	 * The reference for the consistency group.
	 */
	@ApiModelProperty(value = "The reference for the consistency group.", required = true)
	@XmlElement(required = true)
	private String consistencyGroupRef;

	/**
	 * The reference for the consistency group.
	 * 
	 * @return consistencyGroupRef
	 */
	public String getConsistencyGroupRef() {
		// Null until set. The write mode docs tie consistentAsyncMode to a consistency group, and
		// this class does not check that the two fields agree.
		return consistencyGroupRef;
	}

	/**
	 * The reference for the consistency group.
	 * 
	 * @param x
	 */
	public void setConsistencyGroupRef(String x) {
		this.consistencyGroupRef = x;
	}

};
