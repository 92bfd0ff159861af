package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
groupRef- The consistency group reference.
**/
@XmlRootElement
@ApiModel
@TypeTableIndex(994)
public class ConsistencyGroup implements Serializable {
	
	
	/**
	 * Stays null until set; the setter stores any value without checks.
	 */
	@ApiModelProperty(value = "The consistency group reference.", required = true)
	@XmlElement(required = true)
	private String groupRef;
	/**
	 * The consistency group reference.
	 * @return The groupRef.
	 */
	public String getGroupRef()
	{
		return groupRef;
	}
	/**
	 * @param x The groupRef to set.
	 */
	public void setGroupRef(final String x)
	{
		this.groupRef = x;
	}
	
	
}
