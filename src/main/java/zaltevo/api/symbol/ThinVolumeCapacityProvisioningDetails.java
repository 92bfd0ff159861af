/*
 * Describes how an expandable repository volume may grow: a byte quota as a long, an alert
 * threshold percent as an int, and an expansion policy enum. The fields are plain storage bound to
 * XML and Swagger as required elements, and the setters apply no range checks, so a threshold
 * above 100 or a negative quota is kept as given.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement @ApiModel @TypeTableIndex(367)
public class ThinVolumeCapacityProvisioningDetails implements Serializable
{

    @ApiModelProperty(value = "The maximum capacity to which the Expandable Repository Volume can grow (in bytes).", required = true)
    @XmlElement(required = true)
    private long capacityQuota;

    public long getCapacityQuota()
    {
        return capacityQuota;
    }
    public void setCapacityQuota( long x)
    {
        capacityQuota = x;
    }

    @ApiModelProperty(value = "The alert threshold percent value for the Expandable Repository Volume.", required = true)
    @XmlElement(required = true)
    private int growthAlertThreshold;

    public int getGrowthAlertThreshold()
    {
        return growthAlertThreshold;
    }
    public void setGrowthAlertThreshold( int x)
    {
        growthAlertThreshold = x;
    }

    @ApiModelProperty(value = "The expansion policy for the Expandable Repository Volume.", required = true)
    @XmlElement(required = true)
    private ThinVolumeRepositoryExpansionPolicy repositoryExpansionPolicy = ThinVolumeRepositoryExpansionPolicy.__UNDEFINED;

    public ThinVolumeRepositoryExpansionPolicy getRepositoryExpansionPolicy()
    {
        return repositoryExpansionPolicy;
    }
    public void setRepositoryExpansionPolicy( ThinVolumeRepositoryExpansionPolicy x)
    {
        repositoryExpansionPolicy = x;
    }
}
