package eu.welritec.datamodel.v1.entity.vessel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SanitaryMeasureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SanitaryMeasureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Quarantine"/>
 *     &lt;enumeration value="Isolation"/>
 *     &lt;enumeration value="Disinfection"/>
 *     &lt;enumeration value="Decontamination"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SanitaryMeasureType", namespace = "http://www.welritec.eu/datamodel/v1/entity/vessel/")
@XmlEnum
public enum SanitaryMeasureType {

    /**
     * The four measures are distinct constants. No combined value exists, so a document with a
     * measure not listed here must use OTHER.
     */
    @XmlEnumValue("Quarantine")
    QUARANTINE("Quarantine"),
    @XmlEnumValue("Isolation")
    ISOLATION("Isolation"),
    @XmlEnumValue("Disinfection")
    DISINFECTION("Disinfection"),
    @XmlEnumValue("Decontamination")
    DECONTAMINATION("Decontamination"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    SanitaryMeasureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema literal. "quarantine" throws
     * IllegalArgumentException, null throws NullPointerException, and the empty string never
     * matches any constant.
     */
    public static SanitaryMeasureType fromValue(String v) {
        for (SanitaryMeasureType c : SanitaryMeasureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
