package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * santricityOrSimplicity is 0x3, the bitwise OR of santricity 0x1 and simplicity 0x2. umw 0x4 uses
 * its own bit, and none has no bits set.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(158)
public enum MgmtApplicationType implements Serializable {
    //Management application not specified.
    none(0x00000000),

    //Management application is the SANtricity application.
    santricity(0x00000001),

    //Management application is the Simplicity application.
    simplicity(0x00000002),

    //Management application is either the Simplicity or the SANtricity application.
    santricityOrSimplicity(0x00000003),

    //Management application is the UMW application.
    umw(0x00000004),

    __UNDEFINED(0x1badb1b1); public int value;

    MgmtApplicationType(int v) {value = v;}
}
