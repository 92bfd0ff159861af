package zaltevo.api.symbol;

import zaltevo.api.model.Identifiable;
import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This structure contains configuration data for one fan
 * component.
 */
@XmlRootElement
@ApiModel()
@TypeTableIndex(value = 1016)
public class Fan implements Serializable, Identifiable {
	/**
	 * fanRef doubles as the identity returned by getId, so setFanRef also changes the id reported
	 * through Identifiable.
	 */
	@ApiModelProperty(required = true, value = "The reference for this physical fan.")
	@XmlElement(required = true)
	private String fanRef;

	/**
	 * The reference for this physical fan.
	 */
	public String getFanRef() {
		return fanRef;
	}

	/**
	 * @see #getFanRef()
	 */
	public void setFanRef(String x) {
		fanRef = x;
	}

	/**
	 * Starts as __UNDEFINED, not null. FanStatus.unknown is a separate status that a fan can
	 * actually report.
	 */
	@ApiModelProperty(required = true, value = "The operational status of the fan")
	@XmlElement(required = true)
	private FanStatus status = FanStatus.__UNDEFINED;
	/**
	 * Position is 1-relative within the parent CRU, so the second fan in a CRU has position 2.
	 */
	@ApiModelProperty(required = true, value = "The physical location of the fan. The parent reference in Location identifies the CRU that houses the fan, and the position field is a firmware-assigned 1-relative number signifying \"1st fan relative to parent CRU,\" 2nd fan relative to parent CRU.\" etc.")
	@XmlElement(required = true)
	private Location physicalLocation;
	/**
	 * The reserved fields are left out of XML by XmlTransient, yet they remain in Java
	 * serialization because they are not transient.
	 */
	@XmlTransient
	private String reserved1;
	@XmlTransient
	private String reserved2;
	@ApiModelProperty(required = true, value = "The CRU type of the fan plus its ready-to-remove attributes, which are based on the CRU type.")
	@XmlElement(required = true)
	private RTRAttributes rtrAttributes;
	@ApiModelProperty(required = true, value = "The repair policy for the fan component.")
	@XmlElement(required = true)
	private RepairPolicy repairPolicy;

	/**
	 * The operational status of the fan
	 */
	public FanStatus getStatus() {
		return status;
	}

	/**
	 * @see #getStatus()
	 */
	public void setStatus(FanStatus x) {
		status = x;
	}

	/**
	 * The physical location of the fan. The parent reference in Location identifies the CRU that
	 * houses the fan, and the position field is a firmware-assigned 1-relative number signifying "1st
	 * fan relative to parent CRU," 2nd fan relative to parent CRU." etc.
	 */
	public Location getPhysicalLocation() {
		return physicalLocation;
	}

	/**
	 * @see #getPhysicalLocation()
	 */
	public void setPhysicalLocation(Location x) {
		physicalLocation = x;
	}

	public String getReserved1() {
		return reserved1;
	}

	/**
	 * @see #getReserved1()
	 */
	public void setReserved1(String x) {
		reserved1 = x;
	}

	public String getReserved2() {
		return reserved2;
	}

	/**
	 * @see #getReserved2()
	 */
	public void setReserved2(String x) {
		reserved2 = x;
	}

	/**
	 * The CRU type of the fan plus its ready-to-remove attributes, which are based on the CRU type.
	 */
	public RTRAttributes getRtrAttributes() {
		return rtrAttributes;
	}

	/**
	 * @see #getRtrAttributes()
	 */
	public void setRtrAttributes(RTRAttributes x) {
		rtrAttributes = x;
	}

	/**
	 * The repair policy for the fan component.
	 */
	public RepairPolicy getRepairPolicy() {
		return repairPolicy;
	}

	/**
	 * @see #getRepairPolicy()
	 */
	public void setRepairPolicy(RepairPolicy x) {
		repairPolicy = x;
	}

	/**
	 * The reference for this physical fan.
	 */
	@Override
	public String getId() {
		// Returns the same field as getFanRef, so the two can never disagree.
		return fanRef;
	}

}
