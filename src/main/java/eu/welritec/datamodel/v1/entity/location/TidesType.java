package eu.welritec.datamodel.v1.entity.location;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TidesType.
 * <br><br>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TidesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Low"/>
 *     &lt;enumeration value="High"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <br><br>
 * <p>Java doc for members of the class are defined within the ontology XML.
 */
@XmlType(name = "TidesType", namespace = "http://www.welritec.eu/datamodel/v1/entity/location/")
@XmlEnum
public enum TidesType {

    /**
     * The XML text is "Low" or "High". Matching is on this text, not on the constant name.
     */
    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("High")
    HIGH("High");
    private final String value;

    TidesType(String v) {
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
     *     Value of the enum to try and find the matching {@link TidesType}.
     * <br><br>
     * @return
     *     the corresponding value as a {@link TidesType}.
     * <br><br>
     */
    public static TidesType fromValue(String v) {
        // Case-sensitive. "Low" returns LOW, while "LOW", "low" or null throw
        // IllegalArgumentException.
        for (TidesType c: TidesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
