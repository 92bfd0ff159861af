package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Statistics for one mirror group member, which memberRef identifies as a plain string.
 * syncStatisticsSamples is null until set and may be empty. The getter and setter hand over the
 * array itself, so changes a caller makes to its elements show up in this object.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1100)
public class AsyncMirrorSyncStatistics implements Serializable
{

    /** The mirror group member for which these statistics apply. */
    @ApiModelProperty( value = "The mirror group member for which these statistics apply.", required = true )
    @XmlElement(required=true)
    private String memberRef;
    /**
     * The mirror group member for which these statistics apply.
     * @return The mirror group member for which these statistics apply.
     */
    public String getMemberRef() { return memberRef; }

    /** The mirror group member for which these statistics apply. */
    public void setMemberRef(String x) { memberRef = x; }

    /** Statistics samples for this mirror pair (AsyncMirrorGroupMember). */
    @ApiModelProperty( value = "Statistics samples for this mirror pair (AsyncMirrorGroupMember).", required = true )
    @XmlElement(required=true)
    private AsyncMirrorSyncStatisticsSample[] syncStatisticsSamples;
    /**
     * Statistics samples for this mirror pair (AsyncMirrorGroupMember).
     * @return Statistics samples for this mirror pair (AsyncMirrorGroupMember).
     */
    public AsyncMirrorSyncStatisticsSample[] getSyncStatisticsSamples() { return syncStatisticsSamples; }

    /** Statistics samples for this mirror pair (AsyncMirrorGroupMember). */
    public void setSyncStatisticsSamples(AsyncMirrorSyncStatisticsSample[] x) { syncStatisticsSamples = x; }
}
