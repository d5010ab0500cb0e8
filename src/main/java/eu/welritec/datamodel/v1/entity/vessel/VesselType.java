package eu.welritec.datamodel.v1.entity.vessel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VesselType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VesselType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PassengerShip"/>
 *     &lt;enumeration value="FishingVessel"/>
 *     &lt;enumeration value="NuclearShip"/>
 *     &lt;enumeration value="BulkCarrier"/>
 *     &lt;enumeration value="OilTanker"/>
 *     &lt;enumeration value="GeneralCargoShip"/>
 *     &lt;enumeration value="HighSpeedCraft"/>
 *     &lt;enumeration value="MobileOffShoreDrillingUnit"/>
 *     &lt;enumeration value="SpecialPurposeShip"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VesselType", namespace = "http://www.welritec.eu/datamodel/v1/entity/vessel/")
@XmlEnum
public enum VesselType {

    /**
     * The declaration order follows the schema enumeration. Reordering changes ordinal() and
     * compareTo results but not the XML form.
     */
    @XmlEnumValue("PassengerShip")
    PASSENGER_SHIP("PassengerShip"),
    @XmlEnumValue("FishingVessel")
    FISHING_VESSEL("FishingVessel"),
    @XmlEnumValue("NuclearShip")
    NUCLEAR_SHIP("NuclearShip"),
    @XmlEnumValue("BulkCarrier")
    BULK_CARRIER("BulkCarrier"),
    @XmlEnumValue("OilTanker")
    OIL_TANKER("OilTanker"),
    @XmlEnumValue("GeneralCargoShip")
    GENERAL_CARGO_SHIP("GeneralCargoShip"),
    @XmlEnumValue("HighSpeedCraft")
    HIGH_SPEED_CRAFT("HighSpeedCraft"),
    /**
     * "OffShore" has a capital S in the literal, which the name splits into OFF_SHORE. The
     * matching string is "MobileOffShoreDrillingUnit", not "MobileOffshoreDrillingUnit".
     */
    @XmlEnumValue("MobileOffShoreDrillingUnit")
    MOBILE_OFF_SHORE_DRILLING_UNIT("MobileOffShoreDrillingUnit"),
    @XmlEnumValue("SpecialPurposeShip")
    SPECIAL_PURPOSE_SHIP("SpecialPurposeShip"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    VesselType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v. Unlisted or wrongly cased input throws
     * IllegalArgumentException, and there is no default to OTHER or NON_SPECIFIED.
     */
    public static VesselType fromValue(String v) {
        for (VesselType c : VesselType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
