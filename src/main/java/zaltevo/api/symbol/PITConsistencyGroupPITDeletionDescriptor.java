package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(739)
public class PITConsistencyGroupPITDeletionDescriptor implements Serializable {

    /**
     * A reference to the consistency group from which one or more PiTs will be deleted.
     */
    @ApiModelProperty(value = "A reference to the consistency group from which one or more PiTs will be deleted.", required = true)
    @XmlElement(required = true)
    private String cgRef;

    /**
     * A list of sequence numbers for the PiTs to be deleted.
     */
    @ApiModelProperty(value = "A list of sequence numbers for the PiTs to be deleted.", required = true)
    @XmlElement(required = true)
    private long[] pitSequenceNumber;

    public String getCgRef() {
        return cgRef;
    }

    public void setCgRef(String cgRef) {
        this.cgRef = cgRef;
    }

    /**
     * Returns the stored array itself, so caller edits change this request. It may be null or
     * empty, and duplicates are not filtered here.
     */
    public long[] getPitSequenceNumber() {
        return pitSequenceNumber;
    }

    /**
     * Stores the given array by reference rather than copying it.
     */
    public void setPitSequenceNumber(long[] pitSequenceNumber) {
        this.pitSequenceNumber = pitSequenceNumber;
    }
}
