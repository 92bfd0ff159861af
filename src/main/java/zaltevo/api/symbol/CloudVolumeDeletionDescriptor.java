package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request to delete one cloud volume, identified by its account and WWN. forceDelete is a
 * primitive that defaults to false, so a descriptor built without setForceDelete asks for an
 * ordinary delete that respects held locks.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(720)
public class CloudVolumeDeletionDescriptor implements Serializable {
    /**
     * Specifies the Cloud Storage Account of the Cloud Volume to be deleted.
     */
    @ApiModelProperty(value = "Specifies the Cloud Storage Account of the Cloud Volume to be deleted.", required = true)
    @XmlElement(required = true)
    private String accountRef;

    /**
     * Specifies the Cloud Volume to be deleted.
     */
    @ApiModelProperty(value = "Specifies the Cloud Volume to be deleted.", required = true)
    @XmlElement(required = true)
    private String cloudVolumeWWN;

    /**
     * Specifies if the Cloud Volume should forcibly be deleted regardless of locks that are currently being held on the volume. This should only be done if the locks are held by another array that is no longer available, otherwise, it is possible to cause the locking vaulting or restore operation on the other
     array to fail.
     */
    @ApiModelProperty(value = "Specifies if the Cloud Volume should forcibly be deleted regardless of locks that are currently being held on the volume. This should only be done if the locks are held by another array that is no longer available, otherwise, it is possible to cause the locking vaulting or restore operation on the other array to fail.", required = true)
    @XmlElement(required = true)
    private boolean forceDelete;


    public String getAccountRef() {
        return this.accountRef;
    }

    public void setAccountRef(String x) {
        this.accountRef = x;
    }

    public String getCloudVolumeWWN() {
        return this.cloudVolumeWWN;
    }

    public void setCloudVolumeWWN(String x) {
        this.cloudVolumeWWN = x;
    }

    public boolean isForceDelete() {
        return this.forceDelete;
    }

    /**
     * True ignores locks held by other arrays. Per the field comment, use it only when the owning
     * array is gone, because a live owner's vault or restore can fail.
     */
    public void setForceDelete(boolean x) {
        this.forceDelete = x;
    }
}
