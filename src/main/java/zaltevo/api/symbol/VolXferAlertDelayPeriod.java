package zaltevo.api.symbol;

import zaltevo.api.runtime.TypeTableIndex;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lower and upper bounds of the period that transfer alerts will delay being activated.
 */
@XmlRootElement
@ApiModel
@TypeTableIndex(140)
public enum VolXferAlertDelayPeriod implements Serializable {
   /**
    * Each value is the bound itself, 0 for min and 3600 for max, not a code as in the other enums.
    */
   min(0),
   max(3600),
   __UNDEFINED(464378545);

    public int value;
    
    private VolXferAlertDelayPeriod(int code) {
        value = code;
    }
}
