/*
 * Holds the options that start a record retrieve: whether to skip the structure integrity check,
 * which device to read the image from, and which set of record types to read.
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
@TypeTableIndex(313)
public class DbmRecRetrieveStartDetails implements Serializable {
    public boolean isSkipStructureIntegrityCheck() { return skipStructureIntegrityCheck; }
    public void setSkipStructureIntegrityCheck(boolean x) { skipStructureIntegrityCheck = x; }
    /**
     * A boolean defaults to false, so the integrity check runs unless a caller sets this to true.
     */
    @ApiModelProperty(value="When true, the structure integrity check is skipped during the preparation phase of the data transfer.",required=true)
    @XmlElement(required=true)
    private boolean skipStructureIntegrityCheck;

    public DbmDatabaseLocation getSourceLocation() { return sourceLocation; }
    public void setSourceLocation(DbmDatabaseLocation x) { sourceLocation = x; }
    @ApiModelProperty(value="Defines which storage device to read the image from.",required=true)
    @XmlElement(required=true)
    private DbmDatabaseLocation sourceLocation;

    public DbmRecConfigType getConfigType() { return configType; }
    public void setConfigType(DbmRecConfigType x) { configType = x; }
    @ApiModelProperty(value="Defines which set of record types to read.",required=true)
    @XmlElement(required=true)
    private DbmRecConfigType configType;

    /**
     * Both enums start at their __UNDEFINED sentinels, so a caller that forgets to set one sends a
     * value distinct from every real location or config type.
     */
    public DbmRecRetrieveStartDetails() {
        sourceLocation = DbmDatabaseLocation.__UNDEFINED;
        configType = DbmRecConfigType.__UNDEFINED;
    }
}
