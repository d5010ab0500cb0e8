/*
 * Maps cloud cover levels, from clear sky through the okta steps to an obscured sky, to the exact
 * strings JAXB reads and writes; value() and fromValue convert between constant and string.
 */
package eu.welritec.datamodel.v1.entity.location;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration that lists the possible cloud coverage levels.
 * 
 * 
 */
@XmlType(name = "CloudCoverType", namespace = "http://www.welritec.eu/datamodel/v1/entity/location/")
@XmlEnum
public enum CloudCoverType {

	/**
	 * Sky is clear
	 * 
	 */
	@XmlEnumValue("ClearSky")
	CLEAR_SKY("ClearSky"),

	/**
	 * Value 1
	 * 
	 */
	@XmlEnumValue("Okta1")
	OKTA_1("Okta1"),

	/**
	 * Value 2
	 * 
	 */
	@XmlEnumValue("Okta2")
	OKTA_2("Okta2"),

	/**
	 * Value 3
	 * 
	 */
	@XmlEnumValue("Octa3")
	OCTA_3("Octa3"),

	/**
	 * Value 4
	 * 
	 */
	@XmlEnumValue("Okta4")
	OKTA_4("Okta4"),

	/**
	 * Value 5
	 * 
	 */
	@XmlEnumValue("Okta5")
	OKTA_5("Okta5"),

	/**
	 * Value 6
	 * 
	 */
	@XmlEnumValue("Okta6")
	OKTA_6("Okta6"),

	/**
	 * Value 7
	 * 
	 */
	@XmlEnumValue("Okta7")
	OKTA_7("Okta7"),

	/**
	 * Value 8
	 * 
	 */
	@XmlEnumValue("Okta8")
	OKTA_8("Okta8"),

	/**
	 * Sky is obscured
	 * 
	 */
	@XmlEnumValue("SkyObscured")
	SKY_OBSCURED("SkyObscured");
	private final String value;

	CloudCoverType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive linear scan of values(); an unknown or null string throws
	 * IllegalArgumentException carrying the input.
	 */
	public static CloudCoverType fromValue(String v) {
		for (CloudCoverType c : CloudCoverType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
