/*
 * Pairs a cloud volume WWN with an EncryptedPassword as one JAXB and Swagger model that is also
 * Java Serializable; the accessors just read and write the two fields.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Both fields begin null; the required flags describe the schema only and nothing here checks
 * them.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(733)
public class CloudVolumeKeyPasswordValidationDescriptor implements Serializable {
    /**
     * The WWN of the Cloud Volume.
     */
    @ApiModelProperty(value = "The WWN of the Cloud Volume.", required = true)
    @XmlElement(required = true)
    private String cloudVolumeWWN;

    /**
     * User supplied password used by the controller firmware to gain access to a volume's data-at-rest encryption key.
     */
    @ApiModelProperty(value = "User supplied password used by the controller firmware to gain access to a volume's data-at-rest encryption key.", required = true)
    @XmlElement(required = true)
    private EncryptedPassword keyPassword;

    public String getCloudVolumeWWN() {
        return this.cloudVolumeWWN;
    }

    public void setCloudVolumeWWN(String x) {
        this.cloudVolumeWWN = x;
    }

    /**
     * Hands back the stored reference itself, not a copy.
     */
    public EncryptedPassword getKeyPassword() {
        return this.keyPassword;
    }

    /**
     * Keeps the caller's object; passing null clears it.
     */
    public void setKeyPassword(EncryptedPassword x) {
        this.keyPassword = x;
    }
}
