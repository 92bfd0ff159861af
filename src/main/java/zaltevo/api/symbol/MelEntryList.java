/*
 * Wraps a MelEntry array as one JAXB root element so a batch of entries travels together.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(1097)
public class MelEntryList implements Serializable {

    @ApiModelProperty(value = "A variable-length array of MelEntry objects.", required = true)
    @XmlElement(required = true)
    private MelEntry[] events;
    public MelEntry[] getEvents() {
        return events;
    }
    /**
     * Stores and returns the caller's array itself, not a copy; null until set.
     */
    public void setEvents(MelEntry[] value) {
        events = value;
    }


}
