package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement 
@ApiModel
@TypeTableIndex(655)
public class AbstractVolRefList implements Serializable
{ 
    /**
     * Identifiers of the volumes accessed via the associated LUN values.
     */
    @ApiModelProperty(value = "The unique identification value of the volume that is accessed via the LUN value associated with this mapping definition.", required = true)
    @XmlElement(required = true)
    private String[] abstractVolRef;

    /**
     * Identifiers of the volumes accessed via the associated LUN values.
     */
    public String[] getAbstractVolRef()
    {
        return abstractVolRef;
    }

    /**
     * Identifiers of the volumes accessed via the associated LUN values.
     */
    public void setAbstractVolRef(String[] abstractVolRef0)
    {
        abstractVolRef = abstractVolRef0;
    }

}
