/*
 * Describes a connectivity test request for one async mirror group: which group, which test type,
 * how many iterations and how long to wait. The caller sets all four fields before the object is
 * serialized; only requestedTestType has a non-null default, and the two ints start at zero.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@TypeTableIndex(656)
@XmlRootElement
@ApiModel
public class AsyncMirrorGroupConnectivityTestDescriptor implements Serializable
                                              {
  @ApiModelProperty(
    value="The Async Mirror Group on which the connectivity test is to be"
         +" performed.",
    required=true)
  @XmlElement(
    required=true)
  private String groupRef;
  public String getGroupRef()
    {
    return this.groupRef;
    }
  public void setGroupRef(String x)
    {
    this.groupRef = x;
    }

  @ApiModelProperty(
    value="Type of test to perform.",
    required=true)
  @XmlElement(
    required=true)
  private AsyncMirrorGroupConnectivityTestType requestedTestType = 
    AsyncMirrorGroupConnectivityTestType.__UNDEFINED;
  public AsyncMirrorGroupConnectivityTestType getRequestedTestType()
    {
    return this.requestedTestType;
    }
  public void setRequestedTestType(AsyncMirrorGroupConnectivityTestType x)
    {
    this.requestedTestType = x;
    }

  @ApiModelProperty(
    value="Number of test iterations to run.",
    required=true)
  @XmlElement(
    required=true)
  private int testIterations;
  public int getTestIterations()
    {
    return this.testIterations;
    }
  public void setTestIterations(int x)
    {
    this.testIterations = x;
    }

  @ApiModelProperty(
    value="Timeout in seconds. For no timeout, this value should be set to"
         +" ARVM_CONNECTIVITY_TEST_NO_TIMEOUT.",
    required=true)
  @XmlElement(
    required=true)
  private int timeout;
  public int getTimeout()
    {
    return this.timeout;
    }
  public void setTimeout(int x)
    {
    this.timeout = x;
    }

  }
