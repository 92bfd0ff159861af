package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Enumerates the different kinds of ESM cards that can be installed in the storage array.
 * 
 *  The ESM card type will virtually always correspond to the enclosure
 *  type that is associated with it. The tray.enclosureType field
 *  will provide the enclosure type value.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(199)
public enum ESMType implements Serializable {
  /**
   * unidentified is 0; match on value. Per the type's note, the card type follows the tray's
   * enclosureType.
   */
  unidentified(0),
  badger(1),
  devil(2),
  cyclone(3),
  polecat(4),
  otter(5),
  __UNDEFINED(464378545);
  
  public int value;
  private ESMType(int v) {
    this.value = v;
  } 
}
