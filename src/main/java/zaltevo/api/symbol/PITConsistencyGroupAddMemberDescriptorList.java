/*
 * Bundles several add-member requests into one array so they can be sent as a single XML or API
 * payload.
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
@TypeTableIndex(1222)
public class PITConsistencyGroupAddMemberDescriptorList implements Serializable {

    /**
     * An array of PiT Consistency Group Add Member descriptors.
     */
    @ApiModelProperty(value = "An array of PiT Consistency Group Add Member descriptors.", required = true)
    @XmlElement(required = true)
    private PITConsistencyGroupAddMemberDescriptor[] addMember;

    public PITConsistencyGroupAddMemberDescriptor[] getAddMember() {
        return addMember;
    }

    /**
     * Stores the caller's array itself, so changing its elements later changes this list; null or
     * empty arrays are accepted.
     */
    public void setAddMember(PITConsistencyGroupAddMemberDescriptor[] addMember) {
        this.addMember = addMember;
    }
}
