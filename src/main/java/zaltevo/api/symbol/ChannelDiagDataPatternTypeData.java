/*
 * Chooses the data pattern for a channel diagnostic run: type selects between a fixed four-byte
 * pattern and a seeded pseudo-random one, and only the int field matching that choice is
 * meaningful. ChannelDiagWrRdVfyParams carries one of these as its pattern option.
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
@TypeTableIndex(427)
public class ChannelDiagDataPatternTypeData implements Serializable
{
    /**
     * Defaults to __UNDEFINED, which matches neither fixed nor random, so neither int field
     * applies until setType is called.
     */
    @ApiModelProperty(
        value = "This enumeration data type identifies the types of data patterns that may be used in running the drive channel fault isolation diagnostics.",
        required = true)
    @XmlElement(required = true)
    private ChannelDiagDataPatternType type = ChannelDiagDataPatternType.__UNDEFINED;

    /**
     * Ignored when type is random; it reads 0 if never set, which cannot be told apart from an
     * explicit zero pattern.
     */
    @ApiModelProperty(
        value = "A four-byte user-supplied data pattern. This field is valid only if type is equal to CHANNEL_DIAG_DATA_PATTERN_FIXED.",
        required = false)
    @XmlElement(required = false)
    private int pattern;

    @ApiModelProperty(
        value = "A 32-bit value that is used as the seed for a pseudo-random sequence that is used to establish the data pattern. This field is valid only if type is equal to CHANNEL_DIAG_DATA_PATTERN_RANDOM.",
        required = false)
    @XmlElement(required = false)
    private int randomNumberSeed;

    public ChannelDiagDataPatternType getType()
    {
        return this.type;
    }

    public void setType(ChannelDiagDataPatternType x)
    {
        this.type = x;
    }

    public int getPattern()
    {
        return this.pattern;
    }

    public void setPattern(int x)
    {
        this.pattern = x;
    }

    public int getRandomNumberSeed()
    {
        return this.randomNumberSeed;
    }

    public void setRandomNumberSeed(int x)
    {
        this.randomNumberSeed = x;
    }
}
