package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The list of apriori configuration information about automatic configuration.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(356)
public class AutoConfigTemplateList implements Serializable{
	 
	/**
	 * Returns the stored array itself, not a copy, so edits by the caller show in this object. It
	 * is null until set, even though the XML marks it required.
	 */
	public AutoConfigTemplate[] getAutoConfigTemplate() {
		return autoConfigTemplate;
	}

	public void setAutoConfigTemplate(AutoConfigTemplate[] x) {
		autoConfigTemplate = x;
	}

	// fields
	
	/**
     * A list of all automatic configuration templates.
	 */
	@ApiModelProperty(value = "A list of automatic configuration templates." ,required = true)
	@XmlElement(required = true)
	private AutoConfigTemplate[] autoConfigTemplate;

}
