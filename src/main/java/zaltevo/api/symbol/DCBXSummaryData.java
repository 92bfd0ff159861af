package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One DCBX priority entry: a protocol type, its priority number, the priority group that number
 * belongs to, and that group's share of link bandwidth. protocolType starts as __UNDEFINED rather
 * than null. The int fields start at 0 and the flag at false until set.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(382)
public class DCBXSummaryData implements Serializable
{  

    /*enum EnhEthProtocolType - This enumeration contains the known Ethernet Protocol types currently negotiated via DCBX.*/
    @ApiModelProperty(value ="This enumeration contains the known Ethernet Protocol types currently negotiated via DCBX.", required = true)
    @XmlElement(required=true)
    private EnhEthProtocolType protocolType = EnhEthProtocolType.__UNDEFINED;
    
    /*This object contains a priority number (0 - TLV_MAX_PROTOCOL_ENTRIES) assigned to the given protocol type.*/
    @ApiModelProperty(value ="This object contains a priority number (0 - TLV_MAX_PROTOCOL_ENTRIES) assigned to the given protocol type.", required = true)
    @XmlElement(required=true)
    private int priority;
    
    /*This object contains a priority group ID assigned to the given priority number.*/
    @ApiModelProperty(value ="This object contains a priority group ID assigned to the given priority number.", required = true)
    @XmlElement(required=true)
    private int priorityGroupId;
    
    /*This object contains the percentage of the link band-width assigned to the given priority group ID.*/
    @ApiModelProperty(value ="This object contains the percentage of the link band-width assigned to the given priority group ID.", required = true)
    @XmlElement(required=true)
    private int linkBandwidthPercentage;
    
    /*boolean - This is the status of the given priority number.*/
    @ApiModelProperty(value ="This is the status of the given priority number.", required = true)
    @XmlElement(required=true)
    private boolean enabled;

    public EnhEthProtocolType getProtocolType(){
      return protocolType;
   }

    public void setProtocolType(EnhEthProtocolType x){
      protocolType = x;
   }

    public int getPriority(){
      return priority;
   }

    /**
     * Stored as given; the 0 to TLV_MAX_PROTOCOL_ENTRIES range in the field note is not checked
     * here.
     */
    public void setPriority(int x){
      priority = x;
   }

    public int getPriorityGroupId(){
      return priorityGroupId;
   }

    public void setPriorityGroupId(int x){
      priorityGroupId = x;
   }

    public int getLinkBandwidthPercentage(){
      return linkBandwidthPercentage;
   }

    /**
     * Stored as given, with no range check.
     */
    public void setLinkBandwidthPercentage(int x){
      linkBandwidthPercentage = x;
   }

    public boolean isEnabled(){
      return enabled;
   }

    public void setEnabled(boolean x){
      enabled = x;
   }
   
}
