package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Firmware module kinds, using codes 0 through 6 for the named modules. __UNDEFINED carries a code
 * outside that run.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(197)
public enum CodeModule implements Serializable {
    /**
     * An unspecified or unknown firmware module.
     */
    unspecified(0),
    /**
     * A RAID controller or controller hardware firmware module.
     */
    raid(1),
    /**
     * A hypervisor or IKE firmware module.
     */
    hypervisor(2),
    /**
     * A management controller or AMW firmware module.
     */
    management(3),
    /**
     * An I/O module firmware module.
     */
    iom(4),
    /**
     * An NVSRAM module
     */
    nvsram(5),
    /**
     * A full firmware bundle
     */
    bundle(6),

    __UNDEFINED(464378545);

    /**
     * Stores the code given with each constant; for example, bundle carries 6.
     */
    CodeModule(int v) {
        value = v;
    }


    public int value;
}
