package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Copy Then Replace Descriptor
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(value = 750)
public class CopyThenReplaceDescriptor implements Serializable
{
    /**
     * The drive to be replaced.
     */
    @ApiModelProperty(value = "The drive to be replaced.", required = true)
    @XmlElement(required = true)
    private String driveToReplace;

    public String getDriveToReplace()
    {
        return this.driveToReplace;
    }

    /**
     * The reference is stored as given; this class does no null or format check on it.
     */
    public void setDriveToReplace(String driveToReplace)
    {
        this.driveToReplace = driveToReplace;
    }

    /**
     * A reference to the replacement drive.
     */
    @ApiModelProperty(value = "A reference to the replacement drive.", required = true)
    @XmlElement(required = true)
    private String replacementDrive;

    public String getReplacementDrive()
    {
        return this.replacementDrive;
    }

    /**
     * Nothing in this class checks that this reference differs from driveToReplace.
     */
    public void setReplacementDrive(String replacementDrive)
    {
        this.replacementDrive = replacementDrive;
    }

    /**
     * This flag indicates what the state of the source drive
     * should be after the evacuation is complete.
     *
     * True means the source drive's Availability state should be
     * set to FAILED after successful evacuation; False means the
     * state should not change.
     */
    @ApiModelProperty(value = "This flag indicates what the state of the source drive should be after the evacuation is complete. True means the source drive's Availability state should be set to FAILED after successful evacuation; False means the state should not change.", required = true)
    @XmlElement(required = true)
    private boolean failAfterEvacuate;

    /**
     * A boolean field defaults to false, so a new descriptor leaves the source drive's state
     * unchanged unless this is set to true.
     */
    public boolean isFailAfterEvacuate()
    {
        return this.failAfterEvacuate;
    }

    public void setFailAfterEvacuate(boolean failAfterEvacuate)
    {
        this.failAfterEvacuate = failAfterEvacuate;
    }

    /**
     * Both drive references start as null and failAfterEvacuate starts as false until set.
     */
    public CopyThenReplaceDescriptor()
    {
    }
}
