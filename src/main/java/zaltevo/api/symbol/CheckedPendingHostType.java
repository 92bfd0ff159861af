package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each value is set explicitly and does not follow declaration position; matched is 1, not 0.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex( 141 )
public enum CheckedPendingHostType
    implements Serializable
{
    /**
    * The pending host matches a host in the configured topology
    */
    matched( 1 ),
    /**
    * The pending host does not match a host in the configured topology
    */
    unmatched( 2 ),
    /**
     * Default of type fields that have never been set, such as CheckedPendingHost.type.
     */
    __UNDEFINED( 464378545 );

    public int value;

    CheckedPendingHostType( int value )
    {
        this.value = value;
    }
};
