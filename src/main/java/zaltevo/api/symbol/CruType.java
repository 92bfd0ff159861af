/*
 * Enum of CRU types whose constants each carry an int code, numbered from 1 for unknown up to 4
 * for aggregate.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Indicates the type of CRU.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 162)
public enum CruType implements Serializable
{
    // Unknown
    unknown(1),
    // Dedicated
    dedicated(2),
    // Shared
    shared(3),
    // Aggregate
    aggregate(4),
    /**
     * Its code lies far outside the 1 to 4 range used by the named types.
     */
    __UNDEFINED(464378545);

    public int value;

    CruType(int value)
    {
        this.value = value;
    }
}
