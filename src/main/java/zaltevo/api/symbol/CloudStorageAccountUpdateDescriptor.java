package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB marshals this class as a root element and Swagger lists it as a model. Marking every
 * element required only shapes the generated schema and API docs. Nothing in this class rejects a
 * null field.
 */
@XmlRootElement
@SuppressWarnings("unused")
@TypeTableIndex(895)
@ApiModel
public class CloudStorageAccountUpdateDescriptor implements Serializable {
     public CloudStorageAccountUpdateDescriptor() 
     { }

    /**
    * A reference to an existing cloud storage account to be updated.
    */
    public String getAccountRef() { return accountRef; }
    public void setAccountRef(String x) { accountRef = x; }
    @ApiModelProperty(value = "A reference to an existing cloud storage account to be updated.", required = true)
    @XmlElement(required = true) private String accountRef;

    /**
    * The user defined label for the cloud storage account.
    */
    public String getLabel() { return label; }
    public void setLabel(String x) { label = x; }
    @ApiModelProperty(value = "The user defined label for the cloud storage account.", required = true)
    @XmlElement(required = true) private String label;

    /**
    * The base URL of the cloud storage account.
    */
    public String getUrl() { return url; }
    public void setUrl(String x) { url = x; }
    @ApiModelProperty(value = "The base URL of the cloud storage account.", required = true)
    @XmlElement(required = true) private String url;

    /**
    * Optionally specify that the encrypted password be updated.
    */
    public EncryptedPassword[] getPassword() { return password; }
    /**
     * Stores and returns the caller's array itself, so later changes to that array show through
     * this descriptor.
     */
    public void setPassword(EncryptedPassword[] x) { password = x; }
    @ApiModelProperty(value = "Optionally specify that the encrypted password be updated.", required = true)
    @XmlElement(required = true) private EncryptedPassword[] password;

    /**
    * Identifies the Cloud Service for the cloud storage account.
    */
    public CloudServiceType getCloudService() { return cloudService; }
    public void setCloudService(CloudServiceType x) { cloudService = x; }
    /**
     * Starts as __UNDEFINED rather than null, so a fresh descriptor, or one read without this
     * element, still carries that value.
     */
    @ApiModelProperty(value = "Identifies the Cloud Service for the cloud storage account.", required = true)
    @XmlElement(required = true) private CloudServiceType cloudService = CloudServiceType.__UNDEFINED;

    /**
    * The username for the cloud storage account being updated.
    */
    public String getUserName() { return userName; }
    public void setUserName(String x) { userName = x; }
    @ApiModelProperty(value = "The username for the cloud storage account being updated.", required = true)
    @XmlElement(required = true) private String userName;
}
