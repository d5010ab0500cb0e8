/*
 * Lists packaging materials as XML strings for JAXB, pairing each constant with the text written
 * to and read from documents; value() and fromValue() convert in both directions.
 */
package eu.welritec.datamodel.v1.entity.cargo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>This enumeration represents a material or mixture of materials used to completely or partially enclose a cargo to be handled as a unit., which might include the carrier mean as well</p>
 *
 */
@XmlType(name = "PackagingMaterialType", namespace = "http://www.welritec.eu/datamodel/v1/entity/cargo/")
@XmlEnum
public enum PackagingMaterialType {
    @XmlEnumValue(value = "None")
    NONE("None"),
    @XmlEnumValue(value = "Plastics")
    PLASTICS("Plastics"),
    @XmlEnumValue(value = "PaperAndFibreboard")
    PAPER_AND_FIBREBOARD("PaperAndFibreboard"),
    @XmlEnumValue(value = "Wood") WOOD("Wood"),
    @XmlEnumValue(value = "ForFutureUse") FOR_FUTURE_USE("ForFutureUse"),
    @XmlEnumValue(value = "Metal") METAL("Metal"),
    @XmlEnumValue(value = "GlassPorcelainCeramicStoneware") GLASS_PORCELAIN_CERAMIC_STONEWARE("GlassPorcelainCeramicStoneware"),
    @XmlEnumValue(value = "Textile") TEXTILE("Textile"),
    @XmlEnumValue(value = "Reserved") RESERVED("Reserved"),
    @XmlEnumValue(value = "UnknownOrNotOtherwiseEnumerated") UNKNOWN_OR_NOT_OTHERWISE_ENUMERATED("UnknownOrNotOtherwiseEnumerated"),
    @XmlEnumValue(value = "Other") OTHER("Other"),
    @XmlEnumValue(value = "NonSpecified") NON_SPECIFIED("NonSpecified");
    private final String value;

    PackagingMaterialType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's string in declaration order using case-sensitive
     * equals and returns the first match, e.g. "Metal" returns METAL.
     */
    public static PackagingMaterialType fromValue(String v) {
        for (PackagingMaterialType c : PackagingMaterialType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched, including the null case where equals always fails; the message
        // carries the rejected input.
        throw new IllegalArgumentException(v);
    }

}
