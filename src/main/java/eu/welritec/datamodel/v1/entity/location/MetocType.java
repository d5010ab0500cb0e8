package eu.welritec.datamodel.v1.entity.location;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of metocean types.
 * 
 * <p>
 * Java class for MetocType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MetocType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Observed"/>
 *     &lt;enumeration value="Declared"/>
 *     &lt;enumeration value="Estimated"/>
 *     &lt;enumeration value="Simulated"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "MetocType", namespace = "http://www.welritec.eu/datamodel/v1/entity/location/")
@XmlEnum
public enum MetocType {

	/**
	 * observed
	 * 
	 */
	@XmlEnumValue("Observed")
	OBSERVED("Observed"),

	/**
	 * declared
	 * 
	 */
	@XmlEnumValue("Declared")
	DECLARED("Declared"),

	/**
	 * estimation
	 * 
	 */
	@XmlEnumValue("Estimated")
	ESTIMATED("Estimated"),

	/**
	 * simulation
	 * 
	 */
	@XmlEnumValue("Simulated")
	SIMULATED("Simulated"),

	/**
	 * value not specified in this enum type
	 * 
	 */
	@XmlEnumValue("Other")
	OTHER("Other"),

	/**
	 * value not specified
	 * 
	 */
	@XmlEnumValue("NonSpecified")
	NON_SPECIFIED("NonSpecified");

	/**
	 * Holds the XML text for each constant. It differs from the constant name, for example
	 * "NonSpecified" for NON_SPECIFIED.
	 */
	private final String value;

	MetocType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text. Null or unmatched input throws
	 * IllegalArgumentException carrying that input.
	 */
	public static MetocType fromValue(String v) {
		for (MetocType c : MetocType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
