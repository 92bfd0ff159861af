/*
 * Returns the outcome of a CoW repository analysis call: a ReturnCode and an optional
 * CoWRepositoryAnalysisResults, which is marked not required in the XML and Swagger schema.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Nothing in the class keeps result in step with returnCode; callers set each one on its own.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(314)
public class CoWRepositoryAnalysisResultsReturned implements Serializable {
    /**
     * An enumeration used to determine the return status of a SYMbol function call.
     */
    @ApiModelProperty(value = "An enumeration used to determine the return status of a SYMbol function call.", required = true)
    @XmlElement(required = true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;

    /**
     * returnCode starts at __UNDEFINED, so a fresh object reports that value instead of null until
     * the setter runs.
     */
    public ReturnCode getReturnCode() {
        return this.returnCode;
    }

    public void setReturnCode(ReturnCode x) {
        this.returnCode = x;
    }

    /**
     * Analysis data is returned only if the ReturnCode equals RETCODE_OK.
     */
    @ApiModelProperty(value = "Analysis data is returned only if the ReturnCode equals RETCODE_OK.", required = false)
    @XmlElement(required = false)
    private CoWRepositoryAnalysisResults result;

    public CoWRepositoryAnalysisResults getResult() {
        return this.result;
    }

    public void setResult(CoWRepositoryAnalysisResults x) {
        this.result = x;
    }
}
