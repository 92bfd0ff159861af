package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result wrapper for a statistics request. returnCode starts as __UNDEFINED, so an object that was
 * never filled in is not mistaken for success. syncStats is set only when returnCode is RETCODE_OK
 * and otherwise stays null. Check returnCode first.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1137)
public class AsyncMirrorSyncStatisticsListReturned implements Serializable
{

    /** An enumeration used to determine the return status of a SYMbol function call. */
    @ApiModelProperty( value = "An enumeration used to determine the return status of a SYMbol function call.", required = true )
    @XmlElement(required=true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;
    /**
     * An enumeration used to determine the return status of a SYMbol function call.
     * @return An enumeration used to determine the return status of a SYMbol function call.
     */
    public ReturnCode getReturnCode() { return returnCode; }

    /** An enumeration used to determine the return status of a SYMbol function call. */
    public void setReturnCode(ReturnCode x) { returnCode = x; }

    /** This field is returned if the value of returnCode is RETCODE_OK. */
    @ApiModelProperty( value = "This field is returned if the value of returnCode is RETCODE_OK.", required = false )
    @XmlElement(required=false)
    private AsyncMirrorSyncStatisticsList syncStats;
    /**
     * This field is returned if the value of returnCode is RETCODE_OK.
     * @return This field is returned if the value of returnCode is RETCODE_OK.
     */
    public AsyncMirrorSyncStatisticsList getSyncStats() { return syncStats; }

    /** This field is returned if the value of returnCode is RETCODE_OK. */
    public void setSyncStats(AsyncMirrorSyncStatisticsList x) { syncStats = x; }
}
