package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result wrapper for a utilization query. returnCode starts as __UNDEFINED rather than null, so an
 * object that was never filled in still has a value. utilization may stay null, since it is set
 * only when returnCode is RETCODE_OK. Read returnCode before using utilization; nothing here keeps
 * the two consistent.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(1195)
public class AsyncMirrorRepositoryUtilizationListReturned implements Serializable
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

    /** This field is present only if the value of returnCode is equal to RETCODE_OK. */
    @ApiModelProperty( value = "This field is present only if the value of returnCode is equal to RETCODE_OK.", required = false )
    @XmlElement(required=false)
    private AsyncMirrorRepositoryUtilizationList utilization;
    /**
     * This field is present only if the value of returnCode is equal to RETCODE_OK.
     * @return This field is present only if the value of returnCode is equal to RETCODE_OK.
     */
    public AsyncMirrorRepositoryUtilizationList getUtilization() { return utilization; }

    /** This field is present only if the value of returnCode is equal to RETCODE_OK. */
    public void setUtilization(AsyncMirrorRepositoryUtilizationList x) { utilization = x; }
}
