/*
 * Names a data check's outcome: skipped, passed and failed map to codes 0, 1 and 2 in value, and
 * __UNDEFINED lies outside that range.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(250)
public enum DataCheck implements Serializable
{
   skipped(0),
   passed(1),
   failed(2),
   __UNDEFINED(464378545);
   
   public int value;
   
   DataCheck(int code)
   {
      value = code;
   }
}
