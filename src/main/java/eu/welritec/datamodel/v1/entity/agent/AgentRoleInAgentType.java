package eu.welritec.datamodel.v1.entity.agent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentRoleInAgentType
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <p>
 * <pre>
 * &lt;simpleType name="AgentRoleInAgentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Leads"/>
 *     &lt;enumeration value="WorksFor"/>
 *     &lt;enumeration value="ManagesSecurityCSO"/>
 *     &lt;enumeration value="Encompasses"/>
 *     &lt;enumeration value="Owns"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AgentRoleInAgentType", namespace = "http://www.welritec.eu/datamodel/v1/entity/agent/")
@XmlEnum
public enum AgentRoleInAgentType {

    /**
     * The string in each XmlEnumValue is the exact text read from and written to XML. It must stay
     * equal to the string passed to the constructor, or fromValue and JAXB will disagree on the
     * same constant.
     */
    @XmlEnumValue("Leads")
    LEADS("Leads"),
    @XmlEnumValue("WorksFor")
    WORKS_FOR("WorksFor"),
    @XmlEnumValue("ManagesSecurityCSO")
    MANAGES_SECURITY_CSO("ManagesSecurityCSO"),
    @XmlEnumValue("Encompasses")
    ENCOMPASSES("Encompasses"),
    @XmlEnumValue("Owns")
    OWNS("Owns"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * The schema string for this constant, kept separately from name(). For example, WORKS_FOR
     * carries "WorksFor", which is the text the schema accepts.
     */
    private final String value;

    AgentRoleInAgentType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Maps a schema string back to its constant by exact, case-sensitive comparison. For example,
     * "worksfor" does not match WORKS_FOR.
     */
    public static AgentRoleInAgentType fromValue(String v) {
        for (AgentRoleInAgentType c : AgentRoleInAgentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on any unknown string, and also on null, since equals(null) is false. The
        // exception message is the rejected input, or null.
        throw new IllegalArgumentException(v);
    }

}
