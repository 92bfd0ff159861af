/*
 * Describes one remote storage array as a serializable bean: a reference string, its SAIdentifier,
 * and the paths by which it is reached.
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
@TypeTableIndex(865)
public class RemoteArray implements Serializable {

    @ApiModelProperty(value = "A unique identifier for this RemoteArray object.", required = true)
    @XmlElement(required = true)
    private String remoteArrayRef;

    @ApiModelProperty(value = "The storage array ID of the remote array.", required = true)
    @XmlElement(required = true)
    private SAIdentifier saId;

    @ApiModelProperty(value = "One or more paths to the remote array. Note these could be differing protocols.", required = true)
    @XmlElement(required = true)
    private String[] remoteTargets;

    public String getRemoteArrayRef() {
        return remoteArrayRef;
    }

    public void setRemoteArrayRef(String x) {
        this.remoteArrayRef = x;
    }

    public SAIdentifier getSaId() {
        return saId;
    }

    public void setSaId(SAIdentifier x) {
        this.saId = x;
    }

    public String[] getRemoteTargets() {
        return remoteTargets;
    }

    /**
     * Stores the caller's array by reference, so later changes to its elements show up through
     * getRemoteTargets.
     */
    public void setRemoteTargets(String[] x) {
        this.remoteTargets = x;
    }
}
