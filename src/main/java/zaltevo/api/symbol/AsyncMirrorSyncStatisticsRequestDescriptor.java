package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request for sync statistics. statsRequestType starts as __UNDEFINED, and memberList is null
 * until set even though both are marked required. sampleLimit is a primitive int, so an unset
 * limit is sent as 0 rather than left out. Its setter does no range check, so negative values pass
 * through unchanged.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(991)
public class AsyncMirrorSyncStatisticsRequestDescriptor implements Serializable
{

    /** Request type: most recent, longest, errors. */
    @ApiModelProperty( value = "Request type: most recent, longest, errors.", required = true )
    @XmlElement(required=true)
    private AsyncMirrorSyncStatisticsRequestType statsRequestType = AsyncMirrorSyncStatisticsRequestType.__UNDEFINED;
    /**
     * Request type: most recent, longest, errors.
     * @return Request type: most recent, longest, errors.
     */
    public AsyncMirrorSyncStatisticsRequestType getStatsRequestType() { return statsRequestType; }

    /** Request type: most recent, longest, errors. */
    public void setStatsRequestType(AsyncMirrorSyncStatisticsRequestType x) { statsRequestType = x; }

    /** Members for which statistics should be returned. */
    @ApiModelProperty( value = "Members for which statistics should be returned.", required = true )
    @XmlElement(required=true)
    private AsyncMirrorGroupMemberRefList memberList;
    /**
     * Members for which statistics should be returned.
     * @return Members for which statistics should be returned.
     */
    public AsyncMirrorGroupMemberRefList getMemberList() { return memberList; }

    /** Members for which statistics should be returned. */
    public void setMemberList(AsyncMirrorGroupMemberRefList x) { memberList = x; }

    /** Return statistics for the number of samples specified in this limit. */
    @ApiModelProperty( value = "Return statistics for the number of samples specified in this limit.", required = true )
    @XmlElement(required=true)
    private int sampleLimit;
    /**
     * Return statistics for the number of samples specified in this limit.
     * @return Return statistics for the number of samples specified in this limit.
     */
    public int getSampleLimit() { return sampleLimit; }

    /** Return statistics for the number of samples specified in this limit. */
    public void setSampleLimit(int x) { sampleLimit = x; }
}
