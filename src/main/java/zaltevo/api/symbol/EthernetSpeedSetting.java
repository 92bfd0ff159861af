package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
The valid settings for configuring Ethernet port speed and duplex mode.
*/

@XmlRootElement
@ApiModel
@TypeTableIndex(148)
public enum EthernetSpeedSetting implements Serializable {

    /**
     The Ethernet speed and duplex mode has not been set.
     */
    speedNone (0),

    /**
     The speed and duplex mode are auto-negotiated.
     */
    speedAutoNegotiated (1),

    /**
     A 10Mb half-duplex setting.
     */
    speed10MbitHalfDuplex (2),

    /**
     A 10Mb full-duplex setting.
     */
    speed10MbitFullDuplex (3),

    /**
     A 100Mb half-duplex setting.
     */
    speed100MbitHalfDuplex (4),

    /**
     A 100Mb full-duplex setting.
     */
    speed100MbitFullDuplex (5),

    /**
     A 1Gb half-duplex setting.
     */
    speed1000MbitHalfDuplex (6),

    /**
     A 1Gb full-duplex setting.
     */
    speed1000MbitFullDuplex (7),

    /**
     Placeholder for an unrecognized value.
     */
    __UNDEFINED (464378545);

    /**
     * Numeric code of the constant. For speedNone through speed1000MbitFullDuplex it equals
     * ordinal(), 0 to 7. __UNDEFINED has ordinal 8 and a different value, so read value, not
     * ordinal(). New settings go before __UNDEFINED as 8.
     */
    public int value;

    private EthernetSpeedSetting(int value) {
        this.value = value;
    }
}
