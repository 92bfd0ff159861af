/*
 * Wraps connectivity test results with the return code of the call that produced them. returnCode
 * starts at __UNDEFINED and testResults at null. The setters neither copy nor check anything, so
 * callers test the code before reading the results.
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
@TypeTableIndex( 686 )
public class CloudStorageAccountConnectivityTestResultsReturned
    implements Serializable
{
    @ApiModelProperty( required = true, value =
        "An enumeration used to determine the return status of a SYMbol function call." )
    @XmlElement( required = true )

    private ReturnCode returnCode = ReturnCode.__UNDEFINED;

    public ReturnCode
    getReturnCode(
        )
    {
        return returnCode;
    }

    public void
    setReturnCode(
        ReturnCode x
        )
    {
        this.returnCode = x;
    }
    /**
     * The getter returns the stored object itself, so changes made through it show up in this
     * reply.
     */
    @ApiModelProperty( required = false, value =
        "Test results are returned only if the ReturnCode equals RETCODE_OK." )
    @XmlElement( required = false )

    private CloudStorageAccountConnectivityTestResults testResults;

    public CloudStorageAccountConnectivityTestResults
    getTestResults(
        )
    {
        return testResults;
    }

    public void
    setTestResults(
        CloudStorageAccountConnectivityTestResults x
        )
    {
        this.testResults = x;
    }
}
