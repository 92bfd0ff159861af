/*
 * Pairs a record's database identifier, a MgmtClientRecordId, with its content string; both are
 * plain fields read and written directly by their accessors.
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
@TypeTableIndex(546)
public class MgmtClientRecord implements Serializable {

    @ApiModelProperty(value = "This field contains the database ID of the record.", required = true)
    @XmlElement(required = true)
    private MgmtClientRecordId id;
    public MgmtClientRecordId getId() {
        return id;
    }
    public void setId(MgmtClientRecordId value) {
        id = value;
    }

    @ApiModelProperty(value = "This field contains data that is represented as a group of byte values along with information about the content length.", required = true)
    @XmlElement(required = true)
    private String content;
    /**
     * Although described as byte values, the content is held as a String; this class neither
     * encodes, decodes nor checks its length.
     */
    public String getContent() {
        return content;
    }
    public void setContent(String value) {
        content = value;
    }


}
