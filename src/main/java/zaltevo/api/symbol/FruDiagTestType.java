package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This enum identifies the different types of tests that may be performed on the components.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(284)
public enum FruDiagTestType implements Serializable
{
  /**
   * No test to run.
   */
  none(0),

  /**
   * The basic service mode diagnostic test will be performed.
   */
  serviceModeBasic(1),

  /**
   * The extended service mode diagnostic test will be performed.
   */
  serviceModeExtended(2),

  /**
   * Placeholder for an undefined value.
   */
  __UNDEFINED(464378545);

  /**
   * The associated integer value.
   */
  public int value;

  /**
   * @param i The associated integer value.
   */
  private FruDiagTestType(int i)
  {
    // Stores the declared code. none is 0 and means no test, while __UNDEFINED is the field
    // default in the descriptor and result classes, so an unset type differs from none.
    this.value = i;
  }
}
