package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An iSCSI target.
 */
@XmlRootElement
@TypeTableIndex(955)
@ApiModel
public class Target
        implements Serializable {

  /**
   * The reference that uniquely identifies an instance of this object.
   */
  @ApiModelProperty(value = "The reference that uniquely identifies an instance of this object.", required = true)
  @XmlElement(required = true)
  private String targetRef;

  /**
   * The unique node name associated with the target.
   */
  @ApiModelProperty(value = "The unique node name associated with the target.", required = true)
  @XmlElement(required = true)
  private ScsiNodeName nodeName;

  /**
   * An additional name that can be assigned to a target, which is usually "friendlier" than the node name.
   */
  @ApiModelProperty(value = "An additional name that can be assigned to a target, which is usually \"friendlier\" than the node name.", required = true)
  @XmlElement(required = true)
  private ScsiAlias alias;

  /**
   * The authentication methods that have been configured for the target. Associated secrets are not exposed. instead the
   * type field of the EncryptedPassword is set to ENCRYPT_UNSPECIFIED.
   */
  @ApiModelProperty(value = "The authentication methods that have been configured for the target. Associated secrets are not exposed. instead the type field of the EncryptedPassword is set to ENCRYPT_UNSPECIFIED.", required = true)
  @XmlElement(required = true)
  private AuthenticationBundle configuredAuthMethods;

  /**
   * The set of configured (i.e., either in-use or listening for connections) portals associated with this target.
   */
  @ApiModelProperty(value = "The set of configured (i.e., either in-use or listening for connections) portals associated with this target.", required = true)
  @XmlElement(required = true)
  private TargetPortal[] portals;

  /**
   * No format or null check applies; the string is returned exactly as set.
   */
  public String getTargetRef() {
    return targetRef;
  }

  public void setTargetRef(String targetRef) {
    this.targetRef = targetRef;
  }

  public ScsiNodeName getNodeName() {
    return nodeName;
  }

  public void setNodeName(ScsiNodeName nodeName) {
    this.nodeName = nodeName;
  }

  public ScsiAlias getAlias() {
    return alias;
  }

  public void setAlias(ScsiAlias alias) {
    this.alias = alias;
  }

  /**
   * Per the field contract, passwords in this bundle carry type ENCRYPT_UNSPECIFIED instead of
   * secrets, so expect no usable credentials from it.
   */
  public AuthenticationBundle getConfiguredAuthMethods() {
    return configuredAuthMethods;
  }

  public void setConfiguredAuthMethods(AuthenticationBundle configuredAuthMethods) {
    this.configuredAuthMethods = configuredAuthMethods;
  }

  /**
   * Returns the held array itself, not a copy, so changing its elements changes this target's
   * portals.
   */
  public TargetPortal[] getPortals() {
    return portals;
  }

  /**
   * Keeps the caller's array by reference, so later changes by the caller show through here. Null
   * and empty arrays are stored as given.
   */
  public void setPortals(TargetPortal[] portals) {
    this.portals = portals;
  }
}
