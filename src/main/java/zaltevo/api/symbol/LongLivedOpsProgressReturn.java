package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result of a long-lived operations progress query. The operation array is meaningful only when
 * returnCode is RETCODE_OK.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value=1189)
public class LongLivedOpsProgressReturn implements Serializable
{
	/**
	 * Starts as __UNDEFINED, so an instance never filled in reports that instead of null.
	 */
	@ApiModelProperty(value = "An enumeration used to determine the return status of a SYMbol function call.", required = true )
	@XmlElement(required = true)
	private ReturnCode returnCode = zaltevo.api.symbol.ReturnCode.__UNDEFINED;			// An enumeration used to determine the return status of a SYMbol function call.

	@ApiModelProperty(value = "This field is present only if returnCode is equal to RETCODE_OK.", required = false )
	@XmlElement(required = false)
	private LongLivedOperation longLivedOpsProgress[] ;									// This field is present only if returnCode is equal to RETCODE_OK.

	public ReturnCode getReturnCode()
	{
		return returnCode;
	}

	public void setReturnCode(ReturnCode x)
	{
		returnCode = x;
	}

	/**
	 * Returns the stored array itself, so a caller's changes show up here.
	 */
	public LongLivedOperation[] getLongLivedOpsProgress()
	{
		return longLivedOpsProgress;
	}

	public void setLongLivedOpsProgress(LongLivedOperation[] x)
	{
		longLivedOpsProgress = x;
	}

}
