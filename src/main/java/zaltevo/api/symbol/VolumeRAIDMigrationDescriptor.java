/*
 * Describes a RAID level change for a whole volume group, pairing the group reference with the
 * target RAID level.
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
@TypeTableIndex(765)
public class VolumeRAIDMigrationDescriptor implements Serializable {
    @ApiModelProperty(value = "The reference value that identifies the volume group whose RAID level is to be changed.", required = true)
    @XmlElement(required = true)
    private String volumeGroupRef;
    public String getVolumeGroupRef() { return volumeGroupRef; }
    public void setVolumeGroupRef(String x) { this.volumeGroupRef = x; }

    @ApiModelProperty(value = "The new RAID level to be assigned to the volumes in the volume group.", required = true)
    @XmlElement(required = true)
    private RAIDLevel newRaidLevel = RAIDLevel.__UNDEFINED;
    public RAIDLevel getNewRaidLevel() { return newRaidLevel; }
    public void setNewRaidLevel(RAIDLevel x) { this.newRaidLevel = x; }
}
