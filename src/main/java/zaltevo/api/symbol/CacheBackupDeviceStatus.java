package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
* This value specifies the status of the cache backup device.
*/
@XmlRootElement
@ApiModel
@TypeTableIndex(245)
public enum CacheBackupDeviceStatus
    implements Serializable
{
unknown(0),       /** Reserved. */

optimal(1),       /** The cache backup device is in optimal status. */

failed(2),        /** The cache backup device is in failed status. */

removed(3),       /** The cache backup device is in removed status. */

writeProtected(4), /** Reserved. */

incompatible(5),   /** The cache backup device is incompatible with the storage array. */

__UNDEFINED(464378545); /** Placeholder for values not defined here. */

    /**
     * This is the numeric code. It equals the ordinal for unknown through incompatible.
     * __UNDEFINED has ordinal 6 but value 464378545, so convert by this field, never by ordinal().
     */
    public int value;

    private CacheBackupDeviceStatus(int v) { value = v; }
}
