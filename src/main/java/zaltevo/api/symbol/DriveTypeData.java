/*
 * Works as a tagged union. The driveType field says which one of the address fields (fibre, sas or
 * scsi) is meant to be present. The class does not enforce this pairing, since the setters store
 * whatever they are given. Callers therefore have to set the address field that matches the chosen
 * type, and readers should switch on driveType before reading an address.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Drive type data.
 *
 **/
@XmlRootElement
@ApiModel
@TypeTableIndex(730)
public class DriveTypeData implements Serializable {
  /**
   * Defaults to DriveType.__UNDEFINED, so a fresh object points to none of the address fields
   * until a type is set.
   */
  @ApiModelProperty(required=true, value="This enumeration type is used to distinguish between the different I/O protocols used by the controller to communicate with drives. This is not necessarily the same as the physical drive interface type (PhysicalDriveType).")
  @XmlElement(required=true)
  private DriveType driveType = DriveType.__UNDEFINED;

  public DriveType getDriveType() { 
    return this.driveType;
  }
  public void setDriveType(DriveType x) {
    this.driveType = x;
  }

  /**
   * Present only when driveType is fibre. It holds one address per drive port, with index 0 on the
   * preferred channel and index 1 on the redundant one, so a dual-ported drive gives an array of
   * length 2.
   */
  @ApiModelProperty(required=false, value="This field is present only if the driveType value is DRIVE_TYPE_FIBRE. It contains the address information for a Fibre Channel drive. Such drives are typically multi-ported, so there will be one element in this variable-length array for each I/O port on the drive. The first element in the array is the drive address on the preferred channel, and the second element is the drive address on the redundant channel.")
  @XmlElement(required=false)
  private FibreDriveAddress[] fibre;
  
  public FibreDriveAddress[] getFibre() { 
    return this.fibre;
  }
  public void setFibre(FibreDriveAddress[] x) {
    this.fibre = x;
  }

  /**
   * Present only for sas. It is a single address, not an array.
   */
  @ApiModelProperty(required=false, value="This field is present only if the driveType value is DRIVE_TYPE_SAS. It contains the address information for a serial-attached SCSI drive.")
  @XmlElement(required=false)
  private SasDriveAddress sas;
  
  public SasDriveAddress getSas() { 
    return this.sas;
  }
  public void setSas(SasDriveAddress x) {
    this.sas = x;
  }

  /**
   * Present only for scsi. It is a single address and stays null for the other types.
   */
  @ApiModelProperty(required=false, value="This field is present only if the driveType value is DRIVE_TYPE_SCSI. It contains the address information for a SCSI drive.")
  @XmlElement(required=false)
  private SCSIDriveAddress scsi;
  
  public SCSIDriveAddress getScsi() { 
    return this.scsi;
  }
  public void setScsi(SCSIDriveAddress x) {
    this.scsi = x;
  }

  public DriveTypeData() {
    super();
  }
}
