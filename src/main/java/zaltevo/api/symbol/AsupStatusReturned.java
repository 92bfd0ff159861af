/*
 * Pairs a ReturnCode with an optional AsupStatus, giving the outcome of a call that reads the
 * autosupport flags; readers check the code first and then the status.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@TypeTableIndex(568)
@XmlRootElement
@ApiModel
public class AsupStatusReturned implements Serializable
                                              {
  @ApiModelProperty(
    value="An enumeration used to determine the return status of a SYMbol"
         +" function call.",
    required=true)
  @XmlElement(
    required=true)
  private ReturnCode returnCode = ReturnCode.__UNDEFINED;
  public ReturnCode getReturnCode()
    {
    return this.returnCode;
    }
  public void setReturnCode(ReturnCode x)
    {
    this.returnCode = x;
    }

  @ApiModelProperty(
    value="This field is returned if the value of returnCode is equal to"
         +" RETCODE_OK.",
    required=false)
  @XmlElement(
    required=false)
  private AsupStatus asupStatus;
  public AsupStatus getAsupStatus()
    {
    return this.asupStatus;
    }
  public void setAsupStatus(AsupStatus x)
    {
    this.asupStatus = x;
    }

  }
