package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
* This data type is used to indicate the type of candidate that the client wishes to obtain in a storage array's response to a getVolumeCandidates procedure call. It can take on one of the values as defined in the table below.
*/
@XmlRootElement
@ApiModel
@TypeTableIndex(122)
public enum CandidateSelectionType
    implements Serializable
{
    freeExtent(0x00000001),        /** Indicates that the client is requesting a response containing candidates for a new volume group. */
    manual(0x00000002),            /** Indicates that the client is specifying, in candidateSelectionTypeData, which drive(s) are to be part of a new volume group and requesting a response containing a single volume candidate for that group. If the storage array cannot create a volume candidate with the specified drive(s), an empty list is returned. */
    count(0x00000003),             /** This value is deprecated. */
    __UNDEFINED(464378545); /** Placeholder for values not defined here. */

    /**
     * This numeric code is offset from the ordinal by one. For example, freeExtent is ordinal 0
     * but code 1, and no constant has code 0. Decode by this value, never by ordinal().
     */
    public int value;

    private CandidateSelectionType(int v) { value = v; }
}
