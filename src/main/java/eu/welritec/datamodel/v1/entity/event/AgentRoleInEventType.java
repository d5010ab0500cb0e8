/*
 * Maps the two XML literals of the AgentRoleInEventType simple type to enum constants; value and
 * fromValue convert in each direction.
 */
package eu.welritec.datamodel.v1.entity.event;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AgentRoleInEventType", namespace = "http://www.welritec.eu/datamodel/v1/entity/event/")
@XmlEnum
public enum AgentRoleInEventType {

    @XmlEnumValue("Other")
    OTHER("Other"),

    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * The exact XML literal; JAXB reads the XmlEnumValue annotation, so the two must stay equal
     * for fromValue to agree with JAXB.
     */
    private final String value;

    AgentRoleInEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "other" fails while "Other" maps to OTHER. A null argument throws
     * IllegalArgumentException.
     */
    public static AgentRoleInEventType fromValue(String v) {
        // Scans the constants in declaration order and returns the first whose literal matches.
        for (AgentRoleInEventType c: AgentRoleInEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
