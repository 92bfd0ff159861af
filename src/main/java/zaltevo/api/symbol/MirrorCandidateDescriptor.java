package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Describes one candidate pairing of a local base volume with a remote volume.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(843)
public class MirrorCandidateDescriptor implements Serializable {

    /**
     * This field is deprecated. It will continue to be supported if remoteNodeName is NULL (IOInterfaceType =
     * IO_IF_NOT_IMPLEMENTED). This will allow continued compatibility with clients still using this field.
     */
    @ApiModelProperty(value = "This field is deprecated. It will continue to be supported if remoteNodeName is NULL " +
            "(IOInterfaceType == IO_IF_NOT_IMPLEMENTED). This will allow continued compatibility with clients " +
            "still using this field.", required = true)
    @XmlElement(required = true)
    private String remoteNodeWWN;

    /**
     * Kept for compatibility; per the field note it applies when remoteNodeName is null.
     */
    public String getRemoteNodeWWN() {
        return remoteNodeWWN;
    }

    @SuppressWarnings("unused")
    public void setRemoteNodeWWN(String x) {
        remoteNodeWWN = x;
    }

    /**
     * The local base volume - potential primary volume.
     */
    @ApiModelProperty(value = "The local base volume - potential primary volume.", required = true)
    @XmlElement(required = true)
    private String baseVolume;

    public String getBaseVolume() {
        return baseVolume;
    }

    @SuppressWarnings("unused")
    public void setBaseVolume(String x) {
        baseVolume = x;
    }

    /**
     * The name of the RemoteVolume.
     *
     * See {@link ScsiNodeName}.
     */
    @ApiModelProperty(value = "The name of the RemoteVolume.", required = true)
    @XmlElement(required = true)
    private ScsiNodeName remoteNodeName;

    public ScsiNodeName getRemoteNodeName() {
        return remoteNodeName;
    }

    /**
     * Neither this setter nor setRemoteNodeWWN clears or checks the other field, so both can be
     * set at once. Readers must decide which one to use.
     */
    @SuppressWarnings("unused")
    public void setRemoteNodeName(ScsiNodeName x) {
        remoteNodeName = x;
    }

}
