/*
 * Serializable JAXB and Swagger model holding one chunk of log data as a single string, set and
 * read through one accessor pair.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data is returned into the FDI_DEMS_LOG_RETRIEVE_CHUNK_DETAILS buffer.
 */
@XmlRootElement
@ApiModel()
@TypeTableIndex(value = 366)
public class FdiDemsLogRetrieveChunkDetails implements Serializable {
	@ApiModelProperty(required = true, value = "An array of opaque data will be returned.")
	@XmlElement(required = true)
	private String fdiDemsLogData;

	public String getFdiDemsLogData() {
		return fdiDemsLogData;
	}

	/**
	 * @see #getFdiDemsLogData()
	 */
	public void setFdiDemsLogData(String x) {
		// Stores the given string as is, with no null or length check, replacing any earlier
		// value.
		fdiDemsLogData = x;
	}

}
