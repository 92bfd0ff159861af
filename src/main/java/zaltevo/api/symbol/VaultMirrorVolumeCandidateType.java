package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(44) 
public enum VaultMirrorVolumeCandidateType implements Serializable
{ 
    /**
     * The volume is unknown.
     */
    volumeUnknown(0), 
    /**
     * Use an existing volume
     */
    volumeExisting(1), 
    /**
     * Create a new regular volume
     */
    volumeNew(2), 
    /**
     * Create a new thin volume
     */
    volumeNewThin(3), 
    /**
     * __UNDEFINED carries a code outside the 0-3 range of the real kinds, so it cannot collide
     * with any of them.
     */
    __UNDEFINED(464378545);

    public int value;

    private VaultMirrorVolumeCandidateType(int code)
    {
        this.value = code;
    }
}
