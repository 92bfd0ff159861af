/*
 * Wraps interface-dependent channel diagnostic results as a tagged union: interfaceType says which
 * transport the results came from, and either fcResults or sasResults carries the data for it.
 * Readers switch on interfaceType first and read only the matching field, since the other is
 * described as absent.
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
@TypeTableIndex(1203)
public class ChannelDiagInterfaceDepResults implements Serializable
{
    /**
     * Initialised to __UNDEFINED, so an object whose type was never set matches neither the Fibre
     * Channel nor the SAS case.
     */
    @ApiModelProperty(
        value = "This enumeration defines the different I/O interface types that may be reported as part of the configuration information associated with a controller.",
        required = true)
    @XmlElement(required = true)
    private IOInterfaceType interfaceType = IOInterfaceType.__UNDEFINED;

    /**
     * Setting one results field does not clear the other, so a reused object can still hold data
     * for the interface not selected.
     */
    @ApiModelProperty(
        value = "A set of Fibre-Channel-specific drive channel diagnostic results. This field is present only if interfaceType is set to IO_IF_FC.",
        required = false)
    @XmlElement(required = false)
    private ChannelDiagFcDependentResults fcResults;

    @ApiModelProperty(
        value = "A set of SAS-specific drive channel diagnostic results. This field is present only if interfaceType is set to IO_IF_SAS.",
        required = false)
    @XmlElement(required = false)
    private ChannelDiagSasDependentResults sasResults;

    public IOInterfaceType getInterfaceType()
    {
        return this.interfaceType;
    }

    public void setInterfaceType(IOInterfaceType x)
    {
        this.interfaceType = x;
    }

    public ChannelDiagFcDependentResults getFcResults()
    {
        return this.fcResults;
    }

    public void setFcResults(ChannelDiagFcDependentResults x)
    {
        this.fcResults = x;
    }

    public ChannelDiagSasDependentResults getSasResults()
    {
        return this.sasResults;
    }

    public void setSasResults(ChannelDiagSasDependentResults x)
    {
        this.sasResults = x;
    }
}
