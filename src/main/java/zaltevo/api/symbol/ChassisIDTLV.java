package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Chassis ID entry of a type-length-value record. subtype tells how to read chassisID, so changing
 * one without the other leaves the ID read under the wrong subtype. chassisID is null until set.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 481)
public class ChassisIDTLV implements Serializable {
	//This field contains the ID for the subtype.
	@ApiModelProperty(value="This field contains the ID for the subtype.", required=true)
	@XmlElement(required=true)
	private EnhEthChassisIDSubtype subtype = EnhEthChassisIDSubtype.__UNDEFINED;

	//This field contains an octet string indicating the specific identifier for the chassis.
	@ApiModelProperty(value="This field contains an octet string indicating the specific identifier for the chassis.", required=true)
	@XmlElement(required=true)
	private String chassisID;

	public EnhEthChassisIDSubtype getSubtype() {
		return subtype;
	}
	public void setSubtype(EnhEthChassisIDSubtype x) {
		subtype = x;
	}
	public String getChassisID() {
		return chassisID;
	}
	public void setChassisID(String x) {
		chassisID = x;
	}
}
