/*
 * Serializable JAXB and Swagger model that carries one array of drive channel specifiers, read and
 * replaced only through its getter and setter pair.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Contains the Drive Channels which are not properly redundant.
 */
@XmlRootElement
@ApiModel()
@TypeTableIndex(value = 649)
public class ExternalRedundancyFailure implements Serializable {
	/**
	 * Starts as null, since nothing initializes it; required=true marks it mandatory in the XML
	 * and API schema.
	 */
	@ApiModelProperty(required = true, value = "A list of unconnected drive channels.")
	@XmlElement(required = true)
	private DriveChannelSpecifier[] driveChannelList;

	public DriveChannelSpecifier[] getDriveChannelList() {
		return driveChannelList;
	}

	/**
	 * @see #getDriveChannelList()
	 */
	public void setDriveChannelList(DriveChannelSpecifier[] x) {
		driveChannelList = x;
	}

}
