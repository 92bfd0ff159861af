/*
 * Enumerates group identifiers, each constant holding a fixed integer code in value.
 */
package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@ApiModel
@TypeTableIndex(value=69)
public enum MCR_GROUP_ID implements Serializable
{
	/**
	 * Codes run from 0 through 10 in declaration order, so ordinal() equals value for every
	 * constant except __UNDEFINED.
	 */
	apollo          (0x00000000),
	aggregation     (0x00000001),
	smis            (0x00000002),
	groupIdInternal (0x00000003),
	appAware        (0x00000004),
	asup            (0x00000005),
	asupConfiguration (0x00000006),
	prefStoreGlobal     (0x00000007),
	prefStoreArray      (0x00000008),
	persistentMonitor   (0x00000009),
	ssdWearLevelData    (0x0000000a),
	/**
	 * Sits well outside the contiguous 0 to 10 range of the named groups.
	 */
	__UNDEFINED     (0x1baddab1);

	public int value;
	private MCR_GROUP_ID(int v)
	{
		this.value =  v;
	}
}
