package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This structure is used to report all firmware-related information for a particular controller.
 * The list of code versions provides the following:
 * 1. Numeric values designating the relative age of two different
 * sets of firmware for a particular codeModule.
 * 2. Version strings containing a human-readable identifier for each codeModule.
 */
@XmlRootElement
@ApiModel()
@TypeTableIndex(value = 667)
public class ExtendedSAData implements Serializable {
	/**
	 * XmlTransient keeps reserved1 out of the XML form. Without the transient keyword it still
	 * travels through Java serialization.
	 */
	@XmlTransient
	private String reserved1;
	/**
	 * Null until set. The getter returns this array itself, not a copy, so edits by a caller
	 * change this object.
	 */
	@ApiModelProperty(required = true, value = "This is a list of versions for the various firmware components (RAID, NVSRAM, hypervisor, ....). The list contains an entry for every code module applicable to the current platform.")
	@XmlElement(required = true)
	private VersionDescriptor[] codeVersions;

	public String getReserved1() {
		return reserved1;
	}

	/**
	 * @see #getReserved1()
	 */
	public void setReserved1(String x) {
		reserved1 = x;
	}

	/**
	 * This is a list of versions for the various firmware components (RAID, NVSRAM, hypervisor, ....).
	 * The list contains an entry for every code module applicable to the current platform.
	 */
	public VersionDescriptor[] getCodeVersions() {
		return codeVersions;
	}

	/**
	 * @see #getCodeVersions()
	 */
	public void setCodeVersions(VersionDescriptor[] x) {
		codeVersions = x;
	}

}
