package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Enumerates all possible location types that specify a component's location.
 */
@XmlRootElement
@ApiModel()
@TypeTableIndex(value = 101)
public enum ExtendedComponentLocationType implements Serializable {
    /**
     * Codes start at 0 here, so value equals ordinal() for unknown through pit. __UNDEFINED does
     * not follow this rule.
     */
    unknown(0),
    tray(1),
    trayslot(2),
    minihub(3),
    channel(4),
    volume(5),
    pit(6),
    /**
     * Download tried to send unknown ExtendedComponentLocationType to the controller.
     */
    __UNDEFINED(464378545);

    public int value;

    private ExtendedComponentLocationType(int v) {
        this.value = v;
    }
}
