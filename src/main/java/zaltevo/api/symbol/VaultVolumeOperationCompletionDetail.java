/*
 * Records how a vault volume backup or restore operation ended in one sample period: a completion
 * type and, when it ended early, a termination reason. Both fields are enums initialised to their
 * __UNDEFINED sentinels. Until a setter runs, the getters therefore return the sentinel rather
 * than null.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// Details for a Vault Volume Operation Completion
@XmlRootElement
@ApiModel
@TypeTableIndex(303)
public class VaultVolumeOperationCompletionDetail implements Serializable
{
    public VaultVolumeOperationCompletionType getCompletionType()
    {
        return completionType;
    }
    public void setCompletionType(VaultVolumeOperationCompletionType completionType)
    {
        this.completionType = completionType;
    }
    public VaultVolumeOperationTerminationReason getTerminationReason()
    {
        return terminationReason;
    }
    /**
     * Assigned as given, so passing null here replaces the sentinel with null.
     */
    public void setTerminationReason(VaultVolumeOperationTerminationReason terminationReason)
    {
        this.terminationReason = terminationReason;
    }




    @ApiModelProperty(value = "This enumeration is used to describe whether the operation completed or failed during a specific sample period.", required = true)
    @XmlElement(required = true)
    private VaultVolumeOperationCompletionType completionType = VaultVolumeOperationCompletionType.__UNDEFINED;
    
    /**
     * Although optional, it is not null unless explicitly set to null, so readers should compare
     * with __UNDEFINED rather than null to detect that no reason was given.
     */
    @ApiModelProperty(value = "Returned if the backup or restore operation terminates unexpectedly. The specific reason for the the termination will be provided in the terminationReason.", required = false)
    @XmlElement(required = false)
    private VaultVolumeOperationTerminationReason terminationReason = VaultVolumeOperationTerminationReason.__UNDEFINED;


}
