/*
 * Maps each navigational status string allowed by the schema to an enum constant, for use when
 * binding XML with JAXB. Each constant carries its schema string twice: once in @XmlEnumValue,
 * which JAXB uses when reading and writing XML, and once in the constructor argument, which
 * value() and fromValue() use. The two copies must stay identical, or code that calls fromValue()
 * will disagree with what JAXB reads and writes.
 */
package eu.welritec.datamodel.v1.entity.vessel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NavigationalStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NavigationalStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UnderWayUsingEngine"/>
 *     &lt;enumeration value="AtAnchor"/>
 *     &lt;enumeration value="NotUnderCommand"/>
 *     &lt;enumeration value="RestrictedManoeuvrability"/>
 *     &lt;enumeration value="ConstrainedByHerDraught"/>
 *     &lt;enumeration value="Moored"/>
 *     &lt;enumeration value="Aground"/>
 *     &lt;enumeration value="EngagedInFishing"/>
 *     &lt;enumeration value="UnderWaySailing"/>
 *     &lt;enumeration value="EngagedInFishingOtherThanTrawling"/>
 *     &lt;enumeration value="AirCushionVesselInNonDisplamenetModeOrWIGCraftTakingOffLandingOrInFlight"/>
 *     &lt;enumeration value="PowerDrivenVesselTowingAstern"/>
 *     &lt;enumeration value="PowerDrivenVesselTowigAheadOrPushingAlongside"/>
 *     &lt;enumeration value="InDistressOrRequiringAssistance"/>
 *     &lt;enumeration value="AISSARTSeekingToAttractAttention"/>
 *     &lt;enumeration value="UndefinedDefault"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NavigationalStatusType", namespace = "http://www.welritec.eu/datamodel/v1/entity/vessel/")
@XmlEnum
public enum NavigationalStatusType {

    /**
     * The annotation string is the exact XML text for this constant. Renaming the Java constant
     * leaves the XML form unchanged, but editing this string changes it.
     */
    @XmlEnumValue("UnderWayUsingEngine")
    UNDER_WAY_USING_ENGINE("UnderWayUsingEngine"),
    @XmlEnumValue("AtAnchor")
    AT_ANCHOR("AtAnchor"),
    @XmlEnumValue("NotUnderCommand")
    NOT_UNDER_COMMAND("NotUnderCommand"),
    @XmlEnumValue("RestrictedManoeuvrability")
    RESTRICTED_MANOEUVRABILITY("RestrictedManoeuvrability"),
    @XmlEnumValue("ConstrainedByHerDraught")
    CONSTRAINED_BY_HER_DRAUGHT("ConstrainedByHerDraught"),
    @XmlEnumValue("Moored")
    MOORED("Moored"),
    @XmlEnumValue("Aground")
    AGROUND("Aground"),
    @XmlEnumValue("EngagedInFishing")
    ENGAGED_IN_FISHING("EngagedInFishing"),
    @XmlEnumValue("UnderWaySailing")
    UNDER_WAY_SAILING("UnderWaySailing"),
    @XmlEnumValue("EngagedInFishingOtherThanTrawling")
    ENGAGED_IN_FISHING_OTHER_THAN_TRAWLING("EngagedInFishingOtherThanTrawling"),
    @XmlEnumValue("AirCushionVesselInNonDisplamenetModeOrWIGCraftTakingOffLandingOrInFlight")
    AIR_CUSHION_VESSEL_IN_NON_DISPLAMENET_MODE_OR_WIG_CRAFT_TAKING_OFF_LANDING_OR_IN_FLIGHT("AirCushionVesselInNonDisplamenetModeOrWIGCraftTakingOffLandingOrInFlight"),
    @XmlEnumValue("PowerDrivenVesselTowingAstern")
    POWER_DRIVEN_VESSEL_TOWING_ASTERN("PowerDrivenVesselTowingAstern"),
    @XmlEnumValue("PowerDrivenVesselTowigAheadOrPushingAlongside")
    POWER_DRIVEN_VESSEL_TOWIG_AHEAD_OR_PUSHING_ALONGSIDE("PowerDrivenVesselTowigAheadOrPushingAlongside"),
    @XmlEnumValue("InDistressOrRequiringAssistance")
    IN_DISTRESS_OR_REQUIRING_ASSISTANCE("InDistressOrRequiringAssistance"),
    @XmlEnumValue("AISSARTSeekingToAttractAttention")
    AISSART_SEEKING_TO_ATTRACT_ATTENTION("AISSARTSeekingToAttractAttention"),
    @XmlEnumValue("UndefinedDefault")
    UNDEFINED_DEFAULT("UndefinedDefault"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * Holds the schema string for the constant. It is assigned once by the constructor and never
     * changes.
     */
    private final String value;

    NavigationalStatusType(String v) {
        value = v;
    }

    /**
     * Gives the XML text for the constant. For example, MOORED.value() returns "Moored".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string matches exactly,
     * with case counted. "Moored" gives MOORED, while "moored" or " Moored" matches nothing.
     */
    public static NavigationalStatusType fromValue(String v) {
        for (NavigationalStatusType c : NavigationalStatusType.values()) {
            // The call is made on the stored string, not on v, so a null argument matches nothing
            // and does not throw NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that is not listed, and also for null. The exception message is
        // the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
