/*
 * Maps six security classification strings to constants and keeps the exact XML spelling in value,
 * so value() and fromValue() are inverses for every constant.
 */
package eu.welritec.datamodel.v1.entity.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Security classifications of information in the CISE metadata.
 */
@XmlType(name = "InformationSecurityClassificationType", namespace = "http://www.welritec.eu/datamodel/v1/entity/metadata/")
@XmlEnum
public enum InformationSecurityClassificationType {

    @XmlEnumValue("EUTopSecret")
    EU_TOP_SECRET("EUTopSecret"),
    @XmlEnumValue("EUSecret")
    EU_SECRET("EUSecret"),
    @XmlEnumValue("EUConfidential")
    EU_CONFIDENTIAL("EUConfidential"),
    @XmlEnumValue("EURestricted")
    EU_RESTRICTED("EURestricted"),
    @XmlEnumValue("NonClassified")
    NON_CLASSIFIED("NonClassified"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    InformationSecurityClassificationType(String v) {
        // Stored unchanged; value() returns it and fromValue() compares against it.
        value = v;
    }

    public String value() {
        return value;
    }

    public static InformationSecurityClassificationType fromValue(String v) {
        for (InformationSecurityClassificationType c: InformationSecurityClassificationType.values()) {
            // The comparison is exact: "EUSecret" yields EU_SECRET, while "EU Secret" or
            // "eusecret" match nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string not among the six, null included, with the input as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
