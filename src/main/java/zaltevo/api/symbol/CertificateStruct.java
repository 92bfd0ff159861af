package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
* This structured type is a wrapper for a supplied certificate, which is defined as an unterminated raw array of bytes. The list of bytes in the certificate data structure field maps directly to a single Certificate object in CMS encoding, per section-4 of RFC-3852 specification.
*/
@XmlRootElement
@ApiModel
@TypeTableIndex(690)
public class CertificateStruct
    implements Serializable
{
    /**
    * The reference to the certificate.
    */
   @ApiModelProperty(value = "The reference to the certificate.", required = true)
   @XmlElement(required = true)
    private String certificateRef;

    /**
    * The raw certificate.
    */
   @ApiModelProperty(value = "The raw certificate.", required = true)
   @XmlElement(required = true)
    private String certificate;

    /**
     * The reference and the certificate are independent Strings. Setting one never updates the
     * other, so callers must keep the pair consistent themselves.
     */
    public String getCertificateRef() { return certificateRef; }

    public void setCertificateRef(String x) { this.certificateRef = x; }

    /**
     * The certificate is raw bytes but is held as a String, so any conversion must use the same
     * byte-to-text encoding in both directions.
     */
    public String getCertificate() { return certificate; }

    public void setCertificate(String x) { this.certificate = x; }

    public CertificateStruct() {
        super();
    }
}
