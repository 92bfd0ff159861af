/*
 * Reply to a request for channel diagnostic results: a return code, start and end times in epoch
 * seconds, and the ChannelDiagResults themselves. While the return code reports the diagnostics as
 * still running, the end time is the moment of the query and diagResults holds no valid data, so
 * callers check returnCode before reading the rest.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(1227)
public class ChannelDiagResultsReturned implements Serializable
{
    /**
     * Defaults to __UNDEFINED, so a reply whose code was never set is distinct from every real
     * return code.
     */
    @ApiModelProperty(
        value = "The return code from the getChannelDiagnosticsResults procedure.",
        required = true)
    @XmlElement(required = true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;

    /**
     * Seconds, not milliseconds, so a Java millisecond clock value must be divided by 1000 before
     * comparing; elapsed time is testEndTime minus testStartTime, e.g. 130 minus 100 gives 30
     * seconds.
     */
    @ApiModelProperty(
        value = "The time when the test sequence started, represented in seconds since midnight GMT on January 1, 1970.",
        required = true)
    @XmlElement(required = true)
    private long testStartTime;

    @ApiModelProperty(
        value = "The time when the test sequence ended, represented in seconds since midnight GMT on January 1, 1970. If returnCode is equal to RETCODE_CHANNEL_DIAGS_RUNNING, this field is set to the time that was current when the getChannelDiagnosticsResults was processed.",
        required = true)
    @XmlElement(required = true)
    private long testEndTime;

    @ApiModelProperty(
        value = "The results of the channel diagnostic test. This field does not contain valid data whenever the return code is equal to RETCODE_CHANNEL_DIAGS_RUNNING.",
        required = true)
    @XmlElement(required = true)
    private ChannelDiagResults diagResults;

    public ReturnCode getReturnCode()
    {
        return this.returnCode;
    }

    public void setReturnCode(ReturnCode x)
    {
        this.returnCode = x;
    }

    public long getTestStartTime()
    {
        return this.testStartTime;
    }

    public void setTestStartTime(long x)
    {
        this.testStartTime = x;
    }

    public long getTestEndTime()
    {
        return this.testEndTime;
    }

    public void setTestEndTime(long x)
    {
        this.testEndTime = x;
    }

    public ChannelDiagResults getDiagResults()
    {
        return this.diagResults;
    }

    public void setDiagResults(ChannelDiagResults x)
    {
        this.diagResults = x;
    }
}
