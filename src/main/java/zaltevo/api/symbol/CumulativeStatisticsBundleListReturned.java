package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Return structure holding a return code and a list of statistics bundles
 * across multiple counter groups.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 1167)
public class CumulativeStatisticsBundleListReturned implements Serializable
{
    /**
     * An enumeration used to determine the return status of
     * a SYMbol function call.
     */
    @ApiModelProperty(value = "An enumeration used to determine the return status of a SYMbol function call.", required = true)
    @XmlElement(required = true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;

    /**
     * This starts as __UNDEFINED rather than null, so an unset code never equals RETCODE_OK.
     */
    public ReturnCode getReturnCode()
    {
        return this.returnCode;
    }

    public void setReturnCode(ReturnCode returnCode)
    {
        this.returnCode = returnCode;
    }

    /**
     * A list of bundles of statistical data.
     *
     * This field is present only if the value of returnCode
     * is equal to RETCODE_OK.
     */
    @ApiModelProperty(value = "A list of bundles of statistical data. This field is present only if the value of returnCode is equal to RETCODE_OK.", required = false)
    @XmlElement(required = false)
    private CumulativeStatisticsBundle[] statBundle;

    /**
     * Check that returnCode is RETCODE_OK before reading this. Otherwise it may be null, and
     * callers must handle that.
     */
    public CumulativeStatisticsBundle[] getStatBundle()
    {
        return this.statBundle;
    }

    public void setStatBundle(CumulativeStatisticsBundle[] statBundle)
    {
        this.statBundle = statBundle;
    }

    /**
     * statBundle starts as null and returnCode as __UNDEFINED until set.
     */
    public CumulativeStatisticsBundleListReturned()
    {
    }
}
