/*
 * Requests deletion of one view, named by its reference string, and says whether the member
 * volumes of its repository are kept. It is a plain serializable bean with no checks on either
 * field.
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
@TypeTableIndex(1129)
public class PITViewDeletionDescriptor implements Serializable {

	@ApiModelProperty(value = "The view to delete.", required = true)
	@XmlElement(required = true)
	private String viewRef;

	/**
	 * A primitive, so if it is never set the request reads as false, meaning the repository
	 * members are not retained.
	 */
	@ApiModelProperty(value = "A flag used to indicate whether the member volumes of the associated repository should be retained or removed as part of the deletion.", required = true)
	@XmlElement(required = true)
	private boolean retainRepositoryMembers;

	public String getViewRef() {
		return viewRef;
	}

	public void setViewRef(String viewRef) {
		this.viewRef = viewRef;
	}

	public boolean isRetainRepositoryMembers() {
		return retainRepositoryMembers;
	}

	public void setRetainRepositoryMembers(boolean retainRepositoryMembers) {
		this.retainRepositoryMembers = retainRepositoryMembers;
	}
}
