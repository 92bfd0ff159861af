/*
 * Lists drive media kinds with fixed int codes: all at 0, then unknown, hdd and ssd at 1 to 3,
 * plus an __UNDEFINED sentinel.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex (180)
public enum DriveMediaType implements Serializable {
            all(0),
            unknown(1),
            hdd(2),
            ssd(3),
            __UNDEFINED(464378545);
    public int value;
    DriveMediaType(int v) { value = v; }
}
