package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * allMdatTypes is -1, which has all 32 bits set and so includes remoteMirror's 0x00000001 bit.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(145)
public enum MetadataVolType implements Serializable {
    //All metadata volume types.
    allMdatTypes(-1),

    //The metadata volume supports storage of Remote Mirror data.
    remoteMirror(0x00000001),

    __UNDEFINED(0x1badb1b1); public int value;

    MetadataVolType(int v) {value = v;}
}
