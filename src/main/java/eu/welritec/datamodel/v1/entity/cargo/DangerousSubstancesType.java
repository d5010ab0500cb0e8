package eu.welritec.datamodel.v1.entity.cargo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A list of dangerous substances associated with the load [Cargo]. Class1Explosives refers to materials,
 * substances or articles which have a mass explosion hazard or are used to produce a practical explosive or pyrotechnic effect.
 * Class41FlammableSolid refers to materials that are liable to dangerous spontaneous reactions. Class62InfectiousBiologicalSubstances refers
 * to Microorganisms or their derivates, which are known to or may cause infections in persons or animals.
 * Class21FlammableGases refers to a flammable gas, which is liquefied under pressure for transportation.
 * Class22ToxicGases refers to such gases which are known to be toxic or corrosive and may therefore
 * constitute a hazard to human health. Class23NonFlammableCompressedGases refers to those gases which are neither flammable
 * nor toxic or corrosive but are suffocating in themselves or through the reduction in oxygen volume. Class31Petrol refers to
 * a flammable liquid having a flash point not exceeding 23 degrees. C. Class32FuelOil refers to a flammable liquid having a flash
 * point above 23 degree Celsius, and not exceeding 60 degrees Celsius. Class33FuelOil refers to flammable liquids not
 * falling into class 3.1 or 3.2. Class42SpontaneouslyCombustible refers to materials that are liable to spontaneous combustion.
 * Class43DangerousWhenWet refers to materials which, in contact with water, emit flammable gases. Class51OxidizingAgent refers
 * to materials, which because of the easy their ability to cause or contribute to cause, through the release of oxygen,
 * the combustion of other materials. Class52OrganixPeroxide to organic substances which contain the bivalent -O-O structure and may
 * be thus regarded as derivates of hydrogen peroxide, in which one or both of the hydrogen atoms are replaced by organic radicals.
 * Class61ToxicSubstances are substances known to be toxic to humans and may thus constitute toxic hazards to persons.
 * Class7RadioactiveMaterials refers to any articles or substances of which the specific activity or total radioactivity content exceeds
 * specified limits and which may therefore pose certain radiation hazards.
 * Class8Corrosives refers to substances, which are known to have irrevocably a destructive effect on human skin tissue in a
 * short exposure period.
 * Class9MiscellaneousDangerousSubstances refers to substances which, during transport, presents a danger not covered by other
 * Classes and to Substances which have been conditionally accepted as a danger for the marine environment (Marine pollutants).
 * MHBMaterialsHazardousOnlyInBulk Materials which are hazardous only when transported in bulk as defined inter alia in Annex II [paragraphs 2 and 3] or Annex III
 * to the 1973 International Convention for the Prevention of Pollution from Ships (MARPOL 73/78) as amended by the relevant Protocol of 1978 relating to
 * that Convention when carried in bulk and which should be transported in accordance with the relevant requirements of the International Maritime Solid Bulk
 * Cargoes Code
 *
 */
@XmlType(name = "DangerousSubstancesType", namespace = "http://www.welritec.eu/datamodel/v1/entity/cargo/")
@XmlEnum
public enum DangerousSubstancesType {
    /**
     * Each constant's XmlEnumValue and constructor argument must match exactly. JAXB uses the
     * annotation when reading and writing XML, while value() and fromValue use the string field.
     * If the two differ, the XML form and the lookup form of the same constant disagree.
     */
    @XmlEnumValue(value = "Class1Explosives") CLASS_1_EXPLOSIVES("Class1Explosives"),
    @XmlEnumValue(value = "Class21FlammableGases") CLASS_21_FLAMMABLE_GASES("Class21FlammableGases"),
    @XmlEnumValue(value = "Class22ToxicGases") CLASS_22_TOXIC_GASES("Class22ToxicGases"),
    @XmlEnumValue(value = "Class23NonFlammableCompressedGases") CLASS_23_NON_FLAMMABLE_COMPRESSED_GASES("Class23NonFlammableCompressedGases"),
    @XmlEnumValue(value = "Class31Petrol") CLASS_31_PETROL("Class31Petrol"),
    @XmlEnumValue(value = "Class32FuelOil") CLASS_32_FUEL_OIL("Class32FuelOil"),
    @XmlEnumValue(value = "Class33FuelOil") CLASS_33_FUEL_OIL("Class33FuelOil"),
    @XmlEnumValue(value = "Class41FlammableSolid") CLASS_41_FLAMMABLE_SOLID("Class41FlammableSolid"),
    @XmlEnumValue(value = "Class42SpontaneouslyCombustible") CLASS_42_SPONTANEOUSLY_COMBUSTIBLE("Class42SpontaneouslyCombustible"),
    @XmlEnumValue(value = "Class43DangerousWhenWet") CLASS_43_DANGEROUS_WHEN_WET("Class43DangerousWhenWet"),
    @XmlEnumValue(value = "Class51OxidizingAgent") CLASS_51_OXIDIZING_AGENT("Class51OxidizingAgent"),
    @XmlEnumValue(value = "Class52OrganixPeroxide") CLASS_52_ORGANIX_PEROXIDE("Class52OrganixPeroxide"),
    @XmlEnumValue(value = "Class61ToxicSubstances") CLASS_61_TOXIC_SUBSTANCES("Class61ToxicSubstances"),
    @XmlEnumValue(value = "Class62InfectiousBiologicalSubstances") CLASS_62_INFECTIOUS_BIOLOGICAL_SUBSTANCES("Class62InfectiousBiologicalSubstances"),
    @XmlEnumValue(value = "Class7RadioactiveMaterials") CLASS_7_RADIOACTIVE_MATERIALS("Class7RadioactiveMaterials"),
    @XmlEnumValue(value = "Class8Corrosives") CLASS_8_CORROSIVES("Class8Corrosives"),
    @XmlEnumValue(value = "Class9MiscellaneousDangerousSubstances") CLASS_9_MISCELLANEOUS_DANGEROUS_SUBSTANCES("Class9MiscellaneousDangerousSubstances"),
    @XmlEnumValue(value = "MHBMaterialsHazardousOnlyInBulk") MHB_MATERIALS_HAZARDOUS_ONLY_IN_BULK("MHBMaterialsHazardousOnlyInBulk"),
    @XmlEnumValue(value = "Other") OTHER("Other"),
    @XmlEnumValue(value = "NonSpecified") NON_SPECIFIED("NonSpecified");
    /**
     * The string as it appears in XML. It is fixed at construction and is the only key fromValue
     * compares against.
     */
    private final String value;

    DangerousSubstancesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant whose XML string equals v exactly. The match is case-sensitive with no
     * trimming, so "class1explosives" or " Class1Explosives" is rejected. An unknown string throws
     * IllegalArgumentException with v as its message. A null v never matches, because equals is
     * called on the constant's value, so null also ends in the exception rather than a
     * NullPointerException. Names like OTHER and NON_SPECIFIED are ordinary constants, not a
     * fallback for unknown input.
     */
    public static DangerousSubstancesType fromValue(String v) {
        for (DangerousSubstancesType c : DangerousSubstancesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched, including when v is null.
        throw new IllegalArgumentException(v);
    }

}
