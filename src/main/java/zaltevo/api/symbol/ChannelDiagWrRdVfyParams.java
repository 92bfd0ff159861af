/*
 * Settings for one Write-Read-Verify channel test: how many iterations to run on each selected
 * device, how many errors to tolerate before moving to the next device, and which data pattern to
 * write and check.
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
@TypeTableIndex(554)
public class ChannelDiagWrRdVfyParams implements Serializable
{
    /**
     * Both counts are ints that read 0 when never set; e.g. 10 iterations on each of 3 selected
     * devices means 30 write-read-verify passes in total.
     */
    @ApiModelProperty(
        value = "The number of test iterations to perform on a selected device.",
        required = true)
    @XmlElement(required = true)
    private int iterationsPerDevice;

    @ApiModelProperty(
        value = "The maximum number of errors that can be tolerated before canceling the test and proceeding on to the next selected device.",
        required = true)
    @XmlElement(required = true)
    private int maximumErrorsAllowed;

    /**
     * Null until set; its own type field decides whether pattern or randomNumberSeed is used.
     */
    @ApiModelProperty(value = "The selected data pattern option.", required = true)
    @XmlElement(required = true)
    private ChannelDiagDataPatternTypeData dataPatternOption;

    public int getIterationsPerDevice()
    {
        return this.iterationsPerDevice;
    }

    public void setIterationsPerDevice(int x)
    {
        this.iterationsPerDevice = x;
    }

    public int getMaximumErrorsAllowed()
    {
        return this.maximumErrorsAllowed;
    }

    public void setMaximumErrorsAllowed(int x)
    {
        this.maximumErrorsAllowed = x;
    }

    public ChannelDiagDataPatternTypeData getDataPatternOption()
    {
        return this.dataPatternOption;
    }

    public void setDataPatternOption(ChannelDiagDataPatternTypeData x)
    {
        this.dataPatternOption = x;
    }
}
