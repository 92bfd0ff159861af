/*
 * Lists interconnect CRU states, each constant carrying the integer code held in value.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(86)
public enum InterconnectCRUStatus implements Serializable {
    optimal(1),
    failed(2),
    removed(3),
    /**
     * Its code lies far outside the 1 to 3 range of the real states.
     */
    __UNDEFINED(464378545);


    public int value;

    InterconnectCRUStatus(int value) {
        this.value = value;
    }
}
