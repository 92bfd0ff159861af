package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Structure containing information about the IOC Dump currently in controller
 * memory.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 305)
public class CtrlIOCDumpData implements Serializable
{
    /**
     * If true, an IOC Dump currently exists in controller memory and has
     * not been retrieved.
     */
    @ApiModelProperty(value = "If true, an IOC Dump currently exists in controller memory and has not been retrieved.", required = true)
    @XmlElement(required = true)
    private boolean iocDumpNeedsRetrieved;

    /**
     * A new instance reports false until this is set.
     */
    public boolean isIocDumpNeedsRetrieved()
    {
        return this.iocDumpNeedsRetrieved;
    }

    public void setIocDumpNeedsRetrieved(boolean iocDumpNeedsRetrieved)
    {
        this.iocDumpNeedsRetrieved = iocDumpNeedsRetrieved;
    }

    /**
     * The tag value of the IOC Dump currently in controller memory.
     *
     * Each dump has a unique tag value. A value of IOC_DUMP_NULL_TAG
     * indicates there is no IOC Dump to retrieve.
     */
    @ApiModelProperty(value = "The tag value of the IOC Dump currently in controller memory. Each dump has a unique tag value. A value of IOC_DUMP_NULL_TAG indicates there is no IOC Dump to retrieve.", required = true)
    @XmlElement(required = true)
    private int iocDumpTag;

    /**
     * Compare this against IOC_DUMP_NULL_TAG to tell whether a dump exists. Read it together with
     * iocDumpNeedsRetrieved.
     */
    public int getIocDumpTag()
    {
        return this.iocDumpTag;
    }

    public void setIocDumpTag(int iocDumpTag)
    {
        this.iocDumpTag = iocDumpTag;
    }

    /**
     * The time that the dump was collected measured in seconds since
     * midnight GMT on January 1, 1970.
     */
    @ApiModelProperty(value = "The time that the dump was collected measured in seconds since midnight GMT on January 1, 1970.", required = true)
    @XmlElement(required = true)
    private long timeStamp;

    /**
     * This is in seconds, not milliseconds. Multiply by 1000 before passing it to java.util.Date;
     * for example, 86400 is one day after the epoch.
     */
    public long getTimeStamp()
    {
        return this.timeStamp;
    }

    public void setTimeStamp(long timeStamp)
    {
        this.timeStamp = timeStamp;
    }

    /**
     * All fields start at their primitive defaults: false, 0 and 0.
     */
    public CtrlIOCDumpData()
    {
    }
}
