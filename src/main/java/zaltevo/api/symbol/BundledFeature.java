package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This structure is used to represent a feature and a set of attributes that apply to this feature within a feature bundle.
 *
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(766)
public class BundledFeature implements Serializable{
	
	/**
	 * @return This field indicate what feature this instance of BundledFeature represents.
	 */
	public FeatureId getFeatureId() {
		// Starts as __UNDEFINED, never null, unless null is set explicitly.
		return featureId;
	}

	/**
	 * @param x This field indicate what feature this instance of BundledFeature represents.
	 */
	public void setFeatureId(FeatureId x) {
		featureId = x;
	}
	
	/**
	 * @return This field is a variable-length array of FeatureAttribute instances representing the attributes that 
	 * apply for this particular feature.
	 */
	public FeatureAttribute[] getFeatureAttribute() {
		// Returns the stored array itself, not a copy. Its length varies per feature, and it is
		// null until set, even though the XML marks it required.
		return featureAttribute;
	}

	/**
	 * @param x This field is a variable-length array of FeatureAttribute instances representing the attributes that 
	 * apply for this particular feature.
	 */
	public void setFeatureAttribute(FeatureAttribute[] x) {
		featureAttribute = x;
	}

	// fields
	/**
	 * This field indicate what feature this instance of BundledFeature represents.
	 */
	@ApiModelProperty(value = "This field indicate what feature this instance of BundledFeature represents." ,required = true)
	@XmlElement(required = true)
	private FeatureId featureId = FeatureId.__UNDEFINED;

	/**
	 * This field is a variable-length array of FeatureAttribute instances representing the attributes that apply for this particular
	 * feature.
	 */
	@ApiModelProperty(value = "This field is a variable-length array of FeatureAttribute instances representing the attributes that apply for this particular feature." ,required = true)
	@XmlElement(required = true)
	private FeatureAttribute[] featureAttribute;
}
