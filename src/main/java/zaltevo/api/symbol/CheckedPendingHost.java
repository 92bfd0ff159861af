/*
 * Holds the result of checking one pending host: a type tag saying whether it matched a configured
 * host, plus one detail object for each outcome. A caller reads getType first and then the getter
 * that fits it, since the class never links the tag to either detail field. Instances are mutable
 * beans marked for JAXB root-element binding and Swagger model documentation, and are
 * Serializable.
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
@TypeTableIndex( 1177 )
public class CheckedPendingHost
    implements Serializable
{
    /**
     * Starts as __UNDEFINED rather than null, so getType on a fresh instance returns that marker
     * until setType is called.
     */
    @ApiModelProperty( required = true, value =
        "This enumeration data type indicates whether a CheckedPendingHost matches or does not match " +
        "a host in the configured topology." )
    @XmlElement( required = true )

    private CheckedPendingHostType type = CheckedPendingHostType.__UNDEFINED;

    public CheckedPendingHostType
    getType(
        )
    {
        return type;
    }

    public void
    setType(
        CheckedPendingHostType x
        )
    {
        this.type = x;
    }
    /**
     * Stays null unless setMatchedPendingHost is called; setType neither clears nor fills it.
     */
    @ApiModelProperty( required = false, value =
        "This field is only present if type is PENDING_HOST_MATCHED. It contains data about a pending " +
        "host and its relationship to a likely matching host in the configured topology." )
    @XmlElement( required = false )

    private MatchedPendingHost matchedPendingHost;

    public MatchedPendingHost
    getMatchedPendingHost(
        )
    {
        return matchedPendingHost;
    }

    public void
    setMatchedPendingHost(
        MatchedPendingHost x
        )
    {
        this.matchedPendingHost = x;
    }
    @ApiModelProperty( required = false, value =
        "This field is only present if type is PENDING_HOST_UNMATCHED. It contains data about a " +
        "pending host that does not match any configured host and the relationship of that hosts ports " +
        "to ports in the configured topology." )
    @XmlElement( required = false )

    private UnmatchedPendingHost unmatchedPendingHost;

    public UnmatchedPendingHost
    getUnmatchedPendingHost(
        )
    {
        return unmatchedPendingHost;
    }

    public void
    setUnmatchedPendingHost(
        UnmatchedPendingHost x
        )
    {
        this.unmatchedPendingHost = x;
    }
}
