package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Read view of one Ethernet port. The int-encoded ip, gatewayIp and subnetMask sit beside the
 * string fields ipv4Address and ipv4SubnetMask, and nothing here keeps the two forms in step. Enum
 * fields start at __UNDEFINED rather than null. Boolean and int fields are primitives, so a new
 * instance reads false or 0, which cannot be told apart from a value that was set that way.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1028)
public class EthernetInterface implements Serializable {
    /**
     * 
     * Name of the Ethernet port, as reported by the controller.
     * 
     */
    @ApiModelProperty(value="Name of the Ethernet port, as reported by the controller.", required=true)
    @XmlElement(required=true)private String interfaceName;
     public String getInterfaceName() {
          return interfaceName;
     }

    public void setInterfaceName(String x) {
        interfaceName = x;
    }

    /**
     * 
     * The channel number of this Ethernet interface.
     * 
     */
    @ApiModelProperty(value="The channel number of this Ethernet interface.", required=true)
    @XmlElement(required=true)private int channel;
     public int getChannel() {
          return channel;
     }

    public void setChannel(int x) {
        channel = x;
    }

    /**
     * 
     * The speed of the interface, as currently configured, in 
     * Mbit/sec.
     * 
     */
    @ApiModelProperty(value="The speed of the interface, as currently configured, in Mbit/sec.", required=true)
    @XmlElement(required=true)private int speed;
     /**
      * The configured rate is held as a plain int in Mbit/sec. The currentSpeed and
      * configuredSpeedSetting enums are separate fields, and no code here ties them to this
      * number.
      */
     public int getSpeed() {
          return speed;
     }

    public void setSpeed(int x) {
        speed = x;
    }

    /**
     * 
     * The 32-bit IP protocol address assigned to the interface. 
     * 
     */
    @ApiModelProperty(value="The 32-bit IP protocol address assigned to the interface.", required=true)
    @XmlElement(required=true)private int ip;
     /**
      * The 32-bit address sits in a signed int, so any value with the top bit set reads as
      * negative. For example, 0xC0A80001 is 3232235521 unsigned but -1062731775 here. Convert with
      * Integer.toUnsignedLong before comparing, sorting or printing it as a number.
      */
     public int getIp() {
          return ip;
     }

    public void setIp(int x) {
        ip = x;
    }

    /**
     * 
     * An ASCII string that identifies the alias name for the 
     * interface; this name is presumed to be associated with 
     * the IP protocol address.
     * 
     */
    @ApiModelProperty(value="An ASCII string that identifies the alias name for the interface; this name is presumed to be associated with the IP protocol address.", required=true)
    @XmlElement(required=true)private String alias;
     public String getAlias() {
          return alias;
     }

    public void setAlias(String x) {
        alias = x;
    }

    /**
     * 
     * An ASCII string representation of the globally-unique 
     * 48-bit MAC address assigned to the Ethernet interface. 
     * 
     */
    @ApiModelProperty(value="An ASCII string representation of the globally-unique 48-bit MAC address assigned to the Ethernet interface.", required=true)
    @XmlElement(required=true)private String macAddr;
     public String getMacAddr() {
          return macAddr;
     }

    public void setMacAddr(String x) {
        macAddr = x;
    }

    /**
     * 
     * IP address of the gateway. 
     * 
     */
    @ApiModelProperty(value="IP address of the gateway.", required=true)
    @XmlElement(required=true)private int gatewayIp;
     public int getGatewayIp() {
          return gatewayIp;
     }

    /**
     * Uses the same signed-int storage as ip, so a gateway with the top bit set also comes back
     * negative.
     */
    public void setGatewayIp(int x) {
        gatewayIp = x;
    }

    /**
     * 
     * Network subnet mask.
     * 
     */
    @ApiModelProperty(value="Network subnet mask.", required=true)
    @XmlElement(required=true)private int subnetMask;
     public int getSubnetMask() {
          return subnetMask;
     }

    /**
     * A mask with the top bit set reads as negative. For example, 0xFFFFFF00 is held as -256, so
     * compare bit patterns, not signed values.
     */
    public void setSubnetMask(int x) {
        subnetMask = x;
    }

    /**
     * 
     * Bootpserver used to get network parameters. 
     * 
     */
    @ApiModelProperty(value="Bootpserver used to get network parameters.", required=true)
    @XmlElement(required=true)private boolean bootpUsed;
     public boolean isBootpUsed() {
          return bootpUsed;
     }

    public void setBootpUsed(boolean x) {
        bootpUsed = x;
    }

    /**
     * 
     * True if rlogin sessions are allowed.
     * 
     */
    @ApiModelProperty(value="True if rlogin sessions are allowed.", required=true)
    @XmlElement(required=true)private boolean rloginEnabled;
     public boolean isRloginEnabled() {
          return rloginEnabled;
     }

    public void setRloginEnabled(boolean x) {
        rloginEnabled = x;
    }

    @XmlTransient
    private String reserved1;
     public String getReserved1() {
          return reserved1;
     }

    public void setReserved1(String x) {
        reserved1 = x;
    }

    /**
     * 
     * Set to true if there is a configuration error.
     * 
     */
    @ApiModelProperty(value="Set to true if there is a configuration error.", required=true)
    @XmlElement(required=true)private boolean setupError;
     public boolean isSetupError() {
          return setupError;
     }

    public void setSetupError(boolean x) {
        setupError = x;
    }

    /**
     * Handled like reserved1: XML binding skips it, but Java serialization keeps it.
     */
    @XmlTransient
    private String reserved2;
     public String getReserved2() {
          return reserved2;
     }

    public void setReserved2(String x) {
        reserved2 = x;
    }

    /**
     * 
     * The unique identifier for a given instance of this structure.
     * 
     */
    @ApiModelProperty(value="The unique identifier for a given instance of this structure.", required=true)
    @XmlElement(required=true)private String interfaceRef;
     public String getInterfaceRef() {
          return interfaceRef;
     }

    public void setInterfaceRef(String x) {
        interfaceRef = x;
    }

    /**
     * 
     * The status of the network link for this interface.
     * 
     */
    @ApiModelProperty(value="The status of the network link for this interface.", required=true)
    @XmlElement(required=true)private LinkStatus linkStatus = LinkStatus.__UNDEFINED;
     public LinkStatus getLinkStatus() {
          return linkStatus;
     }

    /**
     * The field starts at LinkStatus.__UNDEFINED, but this setter stores null as given. After
     * that, the getter returns null, not __UNDEFINED. Every enum setter in this class behaves the
     * same way.
     */
    public void setLinkStatus(LinkStatus x) {
        linkStatus = x;
    }

    /**
     * 
     * True if IPV4 is enabled for this interface; 
     * otherwise false.
     * 
     */
    @ApiModelProperty(value="True if IPV4 is enabled for this interface; otherwise false.", required=true)
    @XmlElement(required=true)private boolean ipv4Enabled;
     public boolean isIpv4Enabled() {
          return ipv4Enabled;
     }

    public void setIpv4Enabled(boolean x) {
        ipv4Enabled = x;
    }

    /**
     * 
     * The IPV4 address for the interface.
     * 
     */
    @ApiModelProperty(value="The IPV4 address for the interface.", required=true)
    @XmlElement(required=true)private String ipv4Address;
     public String getIpv4Address() {
          return ipv4Address;
     }

    public void setIpv4Address(String x) {
        ipv4Address = x;
    }

    /**
     * 
     * The IPV4 subnet mask for the interface.
     * 
     */
    @ApiModelProperty(value="The IPV4 subnet mask for the interface.", required=true)
    @XmlElement(required=true)private String ipv4SubnetMask;
     public String getIpv4SubnetMask() {
          return ipv4SubnetMask;
     }

    public void setIpv4SubnetMask(String x) {
        ipv4SubnetMask = x;
    }

    /**
     * 
     * The method by which the IPV4 address information 
     * is configured.
     * 
     */
    @ApiModelProperty(value="The method by which the IPV4 address information is configured.", required=true)
    @XmlElement(required=true)private IpV4ConfigMethod ipv4AddressConfigMethod = IpV4ConfigMethod.__UNDEFINED;
     public IpV4ConfigMethod getIpv4AddressConfigMethod() {
          return ipv4AddressConfigMethod;
     }

    public void setIpv4AddressConfigMethod(IpV4ConfigMethod x) {
        ipv4AddressConfigMethod = x;
    }

    /**
     * 
     * True if IPV6 is enabled for this interface; 
     * otherwise false.
     * 
     */
    @ApiModelProperty(value="True if IPV6 is enabled for this interface; otherwise false.", required=true)
    @XmlElement(required=true)private boolean ipv6Enabled;
     public boolean isIpv6Enabled() {
          return ipv6Enabled;
     }

    public void setIpv6Enabled(boolean x) {
        ipv6Enabled = x;
    }

    /**
     * 
     * The IPV6 local address for the interface 
     * and associated data.
     * 
     */
    @ApiModelProperty(value="The IPV6 local address for the interface and associated data.", required=true)
    @XmlElement(required=true)private IpV6AddressData ipv6LocalAddress;
     public IpV6AddressData getIpv6LocalAddress() {
          return ipv6LocalAddress;
     }

    public void setIpv6LocalAddress(IpV6AddressData x) {
        ipv6LocalAddress = x;
    }

    /**
     * 
     * The IPV6 static routable address for the interface 
     * and associated data.
     * 
     */
    @ApiModelProperty(value="The IPV6 static routable address for the interface and associated data.", required=true)
    @XmlElement(required=true)private IpV6AddressData ipv6PortStaticRoutableAddress;
     public IpV6AddressData getIpv6PortStaticRoutableAddress() {
          return ipv6PortStaticRoutableAddress;
     }

    public void setIpv6PortStaticRoutableAddress(IpV6AddressData x) {
        ipv6PortStaticRoutableAddress = x;
    }

    /**
     * 
     * The set of IPV6 port routable addresses 
     * for the interface.
     * 
     */
    @ApiModelProperty(value="The set of IPV6 port routable addresses for the interface.", required=true)
    @XmlElement(required=true)private IpV6AddressData[] ipv6PortRoutableAddresses;
     /**
      * The getter hands back the stored array itself, and the setter keeps the caller's array.
      * Writing into either array changes this object. Null and empty arrays are stored unchanged.
      */
     public IpV6AddressData[] getIpv6PortRoutableAddresses() {
          return ipv6PortRoutableAddresses;
     }

    public void setIpv6PortRoutableAddresses(IpV6AddressData[] x) {
        ipv6PortRoutableAddresses = x;
    }

    /**
     * 
     * The method by which the IPV6 
     * address information 
     * is configured for the interface.
     * 
     */
    @ApiModelProperty(value="The method by which the IPV6 address information is configured for the interface.", required=true)
    @XmlElement(required=true)private IpV6ConfigMethod ipv6AddressConfigMethod = IpV6ConfigMethod.__UNDEFINED;
     public IpV6ConfigMethod getIpv6AddressConfigMethod() {
          return ipv6AddressConfigMethod;
     }

    public void setIpv6AddressConfigMethod(IpV6ConfigMethod x) {
        ipv6AddressConfigMethod = x;
    }

    /**
     * 
     * If set to true, the interface is operating in full duplex
     * mode; otherwise, it is operating in 
     * half-duplex mode.
     * 
     */
    @ApiModelProperty(value="If set to true, the interface is operating in full duplex mode; otherwise, it is operating in half-duplex mode.", required=true)
    @XmlElement(required=true)private boolean fullDuplex;
     public boolean isFullDuplex() {
          return fullDuplex;
     }

    public void setFullDuplex(boolean x) {
        fullDuplex = x;
    }

    /**
     * 
     * Support speed setting for interface
     * 
     */
    @ApiModelProperty(value="Support speed setting for interface", required=true)
    @XmlElement(required=true)private EthernetSpeedSetting[] supportedSpeedSettings;
     /**
      * Shares its array with callers in the same way as ipv6PortRoutableAddresses. The configured
      * value in configuredSpeedSetting is not checked against this list.
      */
     public EthernetSpeedSetting[] getSupportedSpeedSettings() {
          return supportedSpeedSettings;
     }

    public void setSupportedSpeedSettings(EthernetSpeedSetting[] x) {
        supportedSpeedSettings = x;
    }

    /**
     * 
     * Configured setting for the interface.
     * 
     */
    @ApiModelProperty(value="Configured setting for the interface.", required=true)
    @XmlElement(required=true)private EthernetSpeedSetting configuredSpeedSetting = EthernetSpeedSetting.__UNDEFINED;
     public EthernetSpeedSetting getConfiguredSpeedSetting() {
          return configuredSpeedSetting;
     }

    public void setConfiguredSpeedSetting(EthernetSpeedSetting x) {
        configuredSpeedSetting = x;
    }

    /**
     * 
     * Current speed of the interface.
     * 
     */
    @ApiModelProperty(value="Current speed of the interface.", required=true)
    @XmlElement(required=true)private InterfaceSpeed currentSpeed = InterfaceSpeed.__UNDEFINED;
     public InterfaceSpeed getCurrentSpeed() {
          return currentSpeed;
     }

    public void setCurrentSpeed(InterfaceSpeed x) {
        currentSpeed = x;
    }

    /**
     * 
     * The physical location of the Ethernet interface. 
     * The parent reference in Location identifies the physical 
     * component (e.g., controller or host card) where the 
     * interface circuitry is located, and the position field 
     * is a firmware-assigned 1-relative number signifying "1st 
     * ethernet interface relative to the parent," "2nd ethernet 
     * interface relative to the parent," etc. This "interface 
     * number" is independent of the interface's channel association.
     * 
     */
    @ApiModelProperty(value="The physical location of the Ethernet interface. The parent reference in Location identifies the physical component (e.g., controller or host card) where the interface circuitry is located, and the position field is a firmware-assigned 1-relative number signifying \"1st ethernet interface relative to the parent,\" \"2nd ethernet interface relative to the parent,\" etc. This \"interface number\" is independent of the interface's channel association.", required=true)
    @XmlElement(required=true)private Location physicalLocation;
     public Location getPhysicalLocation() {
          return physicalLocation;
     }

    public void setPhysicalLocation(Location x) {
        physicalLocation = x;
    }

    /**
     * 
     * DNS configuration information.
     * 
     */
    @ApiModelProperty(value="DNS configuration information.", required=true)
    @XmlElement(required=true)private EthernetInterfaceDNSProperties dnsProperties;
     public EthernetInterfaceDNSProperties getDnsProperties() {
          return dnsProperties;
     }

    public void setDnsProperties(EthernetInterfaceDNSProperties x) {
        dnsProperties = x;
    }

    /**
     * 
     * NTP configuration information.
     * 
     */
    @ApiModelProperty(value="NTP configuration information.", required=true)
    @XmlElement(required=true)private EthernetInterfaceNTPProperties ntpProperties;
     public EthernetInterfaceNTPProperties getNtpProperties() {
          return ntpProperties;
     }

    public void setNtpProperties(EthernetInterfaceNTPProperties x) {
        ntpProperties = x;
    }

}
