package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DriveRefList contains an array of DriveRef
 * objects. Use a DriveRef to uniquely identify a drive
 * within the storage array.
 *
 **/
@XmlRootElement
@ApiModel
@TypeTableIndex(883)
public class DriveRefList implements Serializable {   
  /**
   * Drive refs are plain strings; the array length is the count, with no separate size field.
   */
  @ApiModelProperty(required=true, value="A variable-length array of DriveRef objects.")
  @XmlElement(required=true)
  private String[] driveRef;
  /**
   * Returns the stored array, not a copy.
   */
  public String[] getDriveRef() { 
    return this.driveRef;
  }
  public void setDriveRef(String[] x) {
    this.driveRef = x;
  }
  
  public DriveRefList() {
    super();
  }
}
