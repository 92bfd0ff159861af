/*
 * Enumerates feature identifiers, pairing each constant with a fixed integer code kept in its
 * public value field rather than relying on declaration order.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(8)
public enum FeatureId implements Serializable
{
    /**
     * Codes start at 1 and rise by one through solidStateDisk, so up to there each code equals the
     * ordinal plus one.
     */
    volumesPerPartition( 0x00000001 ),
    totalNumberOfVolumes( 0x00000002 ),
    storagePartitions( 0x00000003 ),
    snapshot( 0x00000004 ),
    volumeCopy( 0x00000005 ),
    remoteMirroring( 0x00000006 ),
    driveTrayExpansion( 0x00000007 ),
    mixedDriveTypes( 0x00000008 ),
    mgmtApplication( 0x00000009 ),
    supportedDrives( 0x0000000A ),
    supportedDriveTrays( 0x0000000B ),
    performanceTier( 0x0000000C ),
    totalNumberOfSnapshots( 0x0000000D ),
    totalNumberOfVolCopies( 0x0000000E ),
    goldKey( 0x0000000F ),
    snapshotsPerVolume( 0x00000010 ),
    totalNumberOfMirrors( 0x00000011 ),
    raid6( 0x00000012 ),
    stateCapture( 0x00000013 ),
    sataStrLen( 0x00000014 ),
    secureVolume( 0x00000015 ),
    protectionInformation( 0x00000016 ),
    solidStateDisk( 0x00000017 ),
    /**
     * The numbering jumps from 0x17 to 0x1E here, so from this constant on the code no longer
     * tracks the ordinal: driveSlotLimit has ordinal 23 but code 30.
     */
    driveSlotLimit( 0x0000001E ),
    fdeProxyKeyManagement( 0x0000001F ),
    supportedInterposer( 0x00000020 ),
    vendorSupportedDrives( 0x00000026 ),
    flashReadCache( 0x0000002F ),
    totalNumberOfAsyncMirrorGroups( 0x00000030 ),
    totalNumberOfAsyncMirrorsPerGroup( 0x00000031 ),
    totalNumberOfArvmMirrorsPerArray( 0x00000032 ),
    totalNumberOfPitsPerArray( 0x00000033 ),
    pitGroupsPerVolume( 0x00000034 ),
    totalNumberOfPitGroups( 0x00000035 ),
    pitsPerPitGroup( 0x00000036 ),
    memberVolsPerPitConsistencyGroup( 0x00000037 ),
    totalNumberOfPitConsistencyGroups( 0x00000038 ),
    totalNumberOfPitViews( 0x00000039 ),
    totalNumberOfThinVolumesPerArray( 0x0000003A ),
    /**
     * Code 0x3B is skipped, so no constant carries it.
     */
    nativeSataDriveSupport( 0x0000003C ),
    solidStateDiskLimit( 0x0000003D ),
    totalNumberOfRemoteMirrorsPerArray( 0x0000003E ),
    asup( 0x0000003F ),
    ectSelector( 0x00000040 ),
    embeddedSnmpOid( 0x00000041 ),
    asupOnDemand( 0x00000042 ),
    dacstoreCompatId( 0x00000043 ),
    samoaHicProtocol( 0x00000044 ),
    targetPortLunMapping( 0x00000045 ),
    cloudVaulting( 0x00000046 ),
    cloudVaultingDataAtRestEncryption( 0x00000047 ),
    hildaBaseboardProtocol( 0x00000048 ),
    denali2Protocol( 0x00000049 ),
    __UNDEFINED( 0x1baddab1 );

    /**
     * Set once by the constructor from the declared code; matching against a numeric code needs
     * this field, not ordinal(), because of the skipped values above.
     */
    public int value;

    private FeatureId( int value )
    {
        this.value = value;
    }
}
