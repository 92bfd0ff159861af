/*
 * Carries the SAS-specific part of channel diagnostic results as an array of SasData covering only
 * SAS ports on the I/O path under test; ChannelDiagInterfaceDepResults holds it when its interface
 * type is SAS. The array is stored and returned as given, and is null until set.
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
@TypeTableIndex(1178)
public class ChannelDiagSasDependentResults implements Serializable
{
    @ApiModelProperty(
        value = "An array of SAS statistical data for the channel under test. Only data for SAS ports in the I/O path are included. All fields of the SasData structure contain meaningful data.",
        required = true)
    @XmlElement(required = true)
    private SasData[] sasData;

    public SasData[] getSasData()
    {
        return this.sasData;
    }

    public void setSasData(SasData[] x)
    {
        this.sasData = x;
    }
}
