/*
 * Lists five scan priority levels, priority0 to priority4, each paired with an integer code equal
 * to its number, plus __UNDEFINED, which VolumeScanDescriptor uses as its default.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(53)
public enum VolumeScanPriority implements Serializable {
    priority0(0x00000000),
    priority1(0x00000001),
    priority2(0x00000002),
    priority3(0x00000003),
    priority4(0x00000004),
    __UNDEFINED(0x1BADDAB1);
    
    /**
     * This is the integer code passed to the constructor; for priorityN it is N.
     */
    public int value;

    VolumeScanPriority(int code){ this.value = code; }
}
