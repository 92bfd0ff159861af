/*
 * Lists drive block formats as enum constants, each carrying a public int code; __UNDEFINED's code
 * lies outside the 0 to 3 used by the real formats.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(9)
public enum DriveBlockFormat implements Serializable {
    unknown(0),
    allNative(1),
    allEmulated(2),
    mixed(3),
    __UNDEFINED(0x1BADDAB1);

    private DriveBlockFormat(int value) {
        this.value = value;
    }

    public int value;
}
