package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Records which ESM card lost redundancy and which channel to it still works. Both fields are
 * bound to XML and to the Swagger model, and both are written by Java serialization.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(785)
public class EsmLostRedundancyFailure implements Serializable {
    /**
     * 
     * This object uniquely identifies the particular ESM card 
     * within the storage array that has lost redundancy. 
     * 
     */
    @ApiModelProperty(value="This object uniquely identifies the particular ESM card within the storage array that has lost redundancy.", required=true)
    @XmlElement(required=true)private String esmLostRedundancy;
     public String getEsmLostRedundancy() {
          return esmLostRedundancy;
     }

    public void setEsmLostRedundancy(String x) {
        esmLostRedundancy = x;
    }

    /**
     * 
     * The channel to the ESM card that is still operational. 
     * 
     */
    @ApiModelProperty(value="The channel to the ESM card that is still operational.", required=true)
    @XmlElement(required=true)private int workingChannel;
     public int getWorkingChannel() {
          return workingChannel;
     }

    /**
     * Any int is stored as given; nothing here checks the channel against a range.
     */
    public void setWorkingChannel(int x) {
        workingChannel = x;
    }

}
