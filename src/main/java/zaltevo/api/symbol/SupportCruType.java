/*
 * Enumerates support CRU kinds, pairing each constant with a fixed integer code.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@TypeTableIndex(208)
@ApiModel
public enum SupportCruType
        implements Serializable {

  unknown(0),
  powerFan(1),
  battery(2),
  fan(3),
  powerSupply(4),
  __UNDEFINED(464378545);

  private SupportCruType(int value) {
    this.value = value;
  }

  /**
   * Codes run from 0 to 4, with __UNDEFINED set apart at 464378545.
   */
  public int value;
}
