/*
 * Reports repository space for one view: bytes already used and bytes still available for
 * copy-on-write, tagged with the view's reference so it can be matched to a PITView by getViewRef
 * or getId.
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
@TypeTableIndex(1051)
public class PITViewRepositoryUtilization implements Serializable {
	/**
	 * Byte counts are long because repositories can exceed the int range; for example 3221225472
	 * bytes is larger than 2147483647.
	 */
	@ApiModelProperty(value = "The number of bytes used in the repository for the view metadata, copy-on-write indexes, and copy-on-write data.", required = true)
	@XmlElement(required = true)
	private long viewBytesUsed;

	@ApiModelProperty(value = "The total number of bytes available for ongoing copy-on-write operations.", required = true)
	@XmlElement(required = true)
	private long viewBytesAvailable;

	/**
	 * The only link from this record back to its view; match it against PITView.getViewRef() or
	 * getId().
	 */
	@ApiModelProperty(value = "The ViewRef for which this utilization applies.", required = true)
	@XmlElement(required = true)
	private String viewRef;

	public long getViewBytesUsed() {
		return viewBytesUsed;
	}

	public void setViewBytesUsed(long viewBytesUsed) {
		this.viewBytesUsed = viewBytesUsed;
	}

	public long getViewBytesAvailable() {
		return viewBytesAvailable;
	}

	public void setViewBytesAvailable(long viewBytesAvailable) {
		this.viewBytesAvailable = viewBytesAvailable;
	}

	public String getViewRef() {
		return viewRef;
	}

	public void setViewRef(String viewRef) {
		this.viewRef = viewRef;
	}
}
