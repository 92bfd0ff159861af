package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Indicates if a create operation succeeded and if creation
 * did not succeed the reason for the failure.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(610)
public class InstanceReturned implements Serializable {

    /**
     * An enumeration used to determine the return
     * status of a SYMbol function call.
     */
    @ApiModelProperty(value = "An enumeration used to determine the return status of a SYMbol function call.", required = true)
    @XmlElement(required = true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;


    /**
     * This field contains the reference to the new
     * object. It is present only when the returnCode is equal
     * to RETCODE_OK.
     */
    @ApiModelProperty(value = "This field contains the reference to the new object. It is present only when the returnCode is equal to RETCODE_OK.", required = false)
    @XmlElement(required = false)
    private String ref;


    /**
     * Defaults to __UNDEFINED, so a result that is never set reports neither success nor a failure
     * code.
     */
    public ReturnCode getReturnCode() {
        return this.returnCode;
    }

    public void setReturnCode(ReturnCode returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * Present only when the return code is RETCODE_OK; check getReturnCode first, since it may be
     * null otherwise.
     */
    public String getRef() {
        return this.ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }
}
