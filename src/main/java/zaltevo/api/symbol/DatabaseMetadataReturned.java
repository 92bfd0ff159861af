package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Result of a metadata query. databaseData is filled only when returnCode is RETCODE_OK and is
 * null otherwise, so test returnCode before using it.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(703)
public class DatabaseMetadataReturned implements Serializable
{  

    /*enum ReturnCode - An enumeration used to determine the return status of a SYMbol function call.*/
    @ApiModelProperty(value ="An enumeration used to determine the return status of a SYMbol function call.", required = true)
    @XmlElement(required=true)
    private ReturnCode returnCode = ReturnCode.__UNDEFINED;
    
    /*struct DatabaseMetadata - Database metadata is returned only if the ReturnCode equals RETCODE_OK.*/
    @ApiModelProperty(value ="Database metadata is returned only if the ReturnCode equals RETCODE_OK.", required = false)
    @XmlElement(required=false)
    private DatabaseMetadata databaseData;

    public ReturnCode getReturnCode(){
      return returnCode;
   }

    public void setReturnCode(ReturnCode x){
      returnCode = x;
   }

    /**
     * May return null; see returnCode.
     */
    public DatabaseMetadata getDatabaseData(){
      return databaseData;
   }

    public void setDatabaseData(DatabaseMetadata x){
      databaseData = x;
   }
   
}
