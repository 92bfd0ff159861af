/*
 * Gathers what is needed to create a cloud storage account: a label, base URL, user name, password
 * and cloud service kind. It mirrors CloudStorageAccount without the account reference and adds a
 * password, held as an EncryptedPassword object rather than a String. All fields are set one by
 * one and stored unchanged.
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
@TypeTableIndex( 641 )
public class CloudStorageAccountCreationDescriptor
    implements Serializable
{
    /**
     * String fields default to null; this class does not trim or check the label, URL or user
     * name.
     */
    @ApiModelProperty( required = true, value =
        "The user defined label for the cloud storage account to be created." )
    @XmlElement( required = true )

    private String label;

    public String
    getLabel(
        )
    {
        return label;
    }

    public void
    setLabel(
        String x
        )
    {
        this.label = x;
    }
    @ApiModelProperty( required = true, value =
        "The base URL of the cloud storage account." )
    @XmlElement( required = true )

    private String url;

    public String
    getUrl(
        )
    {
        return url;
    }

    public void
    setUrl(
        String x
        )
    {
        this.url = x;
    }
    @ApiModelProperty( required = true, value =
        "The userName for the cloud storage account." )
    @XmlElement( required = true )

    private String userName;

    public String
    getUserName(
        )
    {
        return userName;
    }

    public void
    setUserName(
        String x
        )
    {
        this.userName = x;
    }
    /**
     * Null until setPassword is called; the getter returns the same EncryptedPassword instance, so
     * the descriptor and the caller share it.
     */
    @ApiModelProperty( required = true, value =
        "The password for the cloud storage account." )
    @XmlElement( required = true )

    private EncryptedPassword password;

    public EncryptedPassword
    getPassword(
        )
    {
        return password;
    }

    public void
    setPassword(
        EncryptedPassword x
        )
    {
        this.password = x;
    }
    /**
     * Starts at __UNDEFINED. auto, value 99, is the CloudServiceType entry described as picking
     * the service during creation.
     */
    @ApiModelProperty( required = true, value =
        "Identifies the Cloud Service for the cloud storage account." )
    @XmlElement( required = true )

    private CloudServiceType cloudService = CloudServiceType.__UNDEFINED;

    public CloudServiceType
    getCloudService(
        )
    {
        return cloudService;
    }

    public void
    setCloudService(
        CloudServiceType x
        )
    {
        this.cloudService = x;
    }
}
