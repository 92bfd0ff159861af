/*
 * Names one vault volume and one recovery failure indication to clear on it, as a serializable
 * request bean whose annotated fields define its XML and Swagger shape.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// The descriptor for faultIndicationClear
@XmlRootElement
@ApiModel
@TypeTableIndex(1135)
public class VaultVolumeFaultIndicationClearDescriptor implements Serializable
{
    public String getVaultVolume()
    {
        return vaultVolume;
    }
    /**
     * Stored with no validation, so null or empty strings pass through unchanged.
     */
    public void setVaultVolume(String vaultVolume)
    {
        this.vaultVolume = vaultVolume;
    }

    public RecoveryFailureType getIndication()
    {
        return indication;
    }
    public void setIndication(RecoveryFailureType indication)
    {
        this.indication = indication;
    }




    @ApiModelProperty(value = "The Vault Volume with the condition to be cleared acknowledged.", required = true)
    @XmlElement(required = true)
    private String vaultVolume;
    
    /**
     * Defaults to __UNDEFINED, so a descriptor built without calling setIndication carries that
     * sentinel instead of null.
     */
    @ApiModelProperty(value = "The specific indication to clear for the Vault Group.", required = true)
    @XmlElement(required = true)
    private RecoveryFailureType indication = RecoveryFailureType.__UNDEFINED;
}
