package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Defines the information used to locate an
 * initiator
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(508)
public class InitiatorLocation implements Serializable {

    /**
     * The iSCSI node name of the initiator,
     * left-truncated if necessary. (Left-truncation preserves the part
     * of the name most likely to vary.)
     */
    @ApiModelProperty(value = "The iSCSI node name of the initiator, left-truncated if necessary. (Left-truncation preserves the part of the name most likely to vary.)", required = true)
    @XmlElement(required = true)
    private String initiatorName;


    public String getInitiatorName() {
        return this.initiatorName;
    }

    /**
     * Stored as given; nothing here truncates, so any left-truncation of the node name is done
     * before this is set.
     */
    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }
}
