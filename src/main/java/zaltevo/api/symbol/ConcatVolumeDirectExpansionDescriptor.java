/*
 * Holds one number: how much capacity to add to the last member of a concatenated volume.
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
@TypeTableIndex(404)
public class ConcatVolumeDirectExpansionDescriptor implements Serializable {

    /**
     * A plain long with no check in the setter, so any value, zero or negative included, is stored
     * as given.
     */
    @ApiModelProperty(value = "Additional capacity to add to the last member of the ConcatVolume.", required = true)
    @XmlElement(required = true)
    private long additionalCapacity;

    public long getAdditionalCapacity() { return additionalCapacity; }

    public void setAdditionalCapacity(long x) { additionalCapacity = x; }
}
