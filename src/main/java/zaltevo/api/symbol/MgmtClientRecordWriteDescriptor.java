/*
 * Carries the batch of MgmtClientRecord entries to write as one JAXB root element.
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
@TypeTableIndex(639)
public class MgmtClientRecordWriteDescriptor implements Serializable {

    @ApiModelProperty(value = "A variable-length array containing up to MAX_XFER_COUNT records.", required = true)
    @XmlElement(required = true)
    private MgmtClientRecord[] records;
    public MgmtClientRecord[] getRecords() {
        return records;
    }
    /**
     * Neither the MAX_XFER_COUNT limit nor null entries are checked; the caller's array is stored
     * by reference, not copied.
     */
    public void setRecords(MgmtClientRecord[] value) {
        records = value;
    }


}
