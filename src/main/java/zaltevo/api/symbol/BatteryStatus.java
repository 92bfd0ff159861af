package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Optimal (1) - Battery is in optimal status.
 * fullCharging (2) - Battery is charging.
 * nearExpiration (3) - Battery has only a few months of operation.
 * failed (4) - Battery needs to be replaced immediately.
 * removed (5) - Battery has been removed.
 * unknown (6) - Unknown status.
 * notInConfig (7) - In order for the battery to be used, the controller must be set to 8 GB of memory, or more.
 * configMismatch (8) - A battery of this type cannot be used with this controller.
 * learning (9) - Battery is completing the learn cycle.
 * overtemp (10) - Battery is too cold to charge and function properly.
 * expired (11) - The battery has expired.
 * maintenanceCharging (13) - Battery is being charged prior to removal of affected volumes.
 * replacementRequired (14) - The cache battery must be replaced to provide redundancy for controller cache data.
 * __UNDEFINED (464378545) - Invalid battery status code received from controller.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(46)
public enum BatteryStatus implements Serializable {
	/**
	 * Each constant carries its own code in value, which is separate from ordinal(). For example,
	 * optimal has ordinal 0 and value 1.
	 */
	optimal(1),
	fullCharging(2),
	nearExpiration(3),
	failed(4),
	removed(5),
	unknown(6),
	notInConfig(7),
	configMismatch(8),
	learning(9),
	overtemp(10),
	expired(11),
	/**
	 * There is no constant with code 12. From here on, ordinal and value differ by two:
	 * maintenanceCharging has ordinal 11 and value 13.
	 */
	maintenanceCharging(13),
	replacementRequired(14),
	__UNDEFINED(464378545);

	public int value;

	private BatteryStatus(int v){
		value = v;
	}
}
