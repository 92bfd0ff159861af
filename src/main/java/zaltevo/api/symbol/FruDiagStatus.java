package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The diagnostic status enumeration.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(213)
public enum FruDiagStatus implements Serializable
{
  /**
   * No diagnostic test status.
   */
  none(0),

  /**
   * The diagnostic test is in progress.
   */
  inProgress(1),

  /**
   * The diagnostic test completed successfully.
   */
  successful(2),

  /**
   * The diagnostic test failed.
   */
  failed(3),

  /**
   * The diagnostic test was stopped by the initiator of the test.
   */
  stopByInitiator(4),

  /**
   * The diagnostic test was stopped by a reset.
   */
  stopByReset(5),

  /**
   * The diagnostic test is not supported.
   */
  notSupported(6),

  /**
   * The diagnostic test was skipped.
   */
  skipped(7),

  /**
   * Placeholder for an undefined value.
   */
  __UNDEFINED(464378545);

  /**
   * Integer code. It matches ordinal() for 0 to 7 only through declaration order and never for
   * __UNDEFINED, so look up by this field.
   */
  public int value;

  private FruDiagStatus(int i)
  {
    this.value = i;
  }
}
