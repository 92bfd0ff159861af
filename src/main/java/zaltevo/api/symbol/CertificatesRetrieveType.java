/*
 * Lists the certificate categories a retrieval can name, each constant carrying a fixed integer
 * code that its constructor stores in the public value field.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(210)
public enum CertificatesRetrieveType implements Serializable
{
    typeUnknown(0),

    activeRoot(1),
    revokedRoot(2),
    userInstalled(3),
    // Default value when no type has been set.
    __UNDEFINED(464378545);

    public int value;

    private CertificatesRetrieveType(int v)
    {
        value = v;
    }
}
