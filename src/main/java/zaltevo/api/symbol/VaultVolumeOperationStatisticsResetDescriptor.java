/*
 * Selects which vault volume statistics to reset, by request type and list of volumes. It has the
 * same type and list fields as the request descriptor but no sample limit.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// Vault Volume Operation Statistics Reset Descriptor
@XmlRootElement
@ApiModel
@TypeTableIndex(1123)
public class VaultVolumeOperationStatisticsResetDescriptor implements Serializable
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
    /**
     * The list reference is kept as passed, so the caller and this descriptor share one
     * VaultVolumeRefList; it stays null until set.
     */
    public void setVaultVolumeList(VaultVolumeRefList vaultVolumeList)
    {
        this.vaultVolumeList = vaultVolumeList;
    }




    /**
     * Starts at the __UNDEFINED sentinel; setting it chooses which kind of statistics is reset,
     * for example requestRecentSamples with code 1.
     */
    @ApiModelProperty(value = "Request type:most recent longest, errors.", required = true)
    @XmlElement(required = true)
    private VaultVolumeOperationStatisticsRequestType statsRequestType = VaultVolumeOperationStatisticsRequestType.__UNDEFINED;
    
    @ApiModelProperty(value = "Vault Volumes for which statistics should be reset.", required = true)
    @XmlElement(required = true)
    private VaultVolumeRefList vaultVolumeList;
    
    
}
