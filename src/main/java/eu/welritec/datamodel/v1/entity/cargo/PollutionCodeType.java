/*
 * Enumerates pollution categories with the XML strings JAXB writes and reads for them; value() and
 * fromValue() convert between a constant and its string.
 */
package eu.welritec.datamodel.v1.entity.cargo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PollutionCodeType", namespace = "http://www.welritec.eu/datamodel/v1/entity/cargo/")
@XmlEnum
public enum PollutionCodeType {
    @XmlEnumValue(value = "CategoryX") CATEGORY_X("CategoryX"),
    @XmlEnumValue(value = "CategoryY") CATEGORY_Y("CategoryY"),
    @XmlEnumValue(value = "CategoryZ") CATEGORY_Z("CategoryZ"),
    @XmlEnumValue(value = "OtherSubstances") OTHER_SUBSTANCES("OtherSubstances"),
    @XmlEnumValue(value = "NonSpecified") NON_SPECIFIED("NonSpecified");

    private final String value;

    PollutionCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals the input, e.g. "CategoryY" gives CATEGORY_Y;
     * lowercase "categoryy" or null fall through to the exception below.
     */
    public static PollutionCodeType fromValue(String v) {
        for (PollutionCodeType c : PollutionCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
