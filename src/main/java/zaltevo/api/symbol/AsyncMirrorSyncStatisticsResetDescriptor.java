package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Same shape as AsyncMirrorSyncStatisticsRequestDescriptor, but without sampleLimit.
 * statsRequestType starts as __UNDEFINED and memberList is null until set, though both are marked
 * required. The setters do not check either value.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1025)
public class AsyncMirrorSyncStatisticsResetDescriptor implements Serializable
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

    /** Members for which statistics should be reset. */
    @ApiModelProperty( value = "Members for which statistics should be reset.", required = true )
    @XmlElement(required=true)
    private AsyncMirrorGroupMemberRefList memberList;
    /**
     * Members for which statistics should be reset.
     * @return Members for which statistics should be reset.
     */
    public AsyncMirrorGroupMemberRefList getMemberList() { return memberList; }

    /** Members for which statistics should be reset. */
    public void setMemberList(AsyncMirrorGroupMemberRefList x) { memberList = x; }
}
