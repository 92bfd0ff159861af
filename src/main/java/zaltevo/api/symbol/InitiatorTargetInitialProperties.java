package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This structure contains target interface properties
 * which are specified at creation time
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1012)
public class InitiatorTargetInitialProperties implements Serializable {

    /**
     * Node name for the target.
     */
    @ApiModelProperty(value = "Node name for the target.", required = true)
    @XmlElement(required = true)
    private ScsiNodeName[] nodeName;


    /**
     * Name that can be assigned to a local
     * initiator. Not used for FC initiator.
     */
    @ApiModelProperty(value = "Name that can be assigned to a local initiator. Not used for FC initiator.", required = true)
    @XmlElement(required = true)
    private ScsiInitiatorTargetBaseProperties SCSIInitiatorTargetBaseProperties;


    public ScsiNodeName[] getNodeName() {
        return this.nodeName;
    }

    /**
     * The node name array is held by reference, as in the other initiator property types.
     */
    public void setNodeName(ScsiNodeName[] nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Marked required even though FC initiators do not use it, so it must be present for both
     * interface types.
     */
    public ScsiInitiatorTargetBaseProperties getSCSIInitiatorTargetBaseProperties() {
        return this.SCSIInitiatorTargetBaseProperties;
    }

    public void setSCSIInitiatorTargetBaseProperties(ScsiInitiatorTargetBaseProperties SCSIInitiatorTargetBaseProperties) {
        this.SCSIInitiatorTargetBaseProperties = SCSIInitiatorTargetBaseProperties;
    }
}
