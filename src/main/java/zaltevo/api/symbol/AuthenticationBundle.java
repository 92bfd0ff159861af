package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Carries the authentication methods and their data as one array. The array is null until set and
 * may be empty. This class does no ordering or duplicate check, and the getter returns the stored
 * array itself.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(867)
public class AuthenticationBundle implements Serializable
{

    /** A variable-length array containing authentication methods and any associated data. */
    @ApiModelProperty( value = "A variable-length array containing authentication methods and any associated data.", required = true )
    @XmlElement(required=true)
    private AuthMethodTypeData[] authMethodData;
    /**
     * A variable-length array containing authentication methods and any associated data.
     * @return A variable-length array containing authentication methods and any associated data.
     */
    public AuthMethodTypeData[] getAuthMethodData() { return authMethodData; }

    /** A variable-length array containing authentication methods and any associated data. */
    public void setAuthMethodData(AuthMethodTypeData[] x) { authMethodData = x; }
}
