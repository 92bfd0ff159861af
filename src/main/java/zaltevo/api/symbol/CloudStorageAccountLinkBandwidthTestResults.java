/*
 * Holds the figures from one bandwidth test: minimum, maximum and average bandwidth, the
 * negotiated link speed, and the latency results gathered in the same run. Each number is a long
 * in bits per second and each is set by its own setter, so the class keeps no ordering among
 * minimum, average and maximum.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bandwidth measured in discrete iterations.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex( 572 )
public class CloudStorageAccountLinkBandwidthTestResults
    implements Serializable
{
    /**
     * Null until set; the getter hands back the same latency object, so changes to it alter this
     * result too.
     */
    @ApiModelProperty( required = true, value =
        "The bandwidth test also returns latency values since latency numbers are measured to factor them " +
        "out of the bandwidth calculations." )
    @XmlElement( required = true )

    private CloudStorageAccountLinkLatencyTestResults latencyMeasures;

    public CloudStorageAccountLinkLatencyTestResults
    getLatencyMeasures(
        )
    {
        return latencyMeasures;
    }

    public void
    setLatencyMeasures(
        CloudStorageAccountLinkLatencyTestResults x
        )
    {
        this.latencyMeasures = x;
    }
    /**
     * A long holds rates such as 10,000,000,000 bits per second, a 10 Gbit/s figure, which an int
     * cannot, since int stops at 2,147,483,647.
     */
    @ApiModelProperty( required = true, value =
        "The minimum bandwidth measured in bits per second." )
    @XmlElement( required = true )

    private long minBandwidthBitsPerSecond;

    public long
    getMinBandwidthBitsPerSecond(
        )
    {
        return minBandwidthBitsPerSecond;
    }

    public void
    setMinBandwidthBitsPerSecond(
        long x
        )
    {
        this.minBandwidthBitsPerSecond = x;
    }
    @ApiModelProperty( required = true, value =
        "The maximum bandwidth measured in bits per second." )
    @XmlElement( required = true )

    private long maxBandwidthBitsPerSecond;

    public long
    getMaxBandwidthBitsPerSecond(
        )
    {
        return maxBandwidthBitsPerSecond;
    }

    public void
    setMaxBandwidthBitsPerSecond(
        long x
        )
    {
        this.maxBandwidthBitsPerSecond = x;
    }
    @ApiModelProperty( required = true, value =
        "The average bandwidth measured in bits per second." )
    @XmlElement( required = true )

    private long avgBandwidthBitsPerSecond;

    public long
    getAvgBandwidthBitsPerSecond(
        )
    {
        return avgBandwidthBitsPerSecond;
    }

    public void
    setAvgBandwidthBitsPerSecond(
        long x
        )
    {
        this.avgBandwidthBitsPerSecond = x;
    }
    /**
     * Comparing the average with this speed gives link use: an average of 250,000,000 over a speed
     * of 1,000,000,000 is 25 percent.
     */
    @ApiModelProperty( required = true, value =
        "The negotiated link speed measured in bits per second." )
    @XmlElement( required = true )

    private long negotiatedLinkSpeedBitsPerSecond;

    public long
    getNegotiatedLinkSpeedBitsPerSecond(
        )
    {
        return negotiatedLinkSpeedBitsPerSecond;
    }

    public void
    setNegotiatedLinkSpeedBitsPerSecond(
        long x
        )
    {
        this.negotiatedLinkSpeedBitsPerSecond = x;
    }
}
