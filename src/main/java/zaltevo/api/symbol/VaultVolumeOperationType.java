/*
 * Lists the kinds of vault volume operation, with each kind tied to a fixed integer code.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Enumeration representing type of a vault volume operation.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(67)
public enum VaultVolumeOperationType implements Serializable {
   unknown(0),
   initialSyncBackup(1),
   scheduledBackup(2),
   manualBackup(3),
   backgroundRestore(4),
   onDemandRestore(5),
   rollback(6),
   __UNDEFINED(464378545);

    /**
     * Code for the type; for example rollback has ordinal and value 6, while the value of
     * __UNDEFINED differs from its ordinal 7.
     */
    public int value;
    
    private VaultVolumeOperationType(int code) {
        value = code;
    }
}
