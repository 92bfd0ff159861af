/*
 * Lists why a DPL core dump was taken, each constant carrying a numeric code in value; __UNDEFINED
 * is the default reason in DPLCoreDumpDetail.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(134)
public enum DPLCoreDumpReason implements Serializable
{
   reasonUnknown(0),
   reasonAssert(1),
   reasonPanic(2),
   reasonOther(3),
   __UNDEFINED(464378545);
   
   public int value;
   
   DPLCoreDumpReason(int code)
   {
      value = code;
   }
}
