/*
 * Carries a request to apply one AlarmControl action to one alarm named by a string reference; a
 * caller fills both fields through the setters before the object is serialized to XML or described
 * in the API model.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@TypeTableIndex(861)
@XmlRootElement
@ApiModel
public class AlarmUpdateDescriptor implements Serializable
                                              {
  @ApiModelProperty(
    value="The reference that identifies the physical alarm to modify.",
    required=true)
  @XmlElement(
    required=true)
  private String alarmRef;
  public String getAlarmRef()
    {
    return this.alarmRef;
    }
  public void setAlarmRef(String x)
    {
    this.alarmRef = x;
    }

  @ApiModelProperty(
    value="Indicates the alarm control to activate on the specified alarm.",
    required=true)
  @XmlElement(
    required=true)
  private AlarmControl alarmControl = AlarmControl.__UNDEFINED;
  public AlarmControl getAlarmControl()
    {
    return this.alarmControl;
    }
  public void setAlarmControl(AlarmControl x)
    {
    this.alarmControl = x;
    }

  }
