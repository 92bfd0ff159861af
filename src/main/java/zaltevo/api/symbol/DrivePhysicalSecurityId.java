/*
 * Pairs a drive reference with the Physical Security ID string to apply to that drive. Both fields
 * are plain strings, marked required for XML binding and the API model. The setters store values
 * exactly as given, with no checks.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Drive physical security id descriptor.
 *
 **/
@XmlRootElement
@ApiModel
@TypeTableIndex(949)
public class DrivePhysicalSecurityId implements Serializable {
  
  @ApiModelProperty(required=true, value="The reference to the drive for which the PSID is to be applied.")
  @XmlElement(required=true)
  private String driveRef;

  public String getDriveRef() { 
    return this.driveRef;
  }
  public void setDriveRef(String x) {
    this.driveRef = x;
  }

  /**
   * The class performs no format, length or emptiness check on the PSID, so whatever string is set
   * is what gets serialized.
   */
  @ApiModelProperty(required=true, value="This string contains the Physical Security ID (PSID) for this drive. The PSID allows the drive to be reset back to factory settings which could happen if the previous lock key was lost. The drive needs to be set back to factory settings in order to be used in the current array.")
  @XmlElement(required=true)
  private String physicalSecurityID;

  public String getPhysicalSecurityID() { 
    return this.physicalSecurityID;
  }
  public void setPhysicalSecurityID(String x) {
    this.physicalSecurityID = x;
  }

  /**
   * Public no-argument constructor, which JAXB requires to instantiate the class during
   * unmarshalling.
   */
  public DrivePhysicalSecurityId() {
    super();
  }
}
