/*
 * Wraps an array of CheckedPendingHost for XML and Swagger binding; the public field is null until
 * assigned and may be empty.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of CheckedPendingHost.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex( 1193 )
public class CheckedPendingHostList
   implements Serializable
{
    public CheckedPendingHost[] value;
}
