package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This object contains information specific to a minihub type.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(578)
public class MinihubTypeData implements Serializable {

    /**
     * This enumeration is used to identify the type of a minihub.
     */
    @ApiModelProperty(value = "This enumeration is used to identify the type of a minihub.", required = true)
    @XmlElement(required = true)
    private MinihubType minihubType = MinihubType.__UNDEFINED;

    /**
     * The type decides which other fields carry meaning; parentController applies only to
     * hostside.
     */
    public MinihubType getMinihubType() {
        return minihubType;
    }

    @SuppressWarnings("unused")
    public void setMinihubType(MinihubType x) {
        minihubType = x;
    }

    /**
     * This field is present only if the minihubType value is equal to MINIHUB_TYPE_HOSTSIDE.
     * It contains the detailed information about the controller the minihub is associated with.
     */
    @ApiModelProperty(value = "This field is present only if the minihubType value is equal to MINIHUB_TYPE_HOSTSIDE. " +
            "It contains the detailed information about the controller the minihub is associated with.", required = false)
    @XmlElement(required = false)
    private String parentController;

    public String getParentController() {
        return parentController;
    }

    /**
     * Not checked against minihubType, so it can be set on a driveside minihub. Being optional, a
     * null value is left out of XML output.
     */
    @SuppressWarnings("unused")
    public void setParentController(String x) {
        parentController = x;
    }

}
