package zaltevo.api.symbol;

import zaltevo.api.model.Identifiable;
import zaltevo.api.model.Named;
import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Cluster as seen by the storage array, also exposed through Identifiable and Named. Its id is
 * clusterRef and its name is label, so the generic accessors follow whatever the matching setters
 * last stored.
 */
@ApiModel
@XmlRootElement
@TypeTableIndex(810)
public class Cluster implements Serializable, Identifiable, Named {
    /**
     * The unique identification value for this object. Other objects may use this reference value to refer to the cluster.
     */
    @ApiModelProperty(value = "The unique identification value for this object. Other objects may use this reference value to refer to the cluster.", required = true)
    @XmlElement(required = true)
    private String clusterRef;

    public String getClusterRef() {
        return this.clusterRef;
    }

    public void setClusterRef(String x) {
        this.clusterRef = x;
    }

    /**
     * The user-assigned, descriptive label string for the cluster.
     */
    @ApiModelProperty(value = "The user-assigned, descriptive label string for the cluster.", required = true)
    @XmlElement(required = true)
    private String label;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String x) {
        this.label = x;
    }

    /**
     * If true, indicates that I/O accesses from this cluster are subject to the storage array's default LUN-to-volume mappings. If false, indicates that I/O accesses from the cluster are subject to cluster-specific LUN-to-volume mappings.
     */
    @ApiModelProperty(value = "If true, indicates that I/O accesses from this cluster are subject to the storage array's default LUN-to-volume mappings. If false, indicates that I/O accesses from the cluster are subject to cluster-specific LUN-to-volume mappings.", required = true)
    @XmlElement(required = true)
    private boolean isSAControlled;

    /**
     * The doubled "Is" prefix stays because the field is named isSAControlled. Bean-style tools
     * derive the property name from this accessor, so renaming it changes that name.
     */
    public boolean isIsSAControlled() {
        return this.isSAControlled;
    }

    public void setIsSAControlled(boolean x) {
        this.isSAControlled = x;
    }

    /**
     * If true, indicates that creation of LUN-to-volume mappings should require careful confirmation from the end-user, since such a mapping will alter the volume access rights of other clusters, in addition to this one.
     */
    @ApiModelProperty(value = "If true, indicates that creation of LUN-to-volume mappings should require careful confirmation from the end-user, since such a mapping will alter the volume access rights of other clusters, in addition to this one.", required = true)
    @XmlElement(required = true)
    private boolean confirmLUNMappingCreation;

    public boolean isConfirmLUNMappingCreation() {
        return this.confirmLUNMappingCreation;
    }

    /**
     * True means a new LUN mapping also changes the volume access of other clusters, so the user
     * should confirm before it is created.
     */
    public void setConfirmLUNMappingCreation(boolean x) {
        this.confirmLUNMappingCreation = x;
    }

    /**
     * This field is true if the host has a PI capable access method.
     */
    @ApiModelProperty(value = "This field is true if the host has a PI capable access method.", required = true)
    @XmlElement(required = true)
    private boolean protectionInformationCapableAccessMethod;

    public boolean isProtectionInformationCapableAccessMethod() {
        return this.protectionInformationCapableAccessMethod;
    }

    public void setProtectionInformationCapableAccessMethod(boolean x) {
        this.protectionInformationCapableAccessMethod = x;
    }

    /**
     * Returns the same value as getClusterRef(), which is null until setClusterRef is called.
     */
    @Override
    public String getId() {
        return clusterRef;
    }

    /**
     * Returns the same value as getLabel(), which is null until setLabel is called.
     */
    @Override
    public String getName() {
        return label;
    }
}
