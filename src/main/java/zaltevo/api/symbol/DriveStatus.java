/*
 * Lists drive states, each with an explicit integer code that is stored in the value field,
 * separate from the constant's ordinal.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents the status of a drive.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(40)
public enum DriveStatus implements Serializable {
  /**
   * The codes run from 1 to 10, so each ordinal is one less than its value; for example, optimal
   * has ordinal 0 and value 1.
   */
  optimal(1),
  failed(2),
  replaced(3),
  bypassed(4),
  unresponsive(5),
  removed(6),
  incompatible(7),
  dataRelocation(8),
  preFailCopy(9),
  preFailCopyPending(10),
  __UNDEFINED(464378545);
  
  public int value;
  private DriveStatus(int v) {
    this.value = v;
  }
}
