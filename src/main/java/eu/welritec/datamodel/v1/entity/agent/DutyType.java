package eu.welritec.datamodel.v1.entity.agent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DutyType
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <p>
 * <pre>
 * &lt;simpleType name="DutyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AbleSeaman"/>
 *     &lt;enumeration value="Agent"/>
 *     &lt;enumeration value="AsstFoodBevMngr"/>
 *     &lt;enumeration value="BarManager"/>
 *     &lt;enumeration value="BarService"/>
 *     &lt;enumeration value="Bosun"/>
 *     &lt;enumeration value="Cadet"/>
 *     &lt;enumeration value="Captain"/>
 *     &lt;enumeration value="CargoTechnician"/>
 *     &lt;enumeration value="CasinoStaff"/>
 *     &lt;enumeration value="ChiefCook"/>
 *     &lt;enumeration value="ChiefElectrician"/>
 *     &lt;enumeration value="ChiefHousekeeper"/>
 *     &lt;enumeration value="ChiefEngineer"/>
 *     &lt;enumeration value="ChiefMaster"/>
 *     &lt;enumeration value="ChiefMate"/>
 *     &lt;enumeration value="ChiefOfficer"/>
 *     &lt;enumeration value="ChiefPurser"/>
 *     &lt;enumeration value="ChiefSteward"/>
 *     &lt;enumeration value="ClassSurveyor"/>
 *     &lt;enumeration value="CSO"/>
 *     &lt;enumeration value="Cook"/>
 *     &lt;enumeration value="CraneOperator"/>
 *     &lt;enumeration value="CrewMember"/>
 *     &lt;enumeration value="CruiseDirector"/>
 *     &lt;enumeration value="CruiseStaff"/>
 *     &lt;enumeration value="DeckApprentice"/>
 *     &lt;enumeration value="DeckFitter"/>
 *     &lt;enumeration value="DeckOfficer"/>
 *     &lt;enumeration value="Deckhand"/>
 *     &lt;enumeration value="Doctor"/>
 *     &lt;enumeration value="Donkeyman"/>
 *     &lt;enumeration value="ElectricalEngineer"/>
 *     &lt;enumeration value="ElectricalOfficer"/>
 *     &lt;enumeration value="Electrician"/>
 *     &lt;enumeration value="EngineerCadet"/>
 *     &lt;enumeration value="EngineeringCrew"/>
 *     &lt;enumeration value="EngineFitter"/>
 *     &lt;enumeration value="Entertainment"/>
 *     &lt;enumeration value="FacilitiesCrew"/>
 *     &lt;enumeration value="FacilitiesManager"/>
 *     &lt;enumeration value="FirstAsstEngineer"/>
 *     &lt;enumeration value="FirstEngineer"/>
 *     &lt;enumeration value="FirstMate"/>
 *     &lt;enumeration value="FirstOfficer"/>
 *     &lt;enumeration value="Fitter"/>
 *     &lt;enumeration value="FourthOfficer"/>
 *     &lt;enumeration value="FoodBevMngr"/>
 *     &lt;enumeration value="FoodService"/>
 *     &lt;enumeration value="FourthAsstEngineer"/>
 *     &lt;enumeration value="Greaser"/>
 *     &lt;enumeration value="Hospitality"/>
 *     &lt;enumeration value="HotelDirector"/>
 *     &lt;enumeration value="HotelStaff"/>
 *     &lt;enumeration value="HousekeepingStaff"/>
 *     &lt;enumeration value="InformationTechnology"/>
 *     &lt;enumeration value="JuniorEngineer"/>
 *     &lt;enumeration value="LaundryMaster"/>
 *     &lt;enumeration value="Lifeboatman"/>
 *     &lt;enumeration value="Maitred"/>
 *     &lt;enumeration value="MarineCrew"/>
 *     &lt;enumeration value="MarketingRevenueMngr"/>
 *     &lt;enumeration value="Master"/>
 *     &lt;enumeration value="MasterFirstClassPlilot"/>
 *     &lt;enumeration value="MateFirstClassPilot"/>
 *     &lt;enumeration value="Mechanic"/>
 *     &lt;enumeration value="MedicalStaff"/>
 *     &lt;enumeration value="Messman"/>
 *     &lt;enumeration value="Motorman"/>
 *     &lt;enumeration value="Oiler"/>
 *     &lt;enumeration value="Operator"/>
 *     &lt;enumeration value="OrdinairySeaman"/>
 *     &lt;enumeration value="Owner"/>
 *     &lt;enumeration value="Painter"/>
 *     &lt;enumeration value="Porter"/>
 *     &lt;enumeration value="Provision"/>
 *     &lt;enumeration value="ProvisionMaster"/>
 *     &lt;enumeration value="Pumpman"/>
 *     &lt;enumeration value="QMED"/>
 *     &lt;enumeration value="RadioOfficer"/>
 *     &lt;enumeration value="Reeferman"/>
 *     &lt;enumeration value="RepairMan"/>
 *     &lt;enumeration value="RiddingCrew"/>
 *     &lt;enumeration value="SafetyAndSecurity"/>
 *     &lt;enumeration value="SecondAsstEngineer"/>
 *     &lt;enumeration value="SecondMate"/>
 *     &lt;enumeration value="SecondOfficer"/>
 *     &lt;enumeration value="SSO"/>
 *     &lt;enumeration value="StaffCaptain"/>
 *     &lt;enumeration value="Steward"/>
 *     &lt;enumeration value="Superintendent"/>
 *     &lt;enumeration value="Tankerman"/>
 *     &lt;enumeration value="ThirdAsstEngineer"/>
 *     &lt;enumeration value="ThirdMate"/>
 *     &lt;enumeration value="ThirdOfficer"/>
 *     &lt;enumeration value="ThirdParty"/>
 *     &lt;enumeration value="TruckMechanic"/>
 *     &lt;enumeration value="Tunnelman"/>
 *     &lt;enumeration value="UtilityPerson"/>
 *     &lt;enumeration value="VettingInspector"/>
 *     &lt;enumeration value="Welder"/>
 *     &lt;enumeration value="Wiper"/>
 *     &lt;enumeration value="YardPersonell"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="NonSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DutyType", namespace = "http://www.welritec.eu/datamodel/v1/entity/agent/")
@XmlEnum
public enum DutyType {

    /**
     * Each XmlEnumValue string is the exact schema text and must match the constructor argument.
     * Where a spelling looks unusual, it still has to equal the schema enumeration character for
     * character, or documents that use it will no longer bind.
     */
    @XmlEnumValue("AbleSeaman")
    ABLE_SEAMAN("AbleSeaman"),
    @XmlEnumValue("Agent")
    AGENT("Agent"),
    @XmlEnumValue("AsstFoodBevMngr")
    ASST_FOOD_BEV_MNGR("AsstFoodBevMngr"),
    @XmlEnumValue("BarManager")
    BAR_MANAGER("BarManager"),
    @XmlEnumValue("BarService")
    BAR_SERVICE("BarService"),
    @XmlEnumValue("Bosun")
    BOSUN("Bosun"),
    @XmlEnumValue("Cadet")
    CADET("Cadet"),
    @XmlEnumValue("Captain")
    CAPTAIN("Captain"),
    @XmlEnumValue("CargoTechnician")
    CARGO_TECHNICIAN("CargoTechnician"),
    @XmlEnumValue("CasinoStaff")
    CASINO_STAFF("CasinoStaff"),
    @XmlEnumValue("ChiefCook")
    CHIEF_COOK("ChiefCook"),
    @XmlEnumValue("ChiefElectrician")
    CHIEF_ELECTRICIAN("ChiefElectrician"),
    @XmlEnumValue("ChiefHousekeeper")
    CHIEF_HOUSEKEEPER("ChiefHousekeeper"),
    @XmlEnumValue("ChiefEngineer")
    CHIEF_ENGINEER("ChiefEngineer"),
    @XmlEnumValue("ChiefMaster")
    CHIEF_MASTER("ChiefMaster"),
    @XmlEnumValue("ChiefMate")
    CHIEF_MATE("ChiefMate"),
    @XmlEnumValue("ChiefOfficer")
    CHIEF_OFFICER("ChiefOfficer"),
    @XmlEnumValue("ChiefPurser")
    CHIEF_PURSER("ChiefPurser"),
    @XmlEnumValue("ChiefSteward")
    CHIEF_STEWARD("ChiefSteward"),
    @XmlEnumValue("ClassSurveyor")
    CLASS_SURVEYOR("ClassSurveyor"),
    /**
     * This constant has no XmlEnumValue, so JAXB uses the constant name "CSO" as its XML text.
     * That happens to equal the constructor string. Renaming this constant without adding an
     * XmlEnumValue would change what is written and read.
     */
    CSO("CSO"),
    @XmlEnumValue("Cook")
    COOK("Cook"),
    @XmlEnumValue("CraneOperator")
    CRANE_OPERATOR("CraneOperator"),
    @XmlEnumValue("CrewMember")
    CREW_MEMBER("CrewMember"),
    @XmlEnumValue("CruiseDirector")
    CRUISE_DIRECTOR("CruiseDirector"),
    @XmlEnumValue("CruiseStaff")
    CRUISE_STAFF("CruiseStaff"),
    @XmlEnumValue("DeckApprentice")
    DECK_APPRENTICE("DeckApprentice"),
    @XmlEnumValue("DeckFitter")
    DECK_FITTER("DeckFitter"),
    @XmlEnumValue("DeckOfficer")
    DECK_OFFICER("DeckOfficer"),
    @XmlEnumValue("Deckhand")
    DECKHAND("Deckhand"),
    @XmlEnumValue("Doctor")
    DOCTOR("Doctor"),
    @XmlEnumValue("Donkeyman")
    DONKEYMAN("Donkeyman"),
    @XmlEnumValue("ElectricalEngineer")
    ELECTRICAL_ENGINEER("ElectricalEngineer"),
    @XmlEnumValue("ElectricalOfficer")
    ELECTRICAL_OFFICER("ElectricalOfficer"),
    @XmlEnumValue("Electrician")
    ELECTRICIAN("Electrician"),
    @XmlEnumValue("EngineerCadet")
    ENGINEER_CADET("EngineerCadet"),
    @XmlEnumValue("EngineeringCrew")
    ENGINEERING_CREW("EngineeringCrew"),
    @XmlEnumValue("EngineFitter")
    ENGINE_FITTER("EngineFitter"),
    @XmlEnumValue("Entertainment")
    ENTERTAINMENT("Entertainment"),
    @XmlEnumValue("FacilitiesCrew")
    FACILITIES_CREW("FacilitiesCrew"),
    @XmlEnumValue("FacilitiesManager")
    FACILITIES_MANAGER("FacilitiesManager"),
    @XmlEnumValue("FirstAsstEngineer")
    FIRST_ASST_ENGINEER("FirstAsstEngineer"),
    @XmlEnumValue("FirstEngineer")
    FIRST_ENGINEER("FirstEngineer"),
    @XmlEnumValue("FirstMate")
    FIRST_MATE("FirstMate"),
    @XmlEnumValue("FirstOfficer")
    FIRST_OFFICER("FirstOfficer"),
    @XmlEnumValue("Fitter")
    FITTER("Fitter"),
    @XmlEnumValue("FourthOfficer")
    FOURTH_OFFICER("FourthOfficer"),
    @XmlEnumValue("FoodBevMngr")
    FOOD_BEV_MNGR("FoodBevMngr"),
    @XmlEnumValue("FoodService")
    FOOD_SERVICE("FoodService"),
    @XmlEnumValue("FourthAsstEngineer")
    FOURTH_ASST_ENGINEER("FourthAsstEngineer"),
    @XmlEnumValue("Greaser")
    GREASER("Greaser"),
    @XmlEnumValue("Hospitality")
    HOSPITALITY("Hospitality"),
    @XmlEnumValue("HotelDirector")
    HOTEL_DIRECTOR("HotelDirector"),
    @XmlEnumValue("HotelStaff")
    HOTEL_STAFF("HotelStaff"),
    @XmlEnumValue("HousekeepingStaff")
    HOUSEKEEPING_STAFF("HousekeepingStaff"),
    @XmlEnumValue("InformationTechnology")
    INFORMATION_TECHNOLOGY("InformationTechnology"),
    @XmlEnumValue("JuniorEngineer")
    JUNIOR_ENGINEER("JuniorEngineer"),
    @XmlEnumValue("LaundryMaster")
    LAUNDRY_MASTER("LaundryMaster"),
    @XmlEnumValue("Lifeboatman")
    LIFEBOATMAN("Lifeboatman"),
    @XmlEnumValue("Maitred")
    MAITRED("Maitred"),
    @XmlEnumValue("MarineCrew")
    MARINE_CREW("MarineCrew"),
    @XmlEnumValue("MarketingRevenueMngr")
    MARKETING_REVENUE_MNGR("MarketingRevenueMngr"),
    @XmlEnumValue("Master")
    MASTER("Master"),
    /**
     * The XML text must stay "MasterFirstClassPlilot" exactly as the schema lists it. Correcting
     * the spelling here alone would stop matching documents that follow the schema.
     */
    @XmlEnumValue("MasterFirstClassPlilot")
    MASTER_FIRST_CLASS_PLILOT("MasterFirstClassPlilot"),
    @XmlEnumValue("MateFirstClassPilot")
    MATE_FIRST_CLASS_PILOT("MateFirstClassPilot"),
    @XmlEnumValue("Mechanic")
    MECHANIC("Mechanic"),
    @XmlEnumValue("MedicalStaff")
    MEDICAL_STAFF("MedicalStaff"),
    @XmlEnumValue("Messman")
    MESSMAN("Messman"),
    @XmlEnumValue("Motorman")
    MOTORMAN("Motorman"),
    @XmlEnumValue("Oiler")
    OILER("Oiler"),
    @XmlEnumValue("Operator")
    OPERATOR("Operator"),
    /**
     * The string "OrdinairySeaman" must match the schema enumeration as written. Both this
     * annotation and the constructor argument depend on it.
     */
    @XmlEnumValue("OrdinairySeaman")
    ORDINAIRY_SEAMAN("OrdinairySeaman"),
    @XmlEnumValue("Owner")
    OWNER("Owner"),
    @XmlEnumValue("Painter")
    PAINTER("Painter"),
    @XmlEnumValue("Porter")
    PORTER("Porter"),
    @XmlEnumValue("Provision")
    PROVISION("Provision"),
    @XmlEnumValue("ProvisionMaster")
    PROVISION_MASTER("ProvisionMaster"),
    @XmlEnumValue("Pumpman")
    PUMPMAN("Pumpman"),
    /**
     * No XmlEnumValue is present, so the XML text comes from the constant name, which matches
     * "QMED". The constant name and the string must therefore be kept identical.
     */
    QMED("QMED"),
    @XmlEnumValue("RadioOfficer")
    RADIO_OFFICER("RadioOfficer"),
    @XmlEnumValue("Reeferman")
    REEFERMAN("Reeferman"),
    @XmlEnumValue("RepairMan")
    REPAIR_MAN("RepairMan"),
    /**
     * "RiddingCrew" is the schema's own spelling. Keep the annotation and the constructor argument
     * identical to it.
     */
    @XmlEnumValue("RiddingCrew")
    RIDDING_CREW("RiddingCrew"),
    @XmlEnumValue("SafetyAndSecurity")
    SAFETY_AND_SECURITY("SafetyAndSecurity"),
    @XmlEnumValue("SecondAsstEngineer")
    SECOND_ASST_ENGINEER("SecondAsstEngineer"),
    @XmlEnumValue("SecondMate")
    SECOND_MATE("SecondMate"),
    @XmlEnumValue("SecondOfficer")
    SECOND_OFFICER("SecondOfficer"),
    /**
     * As with CSO and QMED, the XML form comes from the constant name, because there is no
     * annotation. "SSO" works only while the name and the string agree.
     */
    SSO("SSO"),
    @XmlEnumValue("StaffCaptain")
    STAFF_CAPTAIN("StaffCaptain"),
    @XmlEnumValue("Steward")
    STEWARD("Steward"),
    @XmlEnumValue("Superintendent")
    SUPERINTENDENT("Superintendent"),
    @XmlEnumValue("Tankerman")
    TANKERMAN("Tankerman"),
    @XmlEnumValue("ThirdAsstEngineer")
    THIRD_ASST_ENGINEER("ThirdAsstEngineer"),
    @XmlEnumValue("ThirdMate")
    THIRD_MATE("ThirdMate"),
    @XmlEnumValue("ThirdOfficer")
    THIRD_OFFICER("ThirdOfficer"),
    @XmlEnumValue("ThirdParty")
    THIRD_PARTY("ThirdParty"),
    @XmlEnumValue("TruckMechanic")
    TRUCK_MECHANIC("TruckMechanic"),
    @XmlEnumValue("Tunnelman")
    TUNNELMAN("Tunnelman"),
    @XmlEnumValue("UtilityPerson")
    UTILITY_PERSON("UtilityPerson"),
    @XmlEnumValue("VettingInspector")
    VETTING_INSPECTOR("VettingInspector"),
    @XmlEnumValue("Welder")
    WELDER("Welder"),
    @XmlEnumValue("Wiper")
    WIPER("Wiper"),
    /**
     * "YardPersonell" must match the schema enumeration exactly, since both JAXB and fromValue
     * compare strings character for character.
     */
    @XmlEnumValue("YardPersonell")
    YARD_PERSONELL("YardPersonell"),
    /**
     * OTHER and NON_SPECIFIED are ordinary values. fromValue never falls back to either of them
     * for unknown input.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified");
    /**
     * The schema string for each constant. For example, ASST_FOOD_BEV_MNGR holds
     * "AsstFoodBevMngr", while name() would give "ASST_FOOD_BEV_MNGR".
     */
    private final String value;

    /**
     * Stores the XML text supplied in the constant declaration.
     */
    DutyType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not name(). Use this when producing XML text by hand.
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant whose schema string equals the input exactly. Case must match, so
     * "captain" does not resolve to CAPTAIN.
     */
    public static DutyType fromValue(String v) {
        // A linear scan over more than a hundred constants on each call. Because every string is
        // unique, the first match is the only match.
        for (DutyType c : DutyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string not listed, for null, and for case variants. The message carries
        // the rejected value.
        throw new IllegalArgumentException(v);
    }

}
