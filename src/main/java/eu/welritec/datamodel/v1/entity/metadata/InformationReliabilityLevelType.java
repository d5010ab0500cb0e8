/*
 * Maps six reliability-level strings to constants. value() returns the string a constant was built
 * with, and fromValue() scans the constants for the one whose string equals the input.
 */
package eu.welritec.datamodel.v1.entity.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Reliability levels of information in the CISE metadata.
 */
@XmlType(name = "InformationReliabilityLevelType", namespace = "http://www.welritec.eu/datamodel/v1/entity/metadata/")
@XmlEnum
public enum InformationReliabilityLevelType {

    @XmlEnumValue("VeryHighConfidence")
    VERY_HIGH_CONFIDENCE("VeryHighConfidence"),
    @XmlEnumValue("HighConfidence")
    HIGH_CONFIDENCE("HighConfidence"),
    @XmlEnumValue("Confident")
    CONFIDENT("Confident"),
    @XmlEnumValue("LowConfidence")
    LOW_CONFIDENCE("LowConfidence"),
    @XmlEnumValue("VeryLowConfidence")
    VERY_LOW_CONFIDENCE("VeryLowConfidence"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    InformationReliabilityLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InformationReliabilityLevelType fromValue(String v) {
        // values() yields the constants in declaration order; since all six strings differ, the
        // order never changes which constant matches.
        for (InformationReliabilityLevelType c: InformationReliabilityLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown, miscased or null string ends here; for example, "Confidence" matches none,
        // and the exception message is "Confidence".
        throw new IllegalArgumentException(v);
    }

}
