package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request for one drive-channel diagnostic run. All five fields are marked required for XML and
 * the API model, but nothing here checks them, so an unset instance keeps null references and zero
 * numbers.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 874)
public class ChannelDiagnosticDescriptor implements Serializable {
	//A reference indicating the controller that is to perform the test.
	@ApiModelProperty(value="A reference indicating the controller that is to perform the test.", required=true)
	@XmlElement(required=true)
	private String controller = null;

	//The number of the drive channel to test.
	@ApiModelProperty(value="The number of the drive channel to test.", required=true)
	@XmlElement(required=true)
	private int driveChannel;

	//A variable-length array of values, each value indicating a device on the referenced channel to be included in the test. To specify "all devices," all that is needed is a single instance of ChannelDiagDevice with deviceType set to CHANNEL_DEVICE_ALL.
	@ApiModelProperty(value="A variable-length array of values, each value indicating a device on the referenced channel to be included in the test. To specify \"all devices,\" all that is needed is a single instance of ChannelDiagDevice with deviceType set to CHANNEL_DEVICE_ALL.", required=true)
	@XmlElement(required=true)
	private ChannelDiagDevice[] devices = null;

	//The maximum number of seconds the test is allowed to run before it is forcibly terminated.
	@ApiModelProperty(value="The maximum number of seconds the test is allowed to run before it is forcibly terminated.", required=true)
	@XmlElement(required=true)
	private int maxTimeInterval;

	//A sub-structure indicating both the type of diagnostic test to perform and the associated test-type-dependent parameters.
	@ApiModelProperty(value="A sub-structure indicating both the type of diagnostic test to perform and the associated test-type-dependent parameters.", required=true)
	@XmlElement(required=true)
	private ChannelDiagTypeParams diagParams = null;

	public String getController() {
		return controller;
	}
	public void setController(String x) {
		controller = x;
	}
	public int getDriveChannel() {
		return driveChannel;
	}
	public void setDriveChannel(int x) {
		driveChannel = x;
	}
	public ChannelDiagDevice[] getDevices() {
		return devices;
	}
	/**
	 * The array is stored by reference, so later changes the caller makes to it show through
	 * getDevices. A single CHANNEL_DEVICE_ALL entry stands for every device on the channel.
	 */
	public void setDevices(ChannelDiagDevice[] x) {
		devices = x;
	}
	public int getMaxTimeInterval() {
		return maxTimeInterval;
	}
	/**
	 * Seconds. Zero or negative values are stored as given, because no range is checked here.
	 */
	public void setMaxTimeInterval(int x) {
		maxTimeInterval = x;
	}
	public ChannelDiagTypeParams getDiagParams() {
		return diagParams;
	}
	public void setDiagParams(ChannelDiagTypeParams x) {
		diagParams = x;
	}
}
