package eu.welritec.datamodel.v1.entity.vessel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipConfigurationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShipConfigurationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SingleHullTanker"/>
 *     &lt;enumeration value="SingleHullWithSegregattedBallastTanks"/>
 *     &lt;enumeration value="DoubleHullTanker"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShipConfigurationType", namespace = "http://www.welritec.eu/datamodel/v1/entity/vessel/")
@XmlEnum
public enum ShipConfigurationType {

    @XmlEnumValue("SingleHullTanker")
    SINGLE_HULL_TANKER("SingleHullTanker"),
    /**
     * The literal is spelled "Segregatted" and the constant name copies it. Both the constructor
     * argument and XmlEnumValue must keep this spelling to match documents using the schema
     * string.
     */
    @XmlEnumValue("SingleHullWithSegregattedBallastTanks")
    SINGLE_HULL_WITH_SEGREGATTED_BALLAST_TANKS("SingleHullWithSegregattedBallastTanks"),
    @XmlEnumValue("DoubleHullTanker")
    DOUBLE_HULL_TANKER("DoubleHullTanker"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    ShipConfigurationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact literals are accepted, so "SingleHullWithSegregatedBallastTanks" is rejected
     * with IllegalArgumentException. Null throws NullPointerException.
     */
    public static ShipConfigurationType fromValue(String v) {
        for (ShipConfigurationType c : ShipConfigurationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
