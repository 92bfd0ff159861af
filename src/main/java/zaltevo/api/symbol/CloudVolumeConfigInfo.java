package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Configuration of a cloud volume, holding one entry per restore point. Every element is marked
 * required for the XML and API schema, but the setters accept any value. Until set, the reference
 * fields stay null and the two long capacities stay 0.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(564)
public class CloudVolumeConfigInfo implements Serializable {
    /**
     * The list of restore points with the specified configuration.
     */
    @ApiModelProperty(value = "The list of restore points with the specified configuration.", required = true)
    @XmlElement(required = true)
    private RestorePointData[] restorePointDataList;

    /**
     * The vaulting volume label.
     */
    @ApiModelProperty(value = "The vaulting volume label.", required = true)
    @XmlElement(required = true)
    private String label;

    /**
     * The Storage Array ID of the original vaulting array for the cloud volume.
     */
    @ApiModelProperty(value = "The Storage Array ID of the original vaulting array for the cloud volume.", required = true)
    @XmlElement(required = true)
    private SAIdentifier vaultArraySAID;

    /**
     * The label of the VMG on the original vaulting array for the cloud volume.
     */
    @ApiModelProperty(value = "The label of the VMG on the original vaulting array for the cloud volume.", required = true)
    @XmlElement(required = true)
    private String vmgLabel;

    /**
     * The WWN of the VMG on the original vaulting array for the cloud volume.
     */
    @ApiModelProperty(value = "The WWN of the VMG on the original vaulting array for the cloud volume.", required = true)
    @XmlElement(required = true)
    private String vmgWWN;

    /**
     * The capacity of the Cloud Volume (in bytes).
     */
    @ApiModelProperty(value = "The capacity of the Cloud Volume (in bytes).", required = true)
    @XmlElement(required = true)
    private long capacity;

    /**
     * The WWN of the vaulting volume.
     */
    @ApiModelProperty(value = "The WWN of the vaulting volume.", required = true)
    @XmlElement(required = true)
    private String vaultingVolumeWWN;

    /**
     * The Storage Array Name of the vaulting array.
     */
    @ApiModelProperty(value = "The Storage Array Name of the vaulting array.", required = true)
    @XmlElement(required = true)
    private String saName;

    /**
     * The used capacity of the Cloud Volume. This primarily used if the vault volume was a Thin volume so for a standard volume, this will be the same value as capacity.
     */
    @ApiModelProperty(value = "The used capacity of the Cloud Volume. This primarily used if the vault volume was a Thin volume so for a standard volume, this will be the same value as capacity.", required = true)
    @XmlElement(required = true)
    private long usedCapacity;


    /**
     * Returns the stored array itself, not a copy, so changes made through it are seen by this
     * object.
     */
    public RestorePointData[] getRestorePointDataList() {
        return this.restorePointDataList;
    }

    /**
     * Keeps the caller's array by reference, so later writes to that array change this object.
     */
    public void setRestorePointDataList(RestorePointData[] x) {
        this.restorePointDataList = x;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String x) {
        this.label = x;
    }

    public SAIdentifier getVaultArraySAID() {
        return this.vaultArraySAID;
    }

    public void setVaultArraySAID(SAIdentifier x) {
        this.vaultArraySAID = x;
    }

    public String getVmgLabel() {
        return this.vmgLabel;
    }

    public void setVmgLabel(String x) {
        this.vmgLabel = x;
    }

    public String getVmgWWN() {
        return this.vmgWWN;
    }

    public void setVmgWWN(String x) {
        this.vmgWWN = x;
    }

    /**
     * Capacity is in bytes; for example, a 10 GiB volume gives 10 * 1024 * 1024 * 1024 =
     * 10737418240.
     */
    public long getCapacity() {
        return this.capacity;
    }

    public void setCapacity(long x) {
        this.capacity = x;
    }

    public String getVaultingVolumeWWN() {
        return this.vaultingVolumeWWN;
    }

    public void setVaultingVolumeWWN(String x) {
        this.vaultingVolumeWWN = x;
    }

    public String getSaName() {
        return this.saName;
    }

    public void setSaName(String x) {
        this.saName = x;
    }

    /**
     * Nothing here ties this value to getCapacity(). Both are plain longs, set independently, and
     * neither setter checks one against the other.
     */
    public long getUsedCapacity() {
        return this.usedCapacity;
    }

    public void setUsedCapacity(long x) {
        this.usedCapacity = x;
    }
}
