/*
 * Binds each organization document kind to its XML text for JAXB; value() returns that text and
 * fromValue() looks a constant up by it, so the annotation string and the constructor argument of
 * a constant must match.
 */
package eu.welritec.datamodel.v1.entity.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrganizationDocumentType", namespace = "http://www.welritec.eu/datamodel/v1/entity/document/")
@XmlEnum
public enum OrganizationDocumentType {

    @XmlEnumValue("HarbourSecurityDocument")
    HARBOUR_SECURITY_DOCUMENT("HarbourSecurityDocument"),
    @XmlEnumValue("ISPSCode")
    ISPS_CODE("ISPSCode"),
    @XmlEnumValue("Map")
    MAP("Map"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    OrganizationDocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive search: "ISPSCode" gives ISPS_CODE, while any unmatched text or null
     * throws IllegalArgumentException.
     */
    public static OrganizationDocumentType fromValue(String v) {
        for (OrganizationDocumentType c : OrganizationDocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
