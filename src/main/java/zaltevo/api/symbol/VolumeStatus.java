/*
 * Lists four volume states (optimal, degraded, failed and impaired) with codes 1 to 4, plus an
 * __UNDEFINED constant. No constant here takes code 0.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(57)
public enum VolumeStatus implements Serializable {
    optimal(0x00000001),
    degraded(0x00000002),
    failed(0x00000003),
    impaired(0x00000004),
    __UNDEFINED(0x1BADDAB1);
    
    public int value;

    VolumeStatus(int code){ this.value = code; }
}
