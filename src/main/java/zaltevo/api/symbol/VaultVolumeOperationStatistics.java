package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// Statistics for a Vault Volume
// For each volume the array contains statistics for all some number of the most recent backup or restore operations 
// or for each of the most costly kinds of errors as determined by a requestType of requestLongestSamples or errorSamples
@XmlRootElement
@ApiModel
@TypeTableIndex(1103)
public class VaultVolumeOperationStatistics implements Serializable
{
    /**
     * This starts null, and nothing here checks it against the samples.
     */
    public String getVaultVolumeRef()
    {
        return vaultVolumeRef;
    }
    public void setVaultVolumeRef(String vaultVolumeRef)
    {
        this.vaultVolumeRef = vaultVolumeRef;
    }

    /**
     * This returns the stored array itself, not a copy, so edits by the caller change this object.
     * It is null until set.
     */
    public VaultVolumeOperationStatisticsSample[] getOpStatisticsSamples()
    {
        return opStatisticsSamples;
    }
    /**
     * The caller's array is kept by reference, so later changes to it show up here.
     */
    public void setOpStatisticsSamples(VaultVolumeOperationStatisticsSample[] opStatisticsSamples)
    {
        this.opStatisticsSamples = opStatisticsSamples;
    }




    @ApiModelProperty(value = "The Vault Volume for which these statistics apply.", required = true)
    @XmlElement(required = true)
    private String vaultVolumeRef;
    
    @ApiModelProperty(value = "Statistics samples for this Vault Volume.", required = true)
    @XmlElement(required = true)
    private VaultVolumeOperationStatisticsSample[] opStatisticsSamples;
}
