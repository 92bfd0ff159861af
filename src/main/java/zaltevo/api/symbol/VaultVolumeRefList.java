/*
 * Wraps an array of vault volume references, held as strings, for XML and API model binding.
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
@TypeTableIndex(1067)
public class VaultVolumeRefList implements Serializable {

    @ApiModelProperty(value = "An array of VaultMirrorVolume references.", required = true)
    @XmlElement(required = true)
    private String[] vaultVolumeList;

    /**
     * Returns the stored array itself, not a copy, so changes to its elements show in this object;
     * it is null until set.
     */
    public String[] getVaultVolumeList() {
        return vaultVolumeList;
    }

    public void setVaultVolumeList(String[] vaultVolumeList) {
        this.vaultVolumeList = vaultVolumeList;
    }

}
