package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Contains the settings to apply to an existing
 * initiator.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1030)
public class InitiatorPropertiesUpdateDescriptor implements Serializable {

    /**
     * A reference to the initiator to which the
     * property settings apply.
     */
    @ApiModelProperty(value = "A reference to the initiator to which the property settings apply.", required = true)
    @XmlElement(required = true)
    private String initiatorRef;


    /**
     * The settings for the initiator.
     */
    @ApiModelProperty(value = "The settings for the initiator.", required = true)
    @XmlElement(required = true)
    private InitiatorChangeableProperties settings;


    public String getInitiatorRef() {
        return this.initiatorRef;
    }

    /**
     * This reference picks the initiator and the settings apply to it; both fields are marked
     * required in the XML and API models.
     */
    public void setInitiatorRef(String initiatorRef) {
        this.initiatorRef = initiatorRef;
    }

    public InitiatorChangeableProperties getSettings() {
        return this.settings;
    }

    /**
     * Held by reference; the auth methods inside replace all of the initiator's existing methods.
     */
    public void setSettings(InitiatorChangeableProperties settings) {
        this.settings = settings;
    }
}
