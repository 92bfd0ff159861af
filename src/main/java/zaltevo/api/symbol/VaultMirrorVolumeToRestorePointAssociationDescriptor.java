/*
 * Describes a request to attach one or more vault volumes to a restore point: a reference list of
 * the volumes and the numeric ID of the point. Both fields are marked required for XML binding and
 * the API model, yet the class itself does not check them.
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
@TypeTableIndex(1144) 
public class VaultMirrorVolumeToRestorePointAssociationDescriptor implements Serializable
{ 
    /**
     * The specified vault volume(s) to attach to a new restore point.
     */
    @ApiModelProperty(required = true, value = "The specified vault volume(s) to attach to a new restore point.")
    @XmlElement(required = true)
    private VaultVolumeRefList vaultVolumeList;

    /**
     * The specified restore point ID for the restore volume to attach.
     */
    @ApiModelProperty(required = true, value = "The specified restore point ID for the restore volume to attach.")
    @XmlElement(required = true)
    private long restorePointID;

    /**
     * Returns null until a list is set, as the field has no default.
     */
    public VaultVolumeRefList getVaultVolumeList()
    {
        return vaultVolumeList;
    }

    public void setVaultVolumeList(VaultVolumeRefList vaultVolumeList)
    {
        this.vaultVolumeList = vaultVolumeList;
    }

    /**
     * Reads 0 until setRestorePointID is called, since a long field defaults to zero.
     */
    public long getRestorePointID()
    {
        return restorePointID;
    }

    public void setRestorePointID(long restorePointID)
    {
        this.restorePointID = restorePointID;
    }
}
