/*
 * Returns the outcome of a consistency check on a stored image: a validation status, the opaque
 * block data, and which device held the image. Because the surrounding result's return code stays
 * OK either way, callers must compare validationStatus with DbmValidationStatus.ok to learn
 * whether the check passed.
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
@TypeTableIndex(549)
public class DbmCheckRetrieveChunkDetails implements Serializable {
    /**
     * Seeds both enum fields with their __UNDEFINED sentinels, so an unset value differs from
     * every real one without null checks; blockData stays null.
     */
    public DbmCheckRetrieveChunkDetails() {
        validationStatus = DbmValidationStatus.__UNDEFINED;
        sourceLocation = DbmDatabaseLocation.__UNDEFINED;
    }
    public DbmValidationStatus getValidationStatus() { return validationStatus; }
    public void setValidationStatus(DbmValidationStatus x) { validationStatus = x; }
    @ApiModelProperty(value="If the consistency check is successful, this field will be set to DBM_VALIDATION_OK, otherwise it will contain a specific failure code. The returnCode field in RawDataRetrieveResult will always be set to RETCODE_OK.",required=true)
    @XmlElement(required=true)
    private DbmValidationStatus validationStatus;

    public String getBlockData() { return blockData; }
    public void setBlockData(String x) { blockData = x; }
    @ApiModelProperty(value="An array of opaque data fields will be returned.",required=true)
    @XmlElement(required=true)
    private String blockData;

    public DbmDatabaseLocation getSourceLocation() { return sourceLocation; }
    public void setSourceLocation(DbmDatabaseLocation x) { sourceLocation = x; }
    @ApiModelProperty(value="Specifies which storage device contains the image to be checked.",required=true)
    @XmlElement(required=true)
    private DbmDatabaseLocation sourceLocation;

}
