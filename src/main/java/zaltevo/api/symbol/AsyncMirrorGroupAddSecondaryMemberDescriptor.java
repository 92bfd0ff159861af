/*
 * Bundles the inputs for completing a mirror group member on the secondary side: an incomplete
 * member reference that already identifies the group, the local volume to become the secondary,
 * and a repository candidate. Unlike the primary-side descriptor it has no group reference and no
 * remote password. All three fields start null and the setters store their arguments unchecked.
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
@TypeTableIndex(1205)
public class AsyncMirrorGroupAddSecondaryMemberDescriptor
    implements Serializable
    {
    @ApiModelProperty(value="The\"incomplete member\" to finish configuring"
                           +" (implies AMG).",
                      required=true)
    @XmlElement(required=true)
    private String incompleteMemberRef;

    public String getIncompleteMemberRef()
        {
        return this.incompleteMemberRef;
        }

    public void setIncompleteMemberRef(String x)
        {
        this.incompleteMemberRef = x;
        }


    @ApiModelProperty(value="The member volume to add to the AMG"
                           +" (the mirror secondary volume).",
                      required=true)
    @XmlElement(required=true)
    private String localVolume;

    public String getLocalVolume()
        {
        return this.localVolume;
        }

    public void setLocalVolume(String x)
        {
        this.localVolume = x;
        }


    @ApiModelProperty(value="The repository volume candidate for the"
                           +" mirror repository on the primary array.",
                      required=true)
    @XmlElement(required=true)
    private ConcatVolumeCreationDescriptor repositoryCandidate;

    public ConcatVolumeCreationDescriptor getRepositoryCandidate()
        {
        return this.repositoryCandidate;
        }

    public void setRepositoryCandidate(
        ConcatVolumeCreationDescriptor x)
        {
        this.repositoryCandidate = x;
        }

    };  /* class AsyncMirrorGroupAddSecondaryMemberDescriptor */
