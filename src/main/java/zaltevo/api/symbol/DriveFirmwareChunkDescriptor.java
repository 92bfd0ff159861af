/*
 * Describes one chunk of drive firmware as a set id, an offset and the chunk image held as a
 * String. All three are required in the XML and Swagger model and are reached through plain
 * accessors.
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
@TypeTableIndex (308)
public class DriveFirmwareChunkDescriptor implements Serializable {
    @ApiModelProperty(value = "the id to set.", required = true)
    @XmlElement(required = true)
    private int setId;
    public int getSetId() { return this.setId; }
    public void setSetId(int x) { this.setId = x; }
    @ApiModelProperty(value = "The offset.", required = true)
    @XmlElement(required = true)
    private int offset;
    public int getOffset() { return this.offset; }
    public void setOffset(int x) { this.offset = x; }
    @ApiModelProperty(value = "The image.", required = true)
    @XmlElement(required = true)
    private String firmwareChunkImage;
    public String getFirmwareChunkImage() { return this.firmwareChunkImage; }
    public void setFirmwareChunkImage(String x) { this.firmwareChunkImage = x; }

}
