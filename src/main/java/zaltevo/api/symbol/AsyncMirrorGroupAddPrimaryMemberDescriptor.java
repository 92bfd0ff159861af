/*
 * Bundles the inputs for adding a local volume as a member of an async mirror group on the primary
 * side: the group and volume as string references, credentials for the remote array, and a
 * candidate describing how to build the mirror repository. Each field is marked required in the
 * XML mapping, but the class itself enforces none of this; every field starts null and each setter
 * stores exactly what it is given.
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
@TypeTableIndex(1212)
public class AsyncMirrorGroupAddPrimaryMemberDescriptor
    implements Serializable
    {
    @ApiModelProperty(value="The AMG to which the member will be added.",
                      required=true)
    @XmlElement(required=true)
    private String groupRef;

    public String getGroupRef()
        {
        return this.groupRef;
        }

    public void setGroupRef(String x)
        {
        this.groupRef = x;
        }


    @ApiModelProperty(value="The member local volume to add to the AMG.",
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


    @ApiModelProperty(value="The password for remote array. This is required to"
                           +" make sure the SYMbol client has authenticated the"
                           +" users access privileges to both the primary and"
                           +" secondary array.",
                      required=true)
    @XmlElement(required=true)
    private RemoteArrayAuthenticator remotePassword;

    public RemoteArrayAuthenticator getRemotePassword()
        {
        return this.remotePassword;
        }

    public void setRemotePassword(RemoteArrayAuthenticator x)
        {
        this.remotePassword = x;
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

    };  /* class AsyncMirrorGroupAddPrimaryMemberDescriptor */
