package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is an enumeration of the different types of counter groups that can
 * be defined.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 183)
public enum CounterGroupType implements Serializable
{
    // Drive counters
    drive(0),
    // Implementation counters
    implementation(1),
    // IO counters
    io(2),
    // Volume counters
    volume(3),
    // Controller counters
    controller(4),
    // IO interface counters
    iointerface(5),
    /**
     * This lies outside the listed group types. Descriptor fields of this type start with it until
     * they are set.
     */
    __UNDEFINED(464378545);

    /**
     * The numeric code of each constant.
     */
    public int value;

    CounterGroupType(int value)
    {
        this.value = value;
    }
}
