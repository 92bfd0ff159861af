/*
 * Names the storage places a database image can come from, each with a fixed numeric code in
 * value.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(74)
public enum DbmDatabaseLocation implements Serializable {
    unknown(0),
    dacstoreDisks(1),
    onboardRpa(2),
    hostImage(3),
    /**
     * Sentinel that the shown constructors use for a location not yet set.
     */
    __UNDEFINED(464378545);

    public int value;

    DbmDatabaseLocation(int value) {
        this.value = value;
    }
}
