/*
 * Holds the outcome of a request for cloud volume recovery candidates: a CloudReturnStatus plus an
 * array of CloudVolume entries, exposed through plain getters and setters for JAXB, Swagger and
 * Java serialization.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * No field has a default, so both stay null until set; nothing here ties the array's contents to
 * the status.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(863)
public class CloudVolumeRecoveryCandidatesList implements Serializable {

    /**
     * The return status for obtaining the list of recovery candidates from the cloud storage account.
     */
    @ApiModelProperty(value = "The return status for obtaining the list of recovery candidates from the cloud storage account.", required = true)
    @XmlElement(required = true)
    private CloudReturnStatus cloudReturnCode;

    public CloudReturnStatus getCloudReturnCode() {
        return this.cloudReturnCode;
    }

    public void setCloudReturnCode(CloudReturnStatus x) {
        this.cloudReturnCode = x;
    }

    /**
     * Specifies an existing volume to be added to a VMG.
     */
    @ApiModelProperty(value = "Specifies an existing volume to be added to a VMG.", required = true)
    @XmlElement(required = true)
    private CloudVolume[] recoveryCandidates;

    /**
     * Returns the stored array itself, so edits to its elements change this object.
     */
    public CloudVolume[] getRecoveryCandidates() {
        return this.recoveryCandidates;
    }

    public void setRecoveryCandidates(CloudVolume[] x) {
        this.recoveryCandidates = x;
    }
}
