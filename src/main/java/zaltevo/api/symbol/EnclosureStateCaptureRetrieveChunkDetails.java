/*
 * Carries one chunk of enclosure state capture data together with the reference of the enclosure
 * it belongs to.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Enclosure State Capture Retrieve Chunk operation result data.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(591)
public class EnclosureStateCaptureRetrieveChunkDetails implements Serializable {
  /**
   * Reference string of the enclosure the chunk came from.
   */
  @ApiModelProperty(required=true, value="A reference to the enclosure.")
  @XmlElement(required=true)
  private String trayRef;
  public String getTrayRef() { 
    return this.trayRef;
  }
  public void setTrayRef(String x) {
    this.trayRef = x;
  }

  /**
   * Although the description calls it an array of block data, the field is a single String, so the
   * block data is held and serialized as one string.
   */
  @ApiModelProperty(required=true, value="An array of block data.")
  @XmlElement(required=true)
  private String blockData;
  public String getBlockData() { 
    return this.blockData;
  }
  public void setBlockData(String x) {
    this.blockData = x;
  }

  public EnclosureStateCaptureRetrieveChunkDetails() {
    super();
  }
}
