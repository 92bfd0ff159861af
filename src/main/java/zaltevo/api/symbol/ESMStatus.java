package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents the status of an ESM card in the storage array.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(263)
public enum ESMStatus implements Serializable {
  /**
   * Starts at 1. unknown (4) is a real status, separate from __UNDEFINED.
   */
  optimal(1),
  failed(2),
  removed(3),
  unknown(4),
  unsupported(5),
  uncertified(6),
  __UNDEFINED(464378545);
  
  public int value;
  private ESMStatus(int v) {
    this.value = v;
  } 
}
