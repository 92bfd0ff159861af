package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(52)
public enum ChannelDiagDataPatternType implements Serializable
{
    // The array will use the user-supplied four-byte data pattern.
    fixed(0),
    // The array will use a pseudo-random data pattern based on the specified seed.
    random(1),
    // Default value when no type has been set.
    __UNDEFINED(464378545);

    /**
     * The numeric code: fixed is 0, random is 1, and __UNDEFINED marks a type never set.
     */
    public int value;

    private ChannelDiagDataPatternType(int v)
    {
        value = v;
    }
}
