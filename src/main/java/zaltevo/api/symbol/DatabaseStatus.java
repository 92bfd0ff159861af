/*
 * Reports a database's state: unknown, optimal, stale, mismatch, invalid, frozen and empty are
 * coded 0 to 6 in value, with __UNDEFINED outside that range.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(138)
public enum DatabaseStatus implements Serializable
{
   unknown(0),
   optimal(1),
   stale(2),
   mismatch(3),
   invalid(4),
   frozen(5),
   empty(6),
   __UNDEFINED(464378545);
   
   public int value;
   
   DatabaseStatus(int code)
   {
      value = code;
   }
}
