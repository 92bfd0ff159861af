/*
 * Holds the minimum, maximum and average latency from a test, each an int count of microseconds
 * set by its own setter. The same type appears on its own as a latency test result and nested
 * inside bandwidth results.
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
@TypeTableIndex( 470 )
public class CloudStorageAccountLinkLatencyTestResults
    implements Serializable
{
    /**
     * Unset values read as 0. An int of microseconds tops out at 2,147,483,647, about 35.8
     * minutes, and 1.5 ms is stored as 1500.
     */
    @ApiModelProperty( required = true, value =
        "The minimum latency measured in microseconds." )
    @XmlElement( required = true )

    private int minLatencyInMicroseconds;

    public int
    getMinLatencyInMicroseconds(
        )
    {
        return minLatencyInMicroseconds;
    }

    public void
    setMinLatencyInMicroseconds(
        int x
        )
    {
        this.minLatencyInMicroseconds = x;
    }
    @ApiModelProperty( required = true, value =
        "The maximum latency measured in microseconds." )
    @XmlElement( required = true )

    private int maxLatencyInMicroseconds;

    public int
    getMaxLatencyInMicroseconds(
        )
    {
        return maxLatencyInMicroseconds;
    }

    public void
    setMaxLatencyInMicroseconds(
        int x
        )
    {
        this.maxLatencyInMicroseconds = x;
    }
    /**
     * The class does not compute this from min and max; it stores whatever average the setter
     * receives.
     */
    @ApiModelProperty( required = true, value =
        "The average latency measured in microseconds." )
    @XmlElement( required = true )

    private int avgLatencyInMicroseconds;

    public int
    getAvgLatencyInMicroseconds(
        )
    {
        return avgLatencyInMicroseconds;
    }

    public void
    setAvgLatencyInMicroseconds(
        int x
        )
    {
        this.avgLatencyInMicroseconds = x;
    }
}
