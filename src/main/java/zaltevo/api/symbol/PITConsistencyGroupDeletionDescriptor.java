package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(850)
public class PITConsistencyGroupDeletionDescriptor implements Serializable {

    /**
     * The consistency group to delete.
     */
    @ApiModelProperty(value = "The consistency group to delete.", required = true)
    @XmlElement(required = true)
    private String cgRef;

    /**
     * A flag used to indicate whether the member volumes of the associated repository should be retained or deleted
     * (provided the PiT Groups are being deleted).
     */
    @ApiModelProperty(value = "A flag used to indicate whether the member volumes of the associated repository should be retained or deleted (provided the PiT Groups are being deleted).", required = true)
    @XmlElement(required = true)
    private boolean retainRepositoryMembers;

    /**
     * Null until set; nothing here enforces the required flag.
     */
    public String getCgRef() {
        return cgRef;
    }

    public void setCgRef(String cgRef) {
        this.cgRef = cgRef;
    }

    /**
     * This is a primitive boolean, so an absent value reads as false. An unsent flag cannot be
     * told apart from an explicit false.
     */
    public boolean isRetainRepositoryMembers() {
        return retainRepositoryMembers;
    }

    public void setRetainRepositoryMembers(boolean retainRepositoryMembers) {
        this.retainRepositoryMembers = retainRepositoryMembers;
    }
}
