/*
 * Carries one data chunk of a record restore as a single string property.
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
@TypeTableIndex(391)
public class DbmRecRestoreChunkDetails implements Serializable {
    public String getChunkData() { return chunkData; }
    public void setChunkData(String x) { chunkData = x; }
    @ApiModelProperty(value="The data chunk.",required=true)
    @XmlElement(required=true)
    private String chunkData;

    /**
     * chunkData stays null until setChunkData is called.
     */
    public DbmRecRestoreChunkDetails() {
    }
}
