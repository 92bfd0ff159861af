/*
 * Describes one reported component as a tagged record: componentType names the kind, and at most
 * the matching detail field is meant to be filled. The other detail fields stay null because
 * nothing here initialises them. No setter checks the others, so a caller building one must set
 * componentType and then the one detail object that matches it. Kinds such as drive, controller,
 * tray or the interface kinds have no detail field here and carry only the discriminator. The
 * annotations expose the fields to XML binding and the API model, with only componentType marked
 * required.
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
@TypeTableIndex(1182)
public class ComponentTypeData implements Serializable {

    /**
     * Starts as __UNDEFINED rather than null, so an unset record still reports a kind and reads
     * back as __UNDEFINED.
     */
    @ApiModelProperty(value = "This enumeration defines the different types of components that may be reported within a storage array.", required = true)
    @XmlElement(required = true)
    private ComponentType componentType = ComponentType.__UNDEFINED;

    /**
     * Goes with the alarm constant (code 12).
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_ALARM. It contains detailed information about the alarm component.", required = false)
    @XmlElement(required = false)
    private Alarm alarm;

    /**
     * Goes with the battery constant (code 2).
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_BATTERY. It contains detailed information about the battery.", required = false)
    @XmlElement(required = false)
    private Battery battery;

    /**
     * Goes with the cacheBackupDevice constant (code 16).
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_CACHE_BACKUP_DEVICE It contains detailed information about a cache backup device component.", required = false)
    @XmlElement(required = false)
    private CacheBackupDevice cacheBackupDevice;

    /**
     * Goes with the cacheMemDimm constant (code 17), whose name is shorter than this field's.
     */
    @ApiModelProperty(value = "This field is only present if the componentType value is equal to COMP_TYPE_CACHE_MEM_DIMM. It contains detailed information about a cache memory DIMM component.", required = false)
    @XmlElement(required = false)
    private CacheMemoryDimm cacheMemoryDimm;

    /**
     * Goes with the esm constant (code 5).
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_ESM. It contains detailed information about the ESM component.", required = false)
    @XmlElement(required = false)
    private Esm esm;

    /**
     * Goes with the fan constant (code 1).
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_FAN. It contains detailed fan-specific information.", required = false)
    @XmlElement(required = false)
    private Fan fan;

    /**
     * Goes with the gbic constant (code 8).
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_GBIC. It contains detailed information about the GBIC component.", required = false)
    @XmlElement(required = false)
    private Gbic gbic;

    /**
     * Goes with the hostboard constant (code 13), which is spelled with a lower-case b.
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_HOSTBOARD. It contains detailed information about the host board component.", required = false)
    @XmlElement(required = false)
    private HostBoard hostBoard;

    /**
     * Goes with the icSasExpander constant (code 14); the field name drops the ic prefix.
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_IC_SAS_EXPANDER. It contains detailed information about a SAS expander component.", required = false)
    @XmlElement(required = false)
    private SasExpander sasExpander;

    /**
     * Goes with the interconnectCru constant (code 10); the field spells CRU in capitals.
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_INTERCONNECT_CRU. It contains detailed information about the interconnect CRU component.", required = false)
    @XmlElement(required = false)
    private InterconnectCRU interconnectCRU;

    /**
     * Goes with the minihub constant (code 7).
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_MINIHUB. It contains detailed information about the minihub component.", required = false)
    @XmlElement(required = false)
    private Minihub minihub;

    /**
     * Goes with the powerSupply constant (code 3).
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_POWER_SUPPLY. It contains detailed information about the power supply.", required = false)
    @XmlElement(required = false)
    private PowerSupply powerSupply;

    /**
     * Goes with the procMemDimm constant (code 18), whose name is shorter than this field's.
     */
    @ApiModelProperty(value = "This field is only present if the componentType value is equal to COMP_TYPE_PROC_MEM_DIMM. It contains detailed information about a processor memory DIMM component.", required = false)
    @XmlElement(required = false)
    private ProcessorMemoryDimm processorMemoryDimm;

    /**
     * Goes with the sfp constant (code 9).
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_SFP. It contains detailed information about the SFP component.", required = false)
    @XmlElement(required = false)
    private Sfp sfp;

    /**
     * Goes with the supportCru constant (code 11); the field spells CRU in capitals.
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_SUPPORT_CRU. It contains detailed information about the support CRU component.", required = false)
    @XmlElement(required = false)
    private SupportCRU supportCRU;

    /**
     * Goes with the thermalSensor constant (code 4).
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_THERMAL_SENSOR. It contains detailed thermal-sensor-specific information.", required = false)
    @XmlElement(required = false)
    private ThermalSensor thermalSensor;

    /**
     * Goes with the ups constant (code 6), the last detail field; the kinds from 20 upward have
     * none.
     */
    @ApiModelProperty(value = "This field is present only if the componentType value is equal to COMP_TYPE_UPS. It contains detailed UPS-specific information.", required = false)
    @XmlElement(required = false)
    private Ups ups;

    /**
     * Readers should branch on this value first and then use only the matching getter; the other
     * getters return null unless a caller set them anyway.
     */
    public ComponentType getComponentType() { return componentType; }

    /**
     * Changing the kind leaves any detail object set earlier in place, so a caller switching kinds
     * must clear the old detail field with its setter.
     */
    public void setComponentType(ComponentType x) { componentType = x; }

    public Alarm getAlarm() { return alarm; }

    public void setAlarm(Alarm x) { alarm = x; }

    public Battery getBattery() { return battery; }

    public void setBattery(Battery x) { battery = x; }

    public CacheBackupDevice getCacheBackupDevice() { return cacheBackupDevice; }

    public void setCacheBackupDevice(CacheBackupDevice x) { cacheBackupDevice = x; }

    public CacheMemoryDimm getCacheMemoryDimm() { return cacheMemoryDimm; }

    public void setCacheMemoryDimm(CacheMemoryDimm x) { cacheMemoryDimm = x; }

    public Esm getEsm() { return esm; }

    public void setEsm(Esm x) { esm = x; }

    public Fan getFan() { return fan; }

    public void setFan(Fan x) { fan = x; }

    public Gbic getGbic() { return gbic; }

    public void setGbic(Gbic x) { gbic = x; }

    public HostBoard getHostBoard() { return hostBoard; }

    public void setHostBoard(HostBoard x) { hostBoard = x; }

    public SasExpander getSasExpander() { return sasExpander; }

    public void setSasExpander(SasExpander x) { sasExpander = x; }

    public InterconnectCRU getInterconnectCRU() { return interconnectCRU; }

    public void setInterconnectCRU(InterconnectCRU x) { interconnectCRU = x; }

    public Minihub getMinihub() { return minihub; }

    public void setMinihub(Minihub x) { minihub = x; }

    public PowerSupply getPowerSupply() { return powerSupply; }

    public void setPowerSupply(PowerSupply x) { powerSupply = x; }

    public ProcessorMemoryDimm getProcessorMemoryDimm() { return processorMemoryDimm; }

    public void setProcessorMemoryDimm(ProcessorMemoryDimm x) { processorMemoryDimm = x; }

    public Sfp getSfp() { return sfp; }

    public void setSfp(Sfp x) { sfp = x; }

    public SupportCRU getSupportCRU() { return supportCRU; }

    public void setSupportCRU(SupportCRU x) { supportCRU = x; }

    public ThermalSensor getThermalSensor() { return thermalSensor; }

    public void setThermalSensor(ThermalSensor x) { thermalSensor = x; }

    public Ups getUps() { return ups; }

    public void setUps(Ups x) { ups = x; }
}
