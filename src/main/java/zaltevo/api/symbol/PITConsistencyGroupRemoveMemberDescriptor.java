package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Nothing in this class checks that memberRef belongs to cgRef. That rule must hold wherever the
 * request is handled.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(964)
public class PITConsistencyGroupRemoveMemberDescriptor implements Serializable {

    /**
     * The consistency group from which the member is to be removed.
     */
    @ApiModelProperty(value = "The consistency group from which the member is to be removed.", required = true)
    @XmlElement(required = true)
    private String cgRef;

    /**
     * The member to remove (must be a member of the consistency group specified above).
     */
    @ApiModelProperty(value = "The member to remove (must be a member of the consistency group specified above).", required = true)
    @XmlElement(required = true)
    private String memberRef;

    /**
     * An indication of whether the repository member volumes should be deleted or retained if the PiT Group is being
     * deleted.
     */
    @ApiModelProperty(value = "An indication of whether the repository member volumes should be deleted or retained if the PiT Group is being deleted.", required = true)
    @XmlElement(required = true)
    private boolean retainRepositoryMembers;

    public String getCgRef() {
        return cgRef;
    }

    public void setCgRef(String cgRef) {
        this.cgRef = cgRef;
    }

    /**
     * Null until set; the required flag is not enforced here.
     */
    public String getMemberRef() {
        return memberRef;
    }

    public void setMemberRef(String memberRef) {
        this.memberRef = memberRef;
    }

    /**
     * This is a primitive boolean, so an unset field reads as false, the same as an explicit
     * false.
     */
    public boolean isRetainRepositoryMembers() {
        return retainRepositoryMembers;
    }

    public void setRetainRepositoryMembers(boolean retainRepositoryMembers) {
        this.retainRepositoryMembers = retainRepositoryMembers;
    }
}
