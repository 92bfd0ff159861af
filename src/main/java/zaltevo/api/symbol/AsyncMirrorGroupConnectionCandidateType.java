/*
 * Enumerates the kinds of connection candidate for an async mirror group, an existing or a new
 * remote target, with codes 1 and 2, unknown at zero and __UNDEFINED as a separate code.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(174)
public enum AsyncMirrorGroupConnectionCandidateType implements Serializable
  {
  unknown(0)
  ,
  existingRemoteTarget(1)
  ,
  newRemoteTarget(2)
  ,
  __UNDEFINED(0x1BADDAB1)
  ;

  private AsyncMirrorGroupConnectionCandidateType(int value)
    {
    this.value = value;
    }

  public int value;
  }
