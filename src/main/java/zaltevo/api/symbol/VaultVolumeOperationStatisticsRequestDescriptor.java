/*
 * Specifies which vault volume statistics to fetch: the kind of samples, the volumes to cover and
 * how many samples to return. The three fields are independent plain properties. The request type
 * begins as __UNDEFINED, the volume list as null and the sample limit as 0, so a caller needs to
 * set all three before sending.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// Vault Volume Operation Statistics Request Descriptor
@XmlRootElement
@ApiModel
@TypeTableIndex(1102)
public class VaultVolumeOperationStatisticsRequestDescriptor implements Serializable
{
    
    public VaultVolumeOperationStatisticsRequestType getStatsRequestType()
    {
        return statsRequestType;
    }
    public void setStatsRequestType(VaultVolumeOperationStatisticsRequestType statsRequestType)
    {
        this.statsRequestType = statsRequestType;
    }
    
    
    public VaultVolumeRefList getVaultVolumeList()
    {
        return vaultVolumeList;
    }
    public void setVaultVolumeList(VaultVolumeRefList vaultVolumeList)
    {
        this.vaultVolumeList = vaultVolumeList;
    }
    
    
    public int getSampleLimit()
    {
        return sampleLimit;
    }
    /**
     * No range check is made, so zero or negative limits are stored unchanged.
     */
    public void setSampleLimit(int sampleLimit)
    {
        this.sampleLimit = sampleLimit;
    }

    
    
    /**
     * The recent, longest and error kinds map to codes 1, 2 and 3 in
     * VaultVolumeOperationStatisticsRequestType, with unknown at 0.
     */
    @ApiModelProperty(value = "Request type: most recent, longest errors.", required = true)
    @XmlElement(required = true)
    private VaultVolumeOperationStatisticsRequestType statsRequestType = VaultVolumeOperationStatisticsRequestType.__UNDEFINED;
    
    /**
     * The list reference is kept as passed, so the caller and this descriptor share one
     * VaultVolumeRefList object.
     */
    @ApiModelProperty(value = "Vault Volumes for which statistics should be returned.", required = true)
    @XmlElement(required = true)
    private VaultVolumeRefList vaultVolumeList;
    
    @ApiModelProperty(value = "Return statistics for the number of samples specified in this limit.", required = true)
    @XmlElement(required = true)
    private int sampleLimit;
    
    
    
}
