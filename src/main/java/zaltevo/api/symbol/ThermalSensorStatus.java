/*
 * Lists the states a thermal sensor can report, each constant carrying a fixed int code in value,
 * set once by the constructor.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement @ApiModel @TypeTableIndex(79)
public enum ThermalSensorStatus implements Serializable
{
    optimal(1),
    nominalTempExceed(2),
    maxTempExceed(3),
    removed(4),
    unknown(5),
    __UNDEFINED(464378545);

    public int value;
    ThermalSensorStatus( int v) { value = v; }
}
