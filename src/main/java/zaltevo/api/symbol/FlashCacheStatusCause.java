package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The cause if this flash cache is given a status that is not OK.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(150)
public enum FlashCacheStatusCause implements Serializable
{
  /**
   * Use this cause if no problems exist on the flash cache.
   */
  none(0),

  /**
   * A hot spare drive is in use.
   */
  hotspareInuse(1),

  /**
   * One or more of the flash cache drives is inaccessible.
   */
  drivesInaccessible(2),

  /**
   * There is a mismatch in the cache size.
   */
  cacheSizeMismatch(3),

  /**
   * One or more drives in the flash cache are missing.
   */
  missingDrives(4),

  /**
   * Placeholder for an undefined value.
   */
  __UNDEFINED(464378545);

  /**
   * The related integer value.
   */
  public int value;

  /**
   * @param i The integer value for the corresponding enum.
   */
  private FlashCacheStatusCause(int i)
  {
    // Stores the declared code. Code that matches by number must use this field: ordinal() agrees
    // for 0 to 4 only through declaration order, and never for __UNDEFINED.
    this.value = i;
  }
}
