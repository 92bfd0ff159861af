/*
 * Lists three volume workloads (multimedia, transactional and filesystem) coded 1 to 3, plus the
 * __UNDEFINED value that VolumeUsageHint starts with.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(149)
public enum VolumeUsage implements Serializable {
    multimedia(0x00000001),
    transactional(0x00000002),
    filesystem(0x00000003),
    __UNDEFINED(0x1BADDAB1);
    
    public int value;

    VolumeUsage(int code){ this.value = code; }
}
