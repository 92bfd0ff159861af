/*
 * Carries a single metadataVolume string as a serializable, JAXB-bound bean whose getter and
 * setter read and write it directly.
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
@TypeTableIndex(1139)
public class MetadataOffline implements Serializable {

    @ApiModelProperty(value = "An object to describe the metadata volume.", required = true)
    @XmlElement(required = true)
    private String metadataVolume;
    public String getMetadataVolume() {
        return metadataVolume;
    }
    /**
     * No check is made on the value; the field stays null until set.
     */
    public void setMetadataVolume(String value) {
        metadataVolume = value;
    }


}
