package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
The categories used to classify events recorded in the change log.
*/

@XmlRootElement
@ApiModel
@TypeTableIndex(240)
public enum EventCategory implements Serializable {

    /**
     Indicates that an event describes an error condition.
     */
    error (1),

    /**
     Indicates that an event describes a failure condition.
     */
    failure (2),

    /**
     Indicates that an event describes a command.
     */
    command (3),

    /**
     Indicates that an event describes a notification.
     */
    notification (4),
    
    /**
     Indicates that an event describes a state change.
     */
    stateChange (5),
    
    /**
     Indicates that an event is a host event log entry.
     */
    hostEntry (6),

    /**
     Indicates a general event.
     */
    general (7),

    /**
     Placeholder for an unrecognized value.
     */
    __UNDEFINED (464378545);

    /**
     * Codes start at 1, so value is ordinal() plus one: error has ordinal 0 and value 1. No
     * constant has code 0, so read value, never ordinal(), when the code is needed.
     */
    public int value;

    private EventCategory(int value) {
        this.value = value;
    }
}
