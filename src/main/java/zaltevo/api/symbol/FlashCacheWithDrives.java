package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Describes a set of drives for a flash cache.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(543)
public class FlashCacheWithDrives implements Serializable
{
  /**
   * The security type of the drives.
   */
  @ApiModelProperty(value = "The security type of the drives.", required = true)
  @XmlElement(required = true)
  private SecurityType securityType = SecurityType.__UNDEFINED;

  /**
   * Get the security type for the drives.
   *
   * @return The security type for the drives.
   */
  public SecurityType getSecurityType()
  {
    // Starts as __UNDEFINED rather than null, so an unset type can be told apart from any declared
    // one.
    return this.securityType;
  }

  /**
   * Set the security type for the drives.
   *
   * @param x The security type for the drives.
   */
  public void setSecurityType(SecurityType x)
  {
    this.securityType = x;
  }

  /**
   * The protection information capabilities of the drives.
   */
  @ApiModelProperty(value = "The protection information capabilities of the drives.", required = true)
  @XmlElement(required = true)
  private ProtectionInformationCapabilities protectionInformationCapabilities;

  /**
   * Get the protection information capabilities for the drives.
   *
   * @return The protection information capabilities for the drives.
   */
  public ProtectionInformationCapabilities getProtectionInformationCapabilities()
  {
    // No default is assigned, so this returns null until set, even though the field is marked
    // required for XML.
    return this.protectionInformationCapabilities;
  }

  /**
   * Set the protection information capabilities for the drives.
   *
   * @param x The protection information capabilities for the drives.
   */
  public void setProtectionInformationCapabilities(ProtectionInformationCapabilities x)
  {
    this.protectionInformationCapabilities = x;
  }

  /**
   * The used capacity of the drives (in bytes).
   */
  @ApiModelProperty(value = "The used capacity of the drives (in bytes).", required = true)
  @XmlElement(required = true)
  private long usedCapacity;

  /**
   * Get the capacity used by the drives (in bytes).
   *
   * @return Get the used capacity of the drives (in bytes).
   */
  public long getUsedCapacity()
  {
    // In bytes. A long holds capacities beyond 2 GiB that an int would overflow. It defaults to 0
    // when never set, which cannot be told apart from zero used capacity.
    return this.usedCapacity;
  }

  /**
   * Set the used capacity for the drives (in bytes).
   *
   * @param x The used capacity of the drives (in bytes).
   */
  public void setUsedCapacity(long x)
  {
    this.usedCapacity = x;
  }

  /**
   * Refines the information in the securityType field to describe the set of drives.
   */
  @ApiModelProperty(value = "Refines the information in the securityType field to describe the set of drives.", required = true)
  @XmlElement(required = true)
  private SecurityLevel securityLevel = SecurityLevel.__UNDEFINED;

  /**
   * Get the security level.
   *
   * @return The security level.
   */
  public SecurityLevel getSecurityLevel()
  {
    // Refines securityType, so read the two together. Like securityType, it defaults to
    // __UNDEFINED.
    return this.securityLevel;
  }

  /**
   * Set the security level.
   *
   * @param x The security level.
   */
  public void setSecurityLevel(SecurityLevel x)
  {
    this.securityLevel = x;
  }
}
