package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Contains the name, bundled features, and submodel id of a feature bundle.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(978)
public class FeatureBundle implements Serializable {
    // The name of the feature bundle
    @ApiModelProperty(value = "The name of the feature bundle.", required = true)
    @XmlElement(required = true)
    private String name;
    // A variable-length collection of BundledFeature instances; one for every feature comprising the bundle.
    @ApiModelProperty(value = "A variable-length collection of BundledFeature instances, " +
            "one for every feature comprising the bundle.", required = true)
    @XmlElement(required = true)
    private BundledFeature[] bundledFeatures;
    // The submodel Identifier associated with the bundle.
    @ApiModelProperty(value = "The submodel Identifier associated with the feature bundle.",
            required = true)
    @XmlElement(required = true)
    private String bundleSubmodelId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored array itself, not a copy, so changes to its elements show up in this
     * bundle.
     */
    public BundledFeature[] getBundledFeatures() {
        return bundledFeatures;
    }

    /**
     * Keeps the caller's array reference as given; null and empty arrays are accepted, since no
     * check is made here and the required flags only describe the serialized model.
     */
    public void setBundledFeatures(BundledFeature[] bundledFeatures) {
        this.bundledFeatures = bundledFeatures;
    }

    public String getBundleSubmodelId() {
        return bundleSubmodelId;
    }

    public void setBundleSubmodelId(String bundleSubmodelId) {
        this.bundleSubmodelId = bundleSubmodelId;
    }

}
