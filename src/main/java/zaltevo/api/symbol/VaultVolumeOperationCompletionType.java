package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

// Defines the type of operation completion that occurred during a particular sample period.
@XmlRootElement
@ApiModel
@TypeTableIndex(154)
public enum VaultVolumeOperationCompletionType implements Serializable
{
    unknown(0),
    terminated(1),
    ok(2),
    __UNDEFINED(464378545);

    /**
     * Use value as the wire code, not ordinal(): __UNDEFINED has ordinal 3 but value 464378545.
     */
    public int value;
    VaultVolumeOperationCompletionType(int code)
    {
        this.value = code;
    }
}
