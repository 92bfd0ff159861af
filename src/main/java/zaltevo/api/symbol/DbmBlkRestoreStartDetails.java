/*
 * Carries the single validator string that starts a block restore; it has no logic of its own.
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
@TypeTableIndex(548)
public class DbmBlkRestoreStartDetails implements Serializable {
    public String getValidator() { return validator; }
    public void setValidator(String x) { validator = x; }
    @ApiModelProperty(value="Ensures the DBM image is valid for this array.",required=true)
    @XmlElement(required=true)
    private String validator;

    /**
     * validator stays null until setValidator is called.
     */
    public DbmBlkRestoreStartDetails() {
    }
}
