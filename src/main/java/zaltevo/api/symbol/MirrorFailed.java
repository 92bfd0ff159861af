/*
 * Wraps a single mirror volume reference in a serializable, XML-bindable bean with one getter and
 * setter pair.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(982)
public class MirrorFailed implements Serializable {

    /**
     * The reference for the mirror volume.
     */
    @ApiModelProperty(value = "The reference for the mirror volume.", required = true)
    @XmlElement(required = true)
    private String mirrorVolume;

    /**
     * Returns null until setMirrorVolume is called or binding fills the field, because the
     * required flag is not enforced here.
     */
    public String getMirrorVolume() {
        return mirrorVolume;
    }

    @SuppressWarnings("unused")
    public void setMirrorVolume(String x) {
        mirrorVolume = x;
    }

}
