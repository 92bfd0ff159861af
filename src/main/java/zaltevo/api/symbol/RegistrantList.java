/*
 * Wraps an array of Registrant objects in a serializable bean so the list can travel as one XML or
 * Swagger model.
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
@TypeTableIndex(680)
public class RegistrantList implements Serializable {

    @ApiModelProperty(value = "A list of persistent registrants.", required = true)
    @XmlElement(required = true)
    private Registrant[] registrant;

    /**
     * Returns the stored array itself, not a copy, and returns null until setRegistrant is called.
     */
    public Registrant[] getRegistrant() {
        return registrant;
    }

    public void setRegistrant(Registrant[] x) {
        this.registrant = x;
    }
}
