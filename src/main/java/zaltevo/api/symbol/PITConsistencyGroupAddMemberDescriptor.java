/*
 * Carries one request to add a base volume to a consistency group, together with the descriptor
 * for the repository volume that backs it. All three fields are marked required for XML binding
 * and the API model, but the accessors only store and return values, so nothing here rejects null
 * or empty input.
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
@TypeTableIndex(1210)
public class PITConsistencyGroupAddMemberDescriptor implements Serializable {

    /**
     * The consistency group to which you will add the member.
     */
    @ApiModelProperty(value = "The consistency group to which you will add the member.", required = true)
    @XmlElement(required = true)
    private String cgRef;

    /**
     * The member base volume to add to the consistency group.
     */
    @ApiModelProperty(value = "The member base volume to add to the consistency group.", required = true)
    @XmlElement(required = true)
    private String baseVolume;

    /**
     * The repository volume candidate for the consistency group PITGroup repository.
     */
    @ApiModelProperty(value = "The repository volume candidate for the consistency group PITGroup repository.", required = true)
    @XmlElement(required = true)
    private ConcatVolumeCreationDescriptor repositoryCandidate;

    public String getCgRef() {
        return cgRef;
    }

    public void setCgRef(String cgRef) {
        this.cgRef = cgRef;
    }

    public String getBaseVolume() {
        return baseVolume;
    }

    public void setBaseVolume(String baseVolume) {
        this.baseVolume = baseVolume;
    }

    public ConcatVolumeCreationDescriptor getRepositoryCandidate() {
        return repositoryCandidate;
    }

    /**
     * Keeps the caller's descriptor object, not a copy, so later changes to it show up through
     * getRepositoryCandidate.
     */
    public void setRepositoryCandidate(ConcatVolumeCreationDescriptor repositoryCandidate) {
        this.repositoryCandidate = repositoryCandidate;
    }
}
