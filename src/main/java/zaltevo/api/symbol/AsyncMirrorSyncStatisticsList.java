package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds one AsyncMirrorSyncStatistics per member. The array is null until set, and an empty array
 * is kept as is. The getter returns the stored array, not a copy.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1136)
public class AsyncMirrorSyncStatisticsList implements Serializable
{

    /** A list of AsyncMirrorSyncStatistics structures. */
    @ApiModelProperty( value = "A list of AsyncMirrorSyncStatistics structures.", required = true )
    @XmlElement(required=true)
    private AsyncMirrorSyncStatistics[] syncStats;
    /**
     * A list of AsyncMirrorSyncStatistics structures.
     * @return A list of AsyncMirrorSyncStatistics structures.
     */
    public AsyncMirrorSyncStatistics[] getSyncStats() { return syncStats; }

    /** A list of AsyncMirrorSyncStatistics structures. */
    public void setSyncStats(AsyncMirrorSyncStatistics[] x) { syncStats = x; }
}
