package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
consistencyGroup- Bundle of information about the write order consistency group objects.
**/
@XmlRootElement
@ApiModel
@TypeTableIndex(1130)
public class ConsistencyGroupBundle implements Serializable {
	
	
	@ApiModelProperty(value = "Bundle of information about the write order consistency group objects.", required = true)
	@XmlElement(required = true)
	private ConsistencyGroup[] consistencyGroup;
	/**
	 * Bundle of information about the write order consistency group objects.
	 * @return The consistencyGroup.
	 */
	public ConsistencyGroup[] getConsistencyGroup()
	{
		// Returns the stored array itself, so element changes made by a caller show up in this
		// bundle.
		return consistencyGroup;
	}
	/**
	 * @param x The consistencyGroup to set.
	 */
	public void setConsistencyGroup(final ConsistencyGroup[] x)
	{
		// Keeps the caller's array rather than a copy; later changes to it alter this bundle.
		this.consistencyGroup = x;
	}
	
	
}
