package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The status for a flash cache.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(288)
public enum FlashCacheStatus implements Serializable
{
  /**
   * The status of the flash cache is unknown.
   */
  unknown(0),

  /**
   * The flash cache is optimal.
   */
  optimal(1),

  /**
   * The flash cache is degraded.
   */
  degraded(2),

  /**
   * The flash cache has failed.
   */
  failed(3),

  /**
   * The flash cache is suspended.
   */
  suspended(4),

  /**
   * Placeholder for an undefined value.
   */
  __UNDEFINED(464378545);

  /**
   * Integer code for each status; it is not the ordinal, since __UNDEFINED breaks the 0 to 4
   * sequence.
   */
  public int value;

  private FlashCacheStatus(int i)
  {
    this.value = i;
  }
}
