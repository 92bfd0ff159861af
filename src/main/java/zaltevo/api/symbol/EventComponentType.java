package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
Specifies each type of hardware or software component that may be
logged in MEL.
*/

@XmlRootElement
@ApiModel
@TypeTableIndex(268)
public enum EventComponentType implements Serializable {

    /**
     Indicates that the type of a reported object is unknown.
     */
    unknown (0),
    
    /**
     Indicates that a component described in MEL is a disk drive.
     */
    drive (1),

    /**
     * Codes run without gaps from unknown at 0 to cloudStorageAccount at 47, so each constant's
     * position in the list matches its code. Keep new entries in that order.
     */
    powerSply (2),

    fan (3),
    
    minihub (4),

    tempSensor (5),
    
    channel (6),

    esm (7),

    controller (8),
    
    battery (9),

    enclosure (10),

    ups (11),

    chip (12),

    volume (13),

    volumeGrp (14),

    portCru (15),

    interconnectCru (16),

    supportCru (17),

    alarm (18),

    channelPort (19),
    
    sfpPort (20),

    hostBoard (21),

    newFormat (22),
    
    ctlrSfp (23),
    
    ctlrSoc (24),

    initiator (25),

    target (26),

    isnsServer (27),
    
    hostIoCard (28),

    cacheBackupDevice (29),

    cacheMemDimm (30),

    host (31),
    
    hostPort (32),
    
    drawer (33),

    relative (34),
            
    schedule (35),
    
    asyncMirrorGroup (36),

    diskPool (37),

    pit (38),

    pitConsistencyGroup (39),

    cgpit (40),
    
    cgview (41),

    flashCache (42),

    snmpCommunity (43),

    snmpTrapDestination (44),

    fcTarget (45),

    vaultMirrorGroup (46),
    
    /**
     * A new type placed after this one takes 48 and goes before __UNDEFINED, whose ordinal is 48
     * but whose value is not.
     */
    cloudStorageAccount (47),

    /**
     Placeholder for an unrecognized value.
     */
    __UNDEFINED (464378545);
    
    /**
     * Read value for the code; ordinal() matches it for every constant except __UNDEFINED.
     */
    public int value;

    private EventComponentType(int value) {
        this.value = value;
    }


}
