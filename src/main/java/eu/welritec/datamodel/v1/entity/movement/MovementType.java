/*
 * Maps seven movement-kind strings, some containing spaces, to constants, with value() and
 * fromValue() converting between the two forms.
 */
package eu.welritec.datamodel.v1.entity.movement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of movement in the CISE data model.
 */
@XmlType(name = "MovementType", namespace = "http://www.welritec.eu/datamodel/v1/entity/movement/")
@XmlEnum
public enum MovementType {

    @XmlEnumValue("RoutePlan")
    ROUTE_PLAN("RoutePlan"),
    @XmlEnumValue("Voyage")
    VOYAGE("Voyage"),
    /**
     * Unlike the constant name, the XML value keeps its space, so "Voyage leg" is the text written
     * and accepted.
     */
    @XmlEnumValue("Voyage leg")
    VOYAGE_LEG("Voyage leg"),
    @XmlEnumValue("Search pattern")
    SEARCH_PATTERN("Search pattern"),
    @XmlEnumValue("Patrol route plan")
    PATROL_ROUTE_PLAN("Patrol route plan"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    MovementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MovementType fromValue(String v) {
        for (MovementType c: MovementType.values()) {
            // Spaces and case must match exactly: "Voyage leg" returns VOYAGE_LEG, but "VoyageLeg"
            // or "Voyage Leg" match nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input ends here, with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
