/*
 * Carries a request to write data into NVSRAM for one host type: the region to target, a starting
 * offset within it, the data as a string, and the host type index. JAXB binds the fields and
 * Swagger describes them through plain getters and setters.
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
@TypeTableIndex(312)
public class HostSpecificNVSRAMUpdateDescriptor implements Serializable {

    /**
     * Starts at the __UNDEFINED constant rather than null, so a request whose region was never set
     * still holds that value. setRegionId can still store null.
     */
    @ApiModelProperty(value="The region of NVSRAM to update.", required=true)
    @XmlElement(required=true)
    private NVSRAMRegionId regionId= NVSRAMRegionId.__UNDEFINED;

    @ApiModelProperty(value="The offset into the region to update.", required=true)
    @XmlElement(required=true)
    private int offset;

    @ApiModelProperty(value="The data to write to NVSRAM.", required=true)
    @XmlElement(required=true)
    private String regionData;

    @ApiModelProperty(value="Host Type Index mapped by SPM.", required=true)
    @XmlElement(required=true)
    private int hostIndex ;


    public NVSRAMRegionId getRegionId() {
        return regionId;
    }

    public void setRegionId(NVSRAMRegionId regionId) {
        this.regionId = regionId;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getRegionData() {
        return regionData;
    }

    public void setRegionData(String regionData) {
        this.regionData = regionData;
    }

    public int getHostIndex() {
        return hostIndex;
    }

    public void setHostIndex(int hostIndex) {
        this.hostIndex = hostIndex;
    }
}
