/*
 * Enumerates the kinds of location-related document and gives each the exact string used for it in
 * XML. JAXB reads the @XmlEnumValue annotations when marshalling, while value() and fromValue() go
 * through the value field set by the constructor, so the two strings of a constant must stay the
 * same. The list ends with OTHER and NON_SPECIFIED, like the other document-type enums in this
 * package.
 */
package eu.welritec.datamodel.v1.entity.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this name and namespace for the schema type of the enum, so changing either changes
 * the XML form of every document that uses it.
 */
@XmlType(name = "LocationDocumentType", namespace = "http://www.welritec.eu/datamodel/v1/entity/document/")
@XmlEnum
public enum LocationDocumentType {

    /**
     * Declaration order fixes ordinal() and the order of values(); inserting a constant in the
     * middle shifts the ordinal of every later one, though the XML strings stay the same.
     */
    @XmlEnumValue("PortLaw")
    PORT_LAW("PortLaw"),
    @XmlEnumValue("PortRegulations")
    PORT_REGULATIONS("PortRegulations"),
    @XmlEnumValue("PortServices")
    PORT_SERVICES("PortServices"),
    @XmlEnumValue("PortFacilities")
    PORT_FACILITIES("PortFacilities"),
    @XmlEnumValue("PortDues")
    PORT_DUES("PortDues"),
    @XmlEnumValue("PortInfrastructures")
    PORT_INFRASTRUCTURES("PortInfrastructures"),
    @XmlEnumValue("PortPlanningAndDevelopment")
    PORT_PLANNING_AND_DEVELOPMENT("PortPlanningAndDevelopment"),
    @XmlEnumValue("OperationalInfrastructures")
    OPERATIONAL_INFRASTRUCTURES("OperationalInfrastructures"),
    @XmlEnumValue("MaritimeAccess")
    MARITIME_ACCESS("MaritimeAccess"),
    @XmlEnumValue("MarineServicesAndFacilities")
    MARINE_SERVICES_AND_FACILITIES("MarineServicesAndFacilities"),
    @XmlEnumValue("Harbormaster")
    HARBORMASTER("Harbormaster"),
    @XmlEnumValue("HydrographicMap")
    HYDROGRAPHIC_MAP("HydrographicMap"),
    @XmlEnumValue("MaritimeInfrastructures")
    MARITIME_INFRASTRUCTURES("MaritimeInfrastructures"),
    @XmlEnumValue("MeteorologicalMaps")
    METEOROLOGICAL_MAPS("MeteorologicalMaps"),
    @XmlEnumValue("OceanographicMapsPerSeason")
    OCEANOGRAPHIC_MAPS_PER_SEASON("OceanographicMapsPerSeason"),
    @XmlEnumValue("LegalMaps")
    LEGAL_MAPS("LegalMaps"),
    @XmlEnumValue("MarineResources")
    MARINE_RESOURCES("MarineResources"),
    @XmlEnumValue("MarineResourcesPotential")
    MARINE_RESOURCES_POTENTIAL("MarineResourcesPotential"),
    @XmlEnumValue("RemnentPollution")
    REMNENT_POLLUTION("RemnentPollution"),
    @XmlEnumValue("SeabedHazards")
    SEABED_HAZARDS("SeabedHazards"),
    @XmlEnumValue("Natura2000Areas")
    NATURA_2000_AREAS("Natura2000Areas"),
    @XmlEnumValue("AreasMARPOL")
    AREAS_MARPOL("AreasMARPOL"),
    @XmlEnumValue("LocationOfAreasWithRichArchaeologicalHeritage")
    LOCATION_OF_AREAS_WITH_RICH_ARCHAEOLOGICAL_HERITAGE("LocationOfAreasWithRichArchaeologicalHeritage"),
    @XmlEnumValue("LocationOfPSSAParticularySensitiveAreas")
    LOCATION_OF_PSSA_PARTICULARY_SENSITIVE_AREAS("LocationOfPSSAParticularySensitiveAreas"),
    @XmlEnumValue("LocationOfOtherTypesOfMarineProtectedAreas")
    LOCATION_OF_OTHER_TYPES_OF_MARINE_PROTECTED_AREAS("LocationOfOtherTypesOfMarineProtectedAreas"),
    @XmlEnumValue("LocationOfSensitiveAreasForCetaceansAndTypeOfRestrictionsForMaritimeOperationsAccordingNationalLaws")
    LOCATION_OF_SENSITIVE_AREAS_FOR_CETACEANS_AND_TYPE_OF_RESTRICTIONS_FOR_MARITIME_OPERATIONS_ACCORDING_NATIONAL_LAWS("LocationOfSensitiveAreasForCetaceansAndTypeOfRestrictionsForMaritimeOperationsAccordingNationalLaws"),
    @XmlEnumValue("ChangeFrequencyOfObservationsOfEndangeredAndProtectedSpecies")
    CHANGE_FREQUENCY_OF_OBSERVATIONS_OF_ENDANGERED_AND_PROTECTED_SPECIES("ChangeFrequencyOfObservationsOfEndangeredAndProtectedSpecies"),
    @XmlEnumValue("LocationsOfMigratoryPathsOrRoutes")
    LOCATIONS_OF_MIGRATORY_PATHS_OR_ROUTES("LocationsOfMigratoryPathsOrRoutes"),
    @XmlEnumValue("SeaStateWindAndCurrentInformation")
    SEA_STATE_WIND_AND_CURRENT_INFORMATION("SeaStateWindAndCurrentInformation"),
    @XmlEnumValue("SeaSurfaceTemperatureInformation")
    SEA_SURFACE_TEMPERATURE_INFORMATION("SeaSurfaceTemperatureInformation"),
    @XmlEnumValue("AirTemperatureInformation")
    AIR_TEMPERATURE_INFORMATION("AirTemperatureInformation"),
    @XmlEnumValue("VisibilityInformation")
    VISIBILITY_INFORMATION("VisibilityInformation"),
    @XmlEnumValue("WaveHeightInformation")
    WAVE_HEIGHT_INFORMATION("WaveHeightInformation"),
    @XmlEnumValue("GlobalRegionTidesInformation")
    GLOBAL_REGION_TIDES_INFORMATION("GlobalRegionTidesInformation"),
    @XmlEnumValue("IceInformation")
    ICE_INFORMATION("IceInformation"),
    @XmlEnumValue("CurrentsmSalinityTemperatureOpacityAtDifferentDepth")
    CURRENTSM_SALINITY_TEMPERATURE_OPACITY_AT_DIFFERENT_DEPTH("CurrentsmSalinityTemperatureOpacityAtDifferentDepth"),
    @XmlEnumValue("ChemicalConcentrationsInWaterColumn")
    CHEMICAL_CONCENTRATIONS_IN_WATER_COLUMN("ChemicalConcentrationsInWaterColumn"),
    @XmlEnumValue("ElaboratedSectoralInformation")
    ELABORATED_SECTORAL_INFORMATION("ElaboratedSectoralInformation"),
    @XmlEnumValue("EmergingAreasRichInNutrientsAndParticularMarineCurrents")
    EMERGING_AREAS_RICH_IN_NUTRIENTS_AND_PARTICULAR_MARINE_CURRENTS("EmergingAreasRichInNutrientsAndParticularMarineCurrents"),
    @XmlEnumValue("RealTimeClosureOfFishingAreas")
    REAL_TIME_CLOSURE_OF_FISHING_AREAS("RealTimeClosureOfFishingAreas"),
    /**
     * This XML string contains spaces, and fromValue() accepts only this exact spelling, spaces
     * included, since it compares with equals.
     */
    @XmlEnumValue("InformationAboutPast piracy incidents")
    INFORMATION_ABOUT_PAST_PIRACY_INCIDENTS("InformationAboutPast piracy incidents"),
    @XmlEnumValue("MapsOfPiracyIncidentDistribution")
    MAPS_OF_PIRACY_INCIDENT_DISTRIBUTION("MapsOfPiracyIncidentDistribution"),
    @XmlEnumValue("MapsOfShipTrafficDistributionPerShipTypeAndPerSeason")
    MAPS_OF_SHIP_TRAFFIC_DISTRIBUTION_PER_SHIP_TYPE_AND_PER_SEASON("MapsOfShipTrafficDistributionPerShipTypeAndPerSeason"),
    @XmlEnumValue("ShoreBasesOfPiratesAndTheirCurrentActivityLevel")
    SHORE_BASES_OF_PIRATES_AND_THEIR_CURRENT_ACTIVITY_LEVEL("ShoreBasesOfPiratesAndTheirCurrentActivityLevel"),
    @XmlEnumValue("ActualLocationsOfMerchantAndFishingShips")
    ACTUAL_LOCATIONS_OF_MERCHANT_AND_FISHING_SHIPS("ActualLocationsOfMerchantAndFishingShips"),
    @XmlEnumValue("ActualLocationsOfNavalPatrolShips")
    ACTUAL_LOCATIONS_OF_NAVAL_PATROL_SHIPS("ActualLocationsOfNavalPatrolShips"),
    @XmlEnumValue("PirateShipsAtacksLocations")
    PIRATE_SHIPS_ATACKS_LOCATIONS("PirateShipsAtacksLocations"),
    @XmlEnumValue("LocationsOfBasesOfPatrolAssets")
    LOCATIONS_OF_BASES_OF_PATROL_ASSETS("LocationsOfBasesOfPatrolAssets"),
    @XmlEnumValue("MapsOfPastNonPiracyIncidentsDistributionNotOnlyOnSeaButAlsoOnTheShores")
    MAPS_OF_PAST_NON_PIRACY_INCIDENTS_DISTRIBUTION_NOT_ONLY_ON_SEA_BUT_ALSO_ON_THE_SHORES("MapsOfPastNonPiracyIncidentsDistributionNotOnlyOnSeaButAlsoOnTheShores"),
    /**
     * OTHER and NON_SPECIFIED are ordinary constants with their own strings; fromValue() never
     * substitutes either of them for unmatched text.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * Holds the XML text of the constant; it is final and assigned once, so value() always returns
     * what the constructor received.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private; this one runs once per constant when the class is
     * initialised.
     */
    LocationDocumentType(String v) {
        value = v;
    }

    /**
     * Gives the XML text, e.g. PORT_DUES yields "PortDues".
     */
    public String value() {
        return value;
    }

    /**
     * Turns XML text back into a constant by scanning values(), which returns a fresh copy of the
     * constant array on each call, so each lookup costs a copy plus a linear pass over this long
     * list.
     */
    public static LocationDocumentType fromValue(String v) {
        for (LocationDocumentType c : LocationDocumentType.values()) {
            // Comparison is exact and case-sensitive: "PortDues" gives PORT_DUES, while "portdues"
            // or "PortDues " with a trailing space do not match. Because equals is called on the
            // stored text, a null v simply fails to match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null text ends here as an IllegalArgumentException with the text as its
        // message, never as a null return.
        throw new IllegalArgumentException(v);
    }

}
