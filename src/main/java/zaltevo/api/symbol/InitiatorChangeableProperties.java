package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This structure defines the set of properties that can be
 * configured for an initiator.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(910)
public class InitiatorChangeableProperties implements Serializable {

    /**
     * The node name for the initiator.
     */
    @ApiModelProperty(value = "The node name for the initiator.", required = true)
    @XmlElement(required = true)
    private ScsiNodeName[] nodeName;


    /**
     * The user-assigned, descriptive label string for
     * the initiator.
     */
    @ApiModelProperty(value = "The user-assigned, descriptive label string for the initiator.", required = true)
    @XmlElement(required = true)
    private String[] label;


    /**
     * The set of the authentication methods for the
     * initiator. When creating a new initiator, this field defines the
     * authentication methods that the new initiator will have. When
     * updating an existing initiator, this field replaces all existing
     * authentication methods; depending on how the caller populates the
     * list, authentication methods may be added, deleted, or
     * modified. Secrets associated with authentication methods may be
     * modified in this manner. The way to indicate that there is no
     * password is to set the length indicator on the field named secret
     * within AuthMethodTypeData (which is the type of the individual
     * elements of AuthenticationBundle) to zero.
     */
    @ApiModelProperty(value = "The set of the authentication methods for the initiator. When creating a new initiator, this field defines the authentication methods that the new initiator will have. When updating an existing initiator, this field replaces all existing authentication methods; depending on how the caller populates the list, authentication methods may be added, deleted, or modified. Secrets associated with authentication methods may be modified in this manner. The way to indicate that there is no password is to set the length indicator on the field named secret within AuthMethodTypeData (which is the type of the individual elements of AuthenticationBundle) to zero.", required = true)
    @XmlElement(required = true)
    private AuthenticationBundle[] configuredAuthMethods;


    /**
     * A reference to the host with which this initiator
     * is associated.
     */
    @ApiModelProperty(value = "A reference to the host with which this initiator is associated.", required = true)
    @XmlElement(required = true)
    private String[] hostRef;


    /**
     * Returns the stored array itself, not a copy, so changes to its elements change this object's
     * node name.
     */
    public ScsiNodeName[] getNodeName() {
        return this.nodeName;
    }

    /**
     * Keeps the caller's array by reference; a null or empty array is stored as given, with no
     * check here.
     */
    public void setNodeName(ScsiNodeName[] nodeName) {
        this.nodeName = nodeName;
    }

    public String[] getLabel() {
        return this.label;
    }

    public void setLabel(String[] label) {
        this.label = label;
    }

    /**
     * Returns the live array; on an update the whole array counts, so an element removed from it
     * is a method dropped from the initiator.
     */
    public AuthenticationBundle[] getConfiguredAuthMethods() {
        return this.configuredAuthMethods;
    }

    /**
     * On update this array replaces every existing method, so pass the full set wanted, including
     * entries that stay unchanged.
     */
    public void setConfiguredAuthMethods(AuthenticationBundle[] configuredAuthMethods) {
        this.configuredAuthMethods = configuredAuthMethods;
    }

    public String[] getHostRef() {
        return this.hostRef;
    }

    /**
     * Held as an array like the other fields; nothing here checks its length.
     */
    public void setHostRef(String[] hostRef) {
        this.hostRef = hostRef;
    }
}
