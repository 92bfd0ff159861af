/*
 * Wraps the single analysisResult string of a CoW repository analysis so it can be bound to XML,
 * described to Swagger and serialized.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * analysisResult starts null and the setter stores any string, including null, unchanged.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(297)
public class CoWRepositoryAnalysisResults implements Serializable {
    /**
     * The result of the CoW repository analysis.
     */
    @ApiModelProperty(value = "The result of the CoW repository analysis.", required = true)
    @XmlElement(required = true)
    private String analysisResult;

    public String getAnalysisResult() {
        return this.analysisResult;
    }

    public void setAnalysisResult(String x) {
        this.analysisResult = x;
    }
}
