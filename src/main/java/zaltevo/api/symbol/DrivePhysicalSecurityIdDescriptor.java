/*
 * Wraps an array of drive-reference and PSID pairs, so one descriptor can carry PSID updates for
 * several drives.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Drive Physical Security ID descriptor.
 *
 **/
@XmlRootElement
@ApiModel
@TypeTableIndex(958)
public class DrivePhysicalSecurityIdDescriptor implements Serializable { 
  @ApiModelProperty(required=true, value="This is a list of drive refs and the corresponding PSIDs for which to update on those drives.")
  @XmlElement(required=true)
  private DrivePhysicalSecurityId[] drivePhysicalSecurityIdList;
  
  /**
   * Returns the stored array itself, not a copy, so changes to its elements are seen through this
   * descriptor.
   */
  public DrivePhysicalSecurityId[] getDrivePhysicalSecurityIdList() { 
    return this.drivePhysicalSecurityIdList;
  }
  /**
   * Keeps the caller's array without copying. Null is accepted here even though the field is
   * annotated as required.
   */
  public void setDrivePhysicalSecurityIdList(DrivePhysicalSecurityId[] x) {
    this.drivePhysicalSecurityIdList = x;
  }

  public DrivePhysicalSecurityIdDescriptor() {
    super();
  }
}
