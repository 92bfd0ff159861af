package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Error details for a vault or restore that failed at the cloud storage account. They carry the
 * volume and the domain name given to DNS, and both strings stay null until set.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(1110)
public class CloudVolumeDnsErrorDetails implements Serializable {

    /**
     * The Vault Volume attempting to vault or restore but is unable to do so due to an error at the cloud storage account.
     */
    @ApiModelProperty(value = "The Vault Volume attempting to vault or restore but is unable to do so due to an error at the cloud storage account.", required = true)
    @XmlElement(required = true)
    private String vaultVolume;

    public String getVaultVolume() {
        return this.vaultVolume;
    }

    public void setVaultVolume(String x) {
        this.vaultVolume = x;
    }

    /**
     * The domain name to be resolved by the DNS server.
     */
    @ApiModelProperty(value = "The domain name to be resolved by the DNS server.", required = true)
    @XmlElement(required = true)
    private String domainName;

    public String getDomainName() {
        return this.domainName;
    }

    /**
     * Keeps the name as given, with no format check here.
     */
    public void setDomainName(String x) {
        this.domainName = x;
    }
}
