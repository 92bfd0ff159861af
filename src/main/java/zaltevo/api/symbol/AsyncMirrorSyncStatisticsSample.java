package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One sync sample for a member. sampleRole starts as __UNDEFINED. primarySample is filled in only
 * when the role is primary and stays null for other roles. Nothing in this class ties the two
 * fields together, so check sampleRole before reading primarySample.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(923)
public class AsyncMirrorSyncStatisticsSample implements Serializable
{

    /** This enumeration is used to indicate mirror group roles. */
    @ApiModelProperty( value = "This enumeration is used to indicate mirror group roles.", required = true )
    @XmlElement(required=true)
    private AsyncMirrorGroupRole sampleRole = AsyncMirrorGroupRole.__UNDEFINED;
    /**
     * This enumeration is used to indicate mirror group roles.
     * @return This enumeration is used to indicate mirror group roles.
     */
    public AsyncMirrorGroupRole getSampleRole() { return sampleRole; }

    /** This enumeration is used to indicate mirror group roles. */
    public void setSampleRole(AsyncMirrorGroupRole x) { sampleRole = x; }

    /** This field is returned if the value of sampleRole is equal to ASYNC_MIRROR_GROUP_ROLE_PRIMARY. */
    @ApiModelProperty( value = "This field is returned if the value of sampleRole is equal to ASYNC_MIRROR_GROUP_ROLE_PRIMARY.", required = false )
    @XmlElement(required=false)
    private AsyncMirrorPrimarySyncStatisticsSample primarySample;
    /**
     * This field is returned if the value of sampleRole is equal to ASYNC_MIRROR_GROUP_ROLE_PRIMARY.
     * @return This field is returned if the value of sampleRole is equal to ASYNC_MIRROR_GROUP_ROLE_PRIMARY.
     */
    public AsyncMirrorPrimarySyncStatisticsSample getPrimarySample() { return primarySample; }

    /** This field is returned if the value of sampleRole is equal to ASYNC_MIRROR_GROUP_ROLE_PRIMARY. */
    public void setPrimarySample(AsyncMirrorPrimarySyncStatisticsSample x) { primarySample = x; }
}
