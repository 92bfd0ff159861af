/*
 * Carries one chunk of block data for a restore: a CRC, the block size, the addresses of the
 * blocks in the chunk, and the block data itself as a string. All fields are plain bean properties
 * with no checks between them.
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
@TypeTableIndex(309)
public class DbmBlkRestoreChunkDetails implements Serializable {
    public int getChunkCRC() { return chunkCRC; }
    public void setChunkCRC(int x) { chunkCRC = x; }
    @ApiModelProperty(value="CRC data.",required=true)
    @XmlElement(required=true)
    private int chunkCRC;

    public int getBlockSize() { return blockSize; }
    public void setBlockSize(int x) { blockSize = x; }
    @ApiModelProperty(value="The size of each dbm block (sector).",required=true)
    @XmlElement(required=true)
    private int blockSize;

    public int[] getSstorLBA() { return sstorLBA; }
    /**
     * Keeps the caller's array reference rather than a copy, so later writes to that array show
     * through this object.
     */
    public void setSstorLBA(int[] x) { sstorLBA = x; }
    @ApiModelProperty(value="An array identifying the block addresses of the blocks whose data resides in the blockData array",required=true)
    @XmlElement(required=true)
    private int[] sstorLBA;

    public String getBlockData() { return blockData; }
    public void setBlockData(String x) { blockData = x; }
    @ApiModelProperty(value="An array of block data.",required=true)
    @XmlElement(required=true)
    private String blockData;

    /**
     * Leaves the ints at 0 and the array and string null until they are set.
     */
    public DbmBlkRestoreChunkDetails() {
    }
}
