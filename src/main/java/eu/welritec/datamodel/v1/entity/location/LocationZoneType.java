package eu.welritec.datamodel.v1.entity.location;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Enumeration that list the possible location zones.
 * 
 * <p>
 * Java class for LocationZoneType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LocationZoneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HighSeas"/>
 *     &lt;enumeration value="TerritorialWaters"/>
 *     &lt;enumeration value="CoastLine"/>
 *     &lt;enumeration value="ContiguousZone"/>
 *     &lt;enumeration value="Port"/>
 *     &lt;enumeration value="ControlPoint"/>
 *     &lt;enumeration value="GreenBorder"/>
 *     &lt;enumeration value="Inland"/>
 *     &lt;enumeration value="ExclusiveEconomicArea"/>
 *     &lt;enumeration value="ThirdCountry"/>
 *     &lt;enumeration value="INW"/>
 *     &lt;enumeration value="NAT"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "LocationZoneType", namespace = "http://www.welritec.eu/datamodel/v1/entity/location/")
@XmlEnum
public enum LocationZoneType {

	/**
	 * locationin the high seas
	 * 
	 */
	@XmlEnumValue("HighSeas")
	HIGH_SEAS("HighSeas"),

	/**
	 * location in the territroial waters
	 * 
	 */
	@XmlEnumValue("TerritorialWaters")
	TERRITORIAL_WATERS("TerritorialWaters"),

	/**
	 * location in the coast line
	 * 
	 */
	@XmlEnumValue("CoastLine")
	COAST_LINE("CoastLine"),

	/**
	 * location in the contiguous zone
	 * 
	 */
	@XmlEnumValue("ContiguousZone")
	CONTIGUOUS_ZONE("ContiguousZone"),

	/**
	 * location in a port
	 * 
	 */
	@XmlEnumValue("Port")
	PORT("Port"),

	/**
	 * location in a security check point
	 * 
	 */
	@XmlEnumValue("ControlPoint")
	CONTROL_POINT("ControlPoint"),

	/**
	 * location in the green border
	 * 
	 */
	@XmlEnumValue("GreenBorder")
	GREEN_BORDER("GreenBorder"),

	/**
	 * location in landmass
	 * 
	 */
	@XmlEnumValue("Inland")
	INLAND("Inland"),

	/**
	 * location in the economic zone
	 * 
	 */
	@XmlEnumValue("ExclusiveEconomicArea")
	EXCLUSIVE_ECONOMIC_AREA("ExclusiveEconomicArea"),

	/**
	 * location in a third country
	 * 
	 */
	@XmlEnumValue("ThirdCountry")
	THIRD_COUNTRY("ThirdCountry"),

	/**
	 * location in an inland waterway
	 * 
	 */
	INW("INW"),

	/**
	 * location in a natura 2000 area
	 * 
	 */
	NAT("NAT"),

	/**
	 * value not specified by this enum type
	 * 
	 */
	@XmlEnumValue("Other")
	OTHER("Other"),

	/**
	 * location not specified
	 * 
	 */
	@XmlEnumValue("NonSpecified")
	NON_SPECIFIED("NonSpecified");

	/**
	 * INW and NAT carry no XmlEnumValue, so JAXB writes their constant names, which equal their
	 * values here. Adding a constant without the annotation only stays consistent if its name and
	 * value are the same text.
	 */
	private final String value;

	LocationZoneType(String v) {
		value = v;
	}

	/**
	 * Returns the XML text of the constant, which can differ from name(), as with HIGH_SEAS and
	 * "HighSeas".
	 */
	public String value() {
		return value;
	}

	/**
	 * Matches the XML text exactly and case-sensitively, so "HighSeas" is accepted and "HIGH_SEAS"
	 * is not. Null or unmatched input ends in IllegalArgumentException carrying that input.
	 */
	public static LocationZoneType fromValue(String v) {
		for (LocationZoneType c : LocationZoneType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
