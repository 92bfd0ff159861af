/*
 * Wraps an array of metadata volume reference strings as one JAXB root element for transfer.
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
@TypeTableIndex(1007)
public class MetadataVolRefList implements Serializable {

    @ApiModelProperty(value = "A list of metadata volumes.", required = true)
    @XmlElement(required = true)
    private String[] metadataVolRef;
    public String[] getMetadataVolRef() {
        return metadataVolRef;
    }
    /**
     * Keeps the caller's array reference rather than a copy, so later edits to that array change
     * this object; null until set.
     */
    public void setMetadataVolRef(String[] value) {
        metadataVolRef = value;
    }


}
