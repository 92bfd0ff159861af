/*
 * Describes how a database can be reached: unknown, offline, read-only, read-write and recovery
 * mode are coded 0 to 4 in value, with __UNDEFINED outside that range.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(102)
public enum DatabaseAccessibility implements Serializable
{
   unknown(0),
   offline(1),
   readOnly(2),
   readWrite(3),
   recoveryMode(4),
   __UNDEFINED(464378545);
   
   public int value;
   
   DatabaseAccessibility(int code)
   {
      value = code;
   }
}
