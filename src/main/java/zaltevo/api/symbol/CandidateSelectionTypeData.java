package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
* This structure is used to specify the particular volume candidate(s) of interest for a getVolumeCandidates procedure call.
*/
@XmlRootElement
@ApiModel
@TypeTableIndex(1089)
public class CandidateSelectionTypeData
    implements Serializable
{
    /**
    * This enumeration object is used to specify the type of volume candidate that the client wishes to obtain in a getVolumeCandidates procedure call.
    */
   @ApiModelProperty(value = "This enumeration object is used to specify the type of volume candidate that the client wishes to obtain in a getVolumeCandidates procedure call.", required = true)
   @XmlElement(required = true)
    private CandidateSelectionType candidateSelectionType;

    /**
    * This field is present only if the candidateSelectionType value is equal to CANDIDATE_SEL_MANUAL. It contains the reference values for the drives on which a new volume group (and volume) are to be created.
    */
   @ApiModelProperty(value = "This field is present only if the candidateSelectionType value is equal to CANDIDATE_SEL_MANUAL. It contains the reference values for the drives on which a new volume group (and volume) are to be created.", required = false)
   @XmlElement(required = false)
    private DriveRefList driveRefList;

    /**
     * This is never null after construction, unless a caller stores null through the setter.
     */
    public CandidateSelectionType getCandidateSelectionType() { return candidateSelectionType; }

    public void setCandidateSelectionType(CandidateSelectionType x) { this.candidateSelectionType = x; }

    /**
     * This is null unless set. It has meaning only when the selection type is manual, where it
     * lists the drives for the new volume group.
     */
    public DriveRefList getDriveRefList() { return driveRefList; }

    public void setDriveRefList(DriveRefList x) { this.driveRefList = x; }

    public CandidateSelectionTypeData() {
        super();
        // Starts at __UNDEFINED instead of null, so an instance whose type was never chosen holds
        // the placeholder code rather than a missing value.
        this.candidateSelectionType = CandidateSelectionType.__UNDEFINED;
    }
}
