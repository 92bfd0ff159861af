package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Asks one cloud storage account for recovery candidates. Per the field comment, leaving
 * cloudVolumeWWN unset covers every cloud volume of the account, while an array of WWNs narrows
 * the result to those volumes.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(936)
public class CloudVolumeRecoveryCandidateRequest implements Serializable {
    /**
     * The cloud storage account from which to obtain the recovery candidates.
     */
    @ApiModelProperty(value = "The cloud storage account from which to obtain the recovery candidates.", required = true)
    @XmlElement(required = true)
    private String accountRef;

    /**
     * Optionally request recovery candidates for specific Cloud Volumes, otherwise, recovery candidates for all cloud volumes associated with the cloud storage account will be returned.
     */
    @ApiModelProperty(value = "Optionally request recovery candidates for specific Cloud Volumes, otherwise, recovery candidates for all cloud volumes associated with the cloud storage account will be returned.", required = true)
    @XmlElement(required = true)
    private String[] cloudVolumeWWN;

    public String getAccountRef() {
        return this.accountRef;
    }

    public void setAccountRef(String x) {
        this.accountRef = x;
    }

    public String[] getCloudVolumeWWN() {
        return this.cloudVolumeWWN;
    }

    /**
     * Stores the array by reference, so later writes to it change this request.
     */
    public void setCloudVolumeWWN(String[] x) {
        this.cloudVolumeWWN = x;
    }
}
