package eu.welritec.datamodel.v1.entity.agent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentRoleInRiskType
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <p>
 * <pre>
 * &lt;simpleType name="AgentRoleInRiskType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Cause"/>
 *     &lt;enumeration value="Involved"/>
 *     &lt;enumeration value="Reports"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AgentRoleInRiskType", namespace = "http://www.welritec.eu/datamodel/v1/entity/agent/")
@XmlEnum
public enum AgentRoleInRiskType {

    /**
     * The XML strings must be spelled exactly as the schema enumerations, because matching is
     * exact and case-sensitive.
     */
    @XmlEnumValue("Cause")
    CAUSE("Cause"),
    @XmlEnumValue("Involved")
    INVOLVED("Involved"),
    @XmlEnumValue("Reports")
    REPORTS("Reports"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * The schema string for the constant, for example "Reports" for REPORTS.
     */
    private final String value;

    AgentRoleInRiskType(String v) {
        value = v;
    }

    /**
     * Returns the XML form rather than name().
     */
    public String value() {
        return value;
    }

    /**
     * Exact-match lookup. "cause" in lower case is not accepted.
     */
    public static AgentRoleInRiskType fromValue(String v) {
        for (AgentRoleInRiskType c : AgentRoleInRiskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, including null, is rejected with an exception rather than mapped to OTHER
        // or NON_SPECIFIED.
        throw new IllegalArgumentException(v);
    }

}
