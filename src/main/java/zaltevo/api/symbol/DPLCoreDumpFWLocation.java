/*
 * Holds a position in controller firmware as a file name and line number, in a serializable model
 * with both XML elements required; DPLCoreDumpDetail carries one when a core dump's reason is an
 * assertion.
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
@TypeTableIndex(448)
public class DPLCoreDumpFWLocation implements Serializable
{  

    /*string - The file name within controller firmware.*/
    @ApiModelProperty(value ="The file name within controller firmware.", required = true)
    @XmlElement(required=true)
    private String filename;
    
    /*The line number within the file.*/
    @ApiModelProperty(value ="The line number within the file.", required = true)
    @XmlElement(required=true)
    private int lineNumber;

    public String getFilename(){
      return filename;
   }

    public void setFilename(String x){
      filename = x;
   }

    /**
     * Returns 0 until set, since int fields default to zero, and nothing here checks the range.
     */
    public int getLineNumber(){
      return lineNumber;
   }

    public void setLineNumber(int x){
      lineNumber = x;
   }
   
}
