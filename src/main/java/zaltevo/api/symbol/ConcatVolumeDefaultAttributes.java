/*
 * Carries one default setting for concatenated volumes: the byte size to which each member's
 * usable capacity is rounded down.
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
@TypeTableIndex(321)
public class ConcatVolumeDefaultAttributes implements Serializable {

    /**
     * Usable member capacity is the largest multiple of this size that does not exceed the
     * member's total. For example, a member of 10,000 bytes with a size of 4,096 gives 2 × 4,096,
     * which is 8,192 bytes used.
     */
    @ApiModelProperty(value = "The capacity of a ConcatVolumeMember that will be utilized by the associated ConcatVolume will be the nearest multiple of this value that is less than or equal to the total ConcatVolumeMember capacity.", required = true)
    @XmlElement(required = true)
    private long concatVolumeMemberCapacityAlignmentSizeInBytes;

    public long getConcatVolumeMemberCapacityAlignmentSizeInBytes() { return concatVolumeMemberCapacityAlignmentSizeInBytes; }

    public void setConcatVolumeMemberCapacityAlignmentSizeInBytes(long x) { concatVolumeMemberCapacityAlignmentSizeInBytes = x; }
}
