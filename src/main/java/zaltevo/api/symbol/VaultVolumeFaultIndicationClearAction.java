/*
 * Describes how to clear a vault volume fault: which recovery failure type is being cleared and,
 * for restore point prune failures, extra details about the lock. The type field starts as the
 * __UNDEFINED sentinel rather than null. The optional details field starts as null and stays null
 * unless a caller sets it.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// The action to perform in order to clear an VaultVolumeFaultIndication
@XmlRootElement
@ApiModel
@TypeTableIndex(1168)
public class VaultVolumeFaultIndicationClearAction implements Serializable
{

    public RecoveryFailureType getRecoveryFailureType()
    {
        return recoveryFailureType;
    }
    public void setRecoveryFailureType(RecoveryFailureType recoveryFailureType)
    {
        this.recoveryFailureType = recoveryFailureType;
    }
    public VaultVolumeRestorePointPruneFaultClearDetails getRpPruneFaultClearDetails()
    {
        return rpPruneFaultClearDetails;
    }
    /**
     * Nothing in this class ties these details to recoveryFailureType, so a caller must keep the
     * two consistent when setting them.
     */
    public void setRpPruneFaultClearDetails(VaultVolumeRestorePointPruneFaultClearDetails rpPruneFaultClearDetails)
    {
        this.rpPruneFaultClearDetails = rpPruneFaultClearDetails;
    }




    /**
     * Starting at __UNDEFINED means getRecoveryFailureType does not return null on a fresh object,
     * though setRecoveryFailureType(null) can still store null.
     */
    @ApiModelProperty(value = "This enumeration defines the different recovery failure types that may be reported by a controller as part of the getRecoveryFailureList procedure.", required = true)
    @XmlElement(required = true)
    private RecoveryFailureType recoveryFailureType = RecoveryFailureType.__UNDEFINED;
    
    @ApiModelProperty(value = "If the recovery failure type is a restore point prune failure, indicate if the lock should be forcibly removed.", required = false)
    @XmlElement(required = false)
    private VaultVolumeRestorePointPruneFaultClearDetails rpPruneFaultClearDetails;

    
    
    


}
