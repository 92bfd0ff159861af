package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Pairs a template with the configuration summary it produces. Both fields are marked required but
 * are null until set. Nothing here checks that the summary actually belongs to the template.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(674)
public class AutoConfigCandidate implements Serializable
{

    /** The automatic configuration template. */
    @ApiModelProperty( value = "The automatic configuration template.", required = true )
    @XmlElement(required=true)
    private AutoConfigTemplate autoConfigTemplate;
    /**
     * The automatic configuration template.
     * @return The automatic configuration template.
     */
    public AutoConfigTemplate getAutoConfigTemplate() { return autoConfigTemplate; }

    /** The automatic configuration template. */
    public void setAutoConfigTemplate(AutoConfigTemplate x) { autoConfigTemplate = x; }

    /** The resulting configuration summary. */
    @ApiModelProperty( value = "The resulting configuration summary.", required = true )
    @XmlElement(required=true)
    private AutoConfigSummary autoConfigSummary;
    /**
     * The resulting configuration summary.
     * @return The resulting configuration summary.
     */
    public AutoConfigSummary getAutoConfigSummary() { return autoConfigSummary; }

    /** The resulting configuration summary. */
    public void setAutoConfigSummary(AutoConfigSummary x) { autoConfigSummary = x; }
}
