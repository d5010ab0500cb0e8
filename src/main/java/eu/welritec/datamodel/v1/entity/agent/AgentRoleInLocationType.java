package eu.welritec.datamodel.v1.entity.agent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentRoleInLocationType
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <p>
 * <pre>
 * &lt;simpleType name="AgentRoleInLocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Owns"/>
 *     &lt;enumeration value="IsLocatedIn"/>
 *     &lt;enumeration value="CountryOfBirth"/>
 *     &lt;enumeration value="PlaceOfBirth"/>
 *     &lt;enumeration value="CountryOfDeath"/>
 *     &lt;enumeration value="PlaceOfDeath"/>
 *     &lt;enumeration value="EmbarkationPort"/>
 *     &lt;enumeration value="DisembarkationPort"/>
 *     &lt;enumeration value="CountryOfResidence"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AgentRoleInLocationType", namespace = "http://www.welritec.eu/datamodel/v1/entity/agent/")
@XmlEnum
public enum AgentRoleInLocationType {

    /**
     * Each XmlEnumValue must match the constructor string of its constant. OWNS and OTHER reuse
     * strings found in other role enums, but each enum decodes them on its own.
     */
    @XmlEnumValue("Owns")
    OWNS("Owns"),
    @XmlEnumValue("IsLocatedIn")
    IS_LOCATED_IN("IsLocatedIn"),
    @XmlEnumValue("CountryOfBirth")
    COUNTRY_OF_BIRTH("CountryOfBirth"),
    @XmlEnumValue("PlaceOfBirth")
    PLACE_OF_BIRTH("PlaceOfBirth"),
    @XmlEnumValue("CountryOfDeath")
    COUNTRY_OF_DEATH("CountryOfDeath"),
    @XmlEnumValue("PlaceOfDeath")
    PLACE_OF_DEATH("PlaceOfDeath"),
    @XmlEnumValue("EmbarkationPort")
    EMBARKATION_PORT("EmbarkationPort"),
    @XmlEnumValue("DisembarkationPort")
    DISEMBARKATION_PORT("DisembarkationPort"),
    @XmlEnumValue("CountryOfResidence")
    COUNTRY_OF_RESIDENCE("CountryOfResidence"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * Holds the XML text, for example "IsLocatedIn" for IS_LOCATED_IN.
     */
    private final String value;

    AgentRoleInLocationType(String v) {
        value = v;
    }

    /**
     * Gives the XML form, which differs from name() for multi-word constants.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and compares each with the input exactly.
     * Declaration order does not change the result, because every string is distinct.
     */
    public static AgentRoleInLocationType fromValue(String v) {
        for (AgentRoleInLocationType c : AgentRoleInLocationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for an unmatched string, including null or the empty string. Callers must be
        // ready for it when reading input they do not control.
        throw new IllegalArgumentException(v);
    }

}
