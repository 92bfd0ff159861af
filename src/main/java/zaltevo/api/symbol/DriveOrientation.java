/*
 * Lists drive orientations, none, horizontal and vertical with codes 1 to 3, plus an __UNDEFINED
 * sentinel; each code sits in the public value field.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex (136)
public enum DriveOrientation implements Serializable {
            none(1),
            horizontal(2),
            vertical(3),
            __UNDEFINED(464378545);
    public int value;
    DriveOrientation(int v) { value = v; }
}
