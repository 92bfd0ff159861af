package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
* The type of cache back-up device.
*/
@XmlRootElement
@ApiModel
@TypeTableIndex(196)
public enum CacheBackupDeviceType
    implements Serializable
{
unknown(0),   /** Reserved. */

usbFlash(1), /** Indicates that the cache backup device is a USB flash card. */

sdFlash(2),  /** Indicates that the cache backup device is an SD-NAND card. */

sataFlash(3), /** Reserved. */

__UNDEFINED(464378545); /** Placeholder for values not defined here. */

    /**
     * Codes 0 to 3 equal the ordinals. __UNDEFINED (ordinal 4) does not, so look constants up by
     * this value rather than by ordinal().
     */
    public int value;

    private CacheBackupDeviceType(int v) { value = v; }
}
