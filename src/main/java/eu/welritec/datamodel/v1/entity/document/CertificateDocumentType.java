/*
 * Lists the kinds of certificate document and maps each one to the string JAXB writes and reads
 * for it in XML of the document namespace. The string lives both in the @XmlEnumValue annotation,
 * which JAXB uses, and in the value field, which value() and fromValue() use. The two are equal
 * for every constant here and must be kept so when one is added or edited. Renaming a Java
 * constant leaves the XML unchanged, while editing its string changes both the XML form and what
 * fromValue() accepts.
 */
package eu.welritec.datamodel.v1.entity.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CertificateDocumentType", namespace = "http://www.welritec.eu/datamodel/v1/entity/document/")
@XmlEnum
public enum CertificateDocumentType {

    @XmlEnumValue("TonnageCertificate")
    TONNAGE_CERTIFICATE("TonnageCertificate"),
    @XmlEnumValue("LoadLineCertificate")
    LOAD_LINE_CERTIFICATE("LoadLineCertificate"),
    @XmlEnumValue("MinimumSafeManningDocument")
    MINIMUM_SAFE_MANNING_DOCUMENT("MinimumSafeManningDocument"),
    @XmlEnumValue("OilPollutionPreventionCertificate")
    OIL_POLLUTION_PREVENTION_CERTIFICATE("OilPollutionPreventionCertificate"),
    @XmlEnumValue("SewagePollutionPreventionCertificate")
    SEWAGE_POLLUTION_PREVENTION_CERTIFICATE("SewagePollutionPreventionCertificate"),
    @XmlEnumValue("VDRComplianceCertificate")
    VDR_COMPLIANCE_CERTIFICATE("VDRComplianceCertificate"),
    @XmlEnumValue("ISMComplianceDocument")
    ISM_COMPLIANCE_DOCUMENT("ISMComplianceDocument"),
    @XmlEnumValue("SafetyManagementCertificate")
    SAFETY_MANAGEMENT_CERTIFICATE("SafetyManagementCertificate"),
    @XmlEnumValue("ISSCertificate")
    ISS_CERTIFICATE("ISSCertificate"),
    @XmlEnumValue("PSSCertificate")
    PSS_CERTIFICATE("PSSCertificate"),
    @XmlEnumValue("STPSSaCertificate")
    STPS_SA_CERTIFICATE("STPSSaCertificate"),
    @XmlEnumValue("STPSSpCertificate")
    STPS_SP_CERTIFICATE("STPSSpCertificate"),
    @XmlEnumValue("CSSConstructionCertificate")
    CSS_CONSTRUCTION_CERTIFICATE("CSSConstructionCertificate"),
    @XmlEnumValue("CSSEquipmentCertificate")
    CSS_EQUIPMENT_CERTIFICATE("CSSEquipmentCertificate"),
    @XmlEnumValue("CSSRadioCertificate")
    CSS_RADIO_CERTIFICATE("CSSRadioCertificate"),
    @XmlEnumValue("CSSCertificate")
    CSS_CERTIFICATE("CSSCertificate"),
    @XmlEnumValue("GrainAuthorizationDocument")
    GRAIN_AUTHORIZATION_DOCUMENT("GrainAuthorizationDocument"),
    @XmlEnumValue("CivilLiabilityCertificate")
    CIVIL_LIABILITY_CERTIFICATE("CivilLiabilityCertificate"),
    @XmlEnumValue("EnhancedSurveyDocument")
    ENHANCED_SURVEY_DOCUMENT("EnhancedSurveyDocument"),
    @XmlEnumValue("NLSCertificate")
    NLS_CERTIFICATE("NLSCertificate"),
    @XmlEnumValue("BulkChemicalsCarriageCertificate")
    BULK_CHEMICALS_CARRIAGE_CERTIFICATE("BulkChemicalsCarriageCertificate"),
    @XmlEnumValue("IntBulkChemicalsCarriageCertificate")
    INT_BULK_CHEMICALS_CARRIAGE_CERTIFICATE("IntBulkChemicalsCarriageCertificate"),
    @XmlEnumValue("BulkLiquidGasCertificate")
    BULK_LIQUID_GAS_CERTIFICATE("BulkLiquidGasCertificate"),
    @XmlEnumValue("IntBulkLiquidGasCertificate")
    INT_BULK_LIQUID_GAS_CERTIFICATE("IntBulkLiquidGasCertificate"),
    @XmlEnumValue("HSCSafetyCertificate")
    HSC_SAFETY_CERTIFICATE("HSCSafetyCertificate"),
    @XmlEnumValue("HSCOperationPermit")
    HSC_OPERATION_PERMIT("HSCOperationPermit"),
    @XmlEnumValue("IMDGCertificate")
    IMDG_CERTIFICATE("IMDGCertificate"),
    @XmlEnumValue("INFCertificate")
    INF_CERTIFICATE("INFCertificate"),
    @XmlEnumValue("RegistryCertificate")
    REGISTRY_CERTIFICATE("RegistryCertificate"),
    @XmlEnumValue("HullClassCertificate")
    HULL_CLASS_CERTIFICATE("HullClassCertificate"),
    @XmlEnumValue("EngineClassCertificate")
    ENGINE_CLASS_CERTIFICATE("EngineClassCertificate"),
    @XmlEnumValue("PandICertificate")
    PAND_I_CERTIFICATE("PandICertificate"),
    @XmlEnumValue("ILO133Certificate")
    ILO_133_CERTIFICATE("ILO133Certificate"),
    @XmlEnumValue("ILO92Certificate")
    ILO_92_CERTIFICATE("ILO92Certificate"),
    @XmlEnumValue("ITFBlueCard")
    ITF_BLUE_CARD("ITFBlueCard"),
    @XmlEnumValue("DeclarationOfHealth")
    DECLARATION_OF_HEALTH("DeclarationOfHealth"),
    @XmlEnumValue("GasFreeCertificate")
    GAS_FREE_CERTIFICATE("GasFreeCertificate"),
    @XmlEnumValue("DeRatCertificate")
    DE_RAT_CERTIFICATE("DeRatCertificate"),
    /**
     * CERTIFICATE, OTHER and NON_SPECIFIED are distinct constants with distinct strings, so each
     * round-trips only to itself and none acts as a fallback for unknown text.
     */
    @XmlEnumValue("Certificate")
    CERTIFICATE("Certificate"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * Set once by the constructor and final, so a constant's text cannot change after the class is
     * initialised.
     */
    private final String value;

    CertificateDocumentType(String v) {
        value = v;
    }

    /**
     * Returns the stored text, e.g. ISS_CERTIFICATE gives "ISSCertificate", the same string its
     * annotation declares for XML.
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): a linear search over all constants. Every string is unique, so at most
     * one constant can match.
     */
    public static CertificateDocumentType fromValue(String v) {
        for (CertificateDocumentType c : CertificateDocumentType.values()) {
            // Because equals is called on the constant's value rather than on v, a null argument
            // raises no NullPointerException here; it matches nothing and reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text fails with an exception instead of yielding null; the message is just the
        // rejected string.
        throw new IllegalArgumentException(v);
    }

}
