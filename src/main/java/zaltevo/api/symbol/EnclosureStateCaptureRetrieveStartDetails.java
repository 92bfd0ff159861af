/*
 * Holds the result of starting an enclosure state capture retrieval. It carries only the reference
 * of the enclosure involved, with no block data, unlike EnclosureStateCaptureRetrieveChunkDetails.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Enclosure State Capture Retrieve Start operation result data.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(694)
public class EnclosureStateCaptureRetrieveStartDetails implements Serializable {
  /**
   * Reference string of the enclosure. It is required for XML binding but not checked by the
   * setter.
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

  public EnclosureStateCaptureRetrieveStartDetails() {
    super();
  }
}
