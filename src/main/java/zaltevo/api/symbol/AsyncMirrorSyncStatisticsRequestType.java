package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Selects which kind of samples a statistics request or reset acts on. Both descriptors start this
 * field as __UNDEFINED.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(279)
public enum AsyncMirrorSyncStatisticsRequestType implements Serializable
{
    /** Gather statistics for the most recent sync samples. */
    requestRecentSamples(0),

    /** Gather statistics for the longest sync samples. */
    requestLongestSamples(1),

    /** Gather statistics for samples that resulted in sync errors. */
    errorSamples(2),

    /** Undefined. */
    __UNDEFINED(464378545);

    /**
     * Wire codes are recent 0, longest 1, errors 2.
     */
    AsyncMirrorSyncStatisticsRequestType(int code)
    {
        value = code;
    }

    public int value;
}
