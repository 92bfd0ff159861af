/*
 * Holds three independent on/off flags for the autosupport features, each read through an
 * is-getter and written through a plain setter.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@TypeTableIndex(530)
@XmlRootElement
@ApiModel
public class AsupStatus implements Serializable
                                              {
  @ApiModelProperty(
    value="Autosupport feature status",
    required=true)
  @XmlElement(
    required=true)
  private boolean Asup;
  public boolean isAsup()
    {
    return this.Asup;
    }
  public void setAsup(boolean x)
    {
    this.Asup = x;
    }

  @ApiModelProperty(
    value="Autosupport On Demand feature status.",
    required=true)
  @XmlElement(
    required=true)
  private boolean OnDemand;
  public boolean isOnDemand()
    {
    return this.OnDemand;
    }
  public void setOnDemand(boolean x)
    {
    this.OnDemand = x;
    }

  @ApiModelProperty(
    value="Autosupport On Demand Remote Diagnostics feature status.",
    required=true)
  @XmlElement(
    required=true)
  private boolean RemoteDiags;
  public boolean isRemoteDiags()
    {
    return this.RemoteDiags;
    }
  public void setRemoteDiags(boolean x)
    {
    this.RemoteDiags = x;
    }

  }
