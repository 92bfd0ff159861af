/*
 * Reports the outcome of an async mirror group connectivity test: testType tells which test ran,
 * and the annotations expect only the matching result field to be filled, latency results for the
 * latency test and bandwidth results for the bandwidth test. The class does not enforce this
 * pairing, so both result fields may be null or both set.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@TypeTableIndex(665)
@XmlRootElement
@ApiModel
public class AsyncMirrorGroupConnectivityTestResults implements Serializable
                                              {
  @ApiModelProperty(
    value="Types of AMG connectivity tests.",
    required=true)
  @XmlElement(
    required=true)
  private AsyncMirrorGroupConnectivityTestType testType = 
    AsyncMirrorGroupConnectivityTestType.__UNDEFINED;
  public AsyncMirrorGroupConnectivityTestType getTestType()
    {
    return this.testType;
    }
  public void setTestType(AsyncMirrorGroupConnectivityTestType x)
    {
    this.testType = x;
    }

  @ApiModelProperty(
    value="This field is returned if the testType is equal to"
         +" ASYNC_MIRROR_GROUP_LINK_LATENCY_TEST.",
    required=false)
  @XmlElement(
    required=false)
  private AsyncMirrorGroupLinkLatencyTestResults linkTestResults;
  public AsyncMirrorGroupLinkLatencyTestResults getLinkTestResults()
    {
    return this.linkTestResults;
    }
  public void setLinkTestResults(AsyncMirrorGroupLinkLatencyTestResults x)
    {
    this.linkTestResults = x;
    }

  @ApiModelProperty(
    value="This field is returned if the testType is equal to"
         +" ASYNC_MIRROR_GROUP_LINK_BANDWIDTH_TEST.",
    required=false)
  @XmlElement(
    required=false)
  private AsyncMirrorGroupLinkBandwidthTestResults bandwidthTestResults;
  public AsyncMirrorGroupLinkBandwidthTestResults getBandwidthTestResults()
    {
    return this.bandwidthTestResults;
    }
  public void setBandwidthTestResults(
    AsyncMirrorGroupLinkBandwidthTestResults x)
    {
    this.bandwidthTestResults = x;
    }

  }
