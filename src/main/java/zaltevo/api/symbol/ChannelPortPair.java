/*
 * Serializable bean naming two ports cabled together, annotated for XML binding and API model
 * documentation.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(value = 727)
public class ChannelPortPair implements Serializable {
	//First port of a pair cabled together.
	@ApiModelProperty(value="First port of a pair cabled together.", required=true)
	@XmlElement(required=true)
	private String port1;

	//Second port of a pair cabled together.
	@ApiModelProperty(value="Second port of a pair cabled together.", required=true)
	@XmlElement(required=true)
	private String port2;

	/**
	 * Both ports are null until set; nothing here checks that the two differ or orders them.
	 */
	public String getPort1() {
		return port1;
	}
	public void setPort1(String x) {
		port1 = x;
	}
	public String getPort2() {
		return port2;
	}
	/**
	 * Setters store values as given with no validation.
	 */
	public void setPort2(String x) {
		port2 = x;
	}
}
