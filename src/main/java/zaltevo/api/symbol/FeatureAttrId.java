package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An enumeration of the supported feature attributes.
 */
@XmlRootElement
@ApiModel()
@TypeTableIndex(value = 43)
public enum FeatureAttrId implements Serializable {
	/**
	 * true if the storage attached optional feature is enabled by default within the
	 * storage array in the factory. false if the optional feature must be enabled
	 * separately by importing a key.
	 */
	shippedEnabled(1),
	/**
	 * The numeric limit of the feature supported on this storage array in the
	 * factory. A value of 0 here means there is no limit.
	 */
	shippedLimit(2),
	/**
	 * true if the feature is enabled by an imported key. false if
	 * the feature is not enabled by an imported key.
	 */
	keyEnabled(3),
	/**
	 * The numeric limit of the feature with an imported key. A value
	 * of 0 here means no limit. This field is undefined unless keyEnabled
	 * is set.
	 */
	keyLimit(4),
	/**
	 * This models a bitfield. A value 01 indicates the controller supports sending the attribute
	 * defined by keyLimit to the rest of the sa while a value of 00 denotes it does not.
	 * All other values defined by supportedValues for this feature attribute are undefined.
	 */
	supportedValues(5),
	/**
	 * If 1, the storage attached optional feature is subject to a ’gold
	 * key.’ If 0, it is not.
	 */
	subjectToGoldKey(6),
	/**
	 * Value is undefined if featureShippedEnabled has a value of false. Otherwise, if supportedValues
	 * shows that evalDuration is supported, evalDuration reflects configured values in the sa for
	 * that feature.
	 * If this value is equal to zero, the shipping duration limitation
	 * for this feature is not enabled. Otherwise, this value is the duration limit for this feature
	 * that can be supported in the sa for the product manufacturing part number
	 * associated with this code version. The duration is expressed in seconds and is the time
	 * from value definition time to expiration.
	 * numDays = (evalDuration / (3600 * 24));
	 */
	evalDuration(7),
	/**
	 * Download tried to send unknown FeatureAttrId to the controller.
	 */
	__UNDEFINED(464378545);

	/**
	 * value is ordinal() plus one for the seven attributes, but not for __UNDEFINED. For
	 * evalDuration, the day count uses integer division. 1209600 seconds gives 1209600 / 86400 =
	 * 14 days, and 100000 seconds gives 1 day with the fraction dropped. Zero means no limit, as
	 * it does for shippedLimit and keyLimit.
	 */
	public int value;

	private FeatureAttrId(int v) {
		this.value = v;
	}
}
