/*
 * Gives each day of the month its own bit in value, with day n holding 1 << (n - 1): day 1 is 0x1
 * and day 10 is 0x200.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(233)
public enum DayOfMonth implements Serializable
{
   /**
    * Integer.MIN_VALUE is 0x80000000, the one bit above day 31, so this marker shares no bit with
    * a numbered day.
    */
   dayOfMonthLast(Integer.MIN_VALUE),
   dayOfMonthNotSpecified(0x0),
   dayOfMonth01(0x1),
   dayOfMonth02(0x2),
   dayOfMonth03(0x4),
   dayOfMonth04(0x8),
   dayOfMonth05(0x10),
   dayOfMonth06(0x20),
   dayOfMonth07(0x40),
   dayOfMonth08(0x80),
   dayOfMonth09(0x100),
   dayOfMonth10(0x200),
   dayOfMonth11(0x400),
   dayOfMonth12(0x800),
   dayOfMonth13(0x1000),
   dayOfMonth14(0x2000),
   dayOfMonth15(0x4000),
   dayOfMonth16(0x8000),
   dayOfMonth17(0x10000),
   dayOfMonth18(0x20000),
   dayOfMonth19(0x40000),
   dayOfMonth20(0x80000),
   dayOfMonth21(0x100000),
   dayOfMonth22(0x200000),
   dayOfMonth23(0x400000),
   dayOfMonth24(0x800000),
   dayOfMonth25(0x1000000),
   dayOfMonth26(0x2000000),
   dayOfMonth27(0x4000000),
   dayOfMonth28(0x8000000),
   dayOfMonth29(0x10000000),
   /**
    * This constant is declared between days 29 and 30, so ordinal() does not follow day order;
    * compare by value instead.
    */
   __UNDEFINED(464378545),
   dayOfMonth30(0x20000000),
   dayOfMonth31(0x40000000);
   
   public int value;
   
   DayOfMonth(int code)
   {
      value = code;
   }
}
