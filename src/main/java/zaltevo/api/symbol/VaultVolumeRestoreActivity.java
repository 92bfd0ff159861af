/*
 * Lists the states of the vault volume restore activity, with each state tied to a fixed integer
 * code.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Enumeration reflecting the valid states of the vault-vault volume restore activity state machine.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(236)
public enum VaultVolumeRestoreActivity implements Serializable {
   unknown(0),
   notEnabled(1),
   pendingOnDemand(2),
   failed(3),
   pendingRollback(4),
   onDemand(5),
   demandAndBackground(6),
   detached(7),
   stopped(8),
   paused(9),
   __UNDEFINED(464378545);

    /**
     * Code for the state; values 0 to 9 equal the ordinals, and only __UNDEFINED breaks that
     * match.
     */
    public int value;
    
    private VaultVolumeRestoreActivity(int code) {
        value = code;
    }
}
