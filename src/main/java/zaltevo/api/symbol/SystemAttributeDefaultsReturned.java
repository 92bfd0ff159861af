package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Wrapper for returning System Attribute Default settings together with a return code.
 */
@XmlRootElement
@TypeTableIndex(650)
@ApiModel
public class SystemAttributeDefaultsReturned
        implements Serializable {

  /**
   * An enumeration used to determine the return status of a SYMbol function call.
   */
  @ApiModelProperty(value = "An enumeration used to determine the return status of a SYMbol function call.", required = true)
  @XmlElement(required = true)
  private ReturnCode returnCode = ReturnCode.__UNDEFINED;

  /**
   * The Disk Pool default attributes. This field is present only if the value of returnCode is equal to RETCODE_OK.
   */
  @ApiModelProperty(value = "The Disk Pool default attributes. This field is present only if the value of returnCode is equal to RETCODE_OK.", required = false)
  @XmlElement(required = false)
  private SystemAttributeDefaults defaults;

  /**
   * Starts as __UNDEFINED, so an instance that was never filled in reports no real return code.
   */
  public ReturnCode getReturnCode() {
    return returnCode;
  }

  /**
   * Null is accepted and replaces the __UNDEFINED starting value.
   */
  public void setReturnCode(ReturnCode returnCode) {
    this.returnCode = returnCode;
  }

  /**
   * Null unless set. Read it only after returnCode shows RETCODE_OK, since it is present only in
   * that case.
   */
  public SystemAttributeDefaults getDefaults() {
    return defaults;
  }

  public void setDefaults(SystemAttributeDefaults defaults) {
    this.defaults = defaults;
  }
}
