/*
 * Names a range of management client records to delete by its first and last MgmtClientRecordId,
 * both bounds included.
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
@TypeTableIndex(637)
public class MgmtClientRecordDeleteDescriptor implements Serializable {

    /**
     * Nothing here checks that rangeBegin is non-null or comes no later than rangeEnd. With
     * inclusive bounds, a begin and end holding the same record number name one record, and a
     * begin of record 3 with an end of record 7 covers record numbers 3 through 7, five numbers.
     */
    @ApiModelProperty(value = "This field contains the database ID of the first record of a range of records to delete. Note that the delete operation deletes all records in the range, inclusive of this record.", required = true)
    @XmlElement(required = true)
    private MgmtClientRecordId rangeBegin;
    public MgmtClientRecordId getRangeBegin() {
        return rangeBegin;
    }
    public void setRangeBegin(MgmtClientRecordId value) {
        rangeBegin = value;
    }

    @ApiModelProperty(value = "This field contains the database ID of the last record of a range of records to delete. Note that the delete operation deletes all records in the range, inclusive of this record.", required = true)
    @XmlElement(required = true)
    private MgmtClientRecordId rangeEnd;
    public MgmtClientRecordId getRangeEnd() {
        return rangeEnd;
    }
    public void setRangeEnd(MgmtClientRecordId value) {
        rangeEnd = value;
    }


}
