/*
 * Requests a new maximum quota for one thin volume, pairing the volume's string reference with the
 * quota. Both are required XML elements, but the class only stores what its setters receive, with
 * no validation of either the reference or the quota.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement @ApiModel @TypeTableIndex(972)
public class ThinVolumeCapacityQuotaUpdateDescriptor implements Serializable
{
    @ApiModelProperty(value = "A reference to the thin volume to update.", required = true)
    @XmlElement(required = true)
    private String volumeRef;

    public String getVolumeRef()
    {
        return volumeRef;
    }
    public void setVolumeRef( String x)
    {
        volumeRef = x;
    }

    /**
     * A long, so quota values past Integer.MAX_VALUE fit without overflow.
     */
    @ApiModelProperty(value = "The ERV's maximum quota.", required = true)
    @XmlElement(required = true)
    private long quota;

    public long getQuota()
    {
        return quota;
    }
    public void setQuota( long x)
    {
        quota = x;
    }
}
