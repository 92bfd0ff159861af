/*
 * Wraps an array of SpecificDatabaseMetadata entries in a serializable, XML-mapped model;
 * DatabaseMetadataReturned carries it only when its return code is RETCODE_OK.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(624)
public class DatabaseMetadata implements Serializable
{  

    /*array SpecificDatabaseMetadata - A list of specific database metadata.*/
    @ApiModelProperty(value ="A list of specific database metadata.", required = true)
    @XmlElement(required=true)
    private SpecificDatabaseMetadata[] metaDataList;

    /**
     * Returns the same array that was set, so changes to its elements show through this object; it
     * is null until setMetaDataList is called.
     */
    public SpecificDatabaseMetadata[] getMetaDataList(){
      return metaDataList;
   }

    public void setMetaDataList(SpecificDatabaseMetadata[] x){
      metaDataList = x;
   }
   
}
