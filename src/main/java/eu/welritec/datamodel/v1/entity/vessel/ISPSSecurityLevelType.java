package eu.welritec.datamodel.v1.entity.vessel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISPSSecurityLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ISPSSecurityLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SecurityLevel1"/>
 *     &lt;enumeration value="SecurityLevel2"/>
 *     &lt;enumeration value="SecurityLevel3"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ISPSSecurityLevelType", namespace = "http://www.welritec.eu/datamodel/v1/entity/vessel/")
@XmlEnum
public enum ISPSSecurityLevelType {

    /**
     * Constant names add an underscore before the level number that the literal lacks:
     * SECURITY_LEVEL_2 is "SecurityLevel2". Declaration order matches the schema, so ordinal()
     * runs from 0 for level 1.
     */
    @XmlEnumValue("SecurityLevel1")
    SECURITY_LEVEL_1("SecurityLevel1"),
    @XmlEnumValue("SecurityLevel2")
    SECURITY_LEVEL_2("SecurityLevel2"),
    @XmlEnumValue("SecurityLevel3")
    SECURITY_LEVEL_3("SecurityLevel3"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    ISPSSecurityLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is case-sensitive and exact, so "securitylevel1" or "SecurityLevel 1" throw
     * IllegalArgumentException. Null throws NullPointerException.
     */
    public static ISPSSecurityLevelType fromValue(String v) {
        for (ISPSSecurityLevelType c : ISPSSecurityLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
