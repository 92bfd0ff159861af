package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Codes start at 0 with unknown, so value equals declaration position for every constant except
 * __UNDEFINED.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex( 123 )
public enum ClockMode
    implements Serializable
{
    /**
    * The server's clock is in an unknown mode (unset, not current, etc).
    */
    unknown( 0 ),
    /**
    * The server's clock is set to Wall Clock Time.
    */
    wallClockTime( 1 ),
    /**
    * The server's clock is set to Standard Time.
    */
    standardTime( 2 ),
    /**
    * The server's clock is set to UTC Time.
    */
    utcTime( 3 ),
    /**
     * Default for unset fields. It is separate from unknown, which is a reported clock mode.
     */
    __UNDEFINED( 464378545 );

    public int value;

    ClockMode( int value )
    {
        this.value = value;
    }
};
