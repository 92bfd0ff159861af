package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Location of counter data to be returned from storage array to host.
 *
 * This enumeration is used in the CumulativeStatisticsDescriptor and
 * CumulativeStatisticsListDescriptor types to specify the location of
 * counter group data to be returned.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 36)
public enum CounterGroupDataLocation implements Serializable
{
    // Unknown
    unknown(0),
    // Return data which is saved
    saved(1),
    // Return data which is active
    active(2),
    // Return both saved and active data
    all(3),
    /**
     * This is not one of the listed locations. Descriptor fields of this type start with it until
     * they are set.
     */
    __UNDEFINED(464378545);

    /**
     * The numeric code of each constant, readable directly.
     */
    public int value;

    CounterGroupDataLocation(int value)
    {
        this.value = value;
    }
}
