package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Contains the fields that define the results for a diagnostic test.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(423)
public class FruDiagReturnData implements Serializable
{

  /**
   * Variable-length ASCII text string that identifies the device serial number.
   */
  @ApiModelProperty(value = "Variable-length ASCII text string that identifies the device serial number.", required = true)
  @XmlElement(required = true)
  private String serialNumber;

  /**
   * Get the serial number.
   *
   * @return The serial number.
   */
  public String getSerialNumber()
  {
    // Null until set; no default is assigned even though the field is required.
    return this.serialNumber;
  }

  /**
   * Set the serial number.
   *
   * @param x The serial number.
   */
  public void setSerialNumber(String x)
  {
    this.serialNumber = x;
  }

  /**
   * Device slot number (1-based).
   */
  @ApiModelProperty(value = "Device slot number (1-based).", required = true)
  @XmlElement(required = true)
  private int slot;

  /**
   * Get the slot number for the device.
   *
   * @return The slot number for the device.
   */
  public int getSlot()
  {
    // 1-based, so the default 0 means the slot was never set, not the first slot.
    return this.slot;
  }

  /**
   * Set the slot number for the device.
   *
   * @param x The slot number for the device.
   */
  public void setSlot(int x)
  {
    this.slot = x;
  }

  /**
   * The time the diagnostic was started, represented in seconds since midnight GMT on January 1, 1970.
   */
  @ApiModelProperty(value = "The time the diagnostic was started, represented in seconds since midnight GMT on January 1, 1970.", required = true)
  @XmlElement(required = true)
  private long startTime;

  /**
   * Get the start time.
   *
   * @return The start time.
   */
  public long getStartTime()
  {
    // Seconds, not milliseconds, since the Unix epoch; multiply by 1000 before comparing with
    // System.currentTimeMillis or building a java.util.Date. For example, one hour after the epoch
    // is 3600.
    return this.startTime;
  }

  /**
   * Set the start time.
   *
   * @param x The start time.
   */
  public void setStartTime(long x)
  {
    this.startTime = x;
  }

  /**
   * If the diagnostic is not running this is the time the diagnostic was completed or interrupted. If the diagnostic is running this is the time the status was requested. The time is represented in seconds since midnight GMT on January 1, 1970.
   */
  @ApiModelProperty(value = "If the diagnostic is not running this is the time the diagnostic was completed or interrupted. If the diagnostic is running this is the time the status was requested. The time is represented in seconds since midnight GMT on January 1, 1970.", required = true)
  @XmlElement(required = true)
  private long endTime;

  /**
   * Get the end time.
   *
   * @return The end time.
   */
  public long getEndTime()
  {
    // While the test runs, this is the time of the status request, not a finish time, so endTime
    // minus startTime is the elapsed time so far. For example, start 1000 and end 1600 gives 600
    // seconds.
    return this.endTime;
  }

  /**
   * Set the end time.
   *
   * @param x The end time.
   */
  public void setEndTime(long x)
  {
    this.endTime = x;
  }

  /**
   * The diagnostic test type.
   */
  @ApiModelProperty(value = "The diagnostic test type.", required = true)
  @XmlElement(required = true)
  private FruDiagTestType testType = FruDiagTestType.__UNDEFINED;

  /**
   * Get the test type.
   *
   * @return The test type.
   */
  public FruDiagTestType getTestType()
  {
    return this.testType;
  }

  /**
   * Set the test type.
   *
   * @param x The test type.
   */
  public void setTestType(FruDiagTestType x)
  {
    this.testType = x;
  }

  /**
   * The diagnostic test identifier.
   */
  @ApiModelProperty(value = "The diagnostic test identifier.", required = true)
  @XmlElement(required = true)
  private FruDiagTestIdentifier testIdentifier = FruDiagTestIdentifier.__UNDEFINED;

  /**
   * Get the test identifier.
   *
   * @return The test identifier.
   */
  public FruDiagTestIdentifier getTestIdentifier()
  {
    return this.testIdentifier;
  }

  /**
   * Set the test identifier.
   *
   * @param x The test identifier.
   */
  public void setTestIdentifier(FruDiagTestIdentifier x)
  {
    this.testIdentifier = x;
  }

  /**
   * The diagnostic test status.
   */
  @ApiModelProperty(value = "The diagnostic test status.", required = true)
  @XmlElement(required = true)
  private FruDiagStatus status = FruDiagStatus.__UNDEFINED;

  /**
   * Get the status.
   *
   * @return the status
   */
  public FruDiagStatus getStatus()
  {
    // Check this before trusting endTime: inProgress means endTime is the request time rather than
    // the completion time.
    return this.status;
  }

  /**
   * Set the status.
   *
   * @param x the status
   */
  public void setStatus(FruDiagStatus x)
  {
    this.status = x;
  }

  /**
   * The diagnostic test error code.
   */
  @ApiModelProperty(value = "The diagnostic test error code.", required = true)
  @XmlElement(required = true)
  private int errorCode;

  /**
   * Get the error code.
   *
   * @return The error code.
   */
  public int getErrorCode()
  {
    // Plain int; no enum or range is applied to it here.
    return this.errorCode;
  }

  /**
   * Set the error code.
   *
   * @param x The error code.
   */
  public void setErrorCode(int x)
  {
    this.errorCode = x;
  }

  /**
   * This value is a number in the range 0 to 100 indicating the percent complete.
   */
  @ApiModelProperty(value = "This value is a number in the range 0 to 100 indicating the percent complete.", required = true)
  @XmlElement(required = true)
  private int percentComplete;

  /**
   * Get the percent complete.
   *
   * @return The percent complete.
   */
  public int getPercentComplete()
  {
    return this.percentComplete;
  }

  /**
   * Set the percent complete.
   * This value should be in the range of 0 to 100 and denote the percentage complete.
   *
   * @param x The percent complete.
   */
  public void setPercentComplete(int x)
  {
    // Not clamped: values outside 0 to 100 are stored as given.
    this.percentComplete = x;
  }
}
