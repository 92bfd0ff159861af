package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Identifying data for one cache backup device: five ASCII text fields and a manufacture time.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(432)
public class CacheBackupDeviceVpd
    implements Serializable
{
    /**
    * The variable-length
    * ASCII text string that identifies the device manufacturer.
    */
    @ApiModelProperty(value = "The variable-length ASCII text string that identifies the device manufacturer..", required = true)
    @XmlElement(required = true)
    private String manufacturer;

    /**
    * The date of manufacture of the device, represented in seconds since midnight GMT on January 1, 1970.
    */
    @ApiModelProperty(value = "The date of manufacture of the device, represented in seconds since midnight GMT on January 1, 1970.", required = true)
    @XmlElement(required = true)
    private long manufactureDate;

    /**
    * The variable-length ASCII text string that identifies the device by name.
    */
    @ApiModelProperty(value = "The variable-length ASCII text string that identifies the device by name.", required = true)
    @XmlElement(required = true)
    private String productId;

    /**
    * The variable-length ASCII text string that identifies the device revision level.
    */
    @ApiModelProperty(value = "The variable-length ASCII text string that identifies the device revision level.", required = true)
    @XmlElement(required = true)
    private String productRevLevel;

    /**
    * The variable-length ASCII text string that identifies the device part number.
    */
    @ApiModelProperty(value = "The variable-length ASCII text string that identifies the device part number.", required = true)
    @XmlElement(required = true)
    private String partNumber;

    /**
    * The variable-length ASCII text string that identifies the device serial number.
    */
    @ApiModelProperty(value = "The variable-length ASCII text string that identifies the device serial number.", required = true)
    @XmlElement(required = true)
    private String serialNumber;

    public String getManufacturer() { return manufacturer; }

    /**
     * The String fields start as null. The setters store whatever they are given, including null
     * or empty, even though each element is marked required for XML.
     */
    public void setManufacturer(String x) { this.manufacturer = x; }

    /**
     * This value is in seconds, not milliseconds. Multiply by 1000 before passing it to
     * java.util.Date or Instant.ofEpochMilli; for example, 1,500 s becomes 1,500,000 ms.
     * Instant.ofEpochSecond takes it directly.
     */
    public long getManufactureDate() { return manufactureDate; }

    public void setManufactureDate(long x) { this.manufactureDate = x; }

    public String getProductId() { return productId; }

    public void setProductId(String x) { this.productId = x; }

    public String getProductRevLevel() { return productRevLevel; }

    public void setProductRevLevel(String x) { this.productRevLevel = x; }

    public String getPartNumber() { return partNumber; }

    public void setPartNumber(String x) { this.partNumber = x; }

    public String getSerialNumber() { return serialNumber; }

    public void setSerialNumber(String x) { this.serialNumber = x; }

    /**
     * The manufacture date starts at 0, which reads as the epoch itself rather than as a missing
     * value.
     */
    public CacheBackupDeviceVpd() {
        super();
    }
}
