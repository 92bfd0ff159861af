/*
 * Lists a view's membership types with fixed int codes; PITViewMembership defaults to __UNDEFINED
 * and uses member to decide whether cgViewRef applies.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(214)
public enum PITViewType implements Serializable {
  unknown(0),
  individual(1),
  member(2),
  __UNDEFINED(464378545);

  public int value;

  private PITViewType(int value) {
    this.value = value;
  }
  

}
