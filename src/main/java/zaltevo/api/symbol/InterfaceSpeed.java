/*
 * Lists reportable interface speeds, each constant paired with the integer code stored in value;
 * codes run 1 to 20 and do not follow speed order.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This enumeration defines the
 * different interface speeds that may be reported.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(172)
public enum InterfaceSpeed implements Serializable {
    speedUnknown(1),
    speed1gig(2),
    speed2gig(3),
    speed4gig(4),
    speed10gig(5),
    speed15gig(6),
    speed3gig(7),
    /**
     * Code 8 here is slower than code 2 above, so value cannot be used to rank speeds.
     */
    speed10meg(8),
    speed100meg(9),
    speed2pt5Gig(10),
    speed5gig(11),
    speed20gig(12),
    speed30gig(13),
    speed60gig(14),
    speed8gig(15),
    speed6gig(16),
    speed40gig(17),
    speed16gig(18),
    speed56gig(19),
    speed12gig(20),
    __UNDEFINED(464378545);


    public int value;

    InterfaceSpeed(int value) {
        this.value = value;
    }
}
