package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
The defined enumerations for all the event priority levels supported by MEL.
*/

@XmlRootElement
@ApiModel
@TypeTableIndex(54)
public enum EventPriority implements Serializable {

    /**
     Indicates that the event should be governed by its default priority level, if defined, or the current priority level.
     */
    priorityDefault (-1),

    /**
     Indicates that the event requires immediate action.
     */
    priorityCritical (0),

    /**
     Indicates that the event requires no action to recover.
     */
    priorityInfo (1),

    /**
     Indicates that the system is unusable.
     */
    priorityEmergency (2),

    /**
     Indicates that action must be taken immediately.
     */
    priorityAlert (3),

    /**
     Indicates an error condition.
     */
    priorityError (4),

    /**
     Indicates a warning condition.
     */
    priorityWarning (5),

    /**
     Indicates a normal but significant condition.
     */
    priorityNotice (6),

    /**
     Indicates a message to assist in program development or debugging.
     */
    priorityDebug (7),

    /**
     Placeholder for an unrecognized value.
     */
    __UNDEFINED (464378545);

    /**
     * priorityDefault at -1 puts every code one below its ordinal: priorityCritical has ordinal 1
     * and value 0. Codes are not ranked by urgency either, since priorityInfo (1) sits between
     * priorityCritical (0) and priorityEmergency (2).
     */
    public int value;

    private EventPriority(int value) {
        this.value = value;
    }
}
