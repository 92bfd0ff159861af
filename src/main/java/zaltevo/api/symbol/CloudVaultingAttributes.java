package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds limits and defaults for cloud vaulting as plain values. Every field is a primitive, so a
 * field that was never set reads as 0, which looks the same as a real 0. Each default sits beside
 * its maximum, but nothing here keeps a default at or below its maximum.
 */
@XmlRootElement
@SuppressWarnings("unused")
@TypeTableIndex(339)
@ApiModel
public class CloudVaultingAttributes implements Serializable {
     /**
      * JAXB needs this no-argument constructor to create instances when reading XML.
      */
     public CloudVaultingAttributes() 
     { }

    /**
    * The minimum repository size (in bytes) for a mirror repository.
    */
    public long getMinimumRepositoryCapacityInBytes() { return minimumRepositoryCapacityInBytes; }
    /**
     * Value is in bytes and kept as a long because a repository size can pass the int limit of
     * 2,147,483,647 bytes (about 2 GiB).
     */
    public void setMinimumRepositoryCapacityInBytes(long x) { minimumRepositoryCapacityInBytes = x; }
    @ApiModelProperty(value = "The minimum repository size (in bytes) for a mirror repository.", required = true)
    @XmlElement(required = true) private long minimumRepositoryCapacityInBytes;

    /**
    * The minimum repository size as 1/100ths of a percent of the Vault Volume capacity.
    */
    public int getMinimumRepositoryCapacityInHundredthsOfPercentOfVaultVolumeCapacity() { return minimumRepositoryCapacityInHundredthsOfPercentOfVaultVolumeCapacity; }
    /**
     * Unit is 1/100 of a percent, so 250 means 2.5%. For a 2,000,000,000-byte vault volume that
     * gives 2,000,000,000 * 250 / 10,000 = 50,000,000 bytes. Do the product in long, because
     * 2,000,000,000 * 250 is far past the int range.
     */
    public void setMinimumRepositoryCapacityInHundredthsOfPercentOfVaultVolumeCapacity(int x) { minimumRepositoryCapacityInHundredthsOfPercentOfVaultVolumeCapacity = x; }
    @ApiModelProperty(value = "The minimum repository size as 1/100ths of a percent of the Vault Volume capacity.", required = true)
    @XmlElement(required = true) private int minimumRepositoryCapacityInHundredthsOfPercentOfVaultVolumeCapacity;

    /**
    * Maximum repository capacity as a percentage of the Vault Volume capacity.
    */
    public int getMaxRepositoryCapacityAsPercentOfVaultVolumeCapacity() { return maxRepositoryCapacityAsPercentOfVaultVolumeCapacity; }
    /**
     * Whole percent, unlike the field above: 20 means 20%, not 0.2%. Mixing the two units scales a
     * result by 100.
     */
    public void setMaxRepositoryCapacityAsPercentOfVaultVolumeCapacity(int x) { maxRepositoryCapacityAsPercentOfVaultVolumeCapacity = x; }
    @ApiModelProperty(value = "Maximum repository capacity as a percentage of the Vault Volume capacity.", required = true)
    @XmlElement(required = true) private int maxRepositoryCapacityAsPercentOfVaultVolumeCapacity;

    /**
    * Default repository capacity as a percentage of the mirror capacity.
    */
    public int getDefaultRepositoryCapacityAsPercentOfMirroredCapacity() { return defaultRepositoryCapacityAsPercentOfMirroredCapacity; }
    /**
     * Percent of the mirrored capacity, not of the Vault Volume capacity like the fields above.
     * For example, 30 on a 1,000,000-byte mirror is 300,000 bytes.
     */
    public void setDefaultRepositoryCapacityAsPercentOfMirroredCapacity(int x) { defaultRepositoryCapacityAsPercentOfMirroredCapacity = x; }
    @ApiModelProperty(value = "Default repository capacity as a percentage of the mirror capacity.", required = true)
    @XmlElement(required = true) private int defaultRepositoryCapacityAsPercentOfMirroredCapacity;

    /**
    * Default repository utilization warning threshold percentage.
    */
    public int getDefaultRepositoryUtilizationWarningThreshold() { return defaultRepositoryUtilizationWarningThreshold; }
    /**
     * A whole percentage: 80 means the warning point is 80% utilization.
     */
    public void setDefaultRepositoryUtilizationWarningThreshold(int x) { defaultRepositoryUtilizationWarningThreshold = x; }
    @ApiModelProperty(value = "Default repository utilization warning threshold percentage.", required = true)
    @XmlElement(required = true) private int defaultRepositoryUtilizationWarningThreshold;

    /**
    * Minimum sync interval in minutes.
    */
    public int getMinimumSyncIntervalInMinutes() { return minimumSyncIntervalInMinutes; }
    /**
     * Minutes, not seconds: 10 means 600 seconds. A sync interval below this value is out of
     * range.
     */
    public void setMinimumSyncIntervalInMinutes(int x) { minimumSyncIntervalInMinutes = x; }
    @ApiModelProperty(value = "Minimum sync interval in minutes.", required = true)
    @XmlElement(required = true) private int minimumSyncIntervalInMinutes;

    /**
    * Default sync interval in minutes.
    */
    public int getDefaultSyncIntervalInMinutes() { return defaultSyncIntervalInMinutes; }
    /**
     * Minutes. A default below getMinimumSyncIntervalInMinutes() would fall outside the allowed
     * range.
     */
    public void setDefaultSyncIntervalInMinutes(int x) { defaultSyncIntervalInMinutes = x; }
    @ApiModelProperty(value = "Default sync interval in minutes.", required = true)
    @XmlElement(required = true) private int defaultSyncIntervalInMinutes;

    /**
    * Default sync completion time alert threshold.
    */
    public int getDefaultSyncCompletionTimeAlertThresholdInMinutes() { return defaultSyncCompletionTimeAlertThresholdInMinutes; }
    /**
     * Minutes, as the name states: 60 means one hour.
     */
    public void setDefaultSyncCompletionTimeAlertThresholdInMinutes(int x) { defaultSyncCompletionTimeAlertThresholdInMinutes = x; }
    @ApiModelProperty(value = "Default sync completion time alert threshold.", required = true)
    @XmlElement(required = true) private int defaultSyncCompletionTimeAlertThresholdInMinutes;

    /**
    * Default recovery point age alert threshold.
    */
    public int getDefaultRecoveryPointAgeAlertThresholdInMinutes() { return defaultRecoveryPointAgeAlertThresholdInMinutes; }
    /**
     * Minutes: 1,440 puts the alert point at a recovery point age of one day.
     */
    public void setDefaultRecoveryPointAgeAlertThresholdInMinutes(int x) { defaultRecoveryPointAgeAlertThresholdInMinutes = x; }
    @ApiModelProperty(value = "Default recovery point age alert threshold.", required = true)
    @XmlElement(required = true) private int defaultRecoveryPointAgeAlertThresholdInMinutes;

    /**
    * Recommended default sample list length limit to pass to getVaultVolumeOperationStatistics for a RECENT statistics
    * request (VaultVolumeOperationStatisticsRequestDescriptor::sampleLimit field)
    */
    public int getDefaultRecentStatisticsListLength() { return defaultRecentStatisticsListLength; }
    /**
     * RECENT, LONGEST and ERROR requests each have their own default and maximum for sampleLimit.
     * Pass the pair that matches the request type.
     */
    public void setDefaultRecentStatisticsListLength(int x) { defaultRecentStatisticsListLength = x; }
    @ApiModelProperty(value = "Recommended default sample list length limit to pass to getVaultVolumeOperationStatistics for a RECENT statistics request (VaultVolumeOperationStatisticsRequestDescriptor::sampleLimit field)", required = true)
    @XmlElement(required = true) private int defaultRecentStatisticsListLength;

    /**
    * Maximum sample list length limit allowed in a call to getVaultVolumeOoperationStatistics for a RECENT statistics request
    * (VaultVolumeOperationStatisticsRequestDescriptor::sampleLimit field).
    */
    public int getMaxRecentStatisticsListLength() { return maxRecentStatisticsListLength; }
    public void setMaxRecentStatisticsListLength(int x) { maxRecentStatisticsListLength = x; }
    @ApiModelProperty(value = "Maximum sample list length limit allowed in a call to getVaultVolumeOoperationStatistics for a RECENT statistics request (VaultVolumeOperationStatisticsRequestDescriptor::sampleLimit field).", required = true)
    @XmlElement(required = true) private int maxRecentStatisticsListLength;

    /**
    * Recommended default sample list length limit to pass to getVaultVolumeOperationStatistics for a LONGEST statistics
    * request (VaultVolumeOperationStatisticsRequestDescriptor::sampleLimit field).
    */
    public int getDefaultLongestStatisticsListLength() { return defaultLongestStatisticsListLength; }
    public void setDefaultLongestStatisticsListLength(int x) { defaultLongestStatisticsListLength = x; }
    @ApiModelProperty(value = "Recommended default sample list length limit to pass to getVaultVolumeOperationStatistics for a LONGEST statistics request (VaultVolumeOperationStatisticsRequestDescriptor::sampleLimit field).", required = true)
    @XmlElement(required = true) private int defaultLongestStatisticsListLength;

    /**
    * Maximum sample list length limit allowed in a call to getVaultVolumeOperationStatistics for a LONGEST statistics request
    * (VaultVolumeOperationStatisticsRequestDescriptor::sampleLimit field).
    */
    public int getMaxLongestStatisticsListLength() { return maxLongestStatisticsListLength; }
    public void setMaxLongestStatisticsListLength(int x) { maxLongestStatisticsListLength = x; }
    @ApiModelProperty(value = "Maximum sample list length limit allowed in a call to getVaultVolumeOperationStatistics for a LONGEST statistics request (VaultVolumeOperationStatisticsRequestDescriptor::sampleLimit field).", required = true)
    @XmlElement(required = true) private int maxLongestStatisticsListLength;

    /**
    * Recommended default sample list length limit allowed in a call to getVaultVolumeOperationStatistics for an ERROR statistics
    * request (VaultVolumeOperationStatisticsRequestDescriptor::sampleLimit field).
    */
    public int getDefaultErrorStatisticsListLength() { return defaultErrorStatisticsListLength; }
    public void setDefaultErrorStatisticsListLength(int x) { defaultErrorStatisticsListLength = x; }
    @ApiModelProperty(value = "Recommended default sample list length limit allowed in a call to getVaultVolumeOperationStatistics for an ERROR statistics request (VaultVolumeOperationStatisticsRequestDescriptor::sampleLimit field).", required = true)
    @XmlElement(required = true) private int defaultErrorStatisticsListLength;

    /**
    * Maximum sample list length limit allowed in a call to getVaultVolumeOperationStatistics for an ERROR statistics request
    * (VaultVolumeOperationStatisticsRequestDescriptor::sampleLimit field).
    */
    public int getMaxErrorStatisticsListLength() { return maxErrorStatisticsListLength; }
    public void setMaxErrorStatisticsListLength(int x) { maxErrorStatisticsListLength = x; }
    @ApiModelProperty(value = "Maximum sample list length limit allowed in a call to getVaultVolumeOperationStatistics for an ERROR statistics request (VaultVolumeOperationStatisticsRequestDescriptor::sampleLimit field).", required = true)
    @XmlElement(required = true) private int maxErrorStatisticsListLength;

    /**
    * Maximum timeout (in seconds) allowed for Cloud Storage Account connectivity test
    * (specified in CloudStorageAccountConnectivityTestDescriptor).
    */
    public int getMaximumConnectivityTestTimeout() { return maximumConnectivityTestTimeout; }
    /**
     * Seconds, while the sync and alert values above are minutes: 120 here is two minutes.
     */
    public void setMaximumConnectivityTestTimeout(int x) { maximumConnectivityTestTimeout = x; }
    @ApiModelProperty(value = "Maximum timeout (in seconds) allowed for Cloud Storage Account connectivity test (specified in CloudStorageAccountConnectivityTestDescriptor).", required = true)
    @XmlElement(required = true) private int maximumConnectivityTestTimeout;

    /**
    * Maximum number of test iterations allowed for link latency test
    * (specified in CloudStorageAccountConnectivityTestDescriptor when CloudStorageAccountConnectivityTestType is
    * CLOUD_STORAGE_ACCOUNT_LINK_LATENCY_TEST).
    */
    public int getMaximumLinkLatencyTestIterations() { return maximumLinkLatencyTestIterations; }
    /**
     * Applies only to the link latency test. The bandwidth test has its own maximum and default
     * further down.
     */
    public void setMaximumLinkLatencyTestIterations(int x) { maximumLinkLatencyTestIterations = x; }
    @ApiModelProperty(value = "Maximum number of test iterations allowed for link latency test (specified in CloudStorageAccountConnectivityTestDescriptor when CloudStorageAccountConnectivityTestType is CLOUD_STORAGE_ACCOUNT_LINK_LATENCY_TEST).", required = true)
    @XmlElement(required = true) private int maximumLinkLatencyTestIterations;

    /**
    * The default number of test iterations for a link latency test (specified in CloudStorageAccountConnectivityTestDescriptor
    * when CloudStorageAccountConnectivityTestType is CLOUD_STORAGE_ACCOUNT_LINK_LATENCY_TEST).
    */
    public int getDefaultLinkLatencyTestIterations() { return defaultLinkLatencyTestIterations; }
    public void setDefaultLinkLatencyTestIterations(int x) { defaultLinkLatencyTestIterations = x; }
    @ApiModelProperty(value = "The default number of test iterations for a link latency test (specified in CloudStorageAccountConnectivityTestDescriptor when CloudStorageAccountConnectivityTestType is CLOUD_STORAGE_ACCOUNT_LINK_LATENCY_TEST).", required = true)
    @XmlElement(required = true) private int defaultLinkLatencyTestIterations;

    /**
    * Default timeout (in seconds) allowed for Cloud Storage Account connectivity test
    * (specified in CloudStorageAccountConnectivityTestDescriptor).
    */
    public int getDefaultConnectivityTestTimeout() { return defaultConnectivityTestTimeout; }
    /**
     * Seconds. A default stays in range only if it does not exceed
     * getMaximumConnectivityTestTimeout().
     */
    public void setDefaultConnectivityTestTimeout(int x) { defaultConnectivityTestTimeout = x; }
    @ApiModelProperty(value = "Default timeout (in seconds) allowed for Cloud Storage Account connectivity test (specified in CloudStorageAccountConnectivityTestDescriptor).", required = true)
    @XmlElement(required = true) private int defaultConnectivityTestTimeout;

    /**
    * The maximum limit for the number of restore points that can be specified to be maintained in the cloud for the Cloud Volume.
    */
    public int getMaximumLimitOfRestorePoints() { return maximumLimitOfRestorePoints; }
    /**
     * An upper bound on the restore point limit a caller can choose for one Cloud Volume, not a
     * count of existing restore points.
     */
    public void setMaximumLimitOfRestorePoints(int x) { maximumLimitOfRestorePoints = x; }
    @ApiModelProperty(value = "The maximum limit for the number of restore points that can be specified to be maintained in the cloud for the Cloud Volume.", required = true)
    @XmlElement(required = true) private int maximumLimitOfRestorePoints;

    /**
    * The default limit of the number of restore points that can be maintained in the cloud for the Cloud Volume.
    */
    public int getDefaultLimitOfRestorePoints() { return defaultLimitOfRestorePoints; }
    public void setDefaultLimitOfRestorePoints(int x) { defaultLimitOfRestorePoints = x; }
    @ApiModelProperty(value = "The default limit of the number of restore points that can be maintained in the cloud for the Cloud Volume.", required = true)
    @XmlElement(required = true) private int defaultLimitOfRestorePoints;

    /**
    * Indicates the maximum latency allowed between a controller and an object server.
    */
    public int getMaxAllowedLinkLatencyInMicroseconds() { return maxAllowedLinkLatencyInMicroseconds; }
    /**
     * Microseconds: 500,000 means half a second. As an int it caps at 2,147,483,647 microseconds,
     * about 35.8 minutes.
     */
    public void setMaxAllowedLinkLatencyInMicroseconds(int x) { maxAllowedLinkLatencyInMicroseconds = x; }
    @ApiModelProperty(value = "Indicates the maximum latency allowed between a controller and an object server.", required = true)
    @XmlElement(required = true) private int maxAllowedLinkLatencyInMicroseconds;

    /**
    * Defines the maximum number of Vault Mirror Volumes, which includes both vaulting and restore volumes, that are allowed to be
    * defined on the storage array.
    */
    public int getMaximumVaultMirrorVolumesAllowed() { return maximumVaultMirrorVolumesAllowed; }
    /**
     * Vaulting and restore volumes count together, so a restore volume uses up the same allowance
     * as a vaulting one.
     */
    public void setMaximumVaultMirrorVolumesAllowed(int x) { maximumVaultMirrorVolumesAllowed = x; }
    @ApiModelProperty(value = "Defines the maximum number of Vault Mirror Volumes, which includes both vaulting and restore volumes, that are allowed to be defined on the storage array.", required = true)
    @XmlElement(required = true) private int maximumVaultMirrorVolumesAllowed;

    /**
    * Defines the maximum number of Vault Mirror Groups that are allowed to be defined on the storage array.
    */
    public int getMaximumVaultMirrorGroupsAllowed() { return maximumVaultMirrorGroupsAllowed; }
    public void setMaximumVaultMirrorGroupsAllowed(int x) { maximumVaultMirrorGroupsAllowed = x; }
    @ApiModelProperty(value = "Defines the maximum number of Vault Mirror Groups that are allowed to be defined on the storage array.", required = true)
    @XmlElement(required = true) private int maximumVaultMirrorGroupsAllowed;

    /**
    * Defines the maximum number of members that are allowed to be defined for a Vault Mirror Group.
    */
    public int getMaximumMembersPerVaultMirrorGroupAllowed() { return maximumMembersPerVaultMirrorGroupAllowed; }
    public void setMaximumMembersPerVaultMirrorGroupAllowed(int x) { maximumMembersPerVaultMirrorGroupAllowed = x; }
    @ApiModelProperty(value = "Defines the maximum number of members that are allowed to be defined for a Vault Mirror Group.", required = true)
    @XmlElement(required = true) private int maximumMembersPerVaultMirrorGroupAllowed;

    /**
    * Maximum number of test iterations allowed for bandwidth test
    * (specified in CloudStorageAccountConnectivityTestDescriptor when CloudStorageAccountConnectivityTestType is
    * CLOUD_STORAGE_ACCOUNT_LINK_BANDWIDTH_TEST).
    */
    public int getMaximumLinkBandwidthTestIterations() { return maximumLinkBandwidthTestIterations; }
    /**
     * Applies only to the link bandwidth test. Latency test iterations have their own limit above.
     */
    public void setMaximumLinkBandwidthTestIterations(int x) { maximumLinkBandwidthTestIterations = x; }
    @ApiModelProperty(value = "Maximum number of test iterations allowed for bandwidth test (specified in CloudStorageAccountConnectivityTestDescriptor when CloudStorageAccountConnectivityTestType is CLOUD_STORAGE_ACCOUNT_LINK_BANDWIDTH_TEST).", required = true)
    @XmlElement(required = true) private int maximumLinkBandwidthTestIterations;

    /**
    * The default number of test iterations for a bandwidth test (specified in CloudStorageAccountConnectivityTestDescriptor when
    * CloudStorageAccountConnectivityTestType is CLOUD_STORAGE_ACCOUNT_LINK_BANDWIDTH_TEST).
    */
    public int getDefaultLinkBandwidthTestIterations() { return defaultLinkBandwidthTestIterations; }
    /**
     * Default iteration count for the bandwidth test. The latency test keeps its own default
     * above.
     */
    public void setDefaultLinkBandwidthTestIterations(int x) { defaultLinkBandwidthTestIterations = x; }
    @ApiModelProperty(value = "The default number of test iterations for a bandwidth test (specified in CloudStorageAccountConnectivityTestDescriptor when CloudStorageAccountConnectivityTestType is CLOUD_STORAGE_ACCOUNT_LINK_BANDWIDTH_TEST).", required = true)
    @XmlElement(required = true) private int defaultLinkBandwidthTestIterations;
}
