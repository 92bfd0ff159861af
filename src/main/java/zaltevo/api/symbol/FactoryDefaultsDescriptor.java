package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Factory Defaults Descriptor is used to associate the tray with the factory default
 * information to be downloaded.
 */
@XmlRootElement
@ApiModel()
@TypeTableIndex(value = 609)
public class FactoryDefaultsDescriptor implements Serializable {
	/**
	 * A reference string naming the tray that receives the data. It is null until set, and nothing
	 * here checks it against the descriptor.
	 */
	@ApiModelProperty(required = true, value = "This object uniquely identifies the particular tray within the storage array that will receive the factory default information.")
	@XmlElement(required = true)
	private String tray;
	/**
	 * Null until set. This class does not check that the data suits the indicated tray.
	 */
	@ApiModelProperty(required = true, value = "The factory default information for the indicated tray.")
	@XmlElement(required = true)
	private FirmwareUpdateDescriptor factoryDefaultsData;

	/**
	 * This object uniquely identifies the particular tray within the storage array that will receive
	 * the factory default information.
	 */
	public String getTray() {
		return tray;
	}

	/**
	 * @see #getTray()
	 */
	public void setTray(String x) {
		tray = x;
	}

	/**
	 * The factory default information for the indicated tray.
	 */
	public FirmwareUpdateDescriptor getFactoryDefaultsData() {
		return factoryDefaultsData;
	}

	/**
	 * @see #getFactoryDefaultsData()
	 */
	public void setFactoryDefaultsData(FirmwareUpdateDescriptor x) {
		factoryDefaultsData = x;
	}

}
