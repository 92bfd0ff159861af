package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The type of flash cache.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(93)
public enum FlashCacheType implements Serializable
{
  /**
   * The type of the flash cache is unknown.
   */
  unknown(0),

  /**
   * This is a read-only flash cache.
   */
  readOnlyCache(1),

  /**
   * This is a write cache.
   */
  writeCache(2),

  /**
   * The cache type is virtual.
   */
  virtual(3),

  /**
   * Placeholder for an undefined value.
   */
  __UNDEFINED(464378545);

  /**
   * Integer code for each type; compare or look up by this rather than ordinal(), which differs
   * for __UNDEFINED.
   */
  public int value;

  private FlashCacheType(int i)
  {
    this.value = i;
  }
}
