/*
 * A Serializable enum with one constant, __UNDEFINED, whose constructor stores a fixed int in the
 * public value field; type-table index 22.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(22)
public enum SecurityType implements Serializable
  {
  __UNDEFINED(0x1BADDAB1)
  ;

  private SecurityType(int value)
    {
    this.value = value;
    }

  public int value;
  }
