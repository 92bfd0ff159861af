/*
 * Reports the outcome of a read as a ReturnCode plus the array of MgmtClientRecord entries that
 * were read.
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
@TypeTableIndex(588)
public class MgmtClientRecordReadResult implements Serializable {

    @ApiModelProperty(value = "The return code.", required = true)
    @XmlElement(required = true)
    private ReturnCode retCode = ReturnCode.__UNDEFINED;
    public ReturnCode getRetCode() {
        return retCode;
    }
    public void setRetCode(ReturnCode value) {
        retCode = value;
    }

    /**
     * The MAX_XFER_COUNT limit is not checked in this class; the array is kept and returned by
     * reference and is null until set, so readers must handle a null records array.
     */
    @ApiModelProperty(value = "A variable-length array containing up to MAX_XFER_COUNT records.", required = true)
    @XmlElement(required = true)
    private MgmtClientRecord[] records;
    public MgmtClientRecord[] getRecords() {
        return records;
    }
    public void setRecords(MgmtClientRecord[] value) {
        records = value;
    }


}
