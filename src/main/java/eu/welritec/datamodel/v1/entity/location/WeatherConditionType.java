package eu.welritec.datamodel.v1.entity.location;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeatherConditionType.
 * <br><br>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WeatherConditionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HUM"/>
 *     &lt;enumeration value="ICY"/>
 *     &lt;enumeration value="TDS"/>
 *     &lt;enumeration value="WIN"/>
 *     &lt;enumeration value="DRZLE"/>
 *     &lt;enumeration value="FOG"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <br><br>
 * <p>Java doc for members of the class are defined within the ontology XML.
 */
@XmlType(name = "WeatherConditionType", namespace = "http://www.welritec.eu/datamodel/v1/entity/location/")
@XmlEnum
public enum WeatherConditionType {

    HUM("HUM"),
    ICY("ICY"),
    TDS("TDS"),
    WIN("WIN"),
    DRZLE("DRZLE"),
    FOG("FOG"),
    /**
     * Needed here because the constant name OTHER differs from the schema text "Other".
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    private final String value;

    WeatherConditionType(String v) {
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
     *     Value of the enum to try and find the matching {@link WeatherConditionType}.
     * <br><br>
     * @return
     *     the corresponding value as a {@link WeatherConditionType}.
     * <br><br>
     */
    public static WeatherConditionType fromValue(String v) {
        // Matches the value text, not the constant name. "Other" returns OTHER, but "OTHER" or
        // null throws.
        for (WeatherConditionType c: WeatherConditionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
