package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Returned data associated with a FRU diagnostic.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(444)
public class FruDiagReturn implements Serializable
{
  /**
   * An enumeration used to determine the return status of a SYMbol function call. 
   */
  @ApiModelProperty(value = "An enumeration used to determine the return status of a SYMbol function call.", required = true)
  @XmlElement(required = true)
  private ReturnCode returnCode = ReturnCode.__UNDEFINED;

  /**
   * Get the return code.
   *
   * @return The return code.
   */
  public ReturnCode getReturnCode()
  {
    // __UNDEFINED until set, so a reply that never received a code is not mistaken for a real one.
    return this.returnCode;
  }

  /**
   * Set the return code.
   *
   * @param x The return code.
   */
  public void setReturnCode(ReturnCode x)
  {
    this.returnCode = x;
  }

  /**
   * This contains the data associated with a FRU diagnostic test. This field is only available when the returnCode is equal to RETCODE_OK.
   */
  @ApiModelProperty(value = "This contains the data associated with a FRU diagnostic test. This field is only available when the returnCode is equal to RETCODE_OK.", required = false)
  @XmlElement(required = false)
  private FruDiagReturnData fruDiagReturnData;

  /**
   * Get fru diag return data.
   *
   * @return Fru diag return data.
   */
  public FruDiagReturnData getFruDiagReturnData()
  {
    // Null unless set; the data is only expected when the return code is RETCODE_OK, so check the
    // code before reading it.
    return this.fruDiagReturnData;
  }

  /**
   * Set fru diag return data.
   *
   * @param x Fru diag return data.
   */
  public void setFruDiagReturnData(FruDiagReturnData x)
  {
    // Nothing here ties this to the return code; data set alongside a failing code is not
    // rejected.
    this.fruDiagReturnData = x;
  }
}
