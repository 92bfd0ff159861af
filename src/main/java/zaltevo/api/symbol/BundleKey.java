package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This structure is used by bundle migration capable versions of the storage management software.
 *
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(537)
public class BundleKey implements Serializable{
	
	/**
	 * A primitive int, so an unset version reads as 0 rather than absent.
	 */
	public int getKeyVersion() {
		return keyVersion;
	}

	public void setKeyVersion(int x) {
		keyVersion = x;
	}

	public String getSourceSubmodelId() {
		return sourceSubmodelId;
	}

	public void setSourceSubmodelId(String x) {
		sourceSubmodelId = x;
	}

	public String getTargetSubmodelId() {
		return targetSubmodelId;
	}

	public void setTargetSubmodelId(String x) {
		targetSubmodelId = x;
		
	}

	/**
	 * Returns the stored SAIdentifier instance, not a copy, so a caller's changes to it alter this
	 * key.
	 */
	public SAIdentifier getSaId() {
		return saId;
	}

	public void setSaId(SAIdentifier x) {
		saId = x;
	}

	/**
	 * The digest is stored as given. The setters for the other fields never recompute it, so
	 * change those fields only before the digest is produced.
	 */
	public String getDigest() {
		return digest;
	}

	public void setDigest(String x) {
		digest = x;
	}

	// fields

	/**
	 * An internal indication of the version of the bundle key.
	 */
	@ApiModelProperty(value = "An internal indication of the version of the bundle key." ,required = true)
	@XmlElement(required = true)
	private int keyVersion;

	/**
	 * The submodel identifier of current feature bundle.
	 */
	@ApiModelProperty(value = "The submodel identifier of current feature bundle." ,required = true)
	@XmlElement(required = true)
	private String sourceSubmodelId;

	/**
	 * The submodel identifier of feature bundle to migrate to.
	 */
	@ApiModelProperty(value = "The submodel identifier of feature bundle to migrate to." ,required = true)
	@XmlElement(required = true)
	private String targetSubmodelId;

	/**
	 * This field contains a unique identifier maintained by SAFE for use by storage management software. Storage management software uses
	 * this data to enable SAFE features and perform Feature Bundle migration.
	 */
	@ApiModelProperty(value = "This field contains a unique identifier maintained by SAFE for use by storage management software. Storage management software uses this data to enable SAFE features and perform Feature Bundle migration." ,required = true)
	@XmlElement(required = true)
	private SAIdentifier saId;

	/**
	 * A computed message digest that verifies the authenticity of this bundle key.
	 */
	@ApiModelProperty(value = "A computed message digest that verifies the authenticity of this bundle key." ,required = true)
	@XmlElement(required = true)
	private String digest;
}
