/*
 * Parameters for starting a channel diagnostic test, tagged by test type: when type is verify,
 * writeReadVerifyParams holds the iteration count, error limit and data pattern. It is the
 * request-side counterpart of ChannelDiagResults, which uses the same type tag for the reply.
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
@TypeTableIndex(615)
public class ChannelDiagTypeParams implements Serializable
{
    /**
     * Left at __UNDEFINED, the object names no test, and writeReadVerifyParams does not apply even
     * if set.
     */
    @ApiModelProperty(
        value = "This enumeration identifies the different types of drive channel fault isolation diagnostic tests.",
        required = true)
    @XmlElement(required = true)
    private ChannelDiagType type = ChannelDiagType.__UNDEFINED;

    @ApiModelProperty(
        value = "The parameters for the Write-Read-Verify channel diagnostic test. This field is only valid if type is equal to CHANNEL_DIAG_WRITE_READ_VERIFY.",
        required = false)
    @XmlElement(required = false)
    private ChannelDiagWrRdVfyParams writeReadVerifyParams;

    public ChannelDiagType getType()
    {
        return this.type;
    }

    public void setType(ChannelDiagType x)
    {
        this.type = x;
    }

    public ChannelDiagWrRdVfyParams getWriteReadVerifyParams()
    {
        return this.writeReadVerifyParams;
    }

    public void setWriteReadVerifyParams(ChannelDiagWrRdVfyParams x)
    {
        this.writeReadVerifyParams = x;
    }
}
