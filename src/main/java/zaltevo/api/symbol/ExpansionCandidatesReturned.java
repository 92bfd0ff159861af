package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
The data provided for a response to a volume group candidate status query for expansions.
*/

@XmlRootElement
@ApiModel
@TypeTableIndex(754)
public class ExpansionCandidatesReturned implements Serializable {

    /**
     An enumeration used to determine the return status of a SYMbol function call.
     */
    @ApiModelProperty(required=true,
        value="An enumeration used to determine the return status of a SYMbol function call.")
    @XmlElement(required=true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;

    /**
     A list of candidate drive sets that may be used for expanding the given volume group. This field is valid only when the value of
     returnCode is RETCODE_OK.
     */
    @ApiModelProperty(required=false,
        value="A list of candidate drive sets that may be used for expanding the given volume group. This field is valid only when the value" +
            " of returnCode is RETCODE_OK.")
    @XmlElement(required=false)
    private VolumeGroupExpansionCandidate[] candidates;

    /**
    An enumeration used to determine the return status of a SYMbol function call.
    */
    public ReturnCode getReturnCode() {
        // Starts as ReturnCode.__UNDEFINED rather than null, so a response that was never filled
        // in reads as an undefined code. setReturnCode can still store null.
        return returnCode;
    }

    /**
     An enumeration used to determine the return status of a SYMbol function call.
     */
    public void setReturnCode(ReturnCode x) {
        returnCode = x;
    }

    /**
    A list of candidate drive sets that may be used for expanding the given volume group. This field is valid only when the value of returnCode is
    RETCODE_OK.
    */
    public VolumeGroupExpansionCandidate[] getCandidates() {
        // Check returnCode before reading this. The array is null until set and is returned as
        // stored, not copied, so changes to its elements show in this object.
        return candidates;
    }

    /**
     A list of candidate drive sets that may be used for expanding the given volume group. This field is valid only when the value of returnCode
     is RETCODE_OK.
     */
    public void setCandidates(VolumeGroupExpansionCandidate[] x) {
        candidates = x;
    }
}
