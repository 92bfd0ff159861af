/*
 * Pairs the return code of a statistics call with the list of vault volume operation statistics it
 * produced. returnCode starts at the __UNDEFINED sentinel, while syncStats is optional and null
 * until set. A reader should therefore check the code before reading the list.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// VaultVolumeOperationStatisticsListReturned structure
@XmlRootElement
@ApiModel
@TypeTableIndex(1190)
public class VaultVolumeOperationStatisticsListReturned implements Serializable
{
    public ReturnCode getReturnCode()
    {
        return returnCode;
    }
    public void setReturnCode(ReturnCode returnCode)
    {
        this.returnCode = returnCode;
    }
    public VaultVolumeOperationStatisticsList getSyncStats()
    {
        return syncStats;
    }
    public void setSyncStats(VaultVolumeOperationStatisticsList syncStats)
    {
        this.syncStats = syncStats;
    }




    @ApiModelProperty(value = "An enumeration used to determine the return status of a SYMbol function call.", required = true)
    @XmlElement(required = true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;
    
    /**
     * getSyncStats applies no default and returns whatever was last set, which is null on a fresh
     * object.
     */
    @ApiModelProperty(value = "Return a list of Vault Volume Operation Statistics.", required = false)
    @XmlElement(required = false)
    private VaultVolumeOperationStatisticsList syncStats;
    
    



   
    
   
}
