/*
 * Names the kinds of candidate for a concatenated volume, each paired with a fixed integer code.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(259)
public enum ConcatVolumeCandidateType implements Serializable {
    unknown(0),
    newVol(1),
    existingVols(2),
    expansion(3),
    /**
     * Placeholder constant that sits outside the run of small codes 0 to 3.
     */
    __UNDEFINED(464378545);
    private ConcatVolumeCandidateType(int value) { this.value = value; }

    public int value;
}
