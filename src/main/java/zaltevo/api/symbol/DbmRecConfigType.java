/*
 * Lists which set of record types a retrieve reads, as sequential codes 0 to 3 plus an __UNDEFINED
 * sentinel; the codes are plain numbers, not bit flags.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(223)
public enum DbmRecConfigType implements Serializable {
    configNone(0),
    traditionalConfig(1),
    configAll(2),
    partialConfig(3),
    __UNDEFINED(464378545);

    public int value;

    DbmRecConfigType(int value) {
        this.value = value;
    }
}
