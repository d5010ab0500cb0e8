/*
 * Lists the kinds of risk recognised by the schema, from accidents and collisions through several
 * kinds of trafficking to fire and pollution, plus Other and NonSpecified. Each constant maps to
 * the exact CamelCase text used in the XML.
 */
package eu.welritec.datamodel.v1.entity.risk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RiskType", namespace = "http://www.welritec.eu/datamodel/v1/entity/risk/")
@XmlEnum
public enum RiskType {

    @XmlEnumValue("Accident")
    ACCIDENT("Accident"),

    @XmlEnumValue("IllegalImmigration")
    ILLEGAL_IMMIGRATION("IllegalImmigration"),

    @XmlEnumValue("DrugTrafficking")
    DRUG_TRAFFICKING("DrugTrafficking"),

    @XmlEnumValue("Collision")
    COLLISION("Collision"),

    @XmlEnumValue("HumanTrafficking")
    HUMAN_TRAFFICKING("HumanTrafficking"),

    @XmlEnumValue("Smuggling")
    SMUGGLING("Smuggling"),

    @XmlEnumValue("IllegalFishing")
    ILLEGAL_FISHING("IllegalFishing"),

    @XmlEnumValue("WeaponsTrafficking")
    WEAPONS_TRAFFICKING("WeaponsTrafficking"),

    @XmlEnumValue("Fire")
    FIRE("Fire"),

    @XmlEnumValue("Pollution")
    POLLUTION("Pollution"),

    @XmlEnumValue("Other")
    OTHER("Other"),

    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * Holds the schema text, which drops the underscores of the constant name: ILLEGAL_IMMIGRATION
     * is stored as IllegalImmigration.
     */
    private final String value;

    RiskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's schema text, exactly and case-sensitively.
     * "IllegalFishing" gives ILLEGAL_FISHING, while "ILLEGAL_FISHING", unknown text or null throws
     * IllegalArgumentException.
     */
    public static RiskType fromValue(String v) {
        for (RiskType c: RiskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
