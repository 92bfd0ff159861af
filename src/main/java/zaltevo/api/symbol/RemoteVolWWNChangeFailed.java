/*
 * An empty Serializable model type for XML and Swagger, carrying type-table index 139.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(139)
public class RemoteVolWWNChangeFailed implements Serializable
{
}
