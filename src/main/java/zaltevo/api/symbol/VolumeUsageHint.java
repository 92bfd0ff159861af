/*
 * Bundles a volume workload kind with a segment size and a read-ahead indicator.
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
@TypeTableIndex(361)
public class VolumeUsageHint implements Serializable {
    @ApiModelProperty(value = "How the volume will be used (e.g. multimedia, transactional, file system).", required = true)
    @XmlElement(required = true)
    private VolumeUsage usageHint = VolumeUsage.__UNDEFINED;
    public VolumeUsage getUsageHint() { return usageHint; }
    public void setUsageHint(VolumeUsage x) { this.usageHint = x; }

    @ApiModelProperty(value = "The volume segment size.", required = true)
    @XmlElement(required = true)
    private int segmentSize;
    public int getSegmentSize() { return segmentSize; }
    public void setSegmentSize(int x) { this.segmentSize = x; }

    @ApiModelProperty(value = "A true (non-zero) / false (zero) indicator of whether or not automatic cache read-ahead is enabled.", required = true)
    @XmlElement(required = true)
    private int readAhead;
    public int getReadAhead() { return readAhead; }
    public void setReadAhead(int x) { this.readAhead = x; }
}
