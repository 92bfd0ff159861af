package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(100)
public enum ChannelDiagStatus implements Serializable
{
    // For Write-Read-Verify, all iterations completed on all selected devices.
    complete(0),
    // For Write-Read-Verify, all iterations did not complete on all selected devices. Either some devices encountered excessive errors or sent status errors so all iterations could not be completed.
    incomplete(1),
    // The test was cancelled by user.
    cancelled(2),
    // The test was canceled after a timeout window expired.
    timeExpired(3),
    // The test has not been started.
    notStarted(4),
    // Default value when no status has been set.
    __UNDEFINED(464378545);

    /**
     * The numeric code for each status. The cancelled and timeExpired statuses both mean an early
     * stop, by the user or by timeout, unlike complete.
     */
    public int value;

    private ChannelDiagStatus(int v)
    {
        value = v;
    }
}
