package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One sequence number serves the whole group, so every member rolls back to the same PiT.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(813)
public class PITConsistencyGroupRollbackStartDescriptor implements Serializable {

    /**
     * The consistency group on which the rollback is to be invoked.
     */
    @ApiModelProperty(value = "The consistency group on which the rollback is to be invoked.", required = true)
    @XmlElement(required = true)
    private String cgRef;

    /**
     * The sequence number of the PiT to roll back to the base on all members.
     */
    @ApiModelProperty(value = "The sequence number of the PiT to roll back to the base on all members.", required = true)
    @XmlElement(required = true)
    private long pitSequenceNumber;

    public String getCgRef() {
        return cgRef;
    }

    public void setCgRef(String cgRef) {
        this.cgRef = cgRef;
    }

    /**
     * This is a primitive long, so an unset value reads as 0. It cannot be told apart from a real
     * sequence number of 0.
     */
    public long getPitSequenceNumber() {
        return pitSequenceNumber;
    }

    public void setPitSequenceNumber(long pitSequenceNumber) {
        this.pitSequenceNumber = pitSequenceNumber;
    }
}
