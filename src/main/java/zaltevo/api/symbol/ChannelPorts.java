package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * State of one channel port. The flags default to false and portNumber to __UNDEFINED, so an unset
 * instance reads as having no speed-detection failure, not being bypassed and having no defined
 * port.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 491)
public class ChannelPorts implements Serializable {
	//This is set to true only if speed detection has failed.
	@ApiModelProperty(value="This is set to true only if speed detection has failed.", required=true)
	@XmlElement(required=true)
	private boolean speedDetError;

	public boolean isSpeedDetError() {
		return speedDetError;
	}
	public void setSpeedDetError(boolean x) {
		speedDetError = x;
	}

	//This is set to true if the port is bypassed.
	@ApiModelProperty(value="This is set to true if the port is bypassed.", required=true)
	@XmlElement(required=true)
	private boolean manuallyBypassed;

	public boolean isManuallyBypassed() {
		return manuallyBypassed;
	}
	public void setManuallyBypassed(boolean x) {
		manuallyBypassed = x;
	}

	//This is the ChannelPort port number, 1 based.
	@ApiModelProperty(value="This is the ChannelPort port number, 1 based.", required=true)
	@XmlElement(required=true)
	private SFPPort portNumber = SFPPort.__UNDEFINED;

	public SFPPort getPortNumber() {
		return portNumber;
	}
	public void setPortNumber(SFPPort x) {
		portNumber = x;
	}
}
