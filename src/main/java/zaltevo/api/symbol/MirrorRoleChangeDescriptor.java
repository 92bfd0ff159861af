package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Defines the reference to the mirror proxy volume and error-handling
 * information
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(979)
public class MirrorRoleChangeDescriptor implements Serializable {

	/**
	 * The reference to the mirror proxy volume.
	 */
	@ApiModelProperty(value = "The reference to the mirror proxy volume.", required = true)
	@XmlElement(required = true)
	private String mirrorProxy;

	/**
	 * The reference to the mirror proxy volume.
	 * 
	 * @return mirrorProxy
	 */
	public String getMirrorProxy() {
		// Null until set. The required marker describes the schema, and nothing in this class
		// enforces it.
		return mirrorProxy;
	}

	/**
	 * The reference to the mirror proxy volume.
	 * 
	 * @param x
	 */
	public void setMirrorProxy(String x) {
		this.mirrorProxy = x;
	}

	/**
	 * If true, ignore if remote array role change fails.
	 */
	@ApiModelProperty(value = "If true, ignore if remote array role change fails.", required = true)
	@XmlElement(required = true)
	private boolean forced;

	/**
	 * If true, ignore if remote array role change fails.
	 * 
	 * @return forced
	 */
	public boolean isForced() {
		// A new object reads false, so a role change is forced only when a caller sets this to
		// true.
		return forced;
	}

	/**
	 * If true, ignore if remote array role change fails.
	 * 
	 * @param x
	 */
	public void setForced(boolean x) {
		this.forced = x;
	}

	/**
	 * The role to change the local mirror proxy volume to: primary or secondary.
	 */
	@ApiModelProperty(value = "The role to change the local mirror proxy volume to: primary or secondary.", required = true)
	@XmlElement(required = true)
	private MirrorProxyRole toRole = MirrorProxyRole.__UNDEFINED;

	/**
	 * The role to change the local mirror proxy volume to: primary or secondary.
	 * 
	 * @return toRole
	 */
	public MirrorProxyRole getToRole() {
		// Starts as __UNDEFINED rather than null, so a descriptor whose role was never set still
		// returns a constant. Check for __UNDEFINED before use.
		return toRole;
	}

	/**
	 * The role to change the local mirror proxy volume to: primary or secondary.
	 * 
	 * @param x
	 */
	public void setToRole(MirrorProxyRole x) {
		// Takes any constant or null without checking, and replaces the __UNDEFINED default.
		this.toRole = x;
	}

};
