package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Unlike the *Returned wrappers, the return code here sits beside the data in the same object.
 * returnCode starts as __UNDEFINED. The candidate array starts as null and may be empty. No code
 * here links the array to returnCode, so check returnCode before using the candidates.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(732)
public class AutoConfigCandidateList implements Serializable
{

    /** The automatic configuration candidate. */
    @ApiModelProperty( value = "The automatic configuration candidate.", required = true )
    @XmlElement(required=true)
    private AutoConfigCandidate[] autoConfigCandidate;
    /**
     * The automatic configuration candidate.
     * @return The automatic configuration candidate.
     */
    public AutoConfigCandidate[] getAutoConfigCandidate() { return autoConfigCandidate; }

    /** The automatic configuration candidate. */
    public void setAutoConfigCandidate(AutoConfigCandidate[] x) { autoConfigCandidate = x; }

    /** The return code from the getAutoConfigCandidates API. */
    @ApiModelProperty( value = "The return code from the getAutoConfigCandidates API.", required = true )
    @XmlElement(required=true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;
    /**
     * The return code from the getAutoConfigCandidates API.
     * @return The return code from the getAutoConfigCandidates API.
     */
    public ReturnCode getReturnCode() { return returnCode; }

    /** The return code from the getAutoConfigCandidates API. */
    public void setReturnCode(ReturnCode x) { returnCode = x; }
}
