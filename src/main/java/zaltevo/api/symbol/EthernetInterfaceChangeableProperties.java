/*
 * Holds the settable configuration of an Ethernet interface as a serializable bean that JAXB can
 * write as a root XML element and Swagger can describe as an API model. Every property is an array
 * reached only through a plain getter and setter pair. No method reads any other field, so there
 * is no required call order. No field has an initializer, so each stays null until its setter
 * runs, unlike the scalar enum fields of EthernetInterface, which start at __UNDEFINED.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes instances as a root element, while Swagger builds the model description from the
 * class and each field's ApiModelProperty text.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1011)
public class EthernetInterfaceChangeableProperties implements Serializable {
    /**
     * 
     * Name of Ethernet port, as reported by bootWare.
     * Note that this field is targeted for deletion in SYMbol 
     * rev 85b.
     * 
     */
    @ApiModelProperty(value="Name of Ethernet port, as reported by bootWare. Note that this field is targeted for deletion in SYMbol rev 85b.", required=true)
    @XmlElement(required=true)private String[] interfaceName;
     /**
      * Returns the stored array itself, not a copy, so writing into the returned array changes
      * this object's state.
      */
     public String[] getInterfaceName() {
          return interfaceName;
     }

    /**
     * Keeps the caller's array reference as given, with no copy and no length check; the caller's
     * later writes to that array show through here, and null is accepted.
     */
    public void setInterfaceName(String[] x) {
        interfaceName = x;
    }

    /**
     * 
     * True if IPV4 is to be enabled for this 
     * interface; otherwise false.
     * 
     */
    @ApiModelProperty(value="True if IPV4 is to be enabled for this interface; otherwise false.", required=true)
    @XmlElement(required=true)private boolean[] ipv4Enabled;
     /**
      * The elements are primitive booleans, so each one is true or false with no unset state; only
      * a null array carries no value.
      */
     public boolean[] getIpv4Enabled() {
          return ipv4Enabled;
     }

    /**
     * Nothing ties this array's length to the other arrays, so callers that pair entries by index
     * must keep the lengths consistent themselves.
     */
    public void setIpv4Enabled(boolean[] x) {
        ipv4Enabled = x;
    }

    /**
     * 
     * The IPV4 address for the interface.
     * 
     */
    @ApiModelProperty(value="The IPV4 address for the interface.", required=true)
    @XmlElement(required=true)private String[] ipv4Address;
     public String[] getIpv4Address() {
          return ipv4Address;
     }

    public void setIpv4Address(String[] x) {
        ipv4Address = x;
    }

    /**
     * 
     * The IPV4 subnet mask for the interface.
     * 
     */
    @ApiModelProperty(value="The IPV4 subnet mask for the interface.", required=true)
    @XmlElement(required=true)private String[] ipv4SubnetMask;
     public String[] getIpv4SubnetMask() {
          return ipv4SubnetMask;
     }

    public void setIpv4SubnetMask(String[] x) {
        ipv4SubnetMask = x;
    }

    /**
     * 
     * Setting that determines how the IPV4 address 
     * is configured.
     * 
     */
    @ApiModelProperty(value="Setting that determines how the IPV4 address is configured.", required=true)
    @XmlElement(required=true)private IpV4ConfigMethod[] ipv4AddressConfigMethod;
     /**
      * Enum elements may be null because the setter stores whatever array it is given without
      * checking its contents.
      */
     public IpV4ConfigMethod[] getIpv4AddressConfigMethod() {
          return ipv4AddressConfigMethod;
     }

    public void setIpv4AddressConfigMethod(IpV4ConfigMethod[] x) {
        ipv4AddressConfigMethod = x;
    }

    /**
     * 
     * True if IPV6 is to be enabled for this 
     * interface; otherwise false.
     * 
     */
    @ApiModelProperty(value="True if IPV6 is to be enabled for this interface; otherwise false.", required=true)
    @XmlElement(required=true)private boolean[] ipv6Enabled;
     public boolean[] getIpv6Enabled() {
          return ipv6Enabled;
     }

    public void setIpv6Enabled(boolean[] x) {
        ipv6Enabled = x;
    }

    /**
     * 
     * The IPV6 local address for the interface.
     * 
     */
    @ApiModelProperty(value="The IPV6 local address for the interface.", required=true)
    @XmlElement(required=true)private IpV6AddressData[] ipv6LocalAddress;
     /**
      * Each element is an IpV6AddressData object, so the returned array shares those objects with
      * this bean and with any other holder of them.
      */
     public IpV6AddressData[] getIpv6LocalAddress() {
          return ipv6LocalAddress;
     }

    public void setIpv6LocalAddress(IpV6AddressData[] x) {
        ipv6LocalAddress = x;
    }

    /**
     * 
     * The IPV6 static routable address for the interface.
     * 
     */
    @ApiModelProperty(value="The IPV6 static routable address for the interface.", required=true)
    @XmlElement(required=true)private IpV6AddressData[] ipv6PortStaticRoutableAddress;
     public IpV6AddressData[] getIpv6PortStaticRoutableAddress() {
          return ipv6PortStaticRoutableAddress;
     }

    /**
     * Stores the reference only; the element objects are neither copied nor checked.
     */
    public void setIpv6PortStaticRoutableAddress(IpV6AddressData[] x) {
        ipv6PortStaticRoutableAddress = x;
    }

    /**
     * 
     * The method by which the IPV6 
     * address information 
     * is configured for the interface.
     * 
     */
    @ApiModelProperty(value="The method by which the IPV6 address information is configured for the interface.", required=true)
    @XmlElement(required=true)private IpV6ConfigMethod[] ipv6AddressConfigMethod;
     public IpV6ConfigMethod[] getIpv6AddressConfigMethod() {
          return ipv6AddressConfigMethod;
     }

    public void setIpv6AddressConfigMethod(IpV6ConfigMethod[] x) {
        ipv6AddressConfigMethod = x;
    }

    /**
     * 
     * Determines the speed and duplex for interface.
     * 
     */
    @ApiModelProperty(value="Determines the speed and duplex for interface.", required=true)
    @XmlElement(required=true)private EthernetSpeedSetting[] configuredSpeedSetting;
     /**
      * Unlike the single configuredSpeedSetting in EthernetInterface, this holds an array of
      * settings.
      */
     public EthernetSpeedSetting[] getConfiguredSpeedSetting() {
          return configuredSpeedSetting;
     }

    public void setConfiguredSpeedSetting(EthernetSpeedSetting[] x) {
        configuredSpeedSetting = x;
    }

    /**
     * 
     * NTP acquisition configuration information.
     * 
     */
    @ApiModelProperty(value="NTP acquisition configuration information.", required=true)
    @XmlElement(required=true)private NtpAcquisitionDescriptor[] ntpAcquisitionProperties;
     /**
      * An unset field reads back as null rather than as an empty array, so callers must check for
      * null before iterating.
      */
     public NtpAcquisitionDescriptor[] getNtpAcquisitionProperties() {
          return ntpAcquisitionProperties;
     }

    public void setNtpAcquisitionProperties(NtpAcquisitionDescriptor[] x) {
        ntpAcquisitionProperties = x;
    }

    /**
     * 
     * DNS acquisition configuration information.
     * 
     */
    @ApiModelProperty(value="DNS acquisition configuration information.", required=true)
    @XmlElement(required=true)private DnsAcquisitionDescriptor[] dnsAcquisitionProperties;
     public DnsAcquisitionDescriptor[] getDnsAcquisitionProperties() {
          return dnsAcquisitionProperties;
     }

    /**
     * Like every other setter here, this replaces the whole array at once; no method adds or
     * removes single entries.
     */
    public void setDnsAcquisitionProperties(DnsAcquisitionDescriptor[] x) {
        dnsAcquisitionProperties = x;
    }

}
