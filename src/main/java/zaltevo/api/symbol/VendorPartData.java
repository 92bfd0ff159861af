/*
 * Holds identifying data for a hardware part as four text fields, read and written through plain
 * getters and setters with no validation.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data associated with a part.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(495)
public class VendorPartData implements Serializable {

    /**
     * All four fields are Strings that stay null until set.
     */
    @ApiModelProperty(value = "The name of the vendor.", required = true)
    @XmlElement(required = true)
    private String vendorName;

    @ApiModelProperty(value = "The part number.", required = true)
    @XmlElement(required = true)
    private String partNumber;

    /**
     * Kept as text, so values such as 007 or A1 keep the leading zeros and letters that a number
     * would lose.
     */
    @ApiModelProperty(value = "The part revision number.", required = true)
    @XmlElement(required = true)
    private String revisionNumber;

    /**
     * Stored as given; no format or uniqueness is checked.
     */
    @ApiModelProperty(value = "The part serial number.", required = true)
    @XmlElement(required = true)
    private String serialNumber;

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public String getRevisionNumber() {
        return revisionNumber;
    }

    public void setRevisionNumber(String revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

}
