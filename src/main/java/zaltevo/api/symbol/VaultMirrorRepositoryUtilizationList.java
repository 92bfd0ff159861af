/*
 * Groups the utilization records of several vault mirror volumes into one serializable XML root
 * object, the shape carried by the utilization field of the returned-result wrapper.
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
@TypeTableIndex(1175) 
public class VaultMirrorRepositoryUtilizationList implements Serializable
{ 
    /**
     * A variable-length array of VaultMirrorRepositoryUtilization objects.
     */
    @ApiModelProperty(required = true, value = "A variable-length array of VaultMirrorRepositoryUtilization objects.")
    @XmlElement(required = true)
    private VaultMirrorRepositoryUtilization[] repositoryUtilization;

    public VaultMirrorRepositoryUtilization[] getRepositoryUtilization()
    {
        return repositoryUtilization;
    }

    /**
     * Stores the given array reference unchanged; a null or empty array is kept as it is, with no
     * check here.
     */
    public void setRepositoryUtilization(VaultMirrorRepositoryUtilization[] repositoryUtilization)
    {
        this.repositoryUtilization = repositoryUtilization;
    }
}
