/*
 * Maps five sensitivity-degree strings to constants; fromValue() does the string-to-constant step
 * by linear search and value() does the reverse.
 */
package eu.welritec.datamodel.v1.entity.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sensitivity degrees of information in the CISE metadata.
 */
@XmlType(name = "InformationSensitivityDegreeType", namespace = "http://www.welritec.eu/datamodel/v1/entity/metadata/")
@XmlEnum
public enum InformationSensitivityDegreeType {

    @XmlEnumValue("Red")
    RED("Red"),
    @XmlEnumValue("Amber")
    AMBER("Amber"),
    @XmlEnumValue("Green")
    GREEN("Green"),
    @XmlEnumValue("White")
    WHITE("White"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    InformationSensitivityDegreeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InformationSensitivityDegreeType fromValue(String v) {
        for (InformationSensitivityDegreeType c: InformationSensitivityDegreeType.values()) {
            // The capitalised spelling is required: "Amber" gives AMBER, but "amber" does not
            // match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, null too, throws IllegalArgumentException carrying that input as its
        // message.
        throw new IllegalArgumentException(v);
    }

}
