/*
 * Serializable bean holding three int aggregates of CPU utilization samples: the largest sample,
 * their sum and the sum of their squares. Each is set and read only through its own accessor pair,
 * and the class performs no arithmetic of its own. For example, samples 10 and 30 would give max
 * 30, sum 40 and sum of squares 100 + 900 = 1000. No sample count is stored here, so a mean or
 * variance cannot be worked out from this object alone.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Statistics for cpu utilization structure returned from storage array to host.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 529)
public class CpuUtilizationStats implements Serializable
{
    /**
     * Max utilization stats value from CPU.
     */
    @ApiModelProperty(value = "Max utilization stats value from CPU.", required = true)
    @XmlElement(required = true)
    private int maxCpuUtilization;

    public int getMaxCpuUtilization()
    {
        return this.maxCpuUtilization;
    }

    public void setMaxCpuUtilization(int maxCpuUtilization)
    {
        this.maxCpuUtilization = maxCpuUtilization;
    }

    /**
     * Sum of utilization stats values from CPU.
     */
    @ApiModelProperty(value = "Sum of utilization stats values from CPU.", required = true)
    @XmlElement(required = true)
    private int sumCpuUtilization;

    public int getSumCpuUtilization()
    {
        return this.sumCpuUtilization;
    }

    /**
     * Stored as an int, so the caller must supply a total that fits in that range.
     */
    public void setSumCpuUtilization(int sumCpuUtilization)
    {
        this.sumCpuUtilization = sumCpuUtilization;
    }

    /**
     * Sum of squares of utilization stats values from CPU.
     */
    @ApiModelProperty(value = "Sum of squares of utilization stats values from CPU.", required = true)
    @XmlElement(required = true)
    private int ssqCpuUtilization;

    public int getSsqCpuUtilization()
    {
        return this.ssqCpuUtilization;
    }

    /**
     * With samples 20 and 40 this would be 400 + 1600 = 2000, which grows much faster than the
     * sum.
     */
    public void setSsqCpuUtilization(int ssqCpuUtilization)
    {
        this.ssqCpuUtilization = ssqCpuUtilization;
    }

    /**
     * All three fields start at 0.
     */
    public CpuUtilizationStats()
    {
    }
}
