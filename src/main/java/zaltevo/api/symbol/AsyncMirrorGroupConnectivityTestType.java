/*
 * An enum with a single constant, which XdrEncoder writes as a 4-byte big-endian int.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(1)
public enum AsyncMirrorGroupConnectivityTestType implements Serializable
  {
  __UNDEFINED(0x1BADDAB1)
  ;

  private AsyncMirrorGroupConnectivityTestType(int value)
    {
    this.value = value;
    }

  /**
   * XdrEncoder reads this field reflectively by name; renaming it makes encoding fail.
   */
  public int value;
  }
