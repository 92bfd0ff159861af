/*
 * Enumerates drive I/O protocols, each constant carrying an explicit integer code in value.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Type of drive.
 *
 **/
@XmlRootElement
@ApiModel
@TypeTableIndex(16)
public enum DriveType implements Serializable {
  /**
   * The codes do not follow protocol families: unknown sits at 3, between fibre and sas.
   */
  scsi(1),
  fibre(2),
  unknown(3),
  sas(4),
  sata(5),
  __UNDEFINED(464378545);

  public int value;
  private DriveType(int v) {
    this.value = v;
  }
}
