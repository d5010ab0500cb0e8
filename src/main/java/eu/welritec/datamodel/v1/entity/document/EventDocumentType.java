/*
 * Enumerates event-related document kinds and binds each to its XML text for JAXB in the document
 * namespace. value() gives the text of a constant and fromValue() finds the constant for a text,
 * both through the value field, which must match the @XmlEnumValue string.
 */
package eu.welritec.datamodel.v1.entity.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventDocumentType", namespace = "http://www.welritec.eu/datamodel/v1/entity/document/")
@XmlEnum
public enum EventDocumentType {

    @XmlEnumValue("RegionalMonitors")
    REGIONAL_MONITORS("RegionalMonitors"),
    @XmlEnumValue("IncidentReport")
    INCIDENT_REPORT("IncidentReport"),
    @XmlEnumValue("EnvironmentalIncidentDocument")
    ENVIRONMENTAL_INCIDENT_DOCUMENT("EnvironmentalIncidentDocument"),
    @XmlEnumValue("EvacuationOrders")
    EVACUATION_ORDERS("EvacuationOrders"),
    @XmlEnumValue("AccidentReport")
    ACCIDENT_REPORT("AccidentReport"),
    @XmlEnumValue("HazardsMappingAndTrackingHumanitarianAssistance")
    HAZARDS_MAPPING_AND_TRACKING_HUMANITARIAN_ASSISTANCE("HazardsMappingAndTrackingHumanitarianAssistance"),
    @XmlEnumValue("OrganizedCrimeDocuments")
    ORGANIZED_CRIME_DOCUMENTS("OrganizedCrimeDocuments"),
    @XmlEnumValue("TerroristThreadDocuments")
    TERRORIST_THREAD_DOCUMENTS("TerroristThreadDocuments"),
    @XmlEnumValue("ShipHijackingSuspicionReport")
    SHIP_HIJACKING_SUSPICION_REPORT("ShipHijackingSuspicionReport"),
    @XmlEnumValue("CrewHostagingSuspicionReport")
    CREW_HOSTAGING_SUSPICION_REPORT("CrewHostagingSuspicionReport"),
    @XmlEnumValue("WeaponsOnboardSuspicionReport")
    WEAPONS_ONBOARD_SUSPICION_REPORT("WeaponsOnboardSuspicionReport"),
    @XmlEnumValue("InitialPiracyAttackReport")
    INITIAL_PIRACY_ATTACK_REPORT("InitialPiracyAttackReport"),
    @XmlEnumValue("FollowUpPiracyAttackReport")
    FOLLOW_UP_PIRACY_ATTACK_REPORT("FollowUpPiracyAttackReport"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    EventDocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly; since every text is different, order
     * does not affect the result. Text with other casing or spacing, or null, finds no match.
     */
    public static EventDocumentType fromValue(String v) {
        for (EventDocumentType c : EventDocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched; callers parsing outside input should expect an
        // IllegalArgumentException carrying the rejected text.
        throw new IllegalArgumentException(v);
    }

}
