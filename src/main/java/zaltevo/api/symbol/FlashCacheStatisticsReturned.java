package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The return data for a flash cache statistics request.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(377)
public class FlashCacheStatisticsReturned implements Serializable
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
    // Starts as __UNDEFINED rather than null, so a reply that never had a code set can still be
    // compared without a null check.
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
   * The flash cache statistics are returned if the returnCode is equal to RETCODE_OK.
   */
  @ApiModelProperty(value = "The flash cache statistics are returned if the returnCode is equal to RETCODE_OK.", required = false)
  @XmlElement(required = false)
  private FlashCacheStatistics flashCacheStatistics;

  /**
   * Get the flash cache statistics.
   *
   * @return The flash cache statistics.
   */
  public FlashCacheStatistics getFlashCacheStatistics()
  {
    // Null unless set; statistics are only expected when the return code is RETCODE_OK, so check
    // the code first.
    return this.flashCacheStatistics;
  }

  /**
   * Set the flash cache statistics.
   *
   * @param x The flash cache statistics.
   */
  public void setFlashCacheStatistics(FlashCacheStatistics x)
  {
    // Nothing here ties this to the return code; data set alongside a failing code is not
    // rejected.
    this.flashCacheStatistics = x;
  }
}
