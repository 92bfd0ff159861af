package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(181)
public enum ChannelDiagType implements Serializable
{
    // Perform a Write-Read-Verify: write data using the selected data pattern, then read the data, and verify it.
    verify(0),
    // Default value when no type has been set.
    __UNDEFINED(464378545);

    /**
     * The numeric code. The verify constant is 0 and is the only real test type, and __UNDEFINED
     * marks a type never set.
     */
    public int value;

    private ChannelDiagType(int v)
    {
        value = v;
    }
}
