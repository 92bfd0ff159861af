package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Both enum fields start as __UNDEFINED, not null. terminationReason is filled in only when
 * completionType is terminated. When completionType is ok or unknown, it normally stays
 * __UNDEFINED. The setters accept any combination, including null, so readers should check
 * completionType before trusting terminationReason.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(532)
public class AsyncMirrorSyncCompletionDetail implements Serializable
{

    /** This enumeration is used to describe whether synchronization completed or failed during a specific synchronization sample period. */
    @ApiModelProperty( value = "This enumeration is used to describe whether synchronization completed or failed during a specific synchronization sample period.", required = true )
    @XmlElement(required=true)
    private AsyncMirrorSyncCompletionType completionType = AsyncMirrorSyncCompletionType.__UNDEFINED;
    /**
     * This enumeration is used to describe whether synchronization completed or failed during a specific synchronization sample period.
     * @return This enumeration is used to describe whether synchronization completed or failed during a specific synchronization sample period.
     */
    public AsyncMirrorSyncCompletionType getCompletionType() { return completionType; }

    /** This enumeration is used to describe whether synchronization completed or failed during a specific synchronization sample period. */
    public void setCompletionType(AsyncMirrorSyncCompletionType x) { completionType = x; }

    /** This field is returned if the value of completionType is equal to ASYNC_MIRROR_SYNC_COMPLETION_TERMINATED. */
    @ApiModelProperty( value = "This field is returned if the value of completionType is equal to ASYNC_MIRROR_SYNC_COMPLETION_TERMINATED.", required = false )
    @XmlElement(required=false)
    private AsyncMirrorSyncTerminationReason terminationReason = AsyncMirrorSyncTerminationReason.__UNDEFINED;
    /**
     * This field is returned if the value of completionType is equal to ASYNC_MIRROR_SYNC_COMPLETION_TERMINATED.
     * @return This field is returned if the value of completionType is equal to ASYNC_MIRROR_SYNC_COMPLETION_TERMINATED.
     */
    public AsyncMirrorSyncTerminationReason getTerminationReason() { return terminationReason; }

    /** This field is returned if the value of completionType is equal to ASYNC_MIRROR_SYNC_COMPLETION_TERMINATED. */
    public void setTerminationReason(AsyncMirrorSyncTerminationReason x) { terminationReason = x; }
}
