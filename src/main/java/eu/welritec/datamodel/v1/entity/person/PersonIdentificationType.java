package eu.welritec.datamodel.v1.entity.person;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonIdentificationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersonIdentificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IdentityCard"/>
 *     &lt;enumeration value="SocialSecurityCard"/>
 *     &lt;enumeration value="Passport"/>
 *     &lt;enumeration value="FiscalDocument"/>
 *     &lt;enumeration value="VISA"/>
 *     &lt;enumeration value="CrewMasterBook"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PersonIdentificationType",
         namespace = "http://www.welritec.eu/datamodel/v1/entity/person/")
@XmlEnum
public enum PersonIdentificationType {

    @XmlEnumValue("IdentityCard")
    IDENTITY_CARD("IdentityCard"),
    @XmlEnumValue("SocialSecurityCard")
    SOCIAL_SECURITY_CARD("SocialSecurityCard"),
    @XmlEnumValue("Passport")
    PASSPORT("Passport"),
    @XmlEnumValue("FiscalDocument")
    FISCAL_DOCUMENT("FiscalDocument"),
    VISA("VISA"),
    @XmlEnumValue("CrewMasterBook")
    CREW_MASTER_BOOK("CrewMasterBook"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * This holds the schema literal, which for most constants differs from the Java constant name,
     * for example "IdentityCard" for IDENTITY_CARD.
     */
    private final String value;

    PersonIdentificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear, case-sensitive match on the schema literal, not on the constant
     * name. fromValue("IDENTITY_CARD") and fromValue(null) both fall through to the exception.
     */
    public static PersonIdentificationType fromValue(String v) {
        for (PersonIdentificationType c: PersonIdentificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
