/*
 * Identifies one management client record by a reserved word, a record number and an MCR_GROUP_ID
 * group, each stored directly with no checks.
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
@TypeTableIndex(460)
public class MgmtClientRecordId implements Serializable {

    /**
     * The must-be-zero rule is not enforced here; since an int field starts at zero, a new id
     * meets it unless setReserved is called with another value.
     */
    @ApiModelProperty(value = "This field must be set to zero.", required = true)
    @XmlElement(required = true)
    private int reserved;
    public int getReserved() {
        return reserved;
    }
    public void setReserved(int value) {
        reserved = value;
    }

    @ApiModelProperty(value = "This object specifies the management client record number in the database.", required = true)
    @XmlElement(required = true)
    private int recordNum;
    public int getRecordNum() {
        return recordNum;
    }
    public void setRecordNum(int value) {
        recordNum = value;
    }

    @ApiModelProperty(value = "Needed.", required = true)
    @XmlElement(required = true)
    private MCR_GROUP_ID groupId = MCR_GROUP_ID.__UNDEFINED;
    public MCR_GROUP_ID getGroupId() {
        return groupId;
    }
    public void setGroupId(MCR_GROUP_ID value) {
        groupId = value;
    }


}
