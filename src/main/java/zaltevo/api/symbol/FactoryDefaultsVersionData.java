package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Factory Defaults Version Data structure is used to report to the requesting application
 * version reporting support of the current factory default image, and its version.
 */
@XmlRootElement
@ApiModel()
@TypeTableIndex(value = 484)
public class FactoryDefaultsVersionData implements Serializable {
	@ApiModelProperty(required = true, value = "The factory default version string")
	@XmlElement(required = true)
	private String factoryDefaultsVersion;
	/**
	 * The accessors isIsSupported and setIsSupported name the bean property isSupported, and a
	 * getter named isSupported would expose supported instead. The field defaults to false, so an
	 * instance never filled in reads as unsupported.
	 */
	@ApiModelProperty(required = true, value = "This field is set to true when version reporting is supported and factory default settings may be downloaded; otherwise it is set to false.")
	@XmlElement(required = true)
	private boolean isSupported;

	/**
	 * The factory default version string
	 */
	public String getFactoryDefaultsVersion() {
		return factoryDefaultsVersion;
	}

	/**
	 * @see #getFactoryDefaultsVersion()
	 */
	public void setFactoryDefaultsVersion(String x) {
		factoryDefaultsVersion = x;
	}

	/**
	 * This field is set to true when version reporting is supported and factory default settings may
	 * be downloaded; otherwise it is set to false.
	 */
	public boolean isIsSupported() {
		return isSupported;
	}

	/**
	 * @see #isIsSupported()
	 */
	public void setIsSupported(boolean x) {
		isSupported = x;
	}

}
