/*
 * Holds one chunk of certificate data as a single required String property, which JAXB and Swagger
 * read through the no-argument constructor and the getter and setter.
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
@TypeTableIndex(317)
public class CertificateChunkDetails
    implements Serializable
{
    @ApiModelProperty(value = "A raw byte array that contains the certificates being installed on the storage array.", required = true)
    @XmlElement(required = true)
    private String certificateFile;

    public String getCertificateFile() { return certificateFile; }

    public void setCertificateFile(String x) { this.certificateFile = x; }

    /**
     * Leaves certificateFile null until setCertificateFile is called, so readers must handle an
     * unset chunk.
     */
    public CertificateChunkDetails() {
        super();
    }
}
