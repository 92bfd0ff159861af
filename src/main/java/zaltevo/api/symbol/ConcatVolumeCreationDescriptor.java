/*
 * Bundles the inputs for creating a concatenated volume: the candidate that picks new or existing
 * volumes, and the media scan settings to apply.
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
@TypeTableIndex(1201)
public class ConcatVolumeCreationDescriptor implements Serializable {

    /**
     * Marked required for XML binding and the API model, but the field starts as null until a
     * caller sets it.
     */
    @ApiModelProperty(value = "Candidate info necessary to create new storage volumes or add existing volumes.", required = true)
    @XmlElement(required = true)
    private ConcatVolumeCandidate candidate;

    /**
     * Marked required like candidate, and also null until a caller sets it.
     */
    @ApiModelProperty(value = "Media Scan parameters.", required = true)
    @XmlElement(required = true)
    private VolumeMediaScanParams mediaScanParams;

    public ConcatVolumeCandidate getCandidate() { return candidate; }

    public void setCandidate(ConcatVolumeCandidate x) { candidate = x; }

    public VolumeMediaScanParams getMediaScanParams() { return mediaScanParams; }

    public void setMediaScanParams(VolumeMediaScanParams x) { mediaScanParams = x; }
}
