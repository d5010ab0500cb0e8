/*
 * Enumerates packing group codes with the XML strings JAXB uses for them; value() returns a
 * constant's string, and fromValue() finds the constant whose string equals the input exactly.
 */
package eu.welritec.datamodel.v1.entity.cargo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PackingGroupCodeType", namespace = "http://www.welritec.eu/datamodel/v1/entity/cargo/")
@XmlEnum
public enum PackingGroupCodeType {
    @XmlEnumValue(value = "GroupIGreatDanger")
    GROUP_I_GREAT_DANGER("GroupIGreatDanger"),
    @XmlEnumValue(value = "GroupIIMediumDanger")
    GROUP_II_MEDIUM_DANGER("GroupIIMediumDanger"),
    @XmlEnumValue(value = "GroupIIIMinorDanger ")
    GROUP_III_MINOR_DANGER("GroupIIIMinorDanger "),
    @XmlEnumValue(value = "None") NONE("None"),
    @XmlEnumValue(value = "Other") OTHER("Other"),
    @XmlEnumValue(value = "NonSpecified") NON_SPECIFIED("NonSpecified");
    private final String value;

    PackingGroupCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PackingGroupCodeType fromValue(String v) {
        for (PackingGroupCodeType c : PackingGroupCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any input, null included, that equals no constant's string.
        throw new IllegalArgumentException(v);
    }

}
