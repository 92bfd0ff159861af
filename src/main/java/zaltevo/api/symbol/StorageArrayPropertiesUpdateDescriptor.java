/*
 * Carries the single settings object sent when changing a storage array's properties, bound to XML
 * and described in the API model; callers fill it with setSettings and read it back with
 * getSettings.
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
@TypeTableIndex(737)
public class StorageArrayPropertiesUpdateDescriptor
        implements Serializable {

  /**
   * The new settings for the storage array.
   */
  @ApiModelProperty(value = "The new settings for the storage array.", required = true)
  @XmlElement(required = true)
  private StorageArrayChangeableProperties settings;

  /**
   * Returns the held reference as is, so it is null until setSettings runs, even though the field
   * is marked required.
   */
  public StorageArrayChangeableProperties getSettings() {
    return settings;
  }

  public void setSettings(StorageArrayChangeableProperties settings) {
    this.settings = settings;
  }
}
