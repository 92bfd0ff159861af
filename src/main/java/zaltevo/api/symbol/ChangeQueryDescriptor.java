/*
 * Describes a change query: how long the controller may hold the request, and the client's last
 * known ChangeState that the controller compares against to decide whether to answer at once.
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
@TypeTableIndex(465)
public class ChangeQueryDescriptor implements Serializable
{
    /**
     * Counted in seconds; as a primitive it reads 0 when never set.
     */
    @ApiModelProperty(
        value = "The maximum amount of time (in seconds) the controller can hold the request before responding to the client.",
        required = true)
    @XmlElement(required = true)
    private int maxWait;

    /**
     * Null until set; a ChangeState pairs a configuration generation with a critical MEL sequence
     * number.
     */
    @ApiModelProperty(
        value = "The ChangeState object represents the client's last known values of the configuration state of the array. The controller uses this information to determine if the client needs to be informed immediately of a change in state.",
        required = true)
    @XmlElement(required = true)
    private ChangeState lastKnown;

    public int getMaxWait()
    {
        return this.maxWait;
    }

    public void setMaxWait(int x)
    {
        this.maxWait = x;
    }

    public ChangeState getLastKnown()
    {
        return this.lastKnown;
    }

    public void setLastKnown(ChangeState x)
    {
        this.lastKnown = x;
    }
}
