/*
 * Carries one thermal sensor reading as a plain bean: a string reference to the sensor and an int
 * holding either a Celsius temperature or a ThermalSensorValue code. Both fields are marked
 * required for XML binding and the Swagger model, yet the setters store whatever they are given,
 * including null for the reference, without any check.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement @ApiModel @TypeTableIndex(866)
public class ThermalSensorData implements Serializable
{

    @ApiModelProperty(value = "A reference to a thermal sensor object.", required = true)
    @XmlElement(required = true)
    private String thermalSensorRef;

    public String getThermalSensorRef()
    {
        return thermalSensorRef;
    }
    public void setThermalSensorRef( String x)
    {
        thermalSensorRef = x;
    }

    @ApiModelProperty(value = "This value is the current temperature in degrees Celsius, if it is known, otherwise it will be set to a value in the ThermalSensorValue enumeration. Some sensors only report the temperature during an alarm condition. In that case, this field will normally be set to THERMAL_SENSOR_DATA_NOMINAL and will only contain the actual temperature when the alarm is active.", required = true)
    @XmlElement(required = true)
    private int currentTemp;

    /**
     * The int comes back exactly as stored; compare it with the value fields of
     * ThermalSensorValue, such as nominal's 128, to tell a code from a temperature.
     */
    public int getCurrentTemp()
    {
        return currentTemp;
    }
    public void setCurrentTemp( int x)
    {
        currentTemp = x;
    }
}
