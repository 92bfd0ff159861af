/*
 * Carries one sample of statistics for a vault volume operation as a plain bean. Every field is
 * private and reached through its own getter and setter, with no logic, validation or derived
 * values. Instances are filled by setters and read back through getters or through the XML and API
 * model bindings that the annotations describe. The three enum fields with initializers start at
 * their __UNDEFINED constant, the other reference fields at null, and the numbers at zero, so a
 * sample that was never filled reports those defaults.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Object representing statistics of a vault volume operation over one sample period.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(793)
public class VaultVolumeOperationStatisticsSample implements Serializable {

    /**
     * Starts at __UNDEFINED rather than null, so reading the type of a sample nobody set returns
     * that constant instead of null.
     */
    @ApiModelProperty(value = "The type of vault volume operation being performed during the sample period.", required = true)
    @XmlElement(required = true)
    private VaultVolumeOperationType opType = VaultVolumeOperationType.__UNDEFINED;

    /**
     * Epoch seconds shared by every sample of one operation period: two samples with
     * opStartTimestamp 5000 belong to the same run even though their sampleStartTimeSeconds
     * differ.
     */
    @ApiModelProperty(value = "The vault operation start time represented in seconds since midnight GMT on January 1, 1970. This can be used to correlate multiple samples for the same vault operation period.", required = true)
    @XmlElement(required = true)
    private long opStartTimestamp;

    /**
     * Whole minutes elapsed in the operation at this sample's end, so it grows across samples of
     * one run; for example a run started at 5000 whose sample ends at 8600 has run 3600 seconds,
     * that is 60 minutes.
     */
    @ApiModelProperty(value = "Time spent thus far in the vault operation as sample end time.", required = true)
    @XmlElement(required = true)
    private int opDurationMinutes;

    /**
     * Counted before compression; compare it with cumulativeBytesSent to gauge savings, for
     * example 1,000,000 raw bytes sent as 400,000 actual bytes means the wire carried 40 percent
     * of the raw volume.
     */
    @ApiModelProperty(value = "The number of raw bytes (pre-compressed) transferred during the time covered by this sample.", required = true)
    @XmlElement(required = true)
    private long rawBytesSent;

    /**
     * Despite the name, its description covers only the bytes sent in this sample after
     * compression and encryption, not a running total across samples.
     */
    @ApiModelProperty(value = "The actual number of bytes (post-compression and encryption) transferred during the time covered by this sample.", required = true)
    @XmlElement(required = true)
    private long cumulativeBytesSent;

    /**
     * Held in an int of microseconds, so the largest value it can carry is 2,147,483,647
     * microseconds, about 35.8 minutes; a longer single response does not fit.
     */
    @ApiModelProperty(value = "The longest response time from the Cloud Storage Account observed for one request during the time covered by this sample (in microseconds).", required = true)
    @XmlElement(required = true)
    private int longestResponseTimeMicroSeconds;

    /**
     * Pairs with longestResponseTimeMicroSeconds and gives the size of that one slowest request,
     * as an int, so at most 2,147,483,647 bytes.
     */
    @ApiModelProperty(value = "The number of bytes transferred on the longest request.", required = true)
    @XmlElement(required = true)
    private int longestResponseTimeBytes;

    /**
     * Same int microsecond range as the longest time; in a consistent sample it is no greater than
     * longestResponseTimeMicroSeconds, though nothing here checks that.
     */
    @ApiModelProperty(value = "The shortest response time from the Cloud Storage Account observed for one request during the time covered by this sample (in microseconds).", required = true)
    @XmlElement(required = true)
    private int shortestResponseTimeMicroSeconds;

    /**
     * Size of the single fastest request, matched to shortestResponseTimeMicroSeconds.
     */
    @ApiModelProperty(value = "The number of bytes sent on shortest request.", required = true)
    @XmlElement(required = true)
    private int shortestResponseTimeBytes;

    /**
     * Peak rate in bytes per second; together with lowestThroughputInBytesPerSecond it brackets
     * the range seen in this sample, for example 50,000,000 and 2,000,000.
     */
    @ApiModelProperty(value = "The highest recorded throughput (in bytes/second) to the Cloud Storage Account for this volume during this sample period.", required = true)
    @XmlElement(required = true)
    private long highestThroughputInBytesPerSecond;

    @ApiModelProperty(value = "The lowest recorded throughput (in bytes/second) to the Cloud Storage Account for this volume during this sample period.", required = true)
    @XmlElement(required = true)
    private long lowestThroughputInBytesPerSecond;

    /**
     * Together with sampleEndTimeSeconds this bounds the window the other counters cover: start
     * 5000 and end 5600 give a 600-second sample, and the per-second average of
     * cumulativeBytesSent is that count divided by 600.
     */
    @ApiModelProperty(value = "When this sample started: >= synchronization start time. Time is expressed in seconds since midnight January 1, 1970 GMT.", required = true)
    @XmlElement(required = true)
    private long sampleStartTimeSeconds;

    /**
     * Either the completion time or the last update before a disruption, so a short window does
     * not by itself mean the operation finished; completionDetail tells which.
     */
    @ApiModelProperty(value = "When this sample ended: vault operation completion time or time of last update before disruption. Time is expressed in seconds since midnight January 1, 1970 GMT.", required = true)
    @XmlElement(required = true)
    private long sampleEndTimeSeconds;

    /**
     * Sum of the per-request round trips in microseconds; divided by totalIOCount it gives the
     * mean, for example 5,000,000 over 250 requests is 20,000 microseconds each, and a caller
     * doing this must handle a count of 0.
     */
    @ApiModelProperty(value = "The total time spent sending data to the Cloud Storage Account for the duration of this sample (in microseconds). This is measured from the time each I/O is sent to the Cloud Storage Account until the response is received.", required = true)
    @XmlElement(required = true)
    private long cumulativeIOTime;

    @ApiModelProperty(value = "The total count of I/O requests to the Cloud Storage Account in this sample.", required = true)
    @XmlElement(required = true)
    private int totalIOCount;

    /**
     * Meant to hold 0 to 100, but the setter stores any int unchanged; compare it with
     * repositoryUtilizationWarnThreshold, for example 85 against a threshold of 80 is over the
     * warning level.
     */
    @ApiModelProperty(value = "The repository utilization percentage as of the sample end time (0-100).", required = true)
    @XmlElement(required = true)
    private int repositoryUtilizationPercentage;

    /**
     * Primitive long, so an unset ID reads as 0; it is the same kind of identifier as
     * restorePointID in the prune fault detail classes.
     */
    @ApiModelProperty(value = "Restore Point ID of the sample.", required = true)
    @XmlElement(required = true)
    private long restorePointID;

    /**
     * Unlike the enum fields above it has no initializer, so it stays null until set.
     */
    @ApiModelProperty(value = "Indication of whether operation failed or completed normally.", required = true)
    @XmlElement(required = true)
    private VaultVolumeOperationCompletionDetail completionDetail;

    public VaultVolumeOperationType getOpType() {
        return opType;
    }

    /**
     * Stores the argument as is, so passing null replaces the __UNDEFINED default with null.
     */
    public void setOpType(VaultVolumeOperationType opType) {
        this.opType = opType;
    }

    public long getOpStartTimestamp() {
        return opStartTimestamp;
    }

    public void setOpStartTimestamp(long opStartTimestamp) {
        this.opStartTimestamp = opStartTimestamp;
    }

    public int getOpDurationMinutes() {
        return opDurationMinutes;
    }

    public void setOpDurationMinutes(int opDurationMinutes) {
        this.opDurationMinutes = opDurationMinutes;
    }

    public long getRawBytesSent() {
        return rawBytesSent;
    }

    public void setRawBytesSent(long rawBytesSent) {
        this.rawBytesSent = rawBytesSent;
    }

    public long getCumulativeBytesSent() {
        return cumulativeBytesSent;
    }

    public void setCumulativeBytesSent(long cumulativeBytesSent) {
        this.cumulativeBytesSent = cumulativeBytesSent;
    }

    public int getLongestResponseTimeMicroSeconds() {
        return longestResponseTimeMicroSeconds;
    }

    public void setLongestResponseTimeMicroSeconds(int longestResponseTimeMicroSeconds) {
        this.longestResponseTimeMicroSeconds = longestResponseTimeMicroSeconds;
    }

    public int getLongestResponseTimeBytes() {
        return longestResponseTimeBytes;
    }

    public void setLongestResponseTimeBytes(int longestResponseTimeBytes) {
        this.longestResponseTimeBytes = longestResponseTimeBytes;
    }

    public int getShortestResponseTimeMicroSeconds() {
        return shortestResponseTimeMicroSeconds;
    }

    public void setShortestResponseTimeMicroSeconds(int shortestResponseTimeMicroSeconds) {
        this.shortestResponseTimeMicroSeconds = shortestResponseTimeMicroSeconds;
    }

    public int getShortestResponseTimeBytes() {
        return shortestResponseTimeBytes;
    }

    public void setShortestResponseTimeBytes(int shortestResponseTimeBytes) {
        this.shortestResponseTimeBytes = shortestResponseTimeBytes;
    }

    public long getHighestThroughputInBytesPerSecond() {
        return highestThroughputInBytesPerSecond;
    }

    public void setHighestThroughputInBytesPerSecond(long highestThroughputInBytesPerSecond) {
        this.highestThroughputInBytesPerSecond = highestThroughputInBytesPerSecond;
    }

    public long getLowestThroughputInBytesPerSecond() {
        return lowestThroughputInBytesPerSecond;
    }

    public void setLowestThroughputInBytesPerSecond(long lowestThroughputInBytesPerSecond) {
        this.lowestThroughputInBytesPerSecond = lowestThroughputInBytesPerSecond;
    }

    public long getSampleStartTimeSeconds() {
        return sampleStartTimeSeconds;
    }

    public void setSampleStartTimeSeconds(long sampleStartTimeSeconds) {
        this.sampleStartTimeSeconds = sampleStartTimeSeconds;
    }

    public long getSampleEndTimeSeconds() {
        return sampleEndTimeSeconds;
    }

    public void setSampleEndTimeSeconds(long sampleEndTimeSeconds) {
        this.sampleEndTimeSeconds = sampleEndTimeSeconds;
    }

    public long getCumulativeIOTime() {
        return cumulativeIOTime;
    }

    public void setCumulativeIOTime(long cumulativeIOTime) {
        this.cumulativeIOTime = cumulativeIOTime;
    }

    public int getTotalIOCount() {
        return totalIOCount;
    }

    public void setTotalIOCount(int totalIOCount) {
        this.totalIOCount = totalIOCount;
    }

    public int getRepositoryUtilizationPercentage() {
        return repositoryUtilizationPercentage;
    }

    public void setRepositoryUtilizationPercentage(int repositoryUtilizationPercentage) {
        this.repositoryUtilizationPercentage = repositoryUtilizationPercentage;
    }

    public long getRestorePointID() {
        return restorePointID;
    }

    public void setRestorePointID(long restorePointID) {
        this.restorePointID = restorePointID;
    }

    public VaultVolumeOperationCompletionDetail getCompletionDetail() {
        return completionDetail;
    }

    public void setCompletionDetail(VaultVolumeOperationCompletionDetail completionDetail) {
        this.completionDetail = completionDetail;
    }
    /**
     * Last known backup state as of sampleEndTimeSeconds; it defaults to __UNDEFINED like opType.
     */
    @ApiModelProperty(value = "Last known Vault Volume Backup activity as of the sample end time.", required = true)
    @XmlElement(required = true)
    private VaultVolumeBackupActivity backupActivity = VaultVolumeBackupActivity.__UNDEFINED;

    public VaultVolumeBackupActivity getBackupActivity() {
        return backupActivity;
    }

    public void setBackupActivity(VaultVolumeBackupActivity backupActivity) {
        this.backupActivity = backupActivity;
    }

    /**
     * Restore state as of the sample end, taken from the VaultVolumeRestoreActivity codes and
     * starting at __UNDEFINED.
     */
    @ApiModelProperty(value = "Last known Vault Volume Restore activity as of the sample end time.", required = true)
    @XmlElement(required = true)
    private VaultVolumeRestoreActivity restoreActivity = VaultVolumeRestoreActivity.__UNDEFINED;

    /**
     * Kept as a plain String; nothing here parses or checks it as a URL.
     */
    @ApiModelProperty(value = "Cloud Storage Account URL.", required = true)
    @XmlElement(required = true)
    private String cloudStorageAcctURL;

    /**
     * Controller that owned the volume for the whole sample; null until set.
     */
    @ApiModelProperty(value = "Owning controller for the duration of this sample.", required = true)
    @XmlElement(required = true)
    private String owner;

    /**
     * Configuration value captured at the sample end and stored in this object, in minutes, rather
     * than read from live configuration.
     */
    @ApiModelProperty(value = "The restore point age warning threshold as of the sample end time.", required = true)
    @XmlElement(required = true)
    private int restorePointAgeAlertThresholdMinutes;

    @ApiModelProperty(value = "The repository utilization warning threshold percentage as of the sample end time.", required = true)
    @XmlElement(required = true)
    private int repositoryUtilizationWarnThreshold;

    /**
     * Allowed backup time in minutes, comparable with opDurationMinutes: a backup at 120 minutes
     * against a threshold of 90 has run 30 minutes past it.
     */
    @ApiModelProperty(value = "Configured time allowed for the backup as of the sample end time.", required = true)
    @XmlElement(required = true)
    private int backupCompletionTimeAlertThresholdMinutes;

    /**
     * Schedule as configured at the sample end; null until set.
     */
    @ApiModelProperty(value = "Backup schedule configured as the sample end time.", required = true)
    @XmlElement(required = true)
    private ScheduleInstance backupSchedule;

    public VaultVolumeRestoreActivity getRestoreActivity() {
        return restoreActivity;
    }

    public void setRestoreActivity(VaultVolumeRestoreActivity restoreActivity) {
        this.restoreActivity = restoreActivity;
    }

    public String getCloudStorageAcctURL() {
        return cloudStorageAcctURL;
    }

    public void setCloudStorageAcctURL(String cloudStorageAcctURL) {
        this.cloudStorageAcctURL = cloudStorageAcctURL;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public int getRestorePointAgeAlertThresholdMinutes() {
        return restorePointAgeAlertThresholdMinutes;
    }

    public void setRestorePointAgeAlertThresholdMinutes(int restorePointAgeAlertThresholdMinutes) {
        this.restorePointAgeAlertThresholdMinutes = restorePointAgeAlertThresholdMinutes;
    }

    public int getRepositoryUtilizationWarnThreshold() {
        return repositoryUtilizationWarnThreshold;
    }

    public void setRepositoryUtilizationWarnThreshold(int repositoryUtilizationWarnThreshold) {
        this.repositoryUtilizationWarnThreshold = repositoryUtilizationWarnThreshold;
    }

    public int getBackupCompletionTimeAlertThresholdMinutes() {
        return backupCompletionTimeAlertThresholdMinutes;
    }

    public void setBackupCompletionTimeAlertThresholdMinutes(int backupCompletionTimeAlertThresholdMinutes) {
        this.backupCompletionTimeAlertThresholdMinutes = backupCompletionTimeAlertThresholdMinutes;
    }

    /**
     * Returns the stored ScheduleInstance itself, so changes made through the returned object show
     * up in this sample.
     */
    public ScheduleInstance getBackupSchedule() {
        return backupSchedule;
    }

    public void setBackupSchedule(ScheduleInstance backupSchedule) {
        this.backupSchedule = backupSchedule;
    }

}
