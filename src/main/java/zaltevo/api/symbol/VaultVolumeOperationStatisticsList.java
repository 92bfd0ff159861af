/*
 * Wraps an array of per-volume operation statistics so it can travel as one serializable XML root
 * element.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// A list of VaultVolumeOperationStatistics
@XmlRootElement
@ApiModel
@TypeTableIndex(1161)
public class VaultVolumeOperationStatisticsList implements Serializable
{
    public VaultVolumeOperationStatistics[] getVaultVolumeStats()
    {
        return vaultVolumeStats;
    }
    /**
     * The array reference is stored as given, not copied, so later changes by the caller show
     * through getVaultVolumeStats; the field is null until set.
     */
    public void setVaultVolumeStats(VaultVolumeOperationStatistics[] vaultVolumeStats)
    {
        this.vaultVolumeStats = vaultVolumeStats;
    }




    @ApiModelProperty(value = "A list of VaultVolumeOperationStatistics.", required = true)
    @XmlElement(required = true)
    private VaultVolumeOperationStatistics[] vaultVolumeStats;
}
