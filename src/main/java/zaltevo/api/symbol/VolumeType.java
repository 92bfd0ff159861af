/*
 * Gives the provisioning kind of a volume: unknown has code 0, thinProvisioned 1 and
 * thickProvisioned 2, plus __UNDEFINED, which VolumeTypeParameters uses as its default.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(95)
public enum VolumeType implements Serializable {
    unknown(0x00000000),
    thinProvisioned(0x00000001),
    thickProvisioned(0x00000002),
    __UNDEFINED(0x1BADDAB1);
    
    public int value;

    VolumeType(int code){ this.value = code; }
}
