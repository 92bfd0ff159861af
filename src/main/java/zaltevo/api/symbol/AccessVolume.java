package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement 
@ApiModel
@TypeTableIndex(944)
public class AccessVolume implements Serializable
{
  /**
  * True if the access volume feature is enabled.
  */
  @ApiModelProperty(value = "True if the access volume feature (and thus the UTM command transfer capability) is enabled, or false if it is disabled.", required = true)
  @XmlElement(required = true)
  private boolean enabled;

  /**
  * True if the access volume feature is enabled.
  */
  public boolean isEnabled()
  {
     return enabled;
  }

  /**
  * True if the access volume feature is enabled.
  */
  public void setEnabled(boolean x)
  {
     enabled = x;
  }

  /**
  * An element that represents the access LUN used with array access volume definitions.
  */
  @ApiModelProperty(value = "An identifier value for the AccessVolume object. This will generally correspond to the logical unit number (LUN) that is used to access the volume for UTM protocol command transactions.", required = true)
  @XmlElement(required = true)
  private int volumeHandle;

  /**
  * An element that represents the access LUN used with array access volume definitions.
  */
  public int getVolumeHandle()
  {
     return volumeHandle;
  }

  /**
  * An element that represents the access LUN used with array access volume definitions.
  */
  public void setVolumeHandle(int x)
  {
     volumeHandle = x;
  }

  /**
  * The simulated capacity of the access volume.
  */
  @ApiModelProperty(value = "The (simulated) capacity of the AccessVolume maintained by the controller. Since there is essentially no true data storage capacity present for an AccessVolume, this value is used to determine the block addressing limit of the unit, which is an important aspect of the UTM command transfer protocol.", required = true)
  @XmlElement(required = true)
  private long capacity;

  /**
  * The simulated capacity of the access volume.
  */
  public long getCapacity()
  {
     return capacity;
  }

  /**
  * The simulated capacity of the access volume.
  */
  public void setCapacity(long x)
  {
     capacity = x;
  }

  /**
  * A unique identifier of this object.
  */
  @ApiModelProperty(value = "The identifier value for this AccessVolume. Other objects may use this reference value to refer to the AccessVolume.", required = true)
  @XmlElement(required = true)
  private String accessVolumeRef;

  /**
  * A unique identifier of this object.
  */
  public String getAccessVolumeRef()
  {
     return accessVolumeRef;
  }

  /**
  * A unique identifier of this object.
  */
  public void setAccessVolumeRef(String x)
  {
     accessVolumeRef = x;
  }

  /**
  * For future use.
  */
  @XmlTransient
  private String reserved1;

  /**
  * For future use.
  */
  public String getReserved1()
  {
     return reserved1;
  }

  /**
  * For future use.
  */
  public void setReserved1(String x)
  {
     reserved1 = x;
  }

}
