package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request for a CoW repository analysis. action starts as __UNDEFINED, so the caller must set it.
 * associatedVolume is optional and, per its field comment, only matters for the
 * specific-repository action.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(636)
public class CoWRepositoryAnalysisRequest implements Serializable {
    /**
     * This enumeration defines the different action types to be used when requesting a CoW repository analysis.
     */
    @ApiModelProperty(value = "This enumeration defines the different action types to be used when requesting a CoW repository analysis.", required = true)
    @XmlElement(required = true)
    private CoWRepositoryAnalysisAction action = CoWRepositoryAnalysisAction.__UNDEFINED;

    public CoWRepositoryAnalysisAction getAction() {
        return this.action;
    }

    public void setAction(CoWRepositoryAnalysisAction x) {
        this.action = x;
    }

    /**
     * If the action field equals REPOSITORY_ANALYSIS_TYPE_SPECIFIC_REPOSITORY, then an identifier for the associated volume is returned.
     */
    @ApiModelProperty(value = "If the action field equals REPOSITORY_ANALYSIS_TYPE_SPECIFIC_REPOSITORY, then an identifier for the associated volume is returned.", required = false)
    @XmlElement(required = false)
    private String associatedVolume;

    public String getAssociatedVolume() {
        return this.associatedVolume;
    }

    /**
     * Null is allowed, since this element is not required in the XML schema.
     */
    public void setAssociatedVolume(String x) {
        this.associatedVolume = x;
    }
}
