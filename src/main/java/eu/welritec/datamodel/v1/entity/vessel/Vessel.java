/*
 * Holds one vessel record as a JAXB-bound bean that extends Vehicle with optional, nullable
 * properties, which are read and written as XML elements in the fixed order that propOrder gives.
 * Each value lives in a protected field with a plain getter and setter. The exception is the
 * ship-type list, which is created on first access and changed in place. The toString, equals,
 * hashCode and copy methods each pass the inherited Vehicle state to the superclass first. They
 * then visit the same properties in a fixed order through a jaxb2-commons strategy object. Every
 * one of those visits treats an empty ship-type list the same as one that was never created.
 */
package eu.welritec.datamodel.v1.entity.vessel;

import eu.welritec.datamodel.v1.entity.object.Vehicle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for Vessel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vessel", namespace = "http://www.welritec.eu/datamodel/v1/entity/vessel/", propOrder = {
        "arrangement",
        "beam",
        "breadth",
        "callSign",
        "conditionOfTheCargoAndBallast",
        "containerCapacity",
        "deadweight",
        "depth",
        "designSpeed",
        "draught",
        "fishingGear",
        "grossTonnage",
        "hullMaterial",
        "imoNumber",
        "infShipClass",
        "inmarsatNumber",
        "irNumber",
        "ispssSecurityLevel",
        "isBanned",
        "isFishing",
        "loa",
        "length",
        "lengthenedYear",
        "mmsi",
        "navigationalStatus",
        "netTonnage",
        "regionalIdentification",
        "registryDate",
        "registryNumber",
        "segregatedBallastVolume",
        "shipConfiguration",
        "shipTypes",
        "uvi",
        "underSanitaryMeasure",
        "yearBuilt"
})
@XmlRootElement(name = "Vessel")
public class Vessel extends Vehicle
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Java serialisation compares this value with the one recorded in a stream, and objects
    // written with a different value are rejected on read with InvalidClassException. The number
    // has no effect on the XML mapping, which relies only on the annotations.
    private static final long serialVersionUID = 42L;
    // The class uses field access, so JAXB reads and writes these protected fields directly and
    // never calls the accessors below. Any logic added to a getter or setter is bypassed during
    // marshalling and unmarshalling. Every property is a wrapper or reference type, so null stands
    // for an absent element, and a null field produces no element on output. The XML element order
    // comes from propOrder, not from the order in which these fields are declared.
    @XmlElement(name = "Arrangement")
    protected String arrangement;
    // Beam is a whole-number Integer, as is breadth below, while depth, draught and the two length
    // values are Double. Nothing in this class converts between them or checks one against
    // another. Changing a property's type here also means changing the matching cast in copyTo and
    // the local variable types in appendFields, equals and hashCode, since each block names the
    // type again.
    @XmlElement(name = "Beam")
    protected Integer beam;
    // Breadth is stored independently of beam, and setting one never updates the other. Equals
    // compares them as two separate properties, so two vessels with different beam and breadth
    // values swapped between them are not equal.
    @XmlElement(name = "Breadth")
    protected Integer breadth;
    // The call sign is free text with no format or length check. An empty string is kept as given
    // and counts as set for equals, hashCode and toString, because the set flag only tests for
    // null.
    @XmlElement(name = "CallSign")
    protected String callSign;
    // The string schema type is applied to each enum-valued property in this class. The text
    // written for each constant comes from the enum type's own JAXB mapping in
    // ConditionOfTheCargoAndBallastType, not from anything in this class.
    @XmlElement(name = "ConditionOfTheCargoAndBallast")
    @XmlSchemaType(name = "string")
    protected ConditionOfTheCargoAndBallastType conditionOfTheCargoAndBallast;
    // No lower bound is enforced, so zero and negative counts are stored and compared like any
    // other value. Zero is a set value with its flag true, which is different from null.
    @XmlElement(name = "ContainerCapacity")
    protected Integer containerCapacity;
    @XmlElement(name = "Deadweight")
    protected Integer deadweight;
    // Double values reach equals and hashCode boxed. The rules for them, including NaN and 0.0
    // against -0.0, are therefore those of the strategy in use, not those of the == operator.
    @XmlElement(name = "Depth")
    protected Double depth;
    @XmlElement(name = "DesignSpeed")
    protected Double designSpeed;
    @XmlElement(name = "Draught")
    protected Double draught;
    // No rule ties the gear value to isFishing. A gear may be set while isFishing is FALSE or
    // null, and each of the two properties is compared, hashed and copied on its own.
    @XmlElement(name = "FishingGear")
    @XmlSchemaType(name = "string")
    protected FishingGearType fishingGear;
    @XmlElement(name = "GrossTonnage")
    protected Double grossTonnage;
    @XmlElement(name = "HullMaterial")
    @XmlSchemaType(name = "string")
    protected HullMaterialType hullMaterial;
    // Held as Long, so the XML text is parsed as a number, and a form such as leading zeros is not
    // kept through a read-and-write round trip. The element is IMONumber and the accessors are
    // getIMONumber/setIMONumber, while the strategy methods label the value with the field name
    // imoNumber.
    @XmlElement(name = "IMONumber")
    protected Long imoNumber;
    // Three spellings meet here: the field infShipClass, the element INFShipClass and the
    // accessors getINFShipClass/setINFShipClass. The labels used in toString, equals, hashCode and
    // copy are string literals, so renaming the field does not change them unless those literals
    // are edited too.
    @XmlElement(name = "INFShipClass")
    @XmlSchemaType(name = "string")
    protected INFClassType infShipClass;
    // Unlike imoNumber and mmsi, this identifier is a String, so digits, leading zeros and any
    // other characters are kept exactly as read.
    @XmlElement(name = "INMARSATNumber")
    protected String inmarsatNumber;
    @XmlElement(name = "IRNumber")
    protected String irNumber;
    // Documents must use the element name given here, not the field or accessor name. Changing it
    // changes both what is accepted on input and what is written on output.
    @XmlElement(name = "ISPSSSecurityLevel")
    @XmlSchemaType(name = "string")
    protected ISPSSecurityLevelType ispssSecurityLevel;
    // A Boolean wrapper with three states: TRUE, FALSE and null. Null means the element was absent
    // and is reported to the strategies as unset. An unset vessel and one explicitly set to FALSE
    // are therefore passed to equals and hashCode differently.
    @XmlElement(name = "IsBanned")
    protected Boolean isBanned;
    // The same three-state wrapper as isBanned. Its accessor uses the is prefix but still returns
    // Boolean, so callers must check for null before unboxing.
    @XmlElement(name = "IsFishing")
    protected Boolean isFishing;
    // loa and length are two separate Double properties with their own elements, LOA and Length.
    // Nothing here derives one from the other or checks that they agree.
    @XmlElement(name = "LOA")
    protected Double loa;
    @XmlElement(name = "Length")
    protected Double length;
    // A year held as a plain Integer with no range check and no ordering check against yearBuilt.
    // A lengthened year earlier than the build year is stored as given.
    @XmlElement(name = "LengthenedYear")
    protected Integer lengthenedYear;
    // Long, like imoNumber, so the setter accepts any signed 64-bit value. No digit count or range
    // is checked in this class.
    @XmlElement(name = "MMSI")
    protected Long mmsi;
    @XmlElement(name = "NavigationalStatus")
    @XmlSchemaType(name = "string")
    protected NavigationalStatusType navigationalStatus;
    @XmlElement(name = "NetTonnage")
    protected Double netTonnage;
    @XmlElement(name = "RegionalIdentification")
    protected String regionalIdentification;
    // Marked as xs:date for the schema mapping. The field holds a mutable XMLGregorianCalendar,
    // and both accessors pass the same instance in and out. A later change a caller makes to that
    // object therefore shows up in this vessel. copyTo instead hands the value to the copy
    // strategy.
    @XmlElement(name = "RegistryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registryDate;
    @XmlElement(name = "RegistryNumber")
    protected String registryNumber;
    @XmlElement(name = "SegregatedBallastVolume")
    protected Double segregatedBallastVolume;
    @XmlElement(name = "ShipConfiguration")
    @XmlSchemaType(name = "string")
    protected ShipConfigurationType shipConfiguration;
    // The element name is singular while the field is a list. Each entry is written as its own
    // ShipType element in list order, and each ShipType element read becomes one entry. There is
    // no setter, so code outside the class changes the contents through the list that
    // getShipTypes() returns. The field may be null until something assigns it, such as that
    // getter.
    @XmlElement(name = "ShipType")
    @XmlSchemaType(name = "string")
    protected List<VesselType> shipTypes;
    @XmlElement(name = "UVI")
    protected String uvi;
    // Enum-valued like the other string-typed properties. Null, not a special constant, means the
    // element is absent.
    @XmlElement(name = "UnderSanitaryMeasure")
    @XmlSchemaType(name = "string")
    protected SanitaryMeasureType underSanitaryMeasure;
    // The last entry in propOrder and in every strategy method. It is printed last by toString and
    // is the final property equals checks before returning true.
    @XmlElement(name = "YearBuilt")
    protected Integer yearBuilt;

    /**
     * Gets the value of the arrangement property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrangement() {
        // Returns the stored reference unchanged. Null means the Arrangement element was missing
        // on input or was cleared through the setter.
        return arrangement;
    }

    /**
     * Sets the value of the arrangement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrangement(String value) {
        // No trimming or validation is done. An empty string is stored and counts as set in
        // equals, hashCode and toString, while null clears the property and drops the element from
        // XML output.
        this.arrangement = value;
    }

    /**
     * Gets the value of the beam property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBeam() {
        return beam;
    }

    /**
     * Sets the value of the beam property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBeam(Integer value) {
        this.beam = value;
    }

    /**
     * Gets the value of the breadth property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBreadth() {
        return breadth;
    }

    /**
     * Sets the value of the breadth property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBreadth(Integer value) {
        this.breadth = value;
    }

    /**
     * Gets the value of the callSign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallSign() {
        return callSign;
    }

    /**
     * Sets the value of the callSign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallSign(String value) {
        this.callSign = value;
    }

    /**
     * Gets the value of the conditionOfTheCargoAndBallast property.
     *
     * @return possible object is
     * {@link ConditionOfTheCargoAndBallastType }
     */
    public ConditionOfTheCargoAndBallastType getConditionOfTheCargoAndBallast() {
        return conditionOfTheCargoAndBallast;
    }

    /**
     * Sets the value of the conditionOfTheCargoAndBallast property.
     *
     * @param value allowed object is
     *              {@link ConditionOfTheCargoAndBallastType }
     */
    public void setConditionOfTheCargoAndBallast(ConditionOfTheCargoAndBallastType value) {
        this.conditionOfTheCargoAndBallast = value;
    }

    /**
     * Gets the value of the containerCapacity property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getContainerCapacity() {
        return containerCapacity;
    }

    /**
     * Sets the value of the containerCapacity property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setContainerCapacity(Integer value) {
        this.containerCapacity = value;
    }

    /**
     * Gets the value of the deadweight property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDeadweight() {
        return deadweight;
    }

    /**
     * Sets the value of the deadweight property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDeadweight(Integer value) {
        // Accepts any Integer, including zero and negatives. There is no check against the tonnage
        // properties.
        this.deadweight = value;
    }

    /**
     * Gets the value of the depth property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDepth(Double value) {
        this.depth = value;
    }

    /**
     * Gets the value of the designSpeed property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDesignSpeed() {
        return designSpeed;
    }

    /**
     * Sets the value of the designSpeed property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDesignSpeed(Double value) {
        this.designSpeed = value;
    }

    /**
     * Gets the value of the draught property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDraught() {
        return draught;
    }

    /**
     * Sets the value of the draught property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDraught(Double value) {
        this.draught = value;
    }

    /**
     * Gets the value of the fishingGear property.
     *
     * @return possible object is
     * {@link FishingGearType }
     */
    public FishingGearType getFishingGear() {
        return fishingGear;
    }

    /**
     * Sets the value of the fishingGear property.
     *
     * @param value allowed object is
     *              {@link FishingGearType }
     */
    public void setFishingGear(FishingGearType value) {
        this.fishingGear = value;
    }

    /**
     * Gets the value of the grossTonnage property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGrossTonnage() {
        return grossTonnage;
    }

    /**
     * Sets the value of the grossTonnage property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGrossTonnage(Double value) {
        this.grossTonnage = value;
    }

    /**
     * Gets the value of the hullMaterial property.
     *
     * @return possible object is
     * {@link HullMaterialType }
     */
    public HullMaterialType getHullMaterial() {
        return hullMaterial;
    }

    /**
     * Sets the value of the hullMaterial property.
     *
     * @param value allowed object is
     *              {@link HullMaterialType }
     */
    public void setHullMaterial(HullMaterialType value) {
        this.hullMaterial = value;
    }

    /**
     * Gets the value of the imoNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIMONumber() {
        // Returns the boxed Long, so assigning the result to a primitive long while the property
        // is unset throws NullPointerException.
        return imoNumber;
    }

    /**
     * Sets the value of the imoNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIMONumber(Long value) {
        this.imoNumber = value;
    }

    /**
     * Gets the value of the infShipClass property.
     *
     * @return possible object is
     * {@link INFClassType }
     */
    public INFClassType getINFShipClass() {
        return infShipClass;
    }

    /**
     * Sets the value of the infShipClass property.
     *
     * @param value allowed object is
     *              {@link INFClassType }
     */
    public void setINFShipClass(INFClassType value) {
        this.infShipClass = value;
    }

    /**
     * Gets the value of the inmarsatNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINMARSATNumber() {
        return inmarsatNumber;
    }

    /**
     * Sets the value of the inmarsatNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINMARSATNumber(String value) {
        this.inmarsatNumber = value;
    }

    /**
     * Gets the value of the irNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIRNumber() {
        return irNumber;
    }

    /**
     * Sets the value of the irNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIRNumber(String value) {
        this.irNumber = value;
    }

    /**
     * Gets the value of the ispssSecurityLevel property.
     *
     * @return possible object is
     * {@link ISPSSecurityLevelType }
     */
    public ISPSSecurityLevelType getISPSSSecurityLevel() {
        return ispssSecurityLevel;
    }

    /**
     * Sets the value of the ispssSecurityLevel property.
     *
     * @param value allowed object is
     *              {@link ISPSSecurityLevelType }
     */
    public void setISPSSSecurityLevel(ISPSSecurityLevelType value) {
        this.ispssSecurityLevel = value;
    }

    /**
     * Gets the value of the isBanned property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsBanned() {
        // The isIs prefix comes with a Boolean return. An expression like if (vessel.isIsBanned())
        // throws NullPointerException when the property is unset, so code that may see null has to
        // compare against Boolean.TRUE or test for null first.
        return isBanned;
    }

    /**
     * Sets the value of the isBanned property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsBanned(Boolean value) {
        // Passing null makes the property unset again. For the strategies and for XML output, that
        // is distinct from storing FALSE.
        this.isBanned = value;
    }

    /**
     * Gets the value of the isFishing property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsFishing() {
        return isFishing;
    }

    /**
     * Sets the value of the isFishing property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsFishing(Boolean value) {
        this.isFishing = value;
    }

    /**
     * Gets the value of the loa property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLOA() {
        return loa;
    }

    /**
     * Sets the value of the loa property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLOA(Double value) {
        this.loa = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLength() {
        // Returns the Double length property. It has nothing to do with the length of a string or
        // a collection.
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLength(Double value) {
        // Stores the Double as given. NaN, infinities and negative numbers are not rejected here.
        this.length = value;
    }

    /**
     * Gets the value of the lengthenedYear property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLengthenedYear() {
        return lengthenedYear;
    }

    /**
     * Sets the value of the lengthenedYear property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLengthenedYear(Integer value) {
        this.lengthenedYear = value;
    }

    /**
     * Gets the value of the mmsi property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMMSI() {
        return mmsi;
    }

    /**
     * Sets the value of the mmsi property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMMSI(Long value) {
        this.mmsi = value;
    }

    /**
     * Gets the value of the navigationalStatus property.
     *
     * @return possible object is
     * {@link NavigationalStatusType }
     */
    public NavigationalStatusType getNavigationalStatus() {
        return navigationalStatus;
    }

    /**
     * Sets the value of the navigationalStatus property.
     *
     * @param value allowed object is
     *              {@link NavigationalStatusType }
     */
    public void setNavigationalStatus(NavigationalStatusType value) {
        this.navigationalStatus = value;
    }

    /**
     * Gets the value of the netTonnage property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getNetTonnage() {
        return netTonnage;
    }

    /**
     * Sets the value of the netTonnage property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setNetTonnage(Double value) {
        this.netTonnage = value;
    }

    /**
     * Gets the value of the regionalIdentification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegionalIdentification() {
        return regionalIdentification;
    }

    /**
     * Sets the value of the regionalIdentification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegionalIdentification(String value) {
        this.regionalIdentification = value;
    }

    /**
     * Gets the value of the registryDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegistryDate() {
        // Hands out the stored calendar itself, not a copy. Modifying the returned object modifies
        // this vessel's registry date, and with it the results of equals and hashCode.
        return registryDate;
    }

    /**
     * Sets the value of the registryDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRegistryDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. If the caller goes on mutating it, this vessel
        // sees every change.
        this.registryDate = value;
    }

    /**
     * Gets the value of the registryNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegistryNumber() {
        return registryNumber;
    }

    /**
     * Sets the value of the registryNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegistryNumber(String value) {
        this.registryNumber = value;
    }

    /**
     * Gets the value of the segregatedBallastVolume property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSegregatedBallastVolume() {
        return segregatedBallastVolume;
    }

    /**
     * Sets the value of the segregatedBallastVolume property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSegregatedBallastVolume(Double value) {
        this.segregatedBallastVolume = value;
    }

    /**
     * Gets the value of the shipConfiguration property.
     *
     * @return possible object is
     * {@link ShipConfigurationType }
     */
    public ShipConfigurationType getShipConfiguration() {
        return shipConfiguration;
    }

    /**
     * Sets the value of the shipConfiguration property.
     *
     * @param value allowed object is
     *              {@link ShipConfigurationType }
     */
    public void setShipConfiguration(ShipConfigurationType value) {
        this.shipConfiguration = value;
    }

    /**
     * Gets the value of the shipTypes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VesselType }
     */
    public List<VesselType> getShipTypes() {
        // Creates the list on first request, so callers can always add to the result without a
        // null check. Calling this getter therefore changes state by turning a null field into an
        // empty list.
        if (shipTypes == null) {
            shipTypes = new ArrayList<VesselType>();
        }
        // Returns the live list, not a snapshot, so additions and removals by callers go straight
        // into this vessel. The strategy methods read the field directly and call this getter only
        // once they know the list is non-null and non-empty. Printing, comparing or hashing
        // therefore never creates the list as a side effect.
        return this.shipTypes;
    }

    /**
     * Gets the value of the uvi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUVI() {
        return uvi;
    }

    /**
     * Sets the value of the uvi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUVI(String value) {
        this.uvi = value;
    }

    /**
     * Gets the value of the underSanitaryMeasure property.
     *
     * @return possible object is
     * {@link SanitaryMeasureType }
     */
    public SanitaryMeasureType getUnderSanitaryMeasure() {
        return underSanitaryMeasure;
    }

    /**
     * Sets the value of the underSanitaryMeasure property.
     *
     * @param value allowed object is
     *              {@link SanitaryMeasureType }
     */
    public void setUnderSanitaryMeasure(SanitaryMeasureType value) {
        this.underSanitaryMeasure = value;
    }

    /**
     * Gets the value of the yearBuilt property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getYearBuilt() {
        return yearBuilt;
    }

    /**
     * Sets the value of the yearBuilt property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setYearBuilt(Integer value) {
        this.yearBuilt = value;
    }

    // Builds the text with the shared JAXBToStringStrategy instance, so that strategy decides the
    // layout. Vessel only chooses which properties appear and in what order. Each call uses a new
    // StringBuilder, so calls share no buffer.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed, because toString starts a new description rather than nesting
        // inside another one.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the property list in the strategy's start and end markers. appendFields is kept
    // separate so that a subclass can call it through super without adding a second pair of
    // markers, the same way this class calls Vehicle's appendFields.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so callers can keep appending to it.
        return buffer;
    }

    // Appends one entry per property in the same order the other strategy methods use. Each block
    // reads the value through its getter and takes the set flag from the field.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Vehicle's properties are appended first, so in the printed form every inherited property
        // comes before every Vessel property. Moving this call would reorder the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theArrangement;
            theArrangement = this.getArrangement();
            // The last argument tells the strategy whether the property holds a value. It is
            // computed from the field itself, so a null property is passed as unset rather than as
            // a set value that happens to be null.
            strategy.appendField(locator, this, "arrangement", buffer, theArrangement, (this.arrangement != null));
        }
        {
            Integer theBeam;
            theBeam = this.getBeam();
            strategy.appendField(locator, this, "beam", buffer, theBeam, (this.beam != null));
        }
        {
            Integer theBreadth;
            theBreadth = this.getBreadth();
            strategy.appendField(locator, this, "breadth", buffer, theBreadth, (this.breadth != null));
        }
        {
            String theCallSign;
            theCallSign = this.getCallSign();
            strategy.appendField(locator, this, "callSign", buffer, theCallSign, (this.callSign != null));
        }
        {
            ConditionOfTheCargoAndBallastType theConditionOfTheCargoAndBallast;
            theConditionOfTheCargoAndBallast = this.getConditionOfTheCargoAndBallast();
            strategy.appendField(locator, this, "conditionOfTheCargoAndBallast", buffer, theConditionOfTheCargoAndBallast, (this.conditionOfTheCargoAndBallast != null));
        }
        {
            Integer theContainerCapacity;
            theContainerCapacity = this.getContainerCapacity();
            strategy.appendField(locator, this, "containerCapacity", buffer, theContainerCapacity, (this.containerCapacity != null));
        }
        {
            Integer theDeadweight;
            theDeadweight = this.getDeadweight();
            strategy.appendField(locator, this, "deadweight", buffer, theDeadweight, (this.deadweight != null));
        }
        {
            Double theDepth;
            theDepth = this.getDepth();
            strategy.appendField(locator, this, "depth", buffer, theDepth, (this.depth != null));
        }
        {
            Double theDesignSpeed;
            theDesignSpeed = this.getDesignSpeed();
            strategy.appendField(locator, this, "designSpeed", buffer, theDesignSpeed, (this.designSpeed != null));
        }
        {
            Double theDraught;
            theDraught = this.getDraught();
            strategy.appendField(locator, this, "draught", buffer, theDraught, (this.draught != null));
        }
        {
            FishingGearType theFishingGear;
            theFishingGear = this.getFishingGear();
            strategy.appendField(locator, this, "fishingGear", buffer, theFishingGear, (this.fishingGear != null));
        }
        {
            Double theGrossTonnage;
            theGrossTonnage = this.getGrossTonnage();
            strategy.appendField(locator, this, "grossTonnage", buffer, theGrossTonnage, (this.grossTonnage != null));
        }
        {
            HullMaterialType theHullMaterial;
            theHullMaterial = this.getHullMaterial();
            strategy.appendField(locator, this, "hullMaterial", buffer, theHullMaterial, (this.hullMaterial != null));
        }
        {
            Long theIMONumber;
            theIMONumber = this.getIMONumber();
            strategy.appendField(locator, this, "imoNumber", buffer, theIMONumber, (this.imoNumber != null));
        }
        {
            INFClassType theINFShipClass;
            theINFShipClass = this.getINFShipClass();
            strategy.appendField(locator, this, "infShipClass", buffer, theINFShipClass, (this.infShipClass != null));
        }
        {
            String theINMARSATNumber;
            theINMARSATNumber = this.getINMARSATNumber();
            strategy.appendField(locator, this, "inmarsatNumber", buffer, theINMARSATNumber, (this.inmarsatNumber != null));
        }
        {
            String theIRNumber;
            theIRNumber = this.getIRNumber();
            strategy.appendField(locator, this, "irNumber", buffer, theIRNumber, (this.irNumber != null));
        }
        {
            ISPSSecurityLevelType theISPSSSecurityLevel;
            theISPSSSecurityLevel = this.getISPSSSecurityLevel();
            strategy.appendField(locator, this, "ispssSecurityLevel", buffer, theISPSSSecurityLevel, (this.ispssSecurityLevel != null));
        }
        {
            Boolean theIsBanned;
            theIsBanned = this.isIsBanned();
            strategy.appendField(locator, this, "isBanned", buffer, theIsBanned, (this.isBanned != null));
        }
        {
            Boolean theIsFishing;
            theIsFishing = this.isIsFishing();
            strategy.appendField(locator, this, "isFishing", buffer, theIsFishing, (this.isFishing != null));
        }
        {
            Double theLOA;
            theLOA = this.getLOA();
            strategy.appendField(locator, this, "loa", buffer, theLOA, (this.loa != null));
        }
        {
            Double theLength;
            theLength = this.getLength();
            strategy.appendField(locator, this, "length", buffer, theLength, (this.length != null));
        }
        {
            Integer theLengthenedYear;
            theLengthenedYear = this.getLengthenedYear();
            strategy.appendField(locator, this, "lengthenedYear", buffer, theLengthenedYear, (this.lengthenedYear != null));
        }
        {
            Long theMMSI;
            theMMSI = this.getMMSI();
            strategy.appendField(locator, this, "mmsi", buffer, theMMSI, (this.mmsi != null));
        }
        {
            NavigationalStatusType theNavigationalStatus;
            theNavigationalStatus = this.getNavigationalStatus();
            strategy.appendField(locator, this, "navigationalStatus", buffer, theNavigationalStatus, (this.navigationalStatus != null));
        }
        {
            Double theNetTonnage;
            theNetTonnage = this.getNetTonnage();
            strategy.appendField(locator, this, "netTonnage", buffer, theNetTonnage, (this.netTonnage != null));
        }
        {
            String theRegionalIdentification;
            theRegionalIdentification = this.getRegionalIdentification();
            strategy.appendField(locator, this, "regionalIdentification", buffer, theRegionalIdentification, (this.regionalIdentification != null));
        }
        {
            XMLGregorianCalendar theRegistryDate;
            theRegistryDate = this.getRegistryDate();
            strategy.appendField(locator, this, "registryDate", buffer, theRegistryDate, (this.registryDate != null));
        }
        {
            String theRegistryNumber;
            theRegistryNumber = this.getRegistryNumber();
            strategy.appendField(locator, this, "registryNumber", buffer, theRegistryNumber, (this.registryNumber != null));
        }
        {
            Double theSegregatedBallastVolume;
            theSegregatedBallastVolume = this.getSegregatedBallastVolume();
            strategy.appendField(locator, this, "segregatedBallastVolume", buffer, theSegregatedBallastVolume, (this.segregatedBallastVolume != null));
        }
        {
            ShipConfigurationType theShipConfiguration;
            theShipConfiguration = this.getShipConfiguration();
            strategy.appendField(locator, this, "shipConfiguration", buffer, theShipConfiguration, (this.shipConfiguration != null));
        }
        {
            List<VesselType> theShipTypes;
            // An empty list is collapsed to null and reported as unset, exactly like a list that
            // was never created. For example, a vessel on which getShipTypes() was only read
            // prints the same as a new one. Testing the field first also avoids the getter's side
            // effect of creating the list.
            theShipTypes = (((this.shipTypes != null) && (!this.shipTypes.isEmpty())) ? this.getShipTypes() : null);
            strategy.appendField(locator, this, "shipTypes", buffer, theShipTypes, ((this.shipTypes != null) && (!this.shipTypes.isEmpty())));
        }
        {
            String theUVI;
            theUVI = this.getUVI();
            strategy.appendField(locator, this, "uvi", buffer, theUVI, (this.uvi != null));
        }
        {
            SanitaryMeasureType theUnderSanitaryMeasure;
            theUnderSanitaryMeasure = this.getUnderSanitaryMeasure();
            strategy.appendField(locator, this, "underSanitaryMeasure", buffer, theUnderSanitaryMeasure, (this.underSanitaryMeasure != null));
        }
        {
            Integer theYearBuilt;
            theYearBuilt = this.getYearBuilt();
            strategy.appendField(locator, this, "yearBuilt", buffer, theYearBuilt, (this.yearBuilt != null));
        }
        // Returns the buffer so that append can close it with the end marker.
        return buffer;
    }

    // Compares every Vessel property with the supplied strategy after the class check and the
    // Vehicle check. The locators only label positions for the strategy and do not change which
    // properties are compared.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass() equality, not instanceof, so from this side an instance of a subclass or
        // of plain Vehicle is never equal to a Vessel. A null argument is rejected here before any
        // cast.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test. A non-null object compared with itself
        // passes both, so self-comparison still returns true without visiting any property.
        if (this == object) {
            return true;
        }
        // Inherited Vehicle properties are compared first. Any difference there returns false
        // before Vessel's own properties are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class test above already required the argument to have
        // exactly this class.
        final Vessel that = ((Vessel) object);
        {
            String lhsArrangement;
            lhsArrangement = this.getArrangement();
            String rhsArrangement;
            rhsArrangement = that.getArrangement();
            // Each comparison gets a property locator for both sides, both values, and a set flag
            // for each side taken from the fields. The method stops at the first property the
            // strategy reports as different. For example, two vessels alike except for beam 10
            // against beam 12 pass arrangement, fail at beam, and return false without comparing
            // any later property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arrangement", lhsArrangement), LocatorUtils.property(thatLocator, "arrangement", rhsArrangement), lhsArrangement, rhsArrangement, (this.arrangement != null), (that.arrangement != null))) {
                return false;
            }
        }
        {
            Integer lhsBeam;
            lhsBeam = this.getBeam();
            Integer rhsBeam;
            rhsBeam = that.getBeam();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beam", lhsBeam), LocatorUtils.property(thatLocator, "beam", rhsBeam), lhsBeam, rhsBeam, (this.beam != null), (that.beam != null))) {
                return false;
            }
        }
        {
            Integer lhsBreadth;
            lhsBreadth = this.getBreadth();
            Integer rhsBreadth;
            rhsBreadth = that.getBreadth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "breadth", lhsBreadth), LocatorUtils.property(thatLocator, "breadth", rhsBreadth), lhsBreadth, rhsBreadth, (this.breadth != null), (that.breadth != null))) {
                return false;
            }
        }
        {
            String lhsCallSign;
            lhsCallSign = this.getCallSign();
            String rhsCallSign;
            rhsCallSign = that.getCallSign();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "callSign", lhsCallSign), LocatorUtils.property(thatLocator, "callSign", rhsCallSign), lhsCallSign, rhsCallSign, (this.callSign != null), (that.callSign != null))) {
                return false;
            }
        }
        {
            ConditionOfTheCargoAndBallastType lhsConditionOfTheCargoAndBallast;
            lhsConditionOfTheCargoAndBallast = this.getConditionOfTheCargoAndBallast();
            ConditionOfTheCargoAndBallastType rhsConditionOfTheCargoAndBallast;
            rhsConditionOfTheCargoAndBallast = that.getConditionOfTheCargoAndBallast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionOfTheCargoAndBallast", lhsConditionOfTheCargoAndBallast), LocatorUtils.property(thatLocator, "conditionOfTheCargoAndBallast", rhsConditionOfTheCargoAndBallast), lhsConditionOfTheCargoAndBallast, rhsConditionOfTheCargoAndBallast, (this.conditionOfTheCargoAndBallast != null), (that.conditionOfTheCargoAndBallast != null))) {
                return false;
            }
        }
        {
            Integer lhsContainerCapacity;
            lhsContainerCapacity = this.getContainerCapacity();
            Integer rhsContainerCapacity;
            rhsContainerCapacity = that.getContainerCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "containerCapacity", lhsContainerCapacity), LocatorUtils.property(thatLocator, "containerCapacity", rhsContainerCapacity), lhsContainerCapacity, rhsContainerCapacity, (this.containerCapacity != null), (that.containerCapacity != null))) {
                return false;
            }
        }
        {
            Integer lhsDeadweight;
            lhsDeadweight = this.getDeadweight();
            Integer rhsDeadweight;
            rhsDeadweight = that.getDeadweight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deadweight", lhsDeadweight), LocatorUtils.property(thatLocator, "deadweight", rhsDeadweight), lhsDeadweight, rhsDeadweight, (this.deadweight != null), (that.deadweight != null))) {
                return false;
            }
        }
        {
            Double lhsDepth;
            lhsDepth = this.getDepth();
            Double rhsDepth;
            rhsDepth = that.getDepth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "depth", lhsDepth), LocatorUtils.property(thatLocator, "depth", rhsDepth), lhsDepth, rhsDepth, (this.depth != null), (that.depth != null))) {
                return false;
            }
        }
        {
            Double lhsDesignSpeed;
            lhsDesignSpeed = this.getDesignSpeed();
            Double rhsDesignSpeed;
            rhsDesignSpeed = that.getDesignSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designSpeed", lhsDesignSpeed), LocatorUtils.property(thatLocator, "designSpeed", rhsDesignSpeed), lhsDesignSpeed, rhsDesignSpeed, (this.designSpeed != null), (that.designSpeed != null))) {
                return false;
            }
        }
        {
            Double lhsDraught;
            lhsDraught = this.getDraught();
            Double rhsDraught;
            rhsDraught = that.getDraught();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "draught", lhsDraught), LocatorUtils.property(thatLocator, "draught", rhsDraught), lhsDraught, rhsDraught, (this.draught != null), (that.draught != null))) {
                return false;
            }
        }
        {
            FishingGearType lhsFishingGear;
            lhsFishingGear = this.getFishingGear();
            FishingGearType rhsFishingGear;
            rhsFishingGear = that.getFishingGear();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fishingGear", lhsFishingGear), LocatorUtils.property(thatLocator, "fishingGear", rhsFishingGear), lhsFishingGear, rhsFishingGear, (this.fishingGear != null), (that.fishingGear != null))) {
                return false;
            }
        }
        {
            Double lhsGrossTonnage;
            lhsGrossTonnage = this.getGrossTonnage();
            Double rhsGrossTonnage;
            rhsGrossTonnage = that.getGrossTonnage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossTonnage", lhsGrossTonnage), LocatorUtils.property(thatLocator, "grossTonnage", rhsGrossTonnage), lhsGrossTonnage, rhsGrossTonnage, (this.grossTonnage != null), (that.grossTonnage != null))) {
                return false;
            }
        }
        {
            HullMaterialType lhsHullMaterial;
            lhsHullMaterial = this.getHullMaterial();
            HullMaterialType rhsHullMaterial;
            rhsHullMaterial = that.getHullMaterial();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hullMaterial", lhsHullMaterial), LocatorUtils.property(thatLocator, "hullMaterial", rhsHullMaterial), lhsHullMaterial, rhsHullMaterial, (this.hullMaterial != null), (that.hullMaterial != null))) {
                return false;
            }
        }
        {
            Long lhsIMONumber;
            lhsIMONumber = this.getIMONumber();
            Long rhsIMONumber;
            rhsIMONumber = that.getIMONumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imoNumber", lhsIMONumber), LocatorUtils.property(thatLocator, "imoNumber", rhsIMONumber), lhsIMONumber, rhsIMONumber, (this.imoNumber != null), (that.imoNumber != null))) {
                return false;
            }
        }
        {
            INFClassType lhsINFShipClass;
            lhsINFShipClass = this.getINFShipClass();
            INFClassType rhsINFShipClass;
            rhsINFShipClass = that.getINFShipClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infShipClass", lhsINFShipClass), LocatorUtils.property(thatLocator, "infShipClass", rhsINFShipClass), lhsINFShipClass, rhsINFShipClass, (this.infShipClass != null), (that.infShipClass != null))) {
                return false;
            }
        }
        {
            String lhsINMARSATNumber;
            lhsINMARSATNumber = this.getINMARSATNumber();
            String rhsINMARSATNumber;
            rhsINMARSATNumber = that.getINMARSATNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inmarsatNumber", lhsINMARSATNumber), LocatorUtils.property(thatLocator, "inmarsatNumber", rhsINMARSATNumber), lhsINMARSATNumber, rhsINMARSATNumber, (this.inmarsatNumber != null), (that.inmarsatNumber != null))) {
                return false;
            }
        }
        {
            String lhsIRNumber;
            lhsIRNumber = this.getIRNumber();
            String rhsIRNumber;
            rhsIRNumber = that.getIRNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "irNumber", lhsIRNumber), LocatorUtils.property(thatLocator, "irNumber", rhsIRNumber), lhsIRNumber, rhsIRNumber, (this.irNumber != null), (that.irNumber != null))) {
                return false;
            }
        }
        {
            ISPSSecurityLevelType lhsISPSSSecurityLevel;
            lhsISPSSSecurityLevel = this.getISPSSSecurityLevel();
            ISPSSecurityLevelType rhsISPSSSecurityLevel;
            rhsISPSSSecurityLevel = that.getISPSSSecurityLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ispssSecurityLevel", lhsISPSSSecurityLevel), LocatorUtils.property(thatLocator, "ispssSecurityLevel", rhsISPSSSecurityLevel), lhsISPSSSecurityLevel, rhsISPSSSecurityLevel, (this.ispssSecurityLevel != null), (that.ispssSecurityLevel != null))) {
                return false;
            }
        }
        {
            Boolean lhsIsBanned;
            lhsIsBanned = this.isIsBanned();
            Boolean rhsIsBanned;
            rhsIsBanned = that.isIsBanned();
            // Booleans go through the same strategy call as the other types. A side holding null
            // is flagged unset, so null against FALSE is a comparison between an unset and a set
            // value, not between two falses.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isBanned", lhsIsBanned), LocatorUtils.property(thatLocator, "isBanned", rhsIsBanned), lhsIsBanned, rhsIsBanned, (this.isBanned != null), (that.isBanned != null))) {
                return false;
            }
        }
        {
            Boolean lhsIsFishing;
            lhsIsFishing = this.isIsFishing();
            Boolean rhsIsFishing;
            rhsIsFishing = that.isIsFishing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFishing", lhsIsFishing), LocatorUtils.property(thatLocator, "isFishing", rhsIsFishing), lhsIsFishing, rhsIsFishing, (this.isFishing != null), (that.isFishing != null))) {
                return false;
            }
        }
        {
            Double lhsLOA;
            lhsLOA = this.getLOA();
            Double rhsLOA;
            rhsLOA = that.getLOA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loa", lhsLOA), LocatorUtils.property(thatLocator, "loa", rhsLOA), lhsLOA, rhsLOA, (this.loa != null), (that.loa != null))) {
                return false;
            }
        }
        {
            Double lhsLength;
            lhsLength = this.getLength();
            Double rhsLength;
            rhsLength = that.getLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength, (this.length != null), (that.length != null))) {
                return false;
            }
        }
        {
            Integer lhsLengthenedYear;
            lhsLengthenedYear = this.getLengthenedYear();
            Integer rhsLengthenedYear;
            rhsLengthenedYear = that.getLengthenedYear();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lengthenedYear", lhsLengthenedYear), LocatorUtils.property(thatLocator, "lengthenedYear", rhsLengthenedYear), lhsLengthenedYear, rhsLengthenedYear, (this.lengthenedYear != null), (that.lengthenedYear != null))) {
                return false;
            }
        }
        {
            Long lhsMMSI;
            lhsMMSI = this.getMMSI();
            Long rhsMMSI;
            rhsMMSI = that.getMMSI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mmsi", lhsMMSI), LocatorUtils.property(thatLocator, "mmsi", rhsMMSI), lhsMMSI, rhsMMSI, (this.mmsi != null), (that.mmsi != null))) {
                return false;
            }
        }
        {
            NavigationalStatusType lhsNavigationalStatus;
            lhsNavigationalStatus = this.getNavigationalStatus();
            NavigationalStatusType rhsNavigationalStatus;
            rhsNavigationalStatus = that.getNavigationalStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navigationalStatus", lhsNavigationalStatus), LocatorUtils.property(thatLocator, "navigationalStatus", rhsNavigationalStatus), lhsNavigationalStatus, rhsNavigationalStatus, (this.navigationalStatus != null), (that.navigationalStatus != null))) {
                return false;
            }
        }
        {
            Double lhsNetTonnage;
            lhsNetTonnage = this.getNetTonnage();
            Double rhsNetTonnage;
            rhsNetTonnage = that.getNetTonnage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netTonnage", lhsNetTonnage), LocatorUtils.property(thatLocator, "netTonnage", rhsNetTonnage), lhsNetTonnage, rhsNetTonnage, (this.netTonnage != null), (that.netTonnage != null))) {
                return false;
            }
        }
        {
            String lhsRegionalIdentification;
            lhsRegionalIdentification = this.getRegionalIdentification();
            String rhsRegionalIdentification;
            rhsRegionalIdentification = that.getRegionalIdentification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regionalIdentification", lhsRegionalIdentification), LocatorUtils.property(thatLocator, "regionalIdentification", rhsRegionalIdentification), lhsRegionalIdentification, rhsRegionalIdentification, (this.regionalIdentification != null), (that.regionalIdentification != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsRegistryDate;
            lhsRegistryDate = this.getRegistryDate();
            XMLGregorianCalendar rhsRegistryDate;
            rhsRegistryDate = that.getRegistryDate();
            // Registry dates are passed to the strategy as XMLGregorianCalendar objects, so the
            // outcome follows how the strategy compares those objects. No date normalisation is
            // done in this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registryDate", lhsRegistryDate), LocatorUtils.property(thatLocator, "registryDate", rhsRegistryDate), lhsRegistryDate, rhsRegistryDate, (this.registryDate != null), (that.registryDate != null))) {
                return false;
            }
        }
        {
            String lhsRegistryNumber;
            lhsRegistryNumber = this.getRegistryNumber();
            String rhsRegistryNumber;
            rhsRegistryNumber = that.getRegistryNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registryNumber", lhsRegistryNumber), LocatorUtils.property(thatLocator, "registryNumber", rhsRegistryNumber), lhsRegistryNumber, rhsRegistryNumber, (this.registryNumber != null), (that.registryNumber != null))) {
                return false;
            }
        }
        {
            Double lhsSegregatedBallastVolume;
            lhsSegregatedBallastVolume = this.getSegregatedBallastVolume();
            Double rhsSegregatedBallastVolume;
            rhsSegregatedBallastVolume = that.getSegregatedBallastVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "segregatedBallastVolume", lhsSegregatedBallastVolume), LocatorUtils.property(thatLocator, "segregatedBallastVolume", rhsSegregatedBallastVolume), lhsSegregatedBallastVolume, rhsSegregatedBallastVolume, (this.segregatedBallastVolume != null), (that.segregatedBallastVolume != null))) {
                return false;
            }
        }
        {
            ShipConfigurationType lhsShipConfiguration;
            lhsShipConfiguration = this.getShipConfiguration();
            ShipConfigurationType rhsShipConfiguration;
            rhsShipConfiguration = that.getShipConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shipConfiguration", lhsShipConfiguration), LocatorUtils.property(thatLocator, "shipConfiguration", rhsShipConfiguration), lhsShipConfiguration, rhsShipConfiguration, (this.shipConfiguration != null), (that.shipConfiguration != null))) {
                return false;
            }
        }
        {
            List<VesselType> lhsShipTypes;
            // Both sides collapse an empty list to null with an unset flag. A vessel whose
            // ship-type list exists but is empty therefore equals one whose list was never
            // created: null/false on the left against null/false on the right is two unset values.
            // Reading the fields directly also means equals never creates either list.
            lhsShipTypes = (((this.shipTypes != null) && (!this.shipTypes.isEmpty())) ? this.getShipTypes() : null);
            List<VesselType> rhsShipTypes;
            rhsShipTypes = (((that.shipTypes != null) && (!that.shipTypes.isEmpty())) ? that.getShipTypes() : null);
            // When both lists are non-empty, the strategy receives the lists themselves in their
            // stored order. For example, [A, B] and [B, A] reach it as two different sequences,
            // and what counts as equal is up to the strategy's list comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shipTypes", lhsShipTypes), LocatorUtils.property(thatLocator, "shipTypes", rhsShipTypes), lhsShipTypes, rhsShipTypes, ((this.shipTypes != null) && (!this.shipTypes.isEmpty())), ((that.shipTypes != null) && (!that.shipTypes.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsUVI;
            lhsUVI = this.getUVI();
            String rhsUVI;
            rhsUVI = that.getUVI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uvi", lhsUVI), LocatorUtils.property(thatLocator, "uvi", rhsUVI), lhsUVI, rhsUVI, (this.uvi != null), (that.uvi != null))) {
                return false;
            }
        }
        {
            SanitaryMeasureType lhsUnderSanitaryMeasure;
            lhsUnderSanitaryMeasure = this.getUnderSanitaryMeasure();
            SanitaryMeasureType rhsUnderSanitaryMeasure;
            rhsUnderSanitaryMeasure = that.getUnderSanitaryMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underSanitaryMeasure", lhsUnderSanitaryMeasure), LocatorUtils.property(thatLocator, "underSanitaryMeasure", rhsUnderSanitaryMeasure), lhsUnderSanitaryMeasure, rhsUnderSanitaryMeasure, (this.underSanitaryMeasure != null), (that.underSanitaryMeasure != null))) {
                return false;
            }
        }
        {
            Integer lhsYearBuilt;
            lhsYearBuilt = this.getYearBuilt();
            Integer rhsYearBuilt;
            rhsYearBuilt = that.getYearBuilt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yearBuilt", lhsYearBuilt), LocatorUtils.property(thatLocator, "yearBuilt", rhsYearBuilt), lhsYearBuilt, rhsYearBuilt, (this.yearBuilt != null), (that.yearBuilt != null))) {
                return false;
            }
        }
        // Reached only when Vehicle and every Vessel property matched.
        return true;
    }

    // Plain equals and the locator form share one body, so they cannot disagree. hashCode() below
    // pairs with this method by applying the JAXB hash strategy to the same properties.
    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance and no locators, since this is the top-level
        // comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds every property into one int in a fixed order, seeded with Vehicle's hash. Each
    // strategy call takes the running value and returns the next one, so the result depends on
    // property order as well as on the values.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeding with the superclass result brings the inherited Vehicle properties into the
        // hash, matching equals, which checks them first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theArrangement;
            theArrangement = this.getArrangement();
            // The set flag comes from the field, as in equals, so an unset property and a set one
            // are hashed with different flags. Any property folded in here must also be compared
            // in equals. Hashing a property that equals ignores would let equal vessels get
            // different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrangement", theArrangement), currentHashCode, theArrangement, (this.arrangement != null));
        }
        {
            Integer theBeam;
            theBeam = this.getBeam();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beam", theBeam), currentHashCode, theBeam, (this.beam != null));
        }
        {
            Integer theBreadth;
            theBreadth = this.getBreadth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breadth", theBreadth), currentHashCode, theBreadth, (this.breadth != null));
        }
        {
            String theCallSign;
            theCallSign = this.getCallSign();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "callSign", theCallSign), currentHashCode, theCallSign, (this.callSign != null));
        }
        {
            ConditionOfTheCargoAndBallastType theConditionOfTheCargoAndBallast;
            theConditionOfTheCargoAndBallast = this.getConditionOfTheCargoAndBallast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conditionOfTheCargoAndBallast", theConditionOfTheCargoAndBallast), currentHashCode, theConditionOfTheCargoAndBallast, (this.conditionOfTheCargoAndBallast != null));
        }
        {
            Integer theContainerCapacity;
            theContainerCapacity = this.getContainerCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "containerCapacity", theContainerCapacity), currentHashCode, theContainerCapacity, (this.containerCapacity != null));
        }
        {
            Integer theDeadweight;
            theDeadweight = this.getDeadweight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deadweight", theDeadweight), currentHashCode, theDeadweight, (this.deadweight != null));
        }
        {
            Double theDepth;
            theDepth = this.getDepth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "depth", theDepth), currentHashCode, theDepth, (this.depth != null));
        }
        {
            Double theDesignSpeed;
            theDesignSpeed = this.getDesignSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designSpeed", theDesignSpeed), currentHashCode, theDesignSpeed, (this.designSpeed != null));
        }
        {
            Double theDraught;
            theDraught = this.getDraught();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "draught", theDraught), currentHashCode, theDraught, (this.draught != null));
        }
        {
            FishingGearType theFishingGear;
            theFishingGear = this.getFishingGear();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fishingGear", theFishingGear), currentHashCode, theFishingGear, (this.fishingGear != null));
        }
        {
            Double theGrossTonnage;
            theGrossTonnage = this.getGrossTonnage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossTonnage", theGrossTonnage), currentHashCode, theGrossTonnage, (this.grossTonnage != null));
        }
        {
            HullMaterialType theHullMaterial;
            theHullMaterial = this.getHullMaterial();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hullMaterial", theHullMaterial), currentHashCode, theHullMaterial, (this.hullMaterial != null));
        }
        {
            Long theIMONumber;
            theIMONumber = this.getIMONumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imoNumber", theIMONumber), currentHashCode, theIMONumber, (this.imoNumber != null));
        }
        {
            INFClassType theINFShipClass;
            theINFShipClass = this.getINFShipClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infShipClass", theINFShipClass), currentHashCode, theINFShipClass, (this.infShipClass != null));
        }
        {
            String theINMARSATNumber;
            theINMARSATNumber = this.getINMARSATNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inmarsatNumber", theINMARSATNumber), currentHashCode, theINMARSATNumber, (this.inmarsatNumber != null));
        }
        {
            String theIRNumber;
            theIRNumber = this.getIRNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "irNumber", theIRNumber), currentHashCode, theIRNumber, (this.irNumber != null));
        }
        {
            ISPSSecurityLevelType theISPSSSecurityLevel;
            theISPSSSecurityLevel = this.getISPSSSecurityLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ispssSecurityLevel", theISPSSSecurityLevel), currentHashCode, theISPSSSecurityLevel, (this.ispssSecurityLevel != null));
        }
        {
            Boolean theIsBanned;
            theIsBanned = this.isIsBanned();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isBanned", theIsBanned), currentHashCode, theIsBanned, (this.isBanned != null));
        }
        {
            Boolean theIsFishing;
            theIsFishing = this.isIsFishing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFishing", theIsFishing), currentHashCode, theIsFishing, (this.isFishing != null));
        }
        {
            Double theLOA;
            theLOA = this.getLOA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loa", theLOA), currentHashCode, theLOA, (this.loa != null));
        }
        {
            Double theLength;
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength, (this.length != null));
        }
        {
            Integer theLengthenedYear;
            theLengthenedYear = this.getLengthenedYear();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lengthenedYear", theLengthenedYear), currentHashCode, theLengthenedYear, (this.lengthenedYear != null));
        }
        {
            Long theMMSI;
            theMMSI = this.getMMSI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mmsi", theMMSI), currentHashCode, theMMSI, (this.mmsi != null));
        }
        {
            NavigationalStatusType theNavigationalStatus;
            theNavigationalStatus = this.getNavigationalStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navigationalStatus", theNavigationalStatus), currentHashCode, theNavigationalStatus, (this.navigationalStatus != null));
        }
        {
            Double theNetTonnage;
            theNetTonnage = this.getNetTonnage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netTonnage", theNetTonnage), currentHashCode, theNetTonnage, (this.netTonnage != null));
        }
        {
            String theRegionalIdentification;
            theRegionalIdentification = this.getRegionalIdentification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regionalIdentification", theRegionalIdentification), currentHashCode, theRegionalIdentification, (this.regionalIdentification != null));
        }
        {
            XMLGregorianCalendar theRegistryDate;
            theRegistryDate = this.getRegistryDate();
            // The calendar object is shared with callers through the accessors. Changing it after
            // the vessel is stored in a hash-based collection can change this hash while the
            // vessel is still inside that collection.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registryDate", theRegistryDate), currentHashCode, theRegistryDate, (this.registryDate != null));
        }
        {
            String theRegistryNumber;
            theRegistryNumber = this.getRegistryNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registryNumber", theRegistryNumber), currentHashCode, theRegistryNumber, (this.registryNumber != null));
        }
        {
            Double theSegregatedBallastVolume;
            theSegregatedBallastVolume = this.getSegregatedBallastVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "segregatedBallastVolume", theSegregatedBallastVolume), currentHashCode, theSegregatedBallastVolume, (this.segregatedBallastVolume != null));
        }
        {
            ShipConfigurationType theShipConfiguration;
            theShipConfiguration = this.getShipConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipConfiguration", theShipConfiguration), currentHashCode, theShipConfiguration, (this.shipConfiguration != null));
        }
        {
            List<VesselType> theShipTypes;
            // Empty and missing lists both contribute a null value with an unset flag. This
            // matches the collapse in equals, so two vessels that are equal there also hash alike
            // on this property.
            theShipTypes = (((this.shipTypes != null) && (!this.shipTypes.isEmpty())) ? this.getShipTypes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipTypes", theShipTypes), currentHashCode, theShipTypes, ((this.shipTypes != null) && (!this.shipTypes.isEmpty())));
        }
        {
            String theUVI;
            theUVI = this.getUVI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uvi", theUVI), currentHashCode, theUVI, (this.uvi != null));
        }
        {
            SanitaryMeasureType theUnderSanitaryMeasure;
            theUnderSanitaryMeasure = this.getUnderSanitaryMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underSanitaryMeasure", theUnderSanitaryMeasure), currentHashCode, theUnderSanitaryMeasure, (this.underSanitaryMeasure != null));
        }
        {
            Integer theYearBuilt;
            theYearBuilt = this.getYearBuilt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yearBuilt", theYearBuilt), currentHashCode, theYearBuilt, (this.yearBuilt != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The top-level call uses the shared JAXBHashCodeStrategy and no locator, mirroring
        // equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Produces the copy through createNewInstance and the copy strategy instead of Object.clone.
    // No CloneNotSupportedException is involved, and each property of the copy gets whatever
    // copying the strategy performs.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy with no locator. The three-argument form treats a null
        // target by creating a new Vessel.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // Copies Vehicle's properties first, then each Vessel property according to the strategy's
    // answer. It writes into the given target, or into a new instance when the target is null, and
    // returns that object.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A target supplied by the caller is written into, not replaced. Properties the strategy
        // leaves alone keep whatever value the target already had, and only a new instance starts
        // with every property null.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copies the inherited Vehicle properties into the same object, whatever
        // its exact class, before Vessel adds its own.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, such as a plain Vehicle, only the inherited part is
        // copied and the Vessel properties are skipped. The target is still returned.
        if (draftCopy instanceof Vessel) {
            final Vessel copy = ((Vessel) draftCopy);
            {
                // The strategy decides per property from the set flag. TRUE copies the value and
                // stores it, FALSE clears the target's property, and any other answer, such as
                // null, leaves the target's existing value untouched.
                Boolean arrangementShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.arrangement != null));
                if (arrangementShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceArrangement;
                    sourceArrangement = this.getArrangement();
                    // The cast back to String relies on the strategy returning an object of the
                    // same type as the source value it was given. Any other type would throw
                    // ClassCastException here.
                    String copyArrangement = ((String) strategy.copy(LocatorUtils.property(locator, "arrangement", sourceArrangement), sourceArrangement, (this.arrangement != null)));
                    // Copied values are stored through the setter, while cleared ones are assigned
                    // to the field directly. If a setter ever gains logic, it runs when a value is
                    // copied but not when one is cleared.
                    copy.setArrangement(copyArrangement);
                } else {
                    if (arrangementShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Direct assignment clears the property in the target. This only makes a
                        // difference when the caller supplied the target, since a new instance
                        // already holds null here.
                        copy.arrangement = null;
                    }
                }
            }
            {
                Boolean beamShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.beam != null));
                if (beamShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBeam;
                    sourceBeam = this.getBeam();
                    Integer copyBeam = ((Integer) strategy.copy(LocatorUtils.property(locator, "beam", sourceBeam), sourceBeam, (this.beam != null)));
                    copy.setBeam(copyBeam);
                } else {
                    if (beamShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.beam = null;
                    }
                }
            }
            {
                Boolean breadthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.breadth != null));
                if (breadthShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBreadth;
                    sourceBreadth = this.getBreadth();
                    Integer copyBreadth = ((Integer) strategy.copy(LocatorUtils.property(locator, "breadth", sourceBreadth), sourceBreadth, (this.breadth != null)));
                    copy.setBreadth(copyBreadth);
                } else {
                    if (breadthShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.breadth = null;
                    }
                }
            }
            {
                Boolean callSignShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.callSign != null));
                if (callSignShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCallSign;
                    sourceCallSign = this.getCallSign();
                    String copyCallSign = ((String) strategy.copy(LocatorUtils.property(locator, "callSign", sourceCallSign), sourceCallSign, (this.callSign != null)));
                    copy.setCallSign(copyCallSign);
                } else {
                    if (callSignShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.callSign = null;
                    }
                }
            }
            {
                Boolean conditionOfTheCargoAndBallastShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.conditionOfTheCargoAndBallast != null));
                if (conditionOfTheCargoAndBallastShouldBeCopiedAndSet == Boolean.TRUE) {
                    ConditionOfTheCargoAndBallastType sourceConditionOfTheCargoAndBallast;
                    sourceConditionOfTheCargoAndBallast = this.getConditionOfTheCargoAndBallast();
                    ConditionOfTheCargoAndBallastType copyConditionOfTheCargoAndBallast = ((ConditionOfTheCargoAndBallastType) strategy.copy(LocatorUtils.property(locator, "conditionOfTheCargoAndBallast", sourceConditionOfTheCargoAndBallast), sourceConditionOfTheCargoAndBallast, (this.conditionOfTheCargoAndBallast != null)));
                    copy.setConditionOfTheCargoAndBallast(copyConditionOfTheCargoAndBallast);
                } else {
                    if (conditionOfTheCargoAndBallastShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.conditionOfTheCargoAndBallast = null;
                    }
                }
            }
            {
                Boolean containerCapacityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.containerCapacity != null));
                if (containerCapacityShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceContainerCapacity;
                    sourceContainerCapacity = this.getContainerCapacity();
                    Integer copyContainerCapacity = ((Integer) strategy.copy(LocatorUtils.property(locator, "containerCapacity", sourceContainerCapacity), sourceContainerCapacity, (this.containerCapacity != null)));
                    copy.setContainerCapacity(copyContainerCapacity);
                } else {
                    if (containerCapacityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.containerCapacity = null;
                    }
                }
            }
            {
                Boolean deadweightShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deadweight != null));
                if (deadweightShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceDeadweight;
                    sourceDeadweight = this.getDeadweight();
                    Integer copyDeadweight = ((Integer) strategy.copy(LocatorUtils.property(locator, "deadweight", sourceDeadweight), sourceDeadweight, (this.deadweight != null)));
                    copy.setDeadweight(copyDeadweight);
                } else {
                    if (deadweightShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deadweight = null;
                    }
                }
            }
            {
                Boolean depthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.depth != null));
                if (depthShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceDepth;
                    sourceDepth = this.getDepth();
                    Double copyDepth = ((Double) strategy.copy(LocatorUtils.property(locator, "depth", sourceDepth), sourceDepth, (this.depth != null)));
                    copy.setDepth(copyDepth);
                } else {
                    if (depthShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.depth = null;
                    }
                }
            }
            {
                Boolean designSpeedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.designSpeed != null));
                if (designSpeedShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceDesignSpeed;
                    sourceDesignSpeed = this.getDesignSpeed();
                    Double copyDesignSpeed = ((Double) strategy.copy(LocatorUtils.property(locator, "designSpeed", sourceDesignSpeed), sourceDesignSpeed, (this.designSpeed != null)));
                    copy.setDesignSpeed(copyDesignSpeed);
                } else {
                    if (designSpeedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.designSpeed = null;
                    }
                }
            }
            {
                Boolean draughtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.draught != null));
                if (draughtShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceDraught;
                    sourceDraught = this.getDraught();
                    Double copyDraught = ((Double) strategy.copy(LocatorUtils.property(locator, "draught", sourceDraught), sourceDraught, (this.draught != null)));
                    copy.setDraught(copyDraught);
                } else {
                    if (draughtShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.draught = null;
                    }
                }
            }
            {
                Boolean fishingGearShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fishingGear != null));
                if (fishingGearShouldBeCopiedAndSet == Boolean.TRUE) {
                    FishingGearType sourceFishingGear;
                    sourceFishingGear = this.getFishingGear();
                    FishingGearType copyFishingGear = ((FishingGearType) strategy.copy(LocatorUtils.property(locator, "fishingGear", sourceFishingGear), sourceFishingGear, (this.fishingGear != null)));
                    copy.setFishingGear(copyFishingGear);
                } else {
                    if (fishingGearShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fishingGear = null;
                    }
                }
            }
            {
                Boolean grossTonnageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.grossTonnage != null));
                if (grossTonnageShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceGrossTonnage;
                    sourceGrossTonnage = this.getGrossTonnage();
                    Double copyGrossTonnage = ((Double) strategy.copy(LocatorUtils.property(locator, "grossTonnage", sourceGrossTonnage), sourceGrossTonnage, (this.grossTonnage != null)));
                    copy.setGrossTonnage(copyGrossTonnage);
                } else {
                    if (grossTonnageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.grossTonnage = null;
                    }
                }
            }
            {
                Boolean hullMaterialShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.hullMaterial != null));
                if (hullMaterialShouldBeCopiedAndSet == Boolean.TRUE) {
                    HullMaterialType sourceHullMaterial;
                    sourceHullMaterial = this.getHullMaterial();
                    HullMaterialType copyHullMaterial = ((HullMaterialType) strategy.copy(LocatorUtils.property(locator, "hullMaterial", sourceHullMaterial), sourceHullMaterial, (this.hullMaterial != null)));
                    copy.setHullMaterial(copyHullMaterial);
                } else {
                    if (hullMaterialShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.hullMaterial = null;
                    }
                }
            }
            {
                Boolean imoNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.imoNumber != null));
                if (imoNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceIMONumber;
                    sourceIMONumber = this.getIMONumber();
                    Long copyIMONumber = ((Long) strategy.copy(LocatorUtils.property(locator, "imoNumber", sourceIMONumber), sourceIMONumber, (this.imoNumber != null)));
                    copy.setIMONumber(copyIMONumber);
                } else {
                    if (imoNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.imoNumber = null;
                    }
                }
            }
            {
                Boolean infShipClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.infShipClass != null));
                if (infShipClassShouldBeCopiedAndSet == Boolean.TRUE) {
                    INFClassType sourceINFShipClass;
                    sourceINFShipClass = this.getINFShipClass();
                    INFClassType copyINFShipClass = ((INFClassType) strategy.copy(LocatorUtils.property(locator, "infShipClass", sourceINFShipClass), sourceINFShipClass, (this.infShipClass != null)));
                    copy.setINFShipClass(copyINFShipClass);
                } else {
                    if (infShipClassShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.infShipClass = null;
                    }
                }
            }
            {
                Boolean inmarsatNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.inmarsatNumber != null));
                if (inmarsatNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceINMARSATNumber;
                    sourceINMARSATNumber = this.getINMARSATNumber();
                    String copyINMARSATNumber = ((String) strategy.copy(LocatorUtils.property(locator, "inmarsatNumber", sourceINMARSATNumber), sourceINMARSATNumber, (this.inmarsatNumber != null)));
                    copy.setINMARSATNumber(copyINMARSATNumber);
                } else {
                    if (inmarsatNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.inmarsatNumber = null;
                    }
                }
            }
            {
                Boolean irNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.irNumber != null));
                if (irNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceIRNumber;
                    sourceIRNumber = this.getIRNumber();
                    String copyIRNumber = ((String) strategy.copy(LocatorUtils.property(locator, "irNumber", sourceIRNumber), sourceIRNumber, (this.irNumber != null)));
                    copy.setIRNumber(copyIRNumber);
                } else {
                    if (irNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.irNumber = null;
                    }
                }
            }
            {
                Boolean ispssSecurityLevelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ispssSecurityLevel != null));
                if (ispssSecurityLevelShouldBeCopiedAndSet == Boolean.TRUE) {
                    ISPSSecurityLevelType sourceISPSSSecurityLevel;
                    sourceISPSSSecurityLevel = this.getISPSSSecurityLevel();
                    ISPSSecurityLevelType copyISPSSSecurityLevel = ((ISPSSecurityLevelType) strategy.copy(LocatorUtils.property(locator, "ispssSecurityLevel", sourceISPSSSecurityLevel), sourceISPSSSecurityLevel, (this.ispssSecurityLevel != null)));
                    copy.setISPSSSecurityLevel(copyISPSSSecurityLevel);
                } else {
                    if (ispssSecurityLevelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ispssSecurityLevel = null;
                    }
                }
            }
            {
                Boolean isBannedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isBanned != null));
                if (isBannedShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceIsBanned;
                    sourceIsBanned = this.isIsBanned();
                    Boolean copyIsBanned = ((Boolean) strategy.copy(LocatorUtils.property(locator, "isBanned", sourceIsBanned), sourceIsBanned, (this.isBanned != null)));
                    copy.setIsBanned(copyIsBanned);
                } else {
                    if (isBannedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.isBanned = null;
                    }
                }
            }
            {
                Boolean isFishingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isFishing != null));
                if (isFishingShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceIsFishing;
                    sourceIsFishing = this.isIsFishing();
                    Boolean copyIsFishing = ((Boolean) strategy.copy(LocatorUtils.property(locator, "isFishing", sourceIsFishing), sourceIsFishing, (this.isFishing != null)));
                    copy.setIsFishing(copyIsFishing);
                } else {
                    if (isFishingShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.isFishing = null;
                    }
                }
            }
            {
                Boolean loaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.loa != null));
                if (loaShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceLOA;
                    sourceLOA = this.getLOA();
                    Double copyLOA = ((Double) strategy.copy(LocatorUtils.property(locator, "loa", sourceLOA), sourceLOA, (this.loa != null)));
                    copy.setLOA(copyLOA);
                } else {
                    if (loaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.loa = null;
                    }
                }
            }
            {
                Boolean lengthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.length != null));
                if (lengthShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceLength;
                    sourceLength = this.getLength();
                    Double copyLength = ((Double) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength, (this.length != null)));
                    copy.setLength(copyLength);
                } else {
                    if (lengthShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.length = null;
                    }
                }
            }
            {
                Boolean lengthenedYearShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lengthenedYear != null));
                if (lengthenedYearShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceLengthenedYear;
                    sourceLengthenedYear = this.getLengthenedYear();
                    Integer copyLengthenedYear = ((Integer) strategy.copy(LocatorUtils.property(locator, "lengthenedYear", sourceLengthenedYear), sourceLengthenedYear, (this.lengthenedYear != null)));
                    copy.setLengthenedYear(copyLengthenedYear);
                } else {
                    if (lengthenedYearShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lengthenedYear = null;
                    }
                }
            }
            {
                Boolean mmsiShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mmsi != null));
                if (mmsiShouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceMMSI;
                    sourceMMSI = this.getMMSI();
                    Long copyMMSI = ((Long) strategy.copy(LocatorUtils.property(locator, "mmsi", sourceMMSI), sourceMMSI, (this.mmsi != null)));
                    copy.setMMSI(copyMMSI);
                } else {
                    if (mmsiShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mmsi = null;
                    }
                }
            }
            {
                Boolean navigationalStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.navigationalStatus != null));
                if (navigationalStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    NavigationalStatusType sourceNavigationalStatus;
                    sourceNavigationalStatus = this.getNavigationalStatus();
                    NavigationalStatusType copyNavigationalStatus = ((NavigationalStatusType) strategy.copy(LocatorUtils.property(locator, "navigationalStatus", sourceNavigationalStatus), sourceNavigationalStatus, (this.navigationalStatus != null)));
                    copy.setNavigationalStatus(copyNavigationalStatus);
                } else {
                    if (navigationalStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.navigationalStatus = null;
                    }
                }
            }
            {
                Boolean netTonnageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.netTonnage != null));
                if (netTonnageShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceNetTonnage;
                    sourceNetTonnage = this.getNetTonnage();
                    Double copyNetTonnage = ((Double) strategy.copy(LocatorUtils.property(locator, "netTonnage", sourceNetTonnage), sourceNetTonnage, (this.netTonnage != null)));
                    copy.setNetTonnage(copyNetTonnage);
                } else {
                    if (netTonnageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.netTonnage = null;
                    }
                }
            }
            {
                Boolean regionalIdentificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.regionalIdentification != null));
                if (regionalIdentificationShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRegionalIdentification;
                    sourceRegionalIdentification = this.getRegionalIdentification();
                    String copyRegionalIdentification = ((String) strategy.copy(LocatorUtils.property(locator, "regionalIdentification", sourceRegionalIdentification), sourceRegionalIdentification, (this.regionalIdentification != null)));
                    copy.setRegionalIdentification(copyRegionalIdentification);
                } else {
                    if (regionalIdentificationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.regionalIdentification = null;
                    }
                }
            }
            {
                Boolean registryDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.registryDate != null));
                if (registryDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceRegistryDate;
                    sourceRegistryDate = this.getRegistryDate();
                    // The registry date goes through strategy.copy rather than being shared by
                    // this code. Whether the copy gets its own calendar object or the same one
                    // depends on that strategy.
                    XMLGregorianCalendar copyRegistryDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "registryDate", sourceRegistryDate), sourceRegistryDate, (this.registryDate != null)));
                    copy.setRegistryDate(copyRegistryDate);
                } else {
                    if (registryDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.registryDate = null;
                    }
                }
            }
            {
                Boolean registryNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.registryNumber != null));
                if (registryNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRegistryNumber;
                    sourceRegistryNumber = this.getRegistryNumber();
                    String copyRegistryNumber = ((String) strategy.copy(LocatorUtils.property(locator, "registryNumber", sourceRegistryNumber), sourceRegistryNumber, (this.registryNumber != null)));
                    copy.setRegistryNumber(copyRegistryNumber);
                } else {
                    if (registryNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.registryNumber = null;
                    }
                }
            }
            {
                Boolean segregatedBallastVolumeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.segregatedBallastVolume != null));
                if (segregatedBallastVolumeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceSegregatedBallastVolume;
                    sourceSegregatedBallastVolume = this.getSegregatedBallastVolume();
                    Double copySegregatedBallastVolume = ((Double) strategy.copy(LocatorUtils.property(locator, "segregatedBallastVolume", sourceSegregatedBallastVolume), sourceSegregatedBallastVolume, (this.segregatedBallastVolume != null)));
                    copy.setSegregatedBallastVolume(copySegregatedBallastVolume);
                } else {
                    if (segregatedBallastVolumeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.segregatedBallastVolume = null;
                    }
                }
            }
            {
                Boolean shipConfigurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.shipConfiguration != null));
                if (shipConfigurationShouldBeCopiedAndSet == Boolean.TRUE) {
                    ShipConfigurationType sourceShipConfiguration;
                    sourceShipConfiguration = this.getShipConfiguration();
                    ShipConfigurationType copyShipConfiguration = ((ShipConfigurationType) strategy.copy(LocatorUtils.property(locator, "shipConfiguration", sourceShipConfiguration), sourceShipConfiguration, (this.shipConfiguration != null)));
                    copy.setShipConfiguration(copyShipConfiguration);
                } else {
                    if (shipConfigurationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.shipConfiguration = null;
                    }
                }
            }
            {
                // The set flag for the list is true only when the list exists and has at least one
                // entry, so an empty list is offered to the strategy as unset, just like a null
                // one.
                Boolean shipTypesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.shipTypes != null) && (!this.shipTypes.isEmpty())));
                if (shipTypesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<VesselType> sourceShipTypes;
                    // Repeats the same collapse, so the strategy gets null instead of an empty
                    // list and the getter is never called on a null field.
                    sourceShipTypes = (((this.shipTypes != null) && (!this.shipTypes.isEmpty())) ? this.getShipTypes() : null);
                    // The unchecked cast is needed because strategy.copy returns Object. The
                    // element type of the returned list is not checked at runtime.
                    @SuppressWarnings("unchecked")
                    List<VesselType> copyShipTypes = ((List<VesselType>) strategy.copy(LocatorUtils.property(locator, "shipTypes", sourceShipTypes), sourceShipTypes, ((this.shipTypes != null) && (!this.shipTypes.isEmpty()))));
                    // Dropping the target's current list first means the copied entries replace,
                    // rather than merge with, whatever the target held. For example, a target
                    // holding ship types [C] and a source holding [A, B] leave the target with [A,
                    // B], not [C, A, B].
                    copy.shipTypes = null;
                    // If the strategy returned null, the field stays null, so the copy reads as
                    // unset.
                    if (copyShipTypes != null) {
                        // The getter creates a new ArrayList owned by the target, and the copied
                        // entries are added to it. The target never keeps the list object returned
                        // by the strategy, so later additions or removals on one vessel's list
                        // leave the other's list unchanged.
                        List<VesselType> uniqueShipTypesl = copy.getShipTypes();
                        uniqueShipTypesl.addAll(copyShipTypes);
                    }
                } else {
                    if (shipTypesShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE from the strategy clears the list field to null, which equals,
                        // hashCode and toString treat the same as an empty list.
                        copy.shipTypes = null;
                    }
                }
            }
            {
                Boolean uviShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uvi != null));
                if (uviShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUVI;
                    sourceUVI = this.getUVI();
                    String copyUVI = ((String) strategy.copy(LocatorUtils.property(locator, "uvi", sourceUVI), sourceUVI, (this.uvi != null)));
                    copy.setUVI(copyUVI);
                } else {
                    if (uviShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uvi = null;
                    }
                }
            }
            {
                Boolean underSanitaryMeasureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.underSanitaryMeasure != null));
                if (underSanitaryMeasureShouldBeCopiedAndSet == Boolean.TRUE) {
                    SanitaryMeasureType sourceUnderSanitaryMeasure;
                    sourceUnderSanitaryMeasure = this.getUnderSanitaryMeasure();
                    SanitaryMeasureType copyUnderSanitaryMeasure = ((SanitaryMeasureType) strategy.copy(LocatorUtils.property(locator, "underSanitaryMeasure", sourceUnderSanitaryMeasure), sourceUnderSanitaryMeasure, (this.underSanitaryMeasure != null)));
                    copy.setUnderSanitaryMeasure(copyUnderSanitaryMeasure);
                } else {
                    if (underSanitaryMeasureShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.underSanitaryMeasure = null;
                    }
                }
            }
            {
                Boolean yearBuiltShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.yearBuilt != null));
                if (yearBuiltShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceYearBuilt;
                    sourceYearBuilt = this.getYearBuilt();
                    Integer copyYearBuilt = ((Integer) strategy.copy(LocatorUtils.property(locator, "yearBuilt", sourceYearBuilt), sourceYearBuilt, (this.yearBuilt != null)));
                    copy.setYearBuilt(copyYearBuilt);
                } else {
                    if (yearBuiltShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.yearBuilt = null;
                    }
                }
            }
        }
        // Returns the object that was written into, which is the target itself when one was given,
        // so callers can use the return value in both cases.
        return draftCopy;
    }

    // clone, and copyTo with a null target, both get their blank object here. A subclass must
    // override this to get copies of its own class. Otherwise clone on the subclass returns a
    // plain Vessel, and the class test in equals makes that copy unequal to the original.
    @Override
    public Object createNewInstance() {
        return new Vessel();
    }

}
