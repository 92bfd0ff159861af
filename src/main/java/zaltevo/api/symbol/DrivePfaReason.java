package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents the reason for a drive being flagged as predicted to fail.
 * Current possible values for drive PFA 
 * reason are none, synthesized, driveReported, ssdEndOfLife, and 
 * unknown (when the reason cannot be determined).
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(166)
public enum DrivePfaReason implements Serializable {
  /**
   * unknown (0) means the reason couldn't be determined; none (1) is a separate value.
   */
  unknown(0),
  none(1),
  driveReported(2),
  synthesized(3),
  ssdEndOfLife(4),
  __UNDEFINED(464378545);

  /**
   * The wire number is value; it matches ordinal() except for __UNDEFINED.
   */
  public int value;
  private DrivePfaReason(int v) { 
    this.value = v; 
  } 
}
