/*
 * Carries an error as the cloud storage account reported it, as a code string and a message
 * string, both null until set. It is nested in CloudReturnStatus as the optional status field.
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
@TypeTableIndex( 428 )
public class CloudStorageAccountStatus
    implements Serializable
{
    /**
     * The code is kept as text rather than mapped to an enum, so any value the account returns is
     * stored unchanged.
     */
    @ApiModelProperty( required = true, value =
        "An error returned by the cloud storage account." )
    @XmlElement( required = true )

    private String code;

    public String
    getCode(
        )
    {
        return code;
    }

    public void
    setCode(
        String x
        )
    {
        this.code = x;
    }
    @ApiModelProperty( required = true, value =
        "A message accompanying an error code returned by the cloud storage account." )
    @XmlElement( required = true )

    private String message;

    public String
    getMessage(
        )
    {
        return message;
    }

    public void
    setMessage(
        String x
        )
    {
        this.message = x;
    }
}
