package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One entry in a firmware compatibility list: a version pattern plus whether matching versions are
 * compatible. compatible is a primitive that defaults to false, so an entry never given a flag
 * marks its matching versions as not compatible.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(307)
public class CompatibleFirmware implements Serializable {
    /**
     * A firmware package version identifier, which may or may not contain bytes with a value of FW_VERSION_WILDCARD.
     */
    @ApiModelProperty(value = "A firmware package version identifier, which may or may not contain bytes with a value of FW_VERSION_WILDCARD.", required = true)
    @XmlElement(required = true)
    private String fwVersion;

    public String getFwVersion() {
        return this.fwVersion;
    }

    /**
     * The version may contain FW_VERSION_WILDCARD bytes. The string is stored unchanged, with no
     * check here.
     */
    public void setFwVersion(String x) {
        this.fwVersion = x;
    }

    /**
     * A true value indicates that any firmware version that matches the one specified in this structure is compatible with the currently-installed storage array firmware. A false value indicates that matching firmware versions are NOT compatible.
     */
    @ApiModelProperty(value = "A true value indicates that any firmware version that matches the one specified in this structure is compatible with the currently-installed storage array firmware. A false value indicates that matching firmware versions are NOT compatible.", required = true)
    @XmlElement(required = true)
    private boolean compatible;

    public boolean isCompatible() {
        return this.compatible;
    }

    public void setCompatible(boolean x) {
        this.compatible = x;
    }
}
