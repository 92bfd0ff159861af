package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

// Constants that represent the different types of Vault Volume statistics requests 
// that can be submitted to the Controller.
@XmlRootElement
@ApiModel
@TypeTableIndex(222)
public enum VaultVolumeOperationStatisticsRequestType implements Serializable
{
    unknown(0),
    requestRecentSamples(1),
    requestLongestSamples(2),
    errorSamples(3),
    __UNDEFINED(464378545);

    /**
     * Send value, not ordinal(): ordinals run 0 to 4, while __UNDEFINED carries 464378545 and
     * errorSamples carries 3.
     */
    public int value;
    VaultVolumeOperationStatisticsRequestType(int code)
    {
        this.value = code;
    }
}
