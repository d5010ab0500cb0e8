package eu.welritec.datamodel.v1.entity.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RiskDocumentType.</p>
 * 
 * <p>L'extrait de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="RiskDocumentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BriefingNotes"/>
 *     &lt;enumeration value="RouteDescription"/>
 *     &lt;enumeration value="Facilitationanalysis"/>
 *     &lt;enumeration value="MigrantProfile"/>
 *     &lt;enumeration value="KeyDevelopments"/>
 *     &lt;enumeration value="RiskRatings"/>
 *     &lt;enumeration value="HAZMATNotification"/>
 *     &lt;enumeration value="RiskAssessment"/>
 *     &lt;enumeration value="OrganisedCrimeDocuments"/>
 *     &lt;enumeration value="TerroristThreatDocuments"/>
 *     &lt;enumeration value="ShipHijackingSuspicionReport"/>
 *     &lt;enumeration value="CrewHostagingSuspicionReport"/>
 *     &lt;enumeration value="WeaponsOnBoardSuspicionReport"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RiskDocumentType", namespace = "http://www.welritec.eu/datamodel/v1/entity/document/")
@XmlEnum
public enum RiskDocumentType {


    /**
     * <p>Notes d'information</p>
     * 
     */
    @XmlEnumValue("BriefingNotes")
    BRIEFING_NOTES("BriefingNotes"),

    /**
     * <p>Description du trajet</p>
     * 
     */
    @XmlEnumValue("RouteDescription")
    ROUTE_DESCRIPTION("RouteDescription"),

    /**
     * <p>Analyse de facilitation</p>
     * 
     */
    @XmlEnumValue("Facilitationanalysis")
    FACILITATIONANALYSIS("Facilitationanalysis"),

    /**
     * <p>Profil du migrant</p>
     * 
     */
    @XmlEnumValue("MigrantProfile")
    MIGRANT_PROFILE("MigrantProfile"),

    /**
     * <p>Evolutions majeures</p>
     * 
     */
    @XmlEnumValue("KeyDevelopments")
    KEY_DEVELOPMENTS("KeyDevelopments"),

    /**
     * <p>Evaluations des risques</p>
     * 
     */
    @XmlEnumValue("RiskRatings")
    RISK_RATINGS("RiskRatings"),

    /**
     * <p>Notification de marchandise dangereuse</p>
     * 
     */
    @XmlEnumValue("HAZMATNotification")
    HAZMAT_NOTIFICATION("HAZMATNotification"),

    /**
     * <p>Evaluation des risques</p>
     * 
     */
    @XmlEnumValue("RiskAssessment")
    RISK_ASSESSMENT("RiskAssessment"),

    /**
     * <p>Documents criminalité organisée</p>
     * 
     */
    @XmlEnumValue("OrganisedCrimeDocuments")
    ORGANISED_CRIME_DOCUMENTS("OrganisedCrimeDocuments"),

    /**
     * <p>Documents menace terroriste</p>
     * 
     */
    @XmlEnumValue("TerroristThreatDocuments")
    TERRORIST_THREAT_DOCUMENTS("TerroristThreatDocuments"),

    /**
     * <p>Suspicion détournement navire</p>
     * 
     */
    @XmlEnumValue("ShipHijackingSuspicionReport")
    SHIP_HIJACKING_SUSPICION_REPORT("ShipHijackingSuspicionReport"),

    /**
     * <p>Suspicion de prise d'otage de l'équipage</p>
     * 
     */
    @XmlEnumValue("CrewHostagingSuspicionReport")
    CREW_HOSTAGING_SUSPICION_REPORT("CrewHostagingSuspicionReport"),

    /**
     * <p>Suspicion d'armes à bord</p>
     * 
     */
    @XmlEnumValue("WeaponsOnBoardSuspicionReport")
    WEAPONS_ON_BOARD_SUSPICION_REPORT("WeaponsOnBoardSuspicionReport"),

    /**
     * <p>Autres</p>
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * <p>Non spécifié</p>
     * 
     */
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * Wire form of the constant. FACILITATIONANALYSIS keeps the schema's lowercase "analysis", so
     * "FacilitationAnalysis" is not accepted by fromValue.
     */
    private final String value;

    RiskDocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the fifteen constants, comparing exactly and case-sensitively.
     * "HAZMATNotification" resolves, but "HazmatNotification" throws IllegalArgumentException.
     * OTHER and NON_SPECIFIED are ordinary entries and are never used as a fallback. A null input
     * makes no match and ends in IllegalArgumentException.
     */
    public static RiskDocumentType fromValue(String v) {
        for (RiskDocumentType c : RiskDocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
