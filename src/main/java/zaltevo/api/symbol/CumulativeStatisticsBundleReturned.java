package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Return structure holding a return code and the statistics bundle
 * of a single counter group.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 1159)
public class CumulativeStatisticsBundleReturned implements Serializable
{
    /**
     * An enumeration used to determine the return status of
     * a SYMbol function call.
     */
    @ApiModelProperty(value = "An enumeration used to determine the return status of a SYMbol function call.", required = true)
    @XmlElement(required = true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;

    /**
     * This starts as __UNDEFINED, not null, so an unset code is never mistaken for RETCODE_OK.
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
     * The requested bundle of statistical data. This field is only
     * valid if returnCode is equal to RETCODE_OK.
     */
    @ApiModelProperty(value = "The requested bundle of statistical data. This field is only valid if returnCode is equal to RETCODE_OK.", required = false)
    @XmlElement(required = false)
    private CumulativeStatisticsBundle statBundle;

    /**
     * Read this only after confirming returnCode is RETCODE_OK. For any other code it may be null
     * or hold stale data.
     */
    public CumulativeStatisticsBundle getStatBundle()
    {
        return this.statBundle;
    }

    public void setStatBundle(CumulativeStatisticsBundle statBundle)
    {
        this.statBundle = statBundle;
    }

    /**
     * statBundle starts as null until set.
     */
    public CumulativeStatisticsBundleReturned()
    {
    }
}
