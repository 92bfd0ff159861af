/*
 * Bundles the status of a SYMbol function call with the repository utilization list the call
 * returns, as one serializable XML root object. Only the status is marked required; the list is
 * optional.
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
@TypeTableIndex(1198) 
public class VaultMirrorRepositoryUtilizationListReturned implements Serializable
{ 
    /**
     * An enumeration used to determine the return status of a SYMbol function call.
     */
    @ApiModelProperty(required = true, value = "An enumeration used to determine the return status of a SYMbol function call.")
    @XmlElement(required = true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;

    /**
     * This field is present only if the value of ReturnCode is RETCODE_OK.
     */
    @ApiModelProperty(required = false, value = "This field is present only if the value of ReturnCode is RETCODE_OK.")
    @XmlElement(required = false)
    private VaultMirrorRepositoryUtilizationList utilization;

    /**
     * Starts as __UNDEFINED rather than null, so an object that was never filled in still has a
     * status to read.
     */
    public ReturnCode getReturnCode()
    {
        return returnCode;
    }

    public void setReturnCode(ReturnCode returnCode)
    {
        this.returnCode = returnCode;
    }

    /**
     * Returns null while no list has been set; the class itself does not tie this field to the
     * return code.
     */
    public VaultMirrorRepositoryUtilizationList getUtilization()
    {
        return utilization;
    }

    public void setUtilization(VaultMirrorRepositoryUtilizationList utilization)
    {
        this.utilization = utilization;
    }
}
