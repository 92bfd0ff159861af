package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Contains the settings to apply to an existing
 * initiator or target.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(871)
public class InitiatorTargetPropertiesUpdateDescriptor implements Serializable {

    /**
     * The remote entity (initiator or target) to which the property settings apply.
     */
    @ApiModelProperty(value = "The remote entity (initiator or target) to which the property settings apply.", required = true)
    @XmlElement(required = true)
    private String remoteRef;


    /**
     * The settings for the remote target.
     */
    @ApiModelProperty(value = "The settings for the remote target.", required = true)
    @XmlElement(required = true)
    private InitiatorTargetChangeableProperties remoteTargetSettings;


    public String getRemoteRef() {
        return this.remoteRef;
    }

    /**
     * May name either an initiator or a target; the same settings type covers both.
     */
    public void setRemoteRef(String remoteRef) {
        this.remoteRef = remoteRef;
    }

    public InitiatorTargetChangeableProperties getRemoteTargetSettings() {
        return this.remoteTargetSettings;
    }

    /**
     * The ioInterfaceType inside these settings selects whether the iSCSI parameters or the node
     * name apply; it defaults to __UNDEFINED.
     */
    public void setRemoteTargetSettings(InitiatorTargetChangeableProperties remoteTargetSettings) {
        this.remoteTargetSettings = remoteTargetSettings;
    }
}
