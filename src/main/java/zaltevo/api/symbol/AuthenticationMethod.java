package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/** This enumeration determines the type of authentication method that is used for an iSCSI target authentication session. */
@XmlRootElement
@ApiModel
@TypeTableIndex(27)
public enum AuthenticationMethod implements Serializable
{
    /** All authentication is disabled. */
    none(2),

    /** An authentication method that requires the exchange of a hash for authentication. */
    chap(4),

    /** Undefined. */
    __UNDEFINED(464378545);
    
    /**
     * The codes are not ordinals: none has ordinal 0 but code 2, and chap has ordinal 1 but code
     * 4.
     */
    AuthenticationMethod(int code)
    {
        value = code;
    }

    /**
     * Always use this field, not ordinal(), when converting to or from a code.
     */
    public int value;
}
