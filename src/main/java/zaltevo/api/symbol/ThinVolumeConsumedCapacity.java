/*
 * Reports how much of a thin volume's repository is in use: the volume's string reference, the
 * repository's total provisioned capacity and its consumed capacity, both as longs. The class only
 * stores values and nothing ties consumed to provisioned; a caller deriving usage divides consumed
 * by provisioned, e.g. 30 of 120 gives 25 percent, and a zero total needs its own case.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement @ApiModel @TypeTableIndex(986)
public class ThinVolumeConsumedCapacity implements Serializable
{

    @ApiModelProperty(value = "The reference for this thin volume.", required = true)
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
     * Like the consumed capacity, this is 0 until its setter runs.
     */
    @ApiModelProperty(value = "The total capacity of the repository.", required = true)
    @XmlElement(required = true)
    private long repositoryProvisionedCapacity;

    public long getRepositoryProvisionedCapacity()
    {
        return repositoryProvisionedCapacity;
    }
    public void setRepositoryProvisionedCapacity( long x)
    {
        repositoryProvisionedCapacity = x;
    }

    @ApiModelProperty(value = "The capacity that is consumed.", required = true)
    @XmlElement(required = true)
    private long repositoryConsumedCapacity;

    public long getRepositoryConsumedCapacity()
    {
        return repositoryConsumedCapacity;
    }
    public void setRepositoryConsumedCapacity( long x)
    {
        repositoryConsumedCapacity = x;
    }
}
