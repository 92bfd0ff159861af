package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
concatVol- The ConcatVolume to trim.\ntrimCount- The number of members to remove (starting from the end). Must be less than or equal to the number of current members minus 1.\nretainRepositoryMembers- An indication of whether the member volumes removed should be deleted or retained.
**/
@XmlRootElement
@ApiModel
@TypeTableIndex(983)
public class ConcatVolumeTrimDescriptor implements Serializable {
	
	
	@ApiModelProperty(value = "The ConcatVolume to trim.", required = true)
	@XmlElement(required = true)
	private String concatVol;
	/**
	 * The ConcatVolume to trim.
	 * @return The concatVol.
	 */
	public String getConcatVol()
	{
		return concatVol;
	}
	/**
	 * @param x The concatVol to set.
	 */
	public void setConcatVol(final String x)
	{
		this.concatVol = x;
	}
	
	
	
	
	/**
	 * Example: a volume with 4 members allows trimCount of at most 3, so at least one member
	 * always remains. The setter does not check this bound.
	 */
	@ApiModelProperty(value = "The number of members to remove (starting from the end). Must be less than or equal to the number of current members minus 1.", required = true)
	@XmlElement(required = true)
	private int trimCount;
	/**
	 * The number of members to remove (starting from the end). Must be less than or equal to the number of current members minus 1.
	 * @return The trimCount.
	 */
	public int getTrimCount()
	{
		return trimCount;
	}
	/**
	 * @param x The trimCount to set.
	 */
	public void setTrimCount(final int x)
	{
		this.trimCount = x;
	}
	
	
	
	
	/**
	 * Being a primitive, this reads false whenever it is never set, even though the element is
	 * marked required.
	 */
	@ApiModelProperty(value = "An indication of whether the member volumes removed should be deleted or retained.", required = true)
	@XmlElement(required = true)
	private boolean retainRepositoryMembers;
	/**
	 * An indication of whether the member volumes removed should be deleted or retained.
	 * @return The retainRepositoryMembers.
	 */
	public boolean isRetainRepositoryMembers()
	{
		return retainRepositoryMembers;
	}
	/**
	 * @param x The retainRepositoryMembers to set.
	 */
	public void setRetainRepositoryMembers(final boolean x)
	{
		this.retainRepositoryMembers = x;
	}
	
	
}
