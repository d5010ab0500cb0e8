package eu.welritec.datamodel.v1.entity.location;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationalPurposeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OperationalPurposeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Search area"/>
 *     &lt;enumeration value="Surveillance area"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "OperationalPurposeType", namespace = "http://www.welritec.eu/datamodel/v1/entity/location/")
@XmlEnum
public enum OperationalPurposeType {

    /**
     * The XML values contain spaces and mixed case, so conversion has to use these literals and
     * not the constant names.
     */
    @XmlEnumValue("Search area")
    SEARCH_AREA("Search area"),
    @XmlEnumValue("Surveillance area")
    SURVEILLANCE_AREA("Surveillance area"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    OperationalPurposeType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; an unknown string, including one with different
     * spacing, throws IllegalArgumentException carrying that string, and a null input throws from
     * the same path.
     */
    public static OperationalPurposeType fromValue(final String v) {
        for (final OperationalPurposeType c: OperationalPurposeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
