/*
 * Holds one chunk of certificates read from the storage array, pairing the kind of certificates
 * with the array of CertificateStruct entries that carries them.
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
@TypeTableIndex(887)
public class CertificatesRetrieveChunkDetails implements Serializable
{
    /**
     * Starts as __UNDEFINED rather than null, so an unset chunk still reports a non-null type that
     * differs from typeUnknown.
     */
    @ApiModelProperty(
        value = "Identifies the type of certificates being retrieved from the storage array.",
        required = true)
    @XmlElement(required = true)
    private CertificatesRetrieveType certificatesType = CertificatesRetrieveType.__UNDEFINED;

    /**
     * Null until set; the setter keeps the caller's array itself, so later changes to that array
     * show through the getter.
     */
    @ApiModelProperty(value = "The list of certificates being retrieved from the storage array.", required = true)
    @XmlElement(required = true)
    private CertificateStruct[] certificates;

    public CertificatesRetrieveType getCertificatesType()
    {
        return this.certificatesType;
    }

    public void setCertificatesType(CertificatesRetrieveType x)
    {
        this.certificatesType = x;
    }

    public CertificateStruct[] getCertificates()
    {
        return this.certificates;
    }

    public void setCertificates(CertificateStruct[] x)
    {
        this.certificates = x;
    }
}
