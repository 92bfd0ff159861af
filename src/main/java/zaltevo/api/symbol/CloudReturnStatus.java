/*
 * Carries only a call's return code and, optionally, the error status reported by the cloud
 * storage account. Both fields are set independently through plain setters. returnCode begins as
 * __UNDEFINED and status as null, so a reply built without setStatus has no cloud error detail.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * For SYMbol API functions that return Cloud error status and nothing else
 */
@XmlRootElement
@ApiModel
@TypeTableIndex( 483 )
public class CloudReturnStatus
    implements Serializable
{
    @ApiModelProperty( required = true, value =
        "An enumeration used to determine the return status of a SYMbol function call." )
    @XmlElement( required = true )

    private ReturnCode returnCode = ReturnCode.__UNDEFINED;

    public ReturnCode
    getReturnCode(
        )
    {
        return returnCode;
    }

    public void
    setReturnCode(
        ReturnCode x
        )
    {
        this.returnCode = x;
    }
    /**
     * Null when unset; a present value carries the account's code and message strings.
     */
    @ApiModelProperty( required = false, value =
        "The status of an error condition returned by the cloud storage account." )
    @XmlElement( required = false )

    private CloudStorageAccountStatus status;

    public CloudStorageAccountStatus
    getStatus(
        )
    {
        return status;
    }

    public void
    setStatus(
        CloudStorageAccountStatus x
        )
    {
        this.status = x;
    }
}
