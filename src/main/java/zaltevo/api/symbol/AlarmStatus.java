/*
 * Lists the states an alarm can report, each paired with an integer code held in value; unknown
 * takes zero and __UNDEFINED carries a code outside the run 0 to 5.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(55)
public enum AlarmStatus implements Serializable
  {
  unknown(0)
  ,
  enabled(1)
  ,
  disabled(2)
  ,
  sounding(3)
  ,
  muted(4)
  ,
  removed(5)
  ,
  __UNDEFINED(0x1BADDAB1)
  ;

  private AlarmStatus(int value)
    {
    this.value = value;
    }

  public int value;
  }
