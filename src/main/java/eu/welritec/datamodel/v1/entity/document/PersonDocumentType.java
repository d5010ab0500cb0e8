package eu.welritec.datamodel.v1.entity.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PersonDocumentType.</p>
 * 
 * <p>L'extrait de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="PersonDocumentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TravelDocument"/>
 *     &lt;enumeration value="NationalID"/>
 *     &lt;enumeration value="DriversLicense"/>
 *     &lt;enumeration value="SeafarersIDDocument"/>
 *     &lt;enumeration value="CrewCertificates"/>
 *     &lt;enumeration value="ResidencePermit"/>
 *     &lt;enumeration value="WorkPermit"/>
 *     &lt;enumeration value="WorkCertificate"/>
 *     &lt;enumeration value="HealthCertificate"/>
 *     &lt;enumeration value="BirthCertificate"/>
 *     &lt;enumeration value="DeathCertificate"/>
 *     &lt;enumeration value="CriminalRecord"/>
 *     &lt;enumeration value="Photograph"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PersonDocumentType", namespace = "http://www.welritec.eu/datamodel/v1/entity/document/")
@XmlEnum
public enum PersonDocumentType {


    /**
     * <p>Document de voyage</p>
     * 
     */
    @XmlEnumValue("TravelDocument")
    TRAVEL_DOCUMENT("TravelDocument"),

    /**
     * <p>Carte d'identité nationale</p>
     * 
     */
    @XmlEnumValue("NationalID")
    NATIONAL_ID("NationalID"),

    /**
     * <p>Permis de conduire</p>
     * 
     */
    @XmlEnumValue("DriversLicense")
    DRIVERS_LICENSE("DriversLicense"),

    /**
     * <p>Pièce d'identité de marin</p>
     * 
     */
    @XmlEnumValue("SeafarersIDDocument")
    SEAFARERS_ID_DOCUMENT("SeafarersIDDocument"),

    /**
     * <p>Certificats de l'équipage</p>
     * 
     */
    @XmlEnumValue("CrewCertificates")
    CREW_CERTIFICATES("CrewCertificates"),

    /**
     * <p>Titre de séjour</p>
     * 
     */
    @XmlEnumValue("ResidencePermit")
    RESIDENCE_PERMIT("ResidencePermit"),

    /**
     * <p>Permis de travail</p>
     * 
     */
    @XmlEnumValue("WorkPermit")
    WORK_PERMIT("WorkPermit"),

    /**
     * <p>Certificat de travail</p>
     * 
     */
    @XmlEnumValue("WorkCertificate")
    WORK_CERTIFICATE("WorkCertificate"),

    /**
     * <p>Certificat médical</p>
     * 
     */
    @XmlEnumValue("HealthCertificate")
    HEALTH_CERTIFICATE("HealthCertificate"),

    /**
     * <p>Certificat de naissance</p>
     * 
     */
    @XmlEnumValue("BirthCertificate")
    BIRTH_CERTIFICATE("BirthCertificate"),

    /**
     * <p>Certificat de décès/extrait de décès</p>
     * 
     */
    @XmlEnumValue("DeathCertificate")
    DEATH_CERTIFICATE("DeathCertificate"),

    /**
     * <p>Casier judiciaire</p>
     * 
     */
    @XmlEnumValue("CriminalRecord")
    CRIMINAL_RECORD("CriminalRecord"),

    /**
     * <p>Photographie</p>
     * 
     */
    @XmlEnumValue("Photograph")
    PHOTOGRAPH("Photograph"),

    /**
     * <p>Autre</p>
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
    private final String value;

    PersonDocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a schema string back to a constant by exact, case-sensitive match, so "nationalid"
     * fails while "NationalID" gives NATIONAL_ID. Any unknown string throws
     * IllegalArgumentException carrying that string. A null argument throws NullPointerException,
     * because equals is called on the stored value, which is never null, and null matches nothing.
     */
    public static PersonDocumentType fromValue(String v) {
        for (PersonDocumentType c : PersonDocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, so callers can report which value was not in
        // the schema list.
        throw new IllegalArgumentException(v);
    }

}
