package eu.welritec.datamodel.v1.entity.vessel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionOfTheCargoAndBallastType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConditionOfTheCargoAndBallastType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Full"/>
 *     &lt;enumeration value="Empty"/>
 *     &lt;enumeration value="Inerted"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConditionOfTheCargoAndBallastType", namespace = "http://www.welritec.eu/datamodel/v1/entity/vessel/")
@XmlEnum
public enum ConditionOfTheCargoAndBallastType {

    /**
     * The string in each XmlEnumValue is what appears in XML and must match the constructor
     * argument, or value() and fromValue disagree with the marshalled form.
     */
    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("Empty")
    EMPTY("Empty"),
    @XmlEnumValue("Inerted")
    INERTED("Inerted"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * Holds the exact schema literal, case-sensitive.
     */
    private final String value;

    ConditionOfTheCargoAndBallastType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null argument throws NullPointerException, because equals is called on the constant's
     * value, not on v. An unknown or wrongly cased string throws IllegalArgumentException carrying
     * the input.
     */
    public static ConditionOfTheCargoAndBallastType fromValue(String v) {
        for (ConditionOfTheCargoAndBallastType c : ConditionOfTheCargoAndBallastType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, so an empty input gives an empty message.
        throw new IllegalArgumentException(v);
    }

}
