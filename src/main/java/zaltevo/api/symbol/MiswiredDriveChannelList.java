package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This describes lists of drive channels remove drive from the same path.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(492)
public class MiswiredDriveChannelList implements Serializable {

	/**
	 * This is a list of drive channels.
	 */
	@ApiModelProperty(value = "This is a list of drive channels.", required = true)
	@XmlElement(required = true)
	private int[] driveChannels;

	/**
	 * This is a list of drive channels.
	 * 
	 * @return driveChannels
	 */
	public int[] getDriveChannels() {
		// Returns the stored int array itself, not a copy. Null until set, which differs from an
		// empty list of channels.
		return driveChannels;
	}

	/**
	 * This is a list of drive channels.
	 * 
	 * @param x
	 */
	public void setDriveChannels(int[] x) {
		this.driveChannels = x;
	}

};
