/*
 * Requests a new segment size for a single volume, pairing the volume reference with the size in
 * bytes.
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
@TypeTableIndex(827)
public class VolumeSegmentSizingDescriptor implements Serializable {

    @ApiModelProperty(value = "The reference value that identifies the volume whose segment size is to be changed.", required = true)
    @XmlElement(required = true)
    private String volumeRef;
    public String getVolumeRef() { return volumeRef; }
    public void setVolumeRef(String x) { this.volumeRef = x; }

    @ApiModelProperty(value = "The new segment size, expressed in bytes, to be used for the volume. This must be one of the supported segment sizes, as specified in the FeatureParameters object returned by the controller.", required = true)
    @XmlElement(required = true)
    private int newSegmentSize;
    /**
     * The size is stored as a plain int with no check against the supported sizes. A value outside
     * that list, or 0 (the unset default), passes through this class unchanged. An int can hold
     * sizes up to 2147483647 bytes.
     */
    public int getNewSegmentSize() { return newSegmentSize; }
    public void setNewSegmentSize(int x) { this.newSegmentSize = x; }
}
