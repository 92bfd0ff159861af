/*
 * Names existing volumes to join into a concatenated volume, using one of two forms of reference.
 * refType says which form is used, and only the matching array is meant to be filled. The setters
 * store the arrays they are given and the getters return those same arrays, so changes to them are
 * seen here.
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
@TypeTableIndex(1091)
public class ConcatVolumeExistingVolumeCandidate implements Serializable {

    /**
     * Starts as __UNDEFINED rather than null, so an unset candidate still reports a reference
     * form; volref picks memberVolumeRef and label picks memberLabel.
     */
    @ApiModelProperty(value = "This enumeration is used to specify the Concatenated Volume Member reference type.", required = true)
    @XmlElement(required = true)
    private ConcatVolumeMemberRefType refType = ConcatVolumeMemberRefType.__UNDEFINED;

    /**
     * Used with the volref form; null until set, as no default is given.
     */
    @ApiModelProperty(value = "A list of member volumes specified using volume references. This field is present only if the value of refType is equal to CONCAT_VOL_MEMBER_REF_TYPE_VOLREF.", required = false)
    @XmlElement(required = false)
    private String[] memberVolumeRef;

    /**
     * Used with the label form; null until set, as no default is given.
     */
    @ApiModelProperty(value = "A list of member volumes specified using volume labels. This field is present only if the value of refType is equal to CONCAT_VOL_MEMBER_REF_TYPE_LABEL.", required = false)
    @XmlElement(required = false)
    private String[] memberLabel;

    public ConcatVolumeMemberRefType getRefType() { return refType; }

    public void setRefType(ConcatVolumeMemberRefType x) { refType = x; }

    public String[] getMemberVolumeRef() { return memberVolumeRef; }

    public void setMemberVolumeRef(String[] x) { memberVolumeRef = x; }

    public String[] getMemberLabel() { return memberLabel; }

    public void setMemberLabel(String[] x) { memberLabel = x; }
}
