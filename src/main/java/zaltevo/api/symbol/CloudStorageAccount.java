/*
 * Describes an existing cloud storage account as four strings (reference, label, base URL and user
 * name) plus the cloud service kind. It is a mutable bean for JAXB and Swagger, and unlike the
 * creation descriptor it has no password field. Every field is written only through its setter
 * with no validation, so the required flags on the annotations are binding and documentation hints
 * that this class does not enforce.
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
@TypeTableIndex( 888 )
public class CloudStorageAccount
    implements Serializable
{
    /**
     * All four String fields start as null, so an instance built without setters reports null for
     * each.
     */
    @ApiModelProperty( required = true, value =
        "The reference to this Cloud Storage Account object." )
    @XmlElement( required = true )

    private String accountRef;

    public String
    getAccountRef(
        )
    {
        return accountRef;
    }

    public void
    setAccountRef(
        String x
        )
    {
        this.accountRef = x;
    }
    @ApiModelProperty( required = true, value =
        "The user defined label for cloud storage account." )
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
        "The base URL to the cloud storage account." )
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
     * Defaults to __UNDEFINED, not null, and accepts any CloudServiceType, including auto.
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
