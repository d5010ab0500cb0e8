package eu.welritec.datamodel.v1.entity.uniqueidentifier;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of accepted values: 
 * <br/> &lt;ul&gt;
 * <br/>&lt;li&gt;Manual: Indicates that manual correlation has been used, either by the Actor (data operator who manages the entity registry) or by the Data Consumer (user of the data service).&lt;/li&gt;
 * <br/>&lt;li&gt;Automatic: Indicates that automatic correlation has been used, either by the Actor (data operator who manages the entity registry) or by the Data Consumer (user of the data service)&lt;/li&gt;
 * <br/>&lt;li&gt;Other&lt;/li&gt;
 * <br/>&lt;li&gt;NonSpecified: Indicates that non specified correlation has been used, either by the Actor (data operator who manages the entity registry) or by the Data Consumer (user of the data service)&lt;/li&gt;
 * <br/>&lt;/ul&gt;
 *
 */
@XmlType(name = "CorrelationType", namespace = "http://www.welritec.eu/datamodel/v1/entity/uniqueidentifier/")
@XmlEnum
public enum CorrelationType {


    /**
     * Indicates that manual correlation has been used, either by the Actor (data operator who manages the entity registry) or by the Data Consumer (user of the data service).
     * 
     */
    @XmlEnumValue("Manual")
    MANUAL("Manual"),

    /**
     * Indicates that automatic correlation has been used, either by the Actor (data operator who manages the entity registry) or by the Data Consumer (user of the data service)
     * 
     */
    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic"),
    /**
     * Catch-all for a correlation that is neither manual, automatic nor declared as non specified;
     * its XML text is exactly "Other".
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Indicates that non specified correlation has been used, either by the Actor (data operator who manages the entity registry) or by the Data Consumer (user of the data service)
     * 
     */
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * Holds the exact XML text for the constant, which can differ from the constant name, as with
     * NON_SPECIFIED and "NonSpecified".
     */
    private final String value;

    CorrelationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML text, not the constant name, so "MANUAL" or
     * "manual" fails while "Manual" succeeds.
     */
    public static CorrelationType fromValue(String v) {
        for (CorrelationType c: CorrelationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, throws with the rejected value as the message, since
        // equals is called on the constant's value and never matches null.
        throw new IllegalArgumentException(v);
    }

}
