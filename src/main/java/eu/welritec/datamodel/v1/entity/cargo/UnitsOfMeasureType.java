/*
 * Binds weight units to their XML strings for JAXB, so a document holds "Kilogram" or
 * "MetricTonne" rather than the constant names; fromValue() reverses value().
 */
package eu.welritec.datamodel.v1.entity.cargo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Kind of units of weight measure.
 * </p>
 *
 */
@XmlType(name = "UnitsOfMeasureType", namespace = "http://www.welritec.eu/datamodel/v1/entity/cargo/")
@XmlEnum
public enum UnitsOfMeasureType {

    @XmlEnumValue(value = "Kilogram") KILOGRAM("Kilogram"),
    @XmlEnumValue(value = "MetricTonne") METRIC_TONNE("MetricTonne"),

    @XmlEnumValue(value = "Other")
    OTHER("Other"),

    @XmlEnumValue(value = "NonSpecified")
    NON_SPECIFIED("NonSpecified");

    private final String value;

    UnitsOfMeasureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against each stored string; any input with no match, null
     * included, ends in IllegalArgumentException.
     */
    public static UnitsOfMeasureType fromValue(String v) {
        for (UnitsOfMeasureType c : UnitsOfMeasureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
