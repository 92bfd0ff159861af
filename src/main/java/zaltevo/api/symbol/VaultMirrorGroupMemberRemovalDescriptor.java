/*
 * Describes removing one member from a vault mirror group and what happens to its data: whether
 * the repository volumes are kept, whether its cloud objects are deleted, and the password needed
 * for a later restore if they are kept. The member reference is the only identifier the class
 * carries. Getters and setters check nothing, including how the flags relate to the password.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel
@XmlRootElement
@TypeTableIndex(1037)
public class VaultMirrorGroupMemberRemovalDescriptor
  implements Serializable
{
  @ApiModelProperty(required=true, value="The member to remove (must be a member of the mirror group specified above).")
  @XmlElement(required=true)
  private String memberRef;
  /**
   * Both booleans default to false, so a request that sets neither deletes the repository member
   * volumes and keeps the cloud objects.
   */
  @ApiModelProperty(required=true, value="If true, the REPOSITORY member volumes should be retained. If false, they will be deleted.")
  @XmlElement(required=true)
  private boolean retainRepositoryMembers;
  @ApiModelProperty(required=true, value="Specifies how to handle objects associated with a volume in the Cloud Storage Account. If TRUE, the objects will be deleted which may take an extended period of time to complete. If FALSE, the objects will be retained until explicitly removed. Fees may apply for the utilized storage.")
  @XmlElement(required=true)
  private boolean deleteCloudBucket;
  /**
   * Needed when deleteCloudBucket is false and encryption is enabled for the volume; with
   * deleteCloudBucket true it is not required. No cross-field check is made here.
   */
  @ApiModelProperty(required=true, value="User supplied password used by the controller firmware on a restore operation to gain access to a volume's data-at-rest encryption key. A password must be supplied if the Cloud Bucket is not being deleted along with removing the member from the vault group and encryption is enabled for the volume. The user will be notified that they should keep their password in a safe place as their data will not be recoverable if the password is not known for a restore operation.")
  @XmlElement(required=true)
  private EncryptedPassword[] keyPassword;
  
  public String getMemberRef()
  {
    return this.memberRef;
  }
  
  public void setMemberRef(String memberRef)
  {
    this.memberRef = memberRef;
  }
  
  public boolean isRetainRepositoryMembers()
  {
    return this.retainRepositoryMembers;
  }
  
  public void setRetainRepositoryMembers(boolean retainRepositoryMembers)
  {
    this.retainRepositoryMembers = retainRepositoryMembers;
  }
  
  public boolean isDeleteCloudBucket()
  {
    return this.deleteCloudBucket;
  }
  
  public void setDeleteCloudBucket(boolean deleteCloudBucket)
  {
    this.deleteCloudBucket = deleteCloudBucket;
  }
  
  /**
   * Returns the stored array itself, which may be null.
   */
  public EncryptedPassword[] getKeyPassword()
  {
    return this.keyPassword;
  }
  
  public void setKeyPassword(EncryptedPassword[] keyPassword)
  {
    this.keyPassword = keyPassword;
  }
}
