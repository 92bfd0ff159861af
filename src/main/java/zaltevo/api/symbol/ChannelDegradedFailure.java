/*
 * Reports a degraded-channel failure as a bare int array of channels; the object keeps whatever
 * array the setter was given, so it is null until set and shares later changes with the caller.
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
@TypeTableIndex(424)
public class ChannelDegradedFailure implements Serializable
{
    @ApiModelProperty(value = "The degraded channels.", required = true)
    @XmlElement(required = true)
    private int[] degradedChannels;

    public int[] getDegradedChannels()
    {
        return this.degradedChannels;
    }

    public void setDegradedChannels(int[] x)
    {
        this.degradedChannels = x;
    }
}
