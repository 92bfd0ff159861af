/*
 * Lists the status codes a support CRU can report, each constant paired with a fixed integer code.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@TypeTableIndex(113)
@ApiModel
public enum SupportCRUStatus
        implements Serializable {

  unknown(0),
  optimal(1),
  failed(2),
  removed(3),
  noinput(4),
  incorrectConfig(5),
  __UNDEFINED(464378545);

  private SupportCRUStatus(int value) {
    this.value = value;
  }

  /**
   * Integer code set by the constructor; __UNDEFINED holds 464378545, well outside the 0 to 5
   * range of the other constants.
   */
  public int value;
}
