package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Progress snapshot for one group's synchronization. Group-wide totals sit beside the per-member
 * entries in memberProgress.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1041) 
public class VaultMirrorGroupSyncProgress implements Serializable
{ 
    /**
     * Reference to the VMG.
     */
    @ApiModelProperty(required = true, value = "Reference to the VMG.")
    @XmlElement(required = true)
    private String groupRef;

    /**
     * Completion percentage for the operation across the entire group. If synchronization is not currently running this
     * value will be equal to PERCENT_COMPLETE_OP_NOT_RUNNING.
     */
    @ApiModelProperty(required = true, value = "Completion percentage for the operation across the entire group. If synchronization is not currently running this value will be equal to PERCENT_COMPLETE_OP_NOT_RUNNING.")
    @XmlElement(required = true)
    private int groupPercentComplete;

    /**
     * Estimated time to completion in minutes for all members in the group that are undergoing synchronization. If the time
     * is not known this value will be equal to TIME_TO_COMPLETION_UNKNOWN.
     */
    @ApiModelProperty(required = true, value = "Estimated time to completion in minutes for all members in the group that are undergoing synchronization. If the time is not known this value will be equal to TIME_TO_COMPLETION_UNKNOWN.")
    @XmlElement(required = true)
    private int groupTimeToCompletion;

    /**
     * Amount of data in bytes that needs to be synchronized for the entire group.
     */
    @ApiModelProperty(required = true, value = "Amount of data in bytes that needs to be synchronized for the entire group.")
    @XmlElement(required = true)
    private long groupSyncBytes;

    /**
     * List of progress information for each mirror group member.
     */
    @ApiModelProperty(required = true, value = "List of progress information for each mirror group member.")
    @XmlElement(required = true)
    private VaultMirrorGroupMemberSyncProgress[] memberProgress;

    /**
     * The amount of data (in bytes) marked as unsynchronized in the tracking delta logs for the entire group.
     */
    @ApiModelProperty(required = true, value = "The amount of data (in bytes) marked as unsynchronized in the tracking delta logs for the entire group.")
    @XmlElement(required = true)
    private long groupTrackingBytes;

    public String getGroupRef()
    {
        return groupRef;
    }

    public void setGroupRef(String groupRef)
    {
        this.groupRef = groupRef;
    }

    public int getGroupPercentComplete()
    {
        return groupPercentComplete;
    }

    /**
     * Holds either a real percentage or the PERCENT_COMPLETE_OP_NOT_RUNNING marker. Test for the
     * marker before showing or averaging the value.
     */
    public void setGroupPercentComplete(int groupPercentComplete)
    {
        this.groupPercentComplete = groupPercentComplete;
    }

    public int getGroupTimeToCompletion()
    {
        return groupTimeToCompletion;
    }

    /**
     * Minutes, or the TIME_TO_COMPLETION_UNKNOWN marker. Adding the marker to a real estimate
     * gives a meaningless total.
     */
    public void setGroupTimeToCompletion(int groupTimeToCompletion)
    {
        this.groupTimeToCompletion = groupTimeToCompletion;
    }

    public long getGroupSyncBytes()
    {
        return groupSyncBytes;
    }

    /**
     * Bytes still to synchronize, kept apart from groupTrackingBytes, which counts delta-log
     * bytes. Both are long, so group totals above 2 GiB fit.
     */
    public void setGroupSyncBytes(long groupSyncBytes)
    {
        this.groupSyncBytes = groupSyncBytes;
    }

    public VaultMirrorGroupMemberSyncProgress[] getMemberProgress()
    {
        return memberProgress;
    }

    /**
     * Stores the caller's array, not a copy.
     */
    public void setMemberProgress(VaultMirrorGroupMemberSyncProgress[] memberProgress)
    {
        this.memberProgress = memberProgress;
    }

    public long getGroupTrackingBytes()
    {
        return groupTrackingBytes;
    }

    public void setGroupTrackingBytes(long groupTrackingBytes)
    {
        this.groupTrackingBytes = groupTrackingBytes;
    }
}
