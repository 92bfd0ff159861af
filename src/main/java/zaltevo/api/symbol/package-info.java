/**
 * Model types of the SYMbol protocol. JAXB binds their fields, which carry the XML annotations,
 * rather than their public getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package zaltevo.api.symbol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
