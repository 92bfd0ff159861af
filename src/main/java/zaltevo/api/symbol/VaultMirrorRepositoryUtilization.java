/*
 * Carries repository usage for one Vault Mirror Volume: the bytes already used for copy-on-write
 * data, the bytes still free for it, and the reference of the volume they belong to. It is a plain
 * serializable bean that JAXB binds as an XML root element, and it stores the values it is given
 * without deriving anything from them.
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
@TypeTableIndex(1117) 
public class VaultMirrorRepositoryUtilization implements Serializable
{ 
    /**
     * The total number of bytes used in the repository for copy-on-write data.
     */
    @ApiModelProperty(required = true, value = "The total number of bytes used in the repository for copy-on-write data.")
    @XmlElement(required = true)
    private long cowBytesUsed;

    /**
     * The total number of bytes available for ongoing copy-on-write operations.
     */
    @ApiModelProperty(required = true, value = "The total number of bytes available for ongoing copy-on-write operations.")
    @XmlElement(required = true)
    private long cowBytesAvailable;

    /**
     * The Vault Mirror Volume for which this utilization information applies.
     */
    @ApiModelProperty(required = true, value = "The Vault Mirror Volume for which this utilization information applies.")
    @XmlElement(required = true)
    private String vaultRef;

    /**
     * Both byte counts are long, so sizes above the int limit of 2,147,483,647 bytes are held
     * without overflow.
     */
    public long getCowBytesUsed()
    {
        return cowBytesUsed;
    }

    public void setCowBytesUsed(long cowBytesUsed)
    {
        this.cowBytesUsed = cowBytesUsed;
    }

    public long getCowBytesAvailable()
    {
        return cowBytesAvailable;
    }

    public void setCowBytesAvailable(long cowBytesAvailable)
    {
        this.cowBytesAvailable = cowBytesAvailable;
    }

    /**
     * Returns null until setVaultRef is called, since the field has no default.
     */
    public String getVaultRef()
    {
        return vaultRef;
    }

    public void setVaultRef(String vaultRef)
    {
        this.vaultRef = vaultRef;
    }
}
