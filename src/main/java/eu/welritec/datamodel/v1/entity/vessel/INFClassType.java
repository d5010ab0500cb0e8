package eu.welritec.datamodel.v1.entity.vessel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INFClassType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="INFClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INF1"/>
 *     &lt;enumeration value="INF2"/>
 *     &lt;enumeration value="INF3"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "INFClassType", namespace = "http://www.welritec.eu/datamodel/v1/entity/vessel/")
@XmlEnum
public enum INFClassType {

    /**
     * The constant names insert an underscore before the digit, so INF_1 maps to the literal
     * "INF1" with no underscore. Pass the literal, not name(), to fromValue.
     */
    @XmlEnumValue("INF1")
    INF_1("INF1"),
    @XmlEnumValue("INF2")
    INF_2("INF2"),
    @XmlEnumValue("INF3")
    INF_3("INF3"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    INFClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("INF_1") throws, because only the XML literal "INF1" matches.
     */
    public static INFClassType fromValue(String v) {
        for (INFClassType c : INFClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
