/*
 * Reports the outcome of one connectivity test as a test type plus two optional result blocks, one
 * for latency and one for bandwidth. The class does not tie either block to testType; a reader
 * switches on getTestType and reads the getter that fits, treating null as absent. A basic
 * connectivity test has no block of its own here, so only testType carries its outcome.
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
@TypeTableIndex( 619 )
public class CloudStorageAccountConnectivityTestResults
    implements Serializable
{
    @ApiModelProperty( required = true, value =
        "Types of Cloud Vaulting connectivity tests." )
    @XmlElement( required = true )

    private CloudStorageAccountConnectivityTestType testType = CloudStorageAccountConnectivityTestType.__UNDEFINED;

    public CloudStorageAccountConnectivityTestType
    getTestType(
        )
    {
        return testType;
    }

    public void
    setTestType(
        CloudStorageAccountConnectivityTestType x
        )
    {
        this.testType = x;
    }
    /**
     * The bandwidth block nests its own latency figures, so a bandwidth result can carry latency
     * data without this field being set.
     */
    @ApiModelProperty( required = false, value =
        "This field is returned if the testType is equal to " +
        "CLOUD_STORAGE_ACCOUNT_LINK_LATENCY_TEST." )
    @XmlElement( required = false )

    private CloudStorageAccountLinkLatencyTestResults latencyTestResults;

    public CloudStorageAccountLinkLatencyTestResults
    getLatencyTestResults(
        )
    {
        return latencyTestResults;
    }

    public void
    setLatencyTestResults(
        CloudStorageAccountLinkLatencyTestResults x
        )
    {
        this.latencyTestResults = x;
    }
    @ApiModelProperty( required = false, value =
        "This field is returned if the testType is equal to " +
        "CLOUD_STORAGE_ACCOUNT_LINK_BANDWIDTH_TEST." )
    @XmlElement( required = false )

    private CloudStorageAccountLinkBandwidthTestResults bandwidthTestResults;

    public CloudStorageAccountLinkBandwidthTestResults
    getBandwidthTestResults(
        )
    {
        return bandwidthTestResults;
    }

    public void
    setBandwidthTestResults(
        CloudStorageAccountLinkBandwidthTestResults x
        )
    {
        this.bandwidthTestResults = x;
    }
}
