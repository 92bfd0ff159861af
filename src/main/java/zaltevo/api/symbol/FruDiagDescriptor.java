package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Contains the fields that describe a FRU diagnostic test to be performed.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(291)
public class FruDiagDescriptor implements Serializable
{
  /**
   * The diagnostic test type.
   */
  @ApiModelProperty(value = "The diagnostic test type.", required = true)
  @XmlElement(required = true)
  private FruDiagTestType fruDiagTestType = FruDiagTestType.__UNDEFINED;

  /**
   * Get the fru diag test type.
   *
   * @return The fru diag test type.
   */
  public FruDiagTestType getFruDiagTestType()
  {
    // Starts as __UNDEFINED, so a descriptor built without calling the setter still carries a
    // non-null type.
    return this.fruDiagTestType;
  }

  /**
   * Set the fru diag test type.
   *
   * @param x The fru diag test type.
   */
  public void setFruDiagTestType(FruDiagTestType x)
  {
    this.fruDiagTestType = x;
  }

  /**
   * The slot number (1-based) of the device on which the test should be performed. If a slot number is not required by the diagnostic, this value will be ignored.
   */
  @ApiModelProperty(value = "The slot number (1-based) of the device on which the test should be performed. If a slot number is not required by the diagnostic, this value will be ignored.", required = true)
  @XmlElement(required = true)
  private int slot;

  /**
   * Get the slot.
   *
   * @return The slot.
   */
  public int getSlot()
  {
    // Slot is 1-based, so 0 is not a real slot; 0 is also the default when the slot is never set.
    // Diagnostics that do not need a slot ignore it.
    return this.slot;
  }

  /**
   * Set the slot.
   *
   * @param x The slot.
   */
  public void setSlot(int x)
  {
    // No range check: any int, including 0 or a negative value, is stored as given.
    this.slot = x;
  }

  /**
   * The diagnostic test to be performed.
   */
  @ApiModelProperty(value = "The diagnostic test to be performed.", required = true)
  @XmlElement(required = true)
  private FruDiagTestIdentifier fruDiagTestIdentifier = FruDiagTestIdentifier.__UNDEFINED;

  /**
   * Get the fru diag test id.
   *
   * @return The fru diag test id.
   */
  public FruDiagTestIdentifier getFruDiagTestIdentifier()
  {
    // Starts as __UNDEFINED. Identifier and test type are separate fields, and nothing here checks
    // that they fit together.
    return this.fruDiagTestIdentifier;
  }

  /**
   * Set the fru diag test id.
   *
   * @param x The fru diag test id.
   */
  public void setFruDiagTestIdentifier(FruDiagTestIdentifier x)
  {
    this.fruDiagTestIdentifier = x;
  }
}
