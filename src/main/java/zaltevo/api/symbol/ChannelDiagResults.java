/*
 * Holds the outcome of a channel diagnostic test keyed by test type; for the Write-Read-Verify
 * type the results are an array with one entry per selected device, and ChannelDiagResultsReturned
 * wraps this with a return code and timing.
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
@TypeTableIndex(1225)
public class ChannelDiagResults implements Serializable
{
    /**
     * Starts as __UNDEFINED; verify is the only real test type, so writeReadVerifyData applies
     * whenever type is verify.
     */
    @ApiModelProperty(
        value = "This enumeration identifies the different types of drive channel fault isolation diagnostic tests.",
        required = true)
    @XmlElement(required = true)
    private ChannelDiagType type = ChannelDiagType.__UNDEFINED;

    /**
     * Null until set; the stored array is the caller's own, not a copy.
     */
    @ApiModelProperty(
        value = "The result data for the Write-Read-Verify channel diagnostic test as a variable-length array, one element per selected device. This field is only valid if type is equal to CHANNEL_DIAG_WRITE_READ_VERIFY.",
        required = false)
    @XmlElement(required = false)
    private ChannelDiagWrRdVfyResults[] writeReadVerifyData;

    public ChannelDiagType getType()
    {
        return this.type;
    }

    public void setType(ChannelDiagType x)
    {
        this.type = x;
    }

    public ChannelDiagWrRdVfyResults[] getWriteReadVerifyData()
    {
        return this.writeReadVerifyData;
    }

    public void setWriteReadVerifyData(ChannelDiagWrRdVfyResults[] x)
    {
        this.writeReadVerifyData = x;
    }
}
