/*
 * Names two drives by reference string: the drive to be replaced and the drive supplied in its
 * place. Both fields are required for XML binding. Nothing here checks that the references are
 * non-null or that they differ.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Drive replacement descriptor.
 *
 **/
@XmlRootElement
@ApiModel
@TypeTableIndex(847)
public class DriveReplacementDescriptor implements Serializable {
  /**
   * Reference string of the drive being replaced.
   */
  @ApiModelProperty(required=true, value="A reference to the drive to be replaced.")
  @XmlElement(required=true)
  private String driveToReplace;

  public String getDriveToReplace() { 
    return this.driveToReplace;
  }
  public void setDriveToReplace(String x) {
    this.driveToReplace = x;
  }
  
  /**
   * Reference string of the drive put in its place.
   */
  @ApiModelProperty(required=true, value="A reference to the replacement drive.")
  @XmlElement(required=true)
  private String replacementDrive;

  public String getReplacementDrive() { 
    return this.replacementDrive;
  }
  public void setReplacementDrive(String x) {
    this.replacementDrive = x;
  }

  public DriveReplacementDescriptor() {
    super();
  }
}
