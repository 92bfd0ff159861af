package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Contains name=value definitions that set the initial
 * attributes of a new initiator
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(945)
public class InitiatorCreationDescriptor implements Serializable {

    /**
     * The initial settings for the new initiator.
     */
    @ApiModelProperty(value = "The initial settings for the new initiator.", required = true)
    @XmlElement(required = true)
    private InitiatorChangeableProperties settings;


    public InitiatorChangeableProperties getSettings() {
        return this.settings;
    }

    /**
     * The same properties type is used by InitiatorPropertiesUpdateDescriptor, so a change to its
     * fields affects both create and update requests.
     */
    public void setSettings(InitiatorChangeableProperties settings) {
        this.settings = settings;
    }
}
