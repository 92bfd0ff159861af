/*
 * Lists the kinds of component that can be reported, each paired with a fixed integer code held in
 * value, so a component kind can be carried as a number.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(176)
public enum ComponentType implements Serializable {
    unknown(0),
    fan(1),
    battery(2),
    powerSupply(3),
    thermalSensor(4),
    esm(5),
    ups(6),
    minihub(7),
    gbic(8),
    sfp(9),
    interconnectCru(10),
    supportCru(11),
    alarm(12),
    hostboard(13),
    icSasExpander(14),
    hostIoCard(15),
    cacheBackupDevice(16),
    cacheMemDimm(17),
    procMemDimm(18),
    /**
     * Codes jump from 18 to 20 here, so no constant carries the code 19.
     */
    channelPort(20),
    drive(21),
    controller(22),
    ethernetInterface(23),
    fibreInterface(24),
    ibInterface(25),
    iscsiInterface(26),
    sasInterface(27),
    tray(28),
    storageArray(29),
    drawer(30),
    /**
     * Default placeholder that ComponentTypeData starts its discriminator with before a real kind
     * is set.
     */
    __UNDEFINED(464378545);
    private ComponentType(int value) { this.value = value; }

    /**
     * Integer code given to each constant by the constructor above.
     */
    public int value;
}
