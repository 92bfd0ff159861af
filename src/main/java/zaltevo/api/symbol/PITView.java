/*
 * Holds one point-in-time view's state as a serializable bean: string references to related
 * objects (view, base volume, base PiT, repository, managers), enum-typed access mode and status,
 * capacity and timing numbers, and nested permission and membership objects. JAXB and Swagger
 * annotations mark every field as required for XML marshalling and API docs, but the setters
 * themselves accept any value, null included, without validation. Fields are independent: nothing
 * keeps basePIT consistent with boundToPIT or repository sizes consistent with clusterSize. getId
 * and getName expose viewRef and label, so code written against Identifiable or Named keys and
 * labels views by those two fields.
 */
package zaltevo.api.symbol;

import zaltevo.api.model.Identifiable;
import zaltevo.api.model.Named;
import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(1002)
public class PITView implements Serializable, Identifiable, Named {

	/**
	 * Serves as the view's identity: getId returns this same field, so changing it with setViewRef
	 * also changes the object's id as seen through Identifiable.
	 */
	@ApiModelProperty(value = "The reference (key) for this view.", required = true)
	@XmlElement(required = true)
	private String viewRef;

	@ApiModelProperty(value = "The WWN of the view.", required = true)
	@XmlElement(required = true)
	private String worldWideName;

	@ApiModelProperty(value = "A reference to the base volume with which this view is associated.", required = true)
	@XmlElement(required = true)
	private String baseVol;

	/**
	 * The setter stores any value and the getter returns it whatever boundToPIT says, so read this
	 * only after isBoundToPIT() returns true.
	 */
	@ApiModelProperty(value = "A reference to the particular PiT of the base for which this view applies. This field is only valid if the boundToPIT field is true.", required = true)
	@XmlElement(required = true)
	private String basePIT;

	/**
	 * A primitive, so a newly built or partly filled object reads as false, which means unbound.
	 */
	@ApiModelProperty(value = "If true, this flag indicates that the basePIT field is a valid reference to an associated PIT. If false, the view is disassociated from the PiT so the basePIT reference is invalid.", required = true)
	@XmlElement(required = true)
	private boolean boundToPIT;

	public String getViewRef() {
		return viewRef;
	}

	public void setViewRef(String viewRef) {
		this.viewRef = viewRef;
	}

	public String getWorldWideName() {
		return worldWideName;
	}

	public void setWorldWideName(String worldWideName) {
		this.worldWideName = worldWideName;
	}

	public String getBaseVol() {
		return baseVol;
	}

	public void setBaseVol(String baseVol) {
		this.baseVol = baseVol;
	}

	public String getBasePIT() {
		return basePIT;
	}

	public void setBasePIT(String basePIT) {
		this.basePIT = basePIT;
	}

	public boolean isBoundToPIT() {
		return boundToPIT;
	}

	public void setBoundToPIT(boolean boundToPIT) {
		this.boundToPIT = boundToPIT;
	}

	/**
	 * Starts at the __UNDEFINED sentinel rather than null, so an unset mode reads as a real enum
	 * constant; setAccessMode(null) can still make it null.
	 */
	@ApiModelProperty(value = "The view access mode.", required = true)
	@XmlElement(required = true)
	private PITViewAccessMode accessMode = PITViewAccessMode.__UNDEFINED;

	/**
	 * getName returns this field, so it is the name Named callers see.
	 */
	@ApiModelProperty(value = "The name of the view.", required = true)
	@XmlElement(required = true)
	private String label;

	public PITViewAccessMode getAccessMode() {
		return accessMode;
	}

	public void setAccessMode(PITViewAccessMode accessMode) {
		this.accessMode = accessMode;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Defaults to the __UNDEFINED sentinel like accessMode, so code can switch on the status of an
	 * unset object without a null check.
	 */
	@ApiModelProperty(value = "The view status.", required = true)
	@XmlElement(required = true)
	private PITViewStatus status = PITViewStatus.__UNDEFINED;

	@ApiModelProperty(value = "The current owner of the view.", required = true)
	@XmlElement(required = true)
	private String currentManager;

	@ApiModelProperty(value = "The preferred owner of the view.", required = true)
	@XmlElement(required = true)
	private String preferredManager;

	@ApiModelProperty(value = "The copy-on-write repository for this view.", required = true)
	@XmlElement(required = true)
	private String repositoryVolume;

	/**
	 * A plain int with no range check here; values outside 0..100 are stored unchanged, and an
	 * unset threshold reads as 0.
	 */
	@ApiModelProperty(value = "The repository utilization warning threshold percentage.", required = true)
	@XmlElement(required = true)
	private int fullWarnThreshold;

	/**
	 * Counted in seconds, not milliseconds, so multiply by 1000 before handing it to APIs that
	 * expect milliseconds.
	 */
	@ApiModelProperty(value = "The controller-time (measured in seconds since January 1, 1970) when view was created or re-attached to another PiT.", required = true)
	@XmlElement(required = true)
	private long viewTime;

	@ApiModelProperty(value = "Sequence number. This is a monotonically increasing sequence value that can be used to determine related views when the view was created as part of a consistency group operation.", required = true)
	@XmlElement(required = true)
	private long viewSequenceNumber;

	/**
	 * Object fields such as perms and membership have no sentinel default and are null until set;
	 * getPerms returns the stored object itself, so changes made through it change this view.
	 */
	@ApiModelProperty(value = "The permissions for the view.", required = true)
	@XmlElement(required = true)
	private VolumePerms perms;

	@ApiModelProperty(value = "The volume ssid. This is provided primarily for debug purposes.", required = true)
	@XmlElement(required = true)
	private int volumeHandle;

	/**
	 * Held as int while the repository capacities below are long; a cluster size must fit in
	 * 2147483647 bytes, but capacities such as 3221225472 bytes need the long fields.
	 */
	@ApiModelProperty(value = "The cluster size in bytes.", required = true)
	@XmlElement(required = true)
	private int clusterSize;

	@ApiModelProperty(value = "The maximum allowable repository size in bytes based on current cluster size.", required = true)
	@XmlElement(required = true)
	private long maxRepositoryCapacity;

	@ApiModelProperty(value = "The amount of repository capacity in bytes that is unusable due to limited addressability of the current cluster size.", required = true)
	@XmlElement(required = true)
	private long unusableRepositoryCapacity;

	@ApiModelProperty(value = "This view's relationship (if any) to a Consistency Group View.", required = true)
	@XmlElement(required = true)
	private PITViewMembership membership;

	@ApiModelProperty(value = "The management client attribute.", required = true)
	@XmlElement(required = true)
	private int mgmtClientAttribute;

	@ApiModelProperty(value = "The view is offline due to the associated repository volume state.", required = true)
	@XmlElement(required = true)
	private boolean offline;

	public PITViewStatus getStatus() {
		return status;
	}

	public void setStatus(PITViewStatus status) {
		this.status = status;
	}

	public String getCurrentManager() {
		return currentManager;
	}

	public void setCurrentManager(String currentManager) {
		this.currentManager = currentManager;
	}

	public String getPreferredManager() {
		return preferredManager;
	}

	public void setPreferredManager(String preferredManager) {
		this.preferredManager = preferredManager;
	}

	public String getRepositoryVolume() {
		return repositoryVolume;
	}

	public void setRepositoryVolume(String repositoryVolume) {
		this.repositoryVolume = repositoryVolume;
	}

	public int getFullWarnThreshold() {
		return fullWarnThreshold;
	}

	public void setFullWarnThreshold(int fullWarnThreshold) {
		this.fullWarnThreshold = fullWarnThreshold;
	}

	public long getViewTime() {
		return viewTime;
	}

	public void setViewTime(long viewTime) {
		this.viewTime = viewTime;
	}

	public long getViewSequenceNumber() {
		return viewSequenceNumber;
	}

	public void setViewSequenceNumber(long viewSequenceNumber) {
		this.viewSequenceNumber = viewSequenceNumber;
	}

	public VolumePerms getPerms() {
		return perms;
	}

	public void setPerms(VolumePerms perms) {
		this.perms = perms;
	}

	public int getVolumeHandle() {
		return volumeHandle;
	}

	public void setVolumeHandle(int volumeHandle) {
		this.volumeHandle = volumeHandle;
	}

	public int getClusterSize() {
		return clusterSize;
	}

	public void setClusterSize(int clusterSize) {
		this.clusterSize = clusterSize;
	}

	public long getMaxRepositoryCapacity() {
		return maxRepositoryCapacity;
	}

	public void setMaxRepositoryCapacity(long maxRepositoryCapacity) {
		this.maxRepositoryCapacity = maxRepositoryCapacity;
	}

	public long getUnusableRepositoryCapacity() {
		return unusableRepositoryCapacity;
	}

	public void setUnusableRepositoryCapacity(long unusableRepositoryCapacity) {
		this.unusableRepositoryCapacity = unusableRepositoryCapacity;
	}

	public PITViewMembership getMembership() {
		return membership;
	}

	public void setMembership(PITViewMembership membership) {
		this.membership = membership;
	}

	public int getMgmtClientAttribute() {
		return mgmtClientAttribute;
	}

	public void setMgmtClientAttribute(int mgmtClientAttribute) {
		this.mgmtClientAttribute = mgmtClientAttribute;
	}

	public boolean isOffline() {
		return offline;
	}

	public void setOffline(boolean offline) {
		this.offline = offline;
	}

	/**
	 * Returns viewRef directly, so the id is null until setViewRef is called and always equals
	 * getViewRef().
	 */
	@Override
	public String getId() {
		return viewRef;
	}

	/**
	 * Returns label, the same value as getLabel().
	 */
	@Override
	public String getName() {
		return label;
	}
}
