/*
 * Captures the array's state as two counters, the configuration generation and the sequence number
 * of the latest critical MEL entry; ChangeQueryDescriptor carries one of these as the client's
 * last known state.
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
@TypeTableIndex(329)
public class ChangeState implements Serializable
{
    /**
     * Both counters are primitives, so a newly built object reports 0 for each until its setter is
     * called.
     */
    @ApiModelProperty(
        value = "The configuration generation number associated with the storage array's current state and configuration.",
        required = true)
    @XmlElement(required = true)
    private long configGeneration;

    /**
     * Held as a long like configGeneration, so sequence numbers beyond the int range still fit.
     */
    @ApiModelProperty(
        value = "The sequence number of the most recent MEL entry that was tagged as critical.",
        required = true)
    @XmlElement(required = true)
    private long lastCriticalMelSeqNumber;

    public long getConfigGeneration()
    {
        return this.configGeneration;
    }

    public void setConfigGeneration(long x)
    {
        this.configGeneration = x;
    }

    public long getLastCriticalMelSeqNumber()
    {
        return this.lastCriticalMelSeqNumber;
    }

    public void setLastCriticalMelSeqNumber(long x)
    {
        this.lastCriticalMelSeqNumber = x;
    }
}
