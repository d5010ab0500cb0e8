/*
 * Maps each risk probability level, listed from Frequent to Improbable plus Other and
 * NonSpecified, to its exact text in the XML schema, and converts back from that text.
 */
package eu.welritec.datamodel.v1.entity.risk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RiskProbabilityType", namespace = "http://www.welritec.eu/datamodel/v1/entity/risk/")
@XmlEnum
public enum RiskProbabilityType {

    @XmlEnumValue("Frequent")
    FREQUENT("Frequent"),

    @XmlEnumValue("Probable")
    PROBABLE("Probable"),

    @XmlEnumValue("Occasional")
    OCCASIONAL("Occasional"),

    @XmlEnumValue("Rare")
    RARE("Rare"),

    @XmlEnumValue("Improbable")
    IMPROBABLE("Improbable"),

    @XmlEnumValue("Other")
    OTHER("Other"),

    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * Holds the schema spelling, which differs from the constant name, for example NonSpecified
     * for NON_SPECIFIED.
     */
    private final String value;

    RiskProbabilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match. "Rare" gives RARE, while "rare" or
     * null throws IllegalArgumentException.
     */
    public static RiskProbabilityType fromValue(String v) {
        for (RiskProbabilityType c: RiskProbabilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
