/*
 * Lists a view's health states, each with a fixed int code in the public value field; __UNDEFINED
 * is the default that holders start with.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(185)
public enum PITViewStatus implements Serializable {
  unknown(0),
  optimal(1),
  stopped(2),
  failed(3),
  overThreshold(4),
  full(5),
  __UNDEFINED(464378545);

  public int value;

  private PITViewStatus(int value) {
    this.value = value;
  }
  

}
