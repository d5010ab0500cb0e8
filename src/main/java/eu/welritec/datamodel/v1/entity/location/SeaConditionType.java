package eu.welritec.datamodel.v1.entity.location;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeaConditionType.
 * <br><br>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SeaConditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Calm (glassy)"/>
 *     &lt;enumeration value="Calm (rippled)"/>
 *     &lt;enumeration value="Smooth (wavelets)"/>
 *     &lt;enumeration value="Slight"/>
 *     &lt;enumeration value="Moderate"/>
 *     &lt;enumeration value="Rough"/>
 *     &lt;enumeration value="Very rough"/>
 *     &lt;enumeration value="High"/>
 *     &lt;enumeration value="Very high"/>
 *     &lt;enumeration value="Phenomenal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <br><br>
 * <p>Java doc for members of the class are defined within the ontology XML.
 */
@XmlType(name = "SeaConditionType", namespace = "http://www.welritec.eu/datamodel/v1/entity/location/")
@XmlEnum
public enum SeaConditionType {

    /**
     * The XML text must match the schema exactly, including spaces and parentheses. The constant
     * names are only the Java spelling.
     */
    @XmlEnumValue("Calm (glassy)")
    CALM_GLASSY("Calm (glassy)"),
    @XmlEnumValue("Calm (rippled)")
    CALM_RIPPLED("Calm (rippled)"),
    @XmlEnumValue("Smooth (wavelets)")
    SMOOTH_WAVELETS("Smooth (wavelets)"),
    @XmlEnumValue("Slight")
    SLIGHT("Slight"),
    @XmlEnumValue("Moderate")
    MODERATE("Moderate"),
    @XmlEnumValue("Rough")
    ROUGH("Rough"),
    @XmlEnumValue("Very rough")
    VERY_ROUGH("Very rough"),
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Very high")
    VERY_HIGH("Very high"),
    @XmlEnumValue("Phenomenal")
    PHENOMENAL("Phenomenal");
    private final String value;

    SeaConditionType(String v) {
        value = v;
    }

    /**
     * Gets the value of the enum.
     * <br><br>
     * @return
     *     a {@link String}
     *     <br><br>
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant whose value matches the given one.
     * <br><br>
     * <p>See {@link #value}
     * <br><br>
     * @param v
     *     Value of the enum to try and find the matching {@link SeaConditionType}.
     * <br><br>
     * @return
     *     the corresponding value as a {@link SeaConditionType}.
     * <br><br>
     */
    public static SeaConditionType fromValue(String v) {
        // Exact, case-sensitive match against each value in declaration order. "Calm (glassy)"
        // returns CALM_GLASSY, but "calm (glassy)" or the constant name throws.
        for (SeaConditionType c: SeaConditionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text throws instead of returning null. A null argument also ends here, since no
        // value equals null.
        throw new IllegalArgumentException(v);
    }

}
