package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
An Ethernet interface configuration descriptor to update the network settings of a controller's Ethernet port.
*/

@XmlRootElement
@ApiModel
@TypeTableIndex(573)
public class EthernetParamsUpdateDescriptor implements Serializable {

    /**
     The intended target of this command.
     */
    @ApiModelProperty(required=true,
        value="The intended target of this command.")
    @XmlElement(required=true)
    private String controllerRef;

    /**
     Name of Ethernet port, as reported by bootWare.
     */
    @ApiModelProperty(required=true,
        value="Name of Ethernet port, as reported by bootWare.")
    @XmlElement(required=true)
    private String interfaceName;

    /**
     The channel number of this interface.
     */
    @ApiModelProperty(required=true,
        value="The channel number of this interface.")
    @XmlElement(required=true)
    private int channel;

    /**
     IP address of the controller.  0 - use bootp
     */
    @ApiModelProperty(required=true,
        value="IP address of the controller. 0 - use bootp.")
    @XmlElement(required=true)
    private int ip;

    /**
     IP address of the gateway.
     */
    @ApiModelProperty(required=true,
        value="IP address of the gateway.")
    @XmlElement(required=true)
    private int gatewayIp;

    /**
     Network subnet mask.
     */
    @ApiModelProperty(required=true,
        value="Network subnet mask.")
    @XmlElement(required=true)
    private int subnetMask;

    /**
     * Getter for the target set through setControllerRef; it returns null on a new instance.
     */
    public String getControllerRef() {
        return controllerRef;
    }

    /**
     The intended target of this command.
     */
    public void setControllerRef(String x) {
        controllerRef = x;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     Name of Ethernet port, as reported by bootWare.
     */
    public void setInterfaceName(String x) {
        interfaceName = x;
    }

    public int getChannel() {
        return channel;
    }

    /**
     The channel number of this interface.
     */
    public void setChannel(int x) {
        channel = x;
    }

    /**
     * A new instance holds 0 here because int fields start at zero, so a descriptor sent without
     * calling setIp asks for bootp.
     */
    public int getIp() {
        return ip;
    }

    /**
     IP address of the controller. 0 - use bootp.
     */
    public void setIp(int x) {
        // Any int is stored unchecked, and 0 is the only value given a special meaning.
        ip = x;
    }

    public int getGatewayIp() {
        return gatewayIp;
    }

    /**
     IP address of the gateway.
     */
    public void setGatewayIp(int x) {
        gatewayIp = x;
    }

    /**
     * Like ip, gatewayIp and channel, this reads 0 until it is set. Nothing in this class relates
     * the mask to the address.
     */
    public int getSubnetMask() {
        return subnetMask;
    }

    /**
     Network subnet mask.
     */
    public void setSubnetMask(int x) {
        subnetMask = x;
    }
}
