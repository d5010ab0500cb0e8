/*
 * Names each kind of cargo document and ties it to the exact text that stands for it in XML, so
 * JAXB can read and write the enum in the document namespace. Each constant stores that text,
 * value() returns it and fromValue() turns text back into a constant, so the @XmlEnumValue string
 * and the constructor argument of a constant must stay identical.
 */
package eu.welritec.datamodel.v1.entity.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CargoDocumentType", namespace = "http://www.welritec.eu/datamodel/v1/entity/document/")
@XmlEnum
public enum CargoDocumentType {

    @XmlEnumValue("CargoManifest")
    CARGO_MANIFEST("CargoManifest"),
    @XmlEnumValue("VATException")
    VAT_EXCEPTION("VATException"),
    @XmlEnumValue("EntrySummaryDeclaration")
    ENTRY_SUMMARY_DECLARATION("EntrySummaryDeclaration"),
    @XmlEnumValue("IMOFALForm2CargoDeclaration")
    IMOFAL_FORM_2_CARGO_DECLARATION("IMOFALForm2CargoDeclaration"),
    @XmlEnumValue("IMOFALForm3ShipsStoresDeclaration")
    IMOFAL_FORM_3_SHIPS_STORES_DECLARATION("IMOFALForm3ShipsStoresDeclaration"),
    @XmlEnumValue("IMOFALForm4CrewsEffectsDeclaration")
    IMOFAL_FORM_4_CREWS_EFFECTS_DECLARATION("IMOFALForm4CrewsEffectsDeclaration"),
    @XmlEnumValue("NotificationOfDangerousGoods")
    NOTIFICATION_OF_DANGEROUS_GOODS("NotificationOfDangerousGoods"),
    @XmlEnumValue("IMOFALForm7DangerousGoods")
    IMOFAL_FORM_7_DANGEROUS_GOODS("IMOFALForm7DangerousGoods"),
    @XmlEnumValue("SingleAdministrativeDocument")
    SINGLE_ADMINISTRATIVE_DOCUMENT("SingleAdministrativeDocument"),
    @XmlEnumValue("CatchCertificate")
    CATCH_CERTIFICATE("CatchCertificate"),
    @XmlEnumValue("FishingLogbook")
    FISHING_LOGBOOK("FishingLogbook"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    CargoDocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and compares with equals, so matching is exact and
     * case-sensitive: "CargoManifest" gives CARGO_MANIFEST, "cargomanifest" throws
     * IllegalArgumentException, and null matches nothing and throws too.
     */
    public static CargoDocumentType fromValue(String v) {
        for (CargoDocumentType c : CargoDocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
