package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This structure contains properties of target interface
 * that can be modified as a group after the target interface is
 * created.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(857)
public class InitiatorTargetChangeableProperties implements Serializable {

    /**
     * This enumeration defines the
     * different I/O interface types that may be reported as part of
     * the configuration information associated with a controller.
     */
    @ApiModelProperty(value = "This enumeration defines the different I/O interface types that may be reported as part of the configuration information associated with a controller.", required = true)
    @XmlElement(required = true)
    private IOInterfaceType ioInterfaceType = IOInterfaceType.__UNDEFINED;


    /**
     * This data is returned if the ioInterfaceType is
     * equal to IO_IF_ISCSI
     */
    @ApiModelProperty(value = "This data is returned if the ioInterfaceType is equal to IO_IF_ISCSI", required = false)
    @XmlElement(required = false)
    private IscsiInitiatorTargetBaseParameters iSCSIInitiatorTargetBaseParameters;


    /**
     * The node name is returned if the
     * ioInterfaceType is equal to IO_IF_FC.
     */
    @ApiModelProperty(value = "The node name is returned if the ioInterfaceType is equal to IO_IF_FC.", required = false)
    @XmlElement(required = false)
    private ScsiNodeName[] nodeName;


    /**
     * Defaults to __UNDEFINED until set, so a new object reports that value rather than null.
     */
    public IOInterfaceType getIoInterfaceType() {
        return this.ioInterfaceType;
    }

    /**
     * The field comments tie the other fields to this type: iSCSI parameters for IO_IF_ISCSI, node
     * name for IO_IF_FC. Keep them consistent.
     */
    public void setIoInterfaceType(IOInterfaceType ioInterfaceType) {
        this.ioInterfaceType = ioInterfaceType;
    }

    /**
     * Optional, so it may be null; it is expected only when the type is IO_IF_ISCSI.
     */
    public IscsiInitiatorTargetBaseParameters getISCSIInitiatorTargetBaseParameters() {
        return this.iSCSIInitiatorTargetBaseParameters;
    }

    public void setISCSIInitiatorTargetBaseParameters(IscsiInitiatorTargetBaseParameters iSCSIInitiatorTargetBaseParameters) {
        this.iSCSIInitiatorTargetBaseParameters = iSCSIInitiatorTargetBaseParameters;
    }

    /**
     * Optional like the iSCSI parameters; it is expected only when the type is IO_IF_FC.
     */
    public ScsiNodeName[] getNodeName() {
        return this.nodeName;
    }

    public void setNodeName(ScsiNodeName[] nodeName) {
        this.nodeName = nodeName;
    }
}
