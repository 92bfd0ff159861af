package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
Enumeration used to determine if a particular notification should be forced on or off, regardless of its specified default configuration value.
*/

@XmlRootElement
@ApiModel
@TypeTableIndex(153)
public enum EventControlOverride implements Serializable {

    /**
     An unknown override type.
     */
    unknown (0),

    /**
     The notification should use default.
     */
    acceptDefault (1),

    /**
     The notification should be locked on.
     */
    overrideToTrue (2),

    /**
     The notification should be locked off.
     */
    overrideToFalse (3),

    /**
     Placeholder for an unrecognized value.
     */
    __UNDEFINED (464378545);

    /**
     * Codes 0 to 3 equal ordinal() here, but __UNDEFINED has ordinal 4 and a different value, so
     * read value for the code, not ordinal().
     */
    public int value;

    private EventControlOverride(int value) {
        this.value = value;
    }
}
