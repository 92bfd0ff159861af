/*
 * Carries a request to change a volume's properties: the volume reference plus a
 * VolumeChangeableProperties object holding the new settings, bound to XML or JSON through JAXB
 * and described through Swagger annotations. Both fields are marked required, yet nothing in the
 * class checks them, so a fresh instance holds null for each until its setter runs.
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
@TypeTableIndex(1140)
public class VolumePropertiesUpdateDescriptor implements Serializable {
    @ApiModelProperty(value = "The reference value that identifies the volume being changed.", required = true)
    @XmlElement(required = true)
    private String volumeRef;
    public String getVolumeRef() { return volumeRef; }
    public void setVolumeRef(String x) { this.volumeRef = x; }

    @ApiModelProperty(value = "The new property settings for the volume.", required = true)
    @XmlElement(required = true)
    private VolumeChangeableProperties settings;
    public VolumeChangeableProperties getSettings() { return settings; }
    public void setSettings(VolumeChangeableProperties x) { this.settings = x; }
}
