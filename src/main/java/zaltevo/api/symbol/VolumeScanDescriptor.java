/*
 * Parameters for a scan or repair of one volume: an LBA range, two repair switches, a priority and
 * a timeout. The class only holds values. It does not check that startingLBA is at most endingLBA,
 * that the timeout is positive, or how the two repair flags combine, so whoever fills it keeps
 * those rules.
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
@TypeTableIndex(825)
public class VolumeScanDescriptor implements Serializable {

    @ApiModelProperty(value = "The reference value that identifies the volume to be scanned/repaired.", required = true)
    @XmlElement(required = true)
    private String volumeRef;
    public String getVolumeRef() { return volumeRef; }
    public void setVolumeRef(String x) { this.volumeRef = x; }

    @ApiModelProperty(value = "The starting LBA of the scan/repair.", required = true)
    @XmlElement(required = true)
    private long startingLBA;
    public long getStartingLBA() { return startingLBA; }
    public void setStartingLBA(long x) { this.startingLBA = x; }

    @ApiModelProperty(value = "The ending LBA of the scan/repair.", required = true)
    @XmlElement(required = true)
    private long endingLBA;
    public long getEndingLBA() { return endingLBA; }
    public void setEndingLBA(long x) { this.endingLBA = x; }

    @ApiModelProperty(value = "When this parameter is set to true(1) the controller will automatically repair any media errors detected during the scan. When it is set to false(0) the scan will stop on any media error detected and report the error in the ParityScanResponse.", required = true)
    @XmlElement(required = true)
    private boolean repairMedia;
    public boolean isRepairMedia() { return repairMedia; }
    public void setRepairMedia(boolean x) { this.repairMedia = x; }

    @ApiModelProperty(value = "When this parameter is set to true(1) the parity for the data stripe containing startingLBA will be repaired. When this parameter is set to false(0) the controller performs a volume parity scan on the data from startingLBA to endingLBA.", required = true)
    @XmlElement(required = true)
    private boolean repairParity;
    public boolean isRepairParity() { return repairParity; }
    public void setRepairParity(boolean x) { this.repairParity = x; }

    @ApiModelProperty(value = "Scan priority", required = true)
    @XmlElement(required = true)
    private VolumeScanPriority priority = VolumeScanPriority.__UNDEFINED;
    public VolumeScanPriority getPriority() { return priority; }
    public void setPriority(VolumeScanPriority x) { this.priority = x; }

    @ApiModelProperty(value = "Volume scan timeout, in seconds.", required = true)
    @XmlElement(required = true)
    private int timeout;
    public int getTimeout() { return timeout; }
    public void setTimeout(int x) { this.timeout = x; }
}
