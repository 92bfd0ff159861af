/*
 * Pairs the status code of a call with the list of checked pending hosts it produced. The code
 * starts at __UNDEFINED and the list at null, and the setters store whatever they are given, so a
 * reader should test the return code before using the list.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex( 1204 )
public class CheckedPendingHostListReturned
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
     * Holds the list object itself, not a copy; getCheckedPendingHostList hands back the same
     * reference, so edits to its array change this result.
     */
    @ApiModelProperty( required = false, value =
        "This field is valid only if the return code is RETCODE_OK. It is a variable-length list of " +
        "CheckedPendingHost structures." )
    @XmlElement( required = false )

    private CheckedPendingHostList checkedPendingHostList;

    public CheckedPendingHostList
    getCheckedPendingHostList(
        )
    {
        return checkedPendingHostList;
    }

    public void
    setCheckedPendingHostList(
        CheckedPendingHostList x
        )
    {
        this.checkedPendingHostList = x;
    }
}
