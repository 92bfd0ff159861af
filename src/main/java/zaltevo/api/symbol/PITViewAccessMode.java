/*
 * Lists a view's access modes, each constant carrying a fixed int code in the public value field;
 * __UNDEFINED is the default that holders of this type start with.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(238)
public enum PITViewAccessMode implements Serializable {
  modeUnknown(0),
  readWrite(1),
  readOnly(2),
  __UNDEFINED(464378545);

  public int value;

  private PITViewAccessMode(int value) {
    this.value = value;
  }
  

}
