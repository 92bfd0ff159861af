/*
 * Describes one connectivity test request: which account to test by reference, which test type,
 * how many iterations and a timeout in seconds. All four values are set through setters that store
 * them unchanged, and the class checks none of them.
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
@TypeTableIndex( 946 )
public class CloudStorageAccountConnectivityTestDescriptor
    implements Serializable
{
    @ApiModelProperty( required = true, value =
        "The Cloud Storage Account on which the connectivity test is to be performed." )
    @XmlElement( required = true )

    private String cloudStorageAccountRef;

    public String
    getCloudStorageAccountRef(
        )
    {
        return cloudStorageAccountRef;
    }

    public void
    setCloudStorageAccountRef(
        String x
        )
    {
        this.cloudStorageAccountRef = x;
    }
    /**
     * Defaults to __UNDEFINED, so a descriptor sent without setRequestedTestType names no real
     * test type.
     */
    @ApiModelProperty( required = true, value =
        "Type of test to perform." )
    @XmlElement( required = true )

    private CloudStorageAccountConnectivityTestType requestedTestType = CloudStorageAccountConnectivityTestType.__UNDEFINED;

    public CloudStorageAccountConnectivityTestType
    getRequestedTestType(
        )
    {
        return requestedTestType;
    }

    public void
    setRequestedTestType(
        CloudStorageAccountConnectivityTestType x
        )
    {
        this.requestedTestType = x;
    }
    /**
     * An int with Java's default of 0 when never set; no lower bound is checked here, so 0 or a
     * negative count passes through as given.
     */
    @ApiModelProperty( required = true, value =
        "Number of test iterations to run." )
    @XmlElement( required = true )

    private int testIterations;

    public int
    getTestIterations(
        )
    {
        return testIterations;
    }

    public void
    setTestIterations(
        int x
        )
    {
        this.testIterations = x;
    }
    /**
     * Also defaults to 0 when unset and is stored exactly as given, for example 30 for a
     * thirty-second limit.
     */
    @ApiModelProperty( required = true, value =
        "Timeout in seconds. For no timeout, this value should be set to CSA_CONNECTIVITY_TEST_NO_TIMEOUT." )
    @XmlElement( required = true )

    private int timeout;

    public int
    getTimeout(
        )
    {
        return timeout;
    }

    public void
    setTimeout(
        int x
        )
    {
        this.timeout = x;
    }
}
