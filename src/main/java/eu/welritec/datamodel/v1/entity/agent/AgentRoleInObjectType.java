package eu.welritec.datamodel.v1.entity.agent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentRoleInObjectType
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <p>
 * <pre>
 * &lt;simpleType name="AgentRoleInObjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Owner"/>
 *     &lt;enumeration value="ShipAgent"/>
 *     &lt;enumeration value="Passenger"/>
 *     &lt;enumeration value="CrewMember"/>
 *     &lt;enumeration value="CaptainMaster"/>
 *     &lt;enumeration value="ShipOperatingCompany"/>
 *     &lt;enumeration value="CompanySecurityOfficer"/>
 *     &lt;enumeration value="Employee"/>
 *     &lt;enumeration value="VesselBuilder"/>
 *     &lt;enumeration value="VesselCharterer"/>
 *     &lt;enumeration value="VesselRegisteredOwner"/>
 *     &lt;enumeration value="VesselCompany"/>
 *     &lt;enumeration value="ShippingAgent"/>
 *     &lt;enumeration value="Declarant"/>
 *     &lt;enumeration value="CarrierAgent"/>
 *     &lt;enumeration value="ShippingLine"/>
 *     &lt;enumeration value="CustomsBroker"/>
 *     &lt;enumeration value="DGPContactPoint"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AgentRoleInObjectType", namespace = "http://www.welritec.eu/datamodel/v1/entity/agent/")
@XmlEnum
public enum AgentRoleInObjectType {

    /**
     * XML strings here are case-sensitive, and acronyms keep their case. For example,
     * DGP_CONTACT_POINT is written "DGPContactPoint".
     */
    @XmlEnumValue("Owner")
    OWNER("Owner"),
    @XmlEnumValue("ShipAgent")
    SHIP_AGENT("ShipAgent"),
    @XmlEnumValue("Passenger")
    PASSENGER("Passenger"),
    @XmlEnumValue("CrewMember")
    CREW_MEMBER("CrewMember"),
    @XmlEnumValue("CaptainMaster")
    CAPTAIN_MASTER("CaptainMaster"),
    @XmlEnumValue("ShipOperatingCompany")
    SHIP_OPERATING_COMPANY("ShipOperatingCompany"),
    @XmlEnumValue("CompanySecurityOfficer")
    COMPANY_SECURITY_OFFICER("CompanySecurityOfficer"),
    @XmlEnumValue("Employee")
    EMPLOYEE("Employee"),
    @XmlEnumValue("VesselBuilder")
    VESSEL_BUILDER("VesselBuilder"),
    @XmlEnumValue("VesselCharterer")
    VESSEL_CHARTERER("VesselCharterer"),
    @XmlEnumValue("VesselRegisteredOwner")
    VESSEL_REGISTERED_OWNER("VesselRegisteredOwner"),
    @XmlEnumValue("VesselCompany")
    VESSEL_COMPANY("VesselCompany"),
    @XmlEnumValue("ShippingAgent")
    SHIPPING_AGENT("ShippingAgent"),
    @XmlEnumValue("Declarant")
    DECLARANT("Declarant"),
    @XmlEnumValue("CarrierAgent")
    CARRIER_AGENT("CarrierAgent"),
    @XmlEnumValue("ShippingLine")
    SHIPPING_LINE("ShippingLine"),
    @XmlEnumValue("CustomsBroker")
    CUSTOMS_BROKER("CustomsBroker"),
    @XmlEnumValue("DGPContactPoint")
    DGP_CONTACT_POINT("DGPContactPoint"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * The schema string for the constant. Its spelling is what appears on the wire, independent of
     * the Java name.
     */
    private final String value;

    AgentRoleInObjectType(String v) {
        value = v;
    }

    /**
     * Returns the schema string used by JAXB and by fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse lookup from schema string to constant. The cost is linear in the number of
     * constants, which is twenty here.
     */
    public static AgentRoleInObjectType fromValue(String v) {
        for (AgentRoleInObjectType c : AgentRoleInObjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the twenty listed values lands here. That includes null, whose
        // message is then null.
        throw new IllegalArgumentException(v);
    }

}
