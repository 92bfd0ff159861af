/*
 * Lists the alarm actions a client can request, each constant paired with an integer code held in
 * value; __UNDEFINED carries a code that none of the four actions use.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(198)
public enum AlarmControl implements Serializable
  {
  enable(1)
  ,
  disable(2)
  ,
  mute(3)
  ,
  refresh(4)
  ,
  __UNDEFINED(0x1BADDAB1)
  ;

  private AlarmControl(int value)
    {
    this.value = value;
    }

  public int value;
  }
