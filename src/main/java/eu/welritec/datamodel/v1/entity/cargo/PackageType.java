/*
 * Maps each packaging kind to the exact string used for it in XML, so JAXB reads and writes these
 * strings rather than the constant names. value() gives the string for a constant, and fromValue()
 * turns a string back into its constant.
 */
package eu.welritec.datamodel.v1.entity.cargo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>This enumeration represents the individual, inner type of packaging used for the movement of a cargo item.</p>
 *
 */
@XmlType(name = "PackageType", namespace = "http://www.welritec.eu/datamodel/v1/entity/cargo/")
@XmlEnum
public enum PackageType {
    @XmlEnumValue(value = "Bulk")
    BULK("Bulk"),
    @XmlEnumValue(value = "LoosedUnpackedExcludingBulk")
    LOOSED_UNPACKED_EXCLUDING_BULK("LoosedUnpackedExcludingBulk"),
    @XmlEnumValue(value = "RigidBoxTypePrismatic")
    RIGID_BOX_TYPE_PRISMATIC("RigidBoxTypePrismatic"),
    @XmlEnumValue(value = "RigidDrumTypeCylindrical")
    RIGID_DRUM_TYPE_CYLINDRICAL("RigidDrumTypeCylindrical"),
    @XmlEnumValue(value = "RigidBulbTypeSpherical")
    RIGID_BULB_TYPE_SPHERICAL("RigidBulbTypeSpherical"),
    @XmlEnumValue(value = "RigidOther")
    RIGID_OTHER("RigidOther"),
    @XmlEnumValue(value = "FlexibleBagType")
    FLEXIBLE_BAG_TYPE("FlexibleBagType"),
    @XmlEnumValue(value = "ForFutureUse")
    FOR_FUTURE_USE("ForFutureUse"),
    @XmlEnumValue(value = "Reserved")
    RESERVED("Reserved"),
    @XmlEnumValue(value = "OtherSpecialPackages")
    OTHER_SPECIAL_PACKAGES("OtherSpecialPackages"),
    @XmlEnumValue(value = "Other") OTHER("Other"),
    @XmlEnumValue(value = "NonSpecified") NON_SPECIFIED("NonSpecified");
    private final String value;

    PackageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so fromValue("Bulk")
     * returns BULK while "bulk" matches nothing.
     */
    public static PackageType fromValue(String v) {
        for (PackageType c : PackageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null, since equals(null) is false for every constant;
        // the exception message is the input.
        throw new IllegalArgumentException(v);
    }

}
