/*
 * Chooses how member volumes are named: by volume reference (code 1) or by label (code 2).
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(188)
public enum ConcatVolumeMemberRefType implements Serializable {
    unknown(0),
    volref(1),
    label(2),
    /**
     * Default reference form that ConcatVolumeExistingVolumeCandidate holds until a real one is
     * set.
     */
    __UNDEFINED(464378545);
    private ConcatVolumeMemberRefType(int value) { this.value = value; }

    public int value;
}
