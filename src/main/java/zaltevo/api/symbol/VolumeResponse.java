/*
 * Result of a volume operation: a return code and the reference of the volume concerned, annotated
 * like the request types.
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
@TypeTableIndex(987)
public class VolumeResponse implements Serializable {
    @ApiModelProperty(value = "The return code.", required = true)
    @XmlElement(required = true)
    private ReturnCode retCode = ReturnCode.__UNDEFINED;
    public ReturnCode getRetCode() { return retCode; }
    public void setRetCode(ReturnCode x) { this.retCode = x; }

    @ApiModelProperty(value = "The volume.", required = true)
    @XmlElement(required = true)
    private String volumeRef;
    public String getVolumeRef() { return volumeRef; }
    public void setVolumeRef(String x) { this.volumeRef = x; }
}
