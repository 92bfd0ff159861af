/*
 * Reports how a volume's capacity is provisioned and, optionally, the thin provisioning details.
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
@TypeTableIndex(505)
public class VolumeTypeParameters implements Serializable {
    @ApiModelProperty(value = "This enumeration is used to identify the capacity provisioning of a volume.", required = true)
    @XmlElement(required = true)
    private VolumeType volumeType = VolumeType.__UNDEFINED;
    public VolumeType getVolumeType() { return volumeType; }
    public void setVolumeType(VolumeType x) { this.volumeType = x; }

    @ApiModelProperty(value = "This field is returned if the value of returnCode is equal to RETCODE_OK.", required = false)
    @XmlElement(required = false)
    private ThinVolumeCapacityProvisioningDetails capacityProvisioningDetails;
    public ThinVolumeCapacityProvisioningDetails getCapacityProvisioningDetails() { return capacityProvisioningDetails; }
    public void setCapacityProvisioningDetails(ThinVolumeCapacityProvisioningDetails x) { this.capacityProvisioningDetails = x; }
}
