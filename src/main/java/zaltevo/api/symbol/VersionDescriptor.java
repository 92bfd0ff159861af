/*
 * Pairs a code module with the text of its version, describing one instance of a code module on
 * the platform.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Describes an instance of a code module on the platform.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(507)
public class VersionDescriptor implements Serializable {

    /**
     * Starts at CodeModule.__UNDEFINED, so an unset descriptor returns that constant rather than
     * null unless null is set explicitly.
     */
    @ApiModelProperty(value = "The code module described", required = true)
    @XmlElement(required = true)
    private CodeModule codeModule = CodeModule.__UNDEFINED;

    /**
     * Free text that is never parsed here; comparing two versions as strings puts 10.0 before 9.0,
     * so a numeric comparison needs parsing first.
     */
    @ApiModelProperty(value = "Textual representation of version", required = true)
    @XmlElement(required = true)
    private String versionString;

    public CodeModule getCodeModule() {
        return codeModule;
    }

    public void setCodeModule(CodeModule codeModule) {
        this.codeModule = codeModule;
    }

    public String getVersionString() {
        return versionString;
    }

    public void setVersionString(String versionString) {
        this.versionString = versionString;
    }

}
