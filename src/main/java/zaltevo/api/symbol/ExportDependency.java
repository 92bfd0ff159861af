package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ExportDependency contains information about a particular dependency. Each structure has a
 * reference to the dependent volume and an ExportDependencyTypeData that describes the dependency
 * type and the specific dependency information.
 */
@XmlRootElement
@ApiModel()
@TypeTableIndex(value = 1150)
public class ExportDependency implements Serializable {
	/**
	 * Null until set. Nothing in this class checks that the required fields were filled before the
	 * object is used.
	 */
	@ApiModelProperty(required = true, value = "A reference to a dependent volume associated with the volume group of interest.")
	@XmlElement(required = true)
	private String dependentVolume;
	@ApiModelProperty(required = true, value = "Export dependency information for the dependent volume.")
	@XmlElement(required = true)
	private ExportDependencyTypeData dependency;
	/**
	 * The accessors isIsPortable and setIsPortable name the bean property isPortable. A getter
	 * named isPortable would make bean introspection see a property called portable instead.
	 */
	@ApiModelProperty(required = true, value = "Set to true if the dependency is portable.")
	@XmlElement(required = true)
	private boolean isPortable;

	/**
	 * A reference to a dependent volume associated with the volume group of interest.
	 */
	public String getDependentVolume() {
		return dependentVolume;
	}

	/**
	 * @see #getDependentVolume()
	 */
	public void setDependentVolume(String x) {
		dependentVolume = x;
	}

	/**
	 * Export dependency information for the dependent volume.
	 */
	public ExportDependencyTypeData getDependency() {
		return dependency;
	}

	/**
	 * @see #getDependency()
	 */
	public void setDependency(ExportDependencyTypeData x) {
		dependency = x;
	}

	/**
	 * Set to true if the dependency is portable.
	 */
	public boolean isIsPortable() {
		return isPortable;
	}

	/**
	 * @see #isIsPortable()
	 */
	public void setIsPortable(boolean x) {
		isPortable = x;
	}

}
