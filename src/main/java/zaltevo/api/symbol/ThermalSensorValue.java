/*
 * Lists the special codes that ThermalSensorData's currentTemp holds in place of a temperature;
 * each constant keeps its int code in value.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement @ApiModel @TypeTableIndex(203)
public enum ThermalSensorValue implements Serializable
{
    unknown(0),
    nominal(128),
    accessError(254),
    unreadable(255),
    __UNDEFINED(464378545);

    public int value;
    ThermalSensorValue( int v) { value = v; }
}
