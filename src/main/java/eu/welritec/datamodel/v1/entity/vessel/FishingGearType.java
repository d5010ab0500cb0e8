package eu.welritec.datamodel.v1.entity.vessel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FishingGearType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FishingGearType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SurroundingNets"/>
 *     &lt;enumeration value="SeineNets"/>
 *     &lt;enumeration value="TrawlNets"/>
 *     &lt;enumeration value="Dredges"/>
 *     &lt;enumeration value="LiftNets"/>
 *     &lt;enumeration value="FallingNets"/>
 *     &lt;enumeration value="GillnetsAndEntanglingNets"/>
 *     &lt;enumeration value="Traps"/>
 *     &lt;enumeration value="HooksAndLines"/>
 *     &lt;enumeration value="GrapplingAndWoundingGears"/>
 *     &lt;enumeration value="StupefyingDevices"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FishingGearType", namespace = "http://www.welritec.eu/datamodel/v1/entity/vessel/")
@XmlEnum
public enum FishingGearType {

    /**
     * Constant names are derived from the schema literals by splitting on case changes, as in
     * "GillnetsAndEntanglingNets" to GILLNETS_AND_ENTANGLING_NETS. The XML form is the
     * XmlEnumValue string, not the constant name.
     */
    @XmlEnumValue("SurroundingNets")
    SURROUNDING_NETS("SurroundingNets"),
    @XmlEnumValue("SeineNets")
    SEINE_NETS("SeineNets"),
    @XmlEnumValue("TrawlNets")
    TRAWL_NETS("TrawlNets"),
    @XmlEnumValue("Dredges")
    DREDGES("Dredges"),
    @XmlEnumValue("LiftNets")
    LIFT_NETS("LiftNets"),
    @XmlEnumValue("FallingNets")
    FALLING_NETS("FallingNets"),
    @XmlEnumValue("GillnetsAndEntanglingNets")
    GILLNETS_AND_ENTANGLING_NETS("GillnetsAndEntanglingNets"),
    @XmlEnumValue("Traps")
    TRAPS("Traps"),
    @XmlEnumValue("HooksAndLines")
    HOOKS_AND_LINES("HooksAndLines"),
    @XmlEnumValue("GrapplingAndWoundingGears")
    GRAPPLING_AND_WOUNDING_GEARS("GrapplingAndWoundingGears"),
    @XmlEnumValue("StupefyingDevices")
    STUPEFYING_DEVICES("StupefyingDevices"),
    /**
     * OTHER and NON_SPECIFIED end every enum in this package, and their literals "Other" and
     * "NonSpecified" are the same across the types.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    FishingGearType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is a linear scan over values(), which builds a new array on each call. Matching is
     * exact: "trawlnets" is rejected, and only "TrawlNets" returns TRAWL_NETS.
     */
    public static FishingGearType fromValue(String v) {
        for (FishingGearType c : FishingGearType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Input that is null or not in the list never falls back to OTHER or NON_SPECIFIED. The
        // caller must handle the exception.
        throw new IllegalArgumentException(v);
    }

}
