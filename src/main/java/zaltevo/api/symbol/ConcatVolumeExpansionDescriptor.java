/*
 * Asks for a concatenated volume to be grown: one string names the target volume and a candidate
 * says how it should grow.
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
@TypeTableIndex(1183)
public class ConcatVolumeExpansionDescriptor implements Serializable {

    /**
     * Holds the reference string of the concatenated volume to grow; it starts as null.
     */
    @ApiModelProperty(value = "The ConcatVolume to expand.", required = true)
    @XmlElement(required = true)
    private String concatVol;

    /**
     * Per its description, this can add an existing volume, create a new one, or enlarge the last
     * member.
     */
    @ApiModelProperty(value = "The expansion candidate for the ConcatVolume (can be an existing volume, a volume to be created, or expand the last member).", required = true)
    @XmlElement(required = true)
    private ConcatVolumeCandidate expandCandidate;

    public String getConcatVol() { return concatVol; }

    public void setConcatVol(String x) { concatVol = x; }

    public ConcatVolumeCandidate getExpandCandidate() { return expandCandidate; }

    public void setExpandCandidate(ConcatVolumeCandidate x) { expandCandidate = x; }
}
