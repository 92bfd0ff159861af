package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(248)
public enum ChannelDiagDeviceType implements Serializable
{
    // The entire array, meaning all of the channel devices on the array should be tested.
    all(0),
    // Run the diagnostics on the specified controller.
    controller(1),
    // Run the diagnostics on the specified drives.
    drive(2),
    // Run the diagnostics on the specified environmental services monitor (ESM).
    esm(3),
    // Default value when no type has been set.
    __UNDEFINED(464378545);

    /**
     * The numeric code for each constant: 0 all, 1 controller, 2 drive, 3 esm. ChannelDiagDevice
     * reads the matching reference field for each value except all.
     */
    public int value;

    private ChannelDiagDeviceType(int v)
    {
        value = v;
    }
}
