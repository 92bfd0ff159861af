package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Analysis action kinds, each with a fixed int code. A new request holds __UNDEFINED until an
 * action is set.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(207)
public enum CoWRepositoryAnalysisAction implements Serializable {
    /**
     * Unknown action type
     */
    unknown(0),
    /**
     * Returns inconsistent (failed) regions for all repositories.
     */
    failedRepositories(1),
    /**
     * Returns inconsistent (failed) regions for specified volume's repository.
     */
    specificRepository(2),

    __UNDEFINED(464378545);

    /**
     * Stores the code given with each constant; for example, specificRepository carries 2.
     */
    CoWRepositoryAnalysisAction(int v) {
        value = v;
    }


    public int value;
}
