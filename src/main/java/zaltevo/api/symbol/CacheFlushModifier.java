package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
* This type is deprecated and has no function.
*/
@XmlRootElement
@ApiModel
@TypeTableIndex(10)
public enum CacheFlushModifier
    implements Serializable
{
    /**
     * Codes run from 0x0 to 0xf with no gaps, so each value equals its constant's ordinal. The
     * code is an index, not a duration: flush5Sec is code 7 but waits 5 seconds.
     */
    flushImmediate(0x00000000),    /** Flush immediately. */

    flush250Msec(0x00000001),      /** Wait 250 ms before flushing. */

    flush500Msec(0x00000002),      /** Wait 500 ms before flushing. */

    flush750Msec(0x00000003),      /** Wait 750 ms before flushing. */

    flush1Sec(0x00000004),         /** Wait 1 second before flushing. */

    flush1500Msec(0x00000005),     /** Wait 1.5 seconds before flushing. */

    flush2Sec(0x00000006),         /** Wait 2 seconds before flushing. */

    flush5Sec(0x00000007),         /** Wait 5 seconds before flushing. */

    flush10Sec(0x00000008),        /** Wait 10 seconds before flushing. */

    flush20Sec(0x00000009),        /** Wait 20 seconds before flushing. */

    flush60Sec(0x0000000a),        /** Wait 60 seconds before flushing. */

    flush120Sec(0x0000000b),       /** Wait 120 seconds before flushing. */

    flush300Sec(0x0000000c),       /** Wait 5 minutes before flushing. */

    flush1200Sec(0x0000000d),      /** Wait 20 minutes before flushing. */

    flush3600Sec(0x0000000e),      /** Wait 1 hour before flushing. */

    flushInfinite(0x0000000f),     /** Do not flush cache. */

    __UNDEFINED(464378545); /** Placeholder for values not defined here. */

    /**
     * __UNDEFINED breaks the ordinal-equals-code pattern, so map codes through this field.
     */
    public int value;

    private CacheFlushModifier(int v) { value = v; }
}
