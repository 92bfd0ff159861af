/*
 * Lists why a vault volume operation ended, with each reason tied to a fixed integer code.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Enumeration representing the reason a vault volume operation terminated.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(287)
public enum VaultVolumeOperationTerminationReason implements Serializable {
   reasonUnknown(0),
   repositoryFull(1),
   localVolumeError(2),
   cloudStorageAccountError(3),
   configError(4),
   userSuspend(5),
   __UNDEFINED(464378545);

    /**
     * Integer code for the reason. Ordinals match the codes 0 to 5, but __UNDEFINED has ordinal 6
     * and a different code, so convert using value, not ordinal().
     */
    public int value;
    
    private VaultVolumeOperationTerminationReason(int code) {
        value = code;
    }
}
