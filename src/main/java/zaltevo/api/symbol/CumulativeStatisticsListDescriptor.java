package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This structure is used to specify the counter groups of a list
 * of storage array objects which are to be returned to a host.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 894)
public class CumulativeStatisticsListDescriptor implements Serializable
{
    /**
     * The type of counter group to be returned.
     */
    @ApiModelProperty(value = "The type of counter group to be returned.", required = true)
    @XmlElement(required = true)
    private CounterGroupType groupType = CounterGroupType.__UNDEFINED;

    /**
     * One group type applies to every object in objectRef, so mixing group types needs more than
     * one descriptor.
     */
    public CounterGroupType getGroupType()
    {
        return this.groupType;
    }

    public void setGroupType(CounterGroupType groupType)
    {
        this.groupType = groupType;
    }

    /**
     * A list of references to the storage array objects (e.g.,
     * volumes, drives, etc.) for which counters are to be returned.
     */
    @ApiModelProperty(value = "A list of references to the storage array objects (e.g., volumes, drives, etc.) for which counters are to be returned.", required = true)
    @XmlElement(required = true)
    private ObjectReference[] objectRef;

    /**
     * Returns the stored array itself, not a copy, so changes made by the caller show up in this
     * object.
     */
    public ObjectReference[] getObjectRef()
    {
        return this.objectRef;
    }

    /**
     * Stored without a copy or a null check; the order of the references is kept as given.
     */
    public void setObjectRef(ObjectReference[] objectRef)
    {
        this.objectRef = objectRef;
    }

    /**
     * Location of counter group data to be returned.
     */
    @ApiModelProperty(value = "Location of counter group data to be returned.", required = true)
    @XmlElement(required = true)
    private CounterGroupDataLocation dataLocation = CounterGroupDataLocation.__UNDEFINED;

    /**
     * The default is __UNDEFINED, not unknown(0). Setting all(3) asks for both saved and active
     * data for every listed object.
     */
    public CounterGroupDataLocation getDataLocation()
    {
        return this.dataLocation;
    }

    public void setDataLocation(CounterGroupDataLocation dataLocation)
    {
        this.dataLocation = dataLocation;
    }

    /**
     * Specification of resolution of statistics data to be returned
     * to host.
     */
    @ApiModelProperty(value = "Specification of resolution of statistics data to be returned to host.", required = true)
    @XmlElement(required = true)
    private StatisticsResolutionTypeData statisticsResolutionTypeData;

    /**
     * This starts as null, and one resolution applies to all objects in the list.
     */
    public StatisticsResolutionTypeData getStatisticsResolutionTypeData()
    {
        return this.statisticsResolutionTypeData;
    }

    public void setStatisticsResolutionTypeData(StatisticsResolutionTypeData statisticsResolutionTypeData)
    {
        this.statisticsResolutionTypeData = statisticsResolutionTypeData;
    }

    /**
     * Enum fields start at __UNDEFINED, and objectRef and the resolution start at null.
     */
    public CumulativeStatisticsListDescriptor()
    {
    }
}
