package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
The descriptor for updating the property data of a controller's Ethernet interface.
*/

@XmlRootElement
@ApiModel
@TypeTableIndex(1143)
public class EthernetInterfacePropertiesUpdateDescriptor implements Serializable {

    /**
     The data needed to uniquely identify the interface.
     */
    @ApiModelProperty(required=true,
        value="The data needed to uniquely identify the interface.")
    @XmlElement(required=true)
    private String ethernetInterface;

    /**
     The property settings for the interface.
     */
    @ApiModelProperty(required=true,
        value="The property settings for the interface.")
    @XmlElement(required=true)
    private EthernetInterfaceChangeableProperties settings;

    /**
    The data needed to uniquely identify the interface.
    */
    public String getEthernetInterface() {
        // Returns the stored reference, which stays null until setEthernetInterface is called.
        // This class does not check the required=true in the annotations.
        return ethernetInterface;
    }

    /**
     The data needed to uniquely identify the interface.
     */
    public void setEthernetInterface(String x) {
        ethernetInterface = x;
    }

    /**
    The property settings for the interface.
    */
    public EthernetInterfaceChangeableProperties getSettings() {
        // The settings object is returned by reference, so changes a caller makes through it also
        // change this descriptor. It is null until set.
        return settings;
    }

    /**
     The property settings for the interface.
     */
    public void setSettings(EthernetInterfaceChangeableProperties x) {
        settings = x;
    }
}
