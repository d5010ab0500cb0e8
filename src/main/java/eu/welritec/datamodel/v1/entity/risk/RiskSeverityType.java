/*
 * Maps each risk severity level, from Catastrophic to Negligible plus Other and NonSpecified, to
 * its exact text in the XML schema, and converts back from that text.
 */
package eu.welritec.datamodel.v1.entity.risk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RiskSeverityType", namespace = "http://www.welritec.eu/datamodel/v1/entity/risk/")
@XmlEnum
public enum RiskSeverityType {

    @XmlEnumValue("Catastrophic")
    CATASTROPHIC("Catastrophic"),

    @XmlEnumValue("Critical")
    CRITICAL("Critical"),

    @XmlEnumValue("Marginal")
    MARGINAL("Marginal"),

    @XmlEnumValue("Negligible")
    NEGLIGIBLE("Negligible"),

    @XmlEnumValue("Other")
    OTHER("Other"),

    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * Holds the schema spelling used in the XML, for example NonSpecified for NON_SPECIFIED.
     */
    private final String value;

    RiskSeverityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses a linear, case-sensitive scan. "Critical" gives CRITICAL, while "CRITICAL" or null
     * throws IllegalArgumentException, with the input as the message.
     */
    public static RiskSeverityType fromValue(String v) {
        for (RiskSeverityType c: RiskSeverityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
