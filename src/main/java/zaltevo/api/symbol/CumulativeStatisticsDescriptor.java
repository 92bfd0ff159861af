package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This structure is used to specify the counter group of a single
 * storage array object which is to be returned to a host.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 710)
public class CumulativeStatisticsDescriptor implements Serializable
{
    /**
     * A reference to the storage array object (e.g., volume,
     * drive, etc.) for which counters are to be returned.
     */
    @ApiModelProperty(value = "A reference to the storage array object (e.g., volume, drive, ets.) for which counters are to be returned.", required = true)
    @XmlElement(required = true)
    private ObjectReference objectRef;

    /**
     * This names a single object. CumulativeStatisticsListDescriptor covers several objects of one
     * group type.
     */
    public ObjectReference getObjectRef()
    {
        return this.objectRef;
    }

    public void setObjectRef(ObjectReference objectRef)
    {
        this.objectRef = objectRef;
    }

    /**
     * The type of counter group to be returned.
     */
    @ApiModelProperty(value = "The type of counter group to be returned.", required = true)
    @XmlElement(required = true)
    private CounterGroupType groupType = CounterGroupType.__UNDEFINED;

    /**
     * The default is __UNDEFINED, which is none of the listed group types, so a request must set
     * this explicitly.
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
     * Location of counter group data to be returned.
     */
    @ApiModelProperty(value = "Location of counter group data to be returned.", required = true)
    @XmlElement(required = true)
    private CounterGroupDataLocation dataLocation = CounterGroupDataLocation.__UNDEFINED;

    /**
     * The default is __UNDEFINED, not unknown(0). Setting all(3) asks for both saved and active
     * data.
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
     * This starts as null; this class supplies no default resolution.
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
     * Enum fields start at __UNDEFINED and object references start at null until set.
     */
    public CumulativeStatisticsDescriptor()
    {
    }
}
