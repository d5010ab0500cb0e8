/*
 * Holds one asset record as a JAXB-bound object that extends Entity with optional availability,
 * identity, capacity, speed, range, type, capability, readiness-time and metadata fields. It also
 * carries a nested relationship wrapper that points at one Vehicle. JAXB fills and reads the
 * fields directly through field access, in the element order given by propOrder, while the public
 * getters and setters serve application code. The toString, equals, hashCode and copy methods each
 * call the matching inherited method first, then visit this class's own fields in one fixed order,
 * passing each value to a jaxb2-commons strategy with a flag saying whether the value is set. The
 * metadata list is the one field whose flag means non-null and non-empty, so an absent list and an
 * empty one behave the same throughout, and CorrespondentVehicleRel repeats the whole pattern on
 * top of Relationship for its single vehicle field.
 */
package eu.welritec.datamodel.v1.entity.operationalasset;

import eu.welritec.datamodel.v1.entity.Entity;
import eu.welritec.datamodel.v1.entity.metadata.Metadata;
import eu.welritec.datamodel.v1.entity.object.Vehicle;
import eu.welritec.datamodel.v1.entity.period.Period;
import eu.welritec.datamodel.v1.entity.uniqueidentifier.UniqueIdentifier;
import eu.welritec.datamodel.v1.relationship.Relationship;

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
 * CISE OperationalAsset
 * 
 * <p>Java class for OperationalAsset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationalAsset">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welritec.eu/datamodel/v1/entity/}Entity">
 *       &lt;sequence>
 *         &lt;element name="AvailabilityPeriod" type="{http://www.welritec.eu/datamodel/v1/entity/period/}Period" minOccurs="0"/>
 *         &lt;element name="Identifier" type="{http://www.welritec.eu/datamodel/v1/entity/uniqueidentifier/}UniqueIdentifier" minOccurs="0"/>
 *         &lt;element name="MaxPassengers" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxSpeed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Metadata" type="{http://www.welritec.eu/datamodel/v1/entity/metadata/}Metadata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OperationalAssetType" type="{http://www.welritec.eu/datamodel/v1/entity/operationalasset/}OperationalAssetType" minOccurs="0"/>
 *         &lt;element name="OperationalCapability" type="{http://www.welritec.eu/datamodel/v1/entity/operationalasset/}OperationalCapabilityType" minOccurs="0"/>
 *         &lt;element name="Range" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ReadinessState" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="CorrespondentVehicleRel" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.welritec.eu/datamodel/v1/relationship/}Relationship">
 *                 &lt;sequence>
 *                   &lt;element name="Vehicle" type="{http://www.welritec.eu/datamodel/v1/entity/object/}Vehicle" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalAsset", namespace = "http://www.welritec.eu/datamodel/v1/entity/operationalasset/", propOrder = { "availabilityPeriod", "identifier", "maxPassengers",
        "maxSpeed", "metadatas", "operationalAssetType", "operationalCapability", "range", "readinessState", "correspondentVehicleRel" })
@XmlRootElement(name = "OperationalAsset")
public class OperationalAsset
        extends Entity
        implements Serializable,
        Cloneable,
        CopyTo2,
        Equals2,
        HashCode2,
        ToString2 {

    // Fixed stream version for Java serialization; changing it makes instances serialized with the
    // current value fail to deserialize with InvalidClassException. The nested class declares its
    // own constant with the same value.
    private final static long serialVersionUID = 42L;

    // Marshalled as the AvailabilityPeriod element, and null means the element is left out, as the
    // schema allows zero occurrences. Because access is by field, JAXB reads and writes this field
    // directly rather than through the setter, and every non-transient field of this class must be
    // listed in propOrder or building the JAXB context fails.
    @XmlElement(name = "AvailabilityPeriod")
    protected Period availabilityPeriod;
    // Marshalled as the Identifier element; null leaves the element out.
    @XmlElement(name = "Identifier")
    protected UniqueIdentifier identifier;
    // Boxed rather than int so that null can mean no MaxPassengers element; a primitive would
    // always be marshalled, as 0 when never set.
    @XmlElement(name = "MaxPassengers")
    protected Integer maxPassengers;
    // Boxed Double for the same reason: null omits MaxSpeed instead of writing 0.0.
    @XmlElement(name = "MaxSpeed")
    protected Double maxSpeed;
    // Backing list for the repeatable Metadata element, one entry per occurrence in document
    // order. It stays null until JAXB unmarshals an entry or getMetadatas is first called, and
    // every method below treats null and empty alike.
    @XmlElement(name = "Metadata")
    protected List<Metadata> metadatas;
    // The enum is written and read in its xs:string form; null omits the element.
    @XmlElement(name = "OperationalAssetType")
    @XmlSchemaType(name = "string")
    protected OperationalAssetType operationalAssetType;
    // Same enum-as-string mapping as operationalAssetType, applied to the OperationalCapability
    // element.
    @XmlElement(name = "OperationalCapability")
    @XmlSchemaType(name = "string")
    protected OperationalCapabilityType operationalCapability;
    // Boxed so that an unset Range is omitted rather than marshalled as 0.0.
    @XmlElement(name = "Range")
    protected Double range;
    // Declared with xs:time as its schema type, so JAXB formats the calendar as a time-of-day
    // value when marshalling; null omits the element.
    @XmlElement(name = "ReadinessState")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar readinessState;
    // Nested relationship wrapper; null omits the CorrespondentVehicleRel element. The wrapper's
    // own vehicle may also be null, so a present wrapper does not imply a vehicle.
    @XmlElement(name = "CorrespondentVehicleRel")
    protected OperationalAsset.CorrespondentVehicleRel correspondentVehicleRel;

    /**
     * Gets the value of the availabilityPeriod property.
     * 
     * @return
     * possible object is
     * {@link Period }
     * 
     */
    public Period getAvailabilityPeriod() {
        return availabilityPeriod;
    }

    /**
     * Sets the value of the availabilityPeriod property.
     * 
     * @param value
     * allowed object is
     * {@link Period }
     * 
     */
    public void setAvailabilityPeriod(Period value) {
        // Stores the caller's reference as is, so later changes made to that Period object show
        // through this asset; null clears the element.
        this.availabilityPeriod = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     * possible object is
     * {@link UniqueIdentifier }
     * 
     */
    public UniqueIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     * allowed object is
     * {@link UniqueIdentifier }
     * 
     */
    public void setIdentifier(UniqueIdentifier value) {
        // Stores the reference without validation; null clears the element.
        this.identifier = value;
    }

    /**
     * Gets the value of the maxPassengers property.
     * 
     * @return
     * possible object is
     * {@link Integer }
     * 
     */
    public Integer getMaxPassengers() {
        return maxPassengers;
    }

    /**
     * Sets the value of the maxPassengers property.
     * 
     * @param value
     * allowed object is
     * {@link Integer }
     * 
     */
    public void setMaxPassengers(Integer value) {
        // No range check is applied, so a negative or zero count is stored and marshalled exactly
        // as given.
        this.maxPassengers = value;
    }

    /**
     * Gets the value of the maxSpeed property.
     * 
     * @return
     * possible object is
     * {@link Double }
     * 
     */
    public Double getMaxSpeed() {
        return maxSpeed;
    }

    /**
     * Sets the value of the maxSpeed property.
     * 
     * @param value
     * allowed object is
     * {@link Double }
     * 
     */
    public void setMaxSpeed(Double value) {
        // No check against negative, NaN or infinite values; whatever Double is passed is stored.
        this.maxSpeed = value;
    }

    /**
     * Gets the value of the metadatas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadatas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Metadata }
     * 
     * 
     */
    public List<Metadata> getMetadatas() {
        // Creates the list on first access, so this getter never returns null and callers add
        // entries through the returned live list, there being no setter. Even a read-only call
        // turns a null field into an empty list, which is why the methods below test the field
        // itself instead of calling this getter first.
        if (metadatas == null) {
            metadatas = new ArrayList<Metadata>();
        }
        // Returns the field itself, so removals and additions by the caller change this asset
        // directly.
        return this.metadatas;
    }

    /**
     * Gets the value of the operationalAssetType property.
     * 
     * @return
     * possible object is
     * {@link OperationalAssetType }
     * 
     */
    public OperationalAssetType getOperationalAssetType() {
        return operationalAssetType;
    }

    /**
     * Sets the value of the operationalAssetType property.
     * 
     * @param value
     * allowed object is
     * {@link OperationalAssetType }
     * 
     */
    public void setOperationalAssetType(OperationalAssetType value) {
        this.operationalAssetType = value;
    }

    /**
     * Gets the value of the operationalCapability property.
     * 
     * @return
     * possible object is
     * {@link OperationalCapabilityType }
     * 
     */
    public OperationalCapabilityType getOperationalCapability() {
        return operationalCapability;
    }

    /**
     * Sets the value of the operationalCapability property.
     * 
     * @param value
     * allowed object is
     * {@link OperationalCapabilityType }
     * 
     */
    public void setOperationalCapability(OperationalCapabilityType value) {
        this.operationalCapability = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     * possible object is
     * {@link Double }
     * 
     */
    public Double getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     * allowed object is
     * {@link Double }
     * 
     */
    public void setRange(Double value) {
        // Same as the other numeric setters: the value is stored without any range check.
        this.range = value;
    }

    /**
     * Gets the value of the readinessState property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReadinessState() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so a caller that
        // modifies it changes this asset's readiness value too.
        return readinessState;
    }

    /**
     * Sets the value of the readinessState property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     * 
     */
    public void setReadinessState(XMLGregorianCalendar value) {
        // Stores the reference; the calendar is not copied, so the caller and this asset share one
        // object.
        this.readinessState = value;
    }

    /**
     * Gets the value of the correspondentVehicleRel property.
     * 
     * @return
     * possible object is
     * {@link OperationalAsset.CorrespondentVehicleRel }
     * 
     */
    public OperationalAsset.CorrespondentVehicleRel getCorrespondentVehicleRel() {
        return correspondentVehicleRel;
    }

    /**
     * Sets the value of the correspondentVehicleRel property.
     * 
     * @param value
     * allowed object is
     * {@link OperationalAsset.CorrespondentVehicleRel }
     * 
     */
    public void setCorrespondentVehicleRel(OperationalAsset.CorrespondentVehicleRel value) {
        // Replaces the whole wrapper; null removes both the relationship element and any vehicle
        // it held.
        this.correspondentVehicleRel = value;
    }

    // Builds the text with the shared JAXB to-string strategy and a null locator, which marks this
    // object as the root of the traversal.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, every field and the end marker into the one buffer that
        // is then turned into the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Called by toString and also by a strategy when this asset is printed as part of a larger
    // object, in which case the locator identifies this object's position in that parent graph.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields are written between appendStart and appendEnd so that inherited and own fields
        // appear inside the same bracket for this object.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited Entity fields are written first, so they precede this class's own fields in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            Period theAvailabilityPeriod;
            theAvailabilityPeriod = this.getAvailabilityPeriod();
            // The last argument tells the strategy whether the value is set; for a null period it
            // is false, and the strategy decides how an unset field is shown.
            strategy.appendField(locator, this, "availabilityPeriod", buffer, theAvailabilityPeriod, (this.availabilityPeriod!= null));
        }
        {
            UniqueIdentifier theIdentifier;
            theIdentifier = this.getIdentifier();
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, (this.identifier!= null));
        }
        {
            Integer theMaxPassengers;
            theMaxPassengers = this.getMaxPassengers();
            strategy.appendField(locator, this, "maxPassengers", buffer, theMaxPassengers, (this.maxPassengers!= null));
        }
        {
            Double theMaxSpeed;
            theMaxSpeed = this.getMaxSpeed();
            strategy.appendField(locator, this, "maxSpeed", buffer, theMaxSpeed, (this.maxSpeed!= null));
        }
        {
            List<Metadata> theMetadatas;
            // The field is read directly instead of through getMetadatas so that printing never
            // creates an empty list. A null or empty list is passed as null with the set flag
            // false; for example, a list holding two entries is passed as that list with true,
            // while a list emptied by clear() prints exactly like one never created.
            theMetadatas = ((this.metadatas!= null)&&(!this.metadatas.isEmpty())?this.getMetadatas():null);
            strategy.appendField(locator, this, "metadatas", buffer, theMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
        }
        {
            OperationalAssetType theOperationalAssetType;
            theOperationalAssetType = this.getOperationalAssetType();
            strategy.appendField(locator, this, "operationalAssetType", buffer, theOperationalAssetType, (this.operationalAssetType!= null));
        }
        {
            OperationalCapabilityType theOperationalCapability;
            theOperationalCapability = this.getOperationalCapability();
            strategy.appendField(locator, this, "operationalCapability", buffer, theOperationalCapability, (this.operationalCapability!= null));
        }
        {
            Double theRange;
            theRange = this.getRange();
            strategy.appendField(locator, this, "range", buffer, theRange, (this.range!= null));
        }
        {
            XMLGregorianCalendar theReadinessState;
            theReadinessState = this.getReadinessState();
            strategy.appendField(locator, this, "readinessState", buffer, theReadinessState, (this.readinessState!= null));
        }
        {
            OperationalAsset.CorrespondentVehicleRel theCorrespondentVehicleRel;
            theCorrespondentVehicleRel = this.getCorrespondentVehicleRel();
            // The wrapper is handed to the strategy as a value, so its own fields are printed
            // through the strategy rather than by this method.
            strategy.appendField(locator, this, "correspondentVehicleRel", buffer, theCorrespondentVehicleRel, (this.correspondentVehicleRel!= null));
        }
        return buffer;
    }

    // Compares field by field with the given strategy; the locators only record the path through
    // the object graph for the strategy's use and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so an OperationalAsset never equals an instance of a
        // subclass even with identical fields, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the class test, which has already excluded null.
        if (this == object) {
            return true;
        }
        // Inherited Entity fields must match before any of this class's fields are examined; the
        // first mismatch anywhere returns false without checking the rest.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final OperationalAsset that = ((OperationalAsset) object);
        {
            Period lhsAvailabilityPeriod;
            lhsAvailabilityPeriod = this.getAvailabilityPeriod();
            Period rhsAvailabilityPeriod;
            rhsAvailabilityPeriod = that.getAvailabilityPeriod();
            // Both set flags are passed along with the values, so the strategy can see a set value
            // on one side against an unset value on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availabilityPeriod", lhsAvailabilityPeriod), LocatorUtils.property(thatLocator, "availabilityPeriod", rhsAvailabilityPeriod), lhsAvailabilityPeriod, rhsAvailabilityPeriod, (this.availabilityPeriod!= null), (that.availabilityPeriod!= null))) {
                return false;
            }
        }
        {
            UniqueIdentifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            UniqueIdentifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, (this.identifier!= null), (that.identifier!= null))) {
                return false;
            }
        }
        {
            Integer lhsMaxPassengers;
            lhsMaxPassengers = this.getMaxPassengers();
            Integer rhsMaxPassengers;
            rhsMaxPassengers = that.getMaxPassengers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPassengers", lhsMaxPassengers), LocatorUtils.property(thatLocator, "maxPassengers", rhsMaxPassengers), lhsMaxPassengers, rhsMaxPassengers, (this.maxPassengers!= null), (that.maxPassengers!= null))) {
                return false;
            }
        }
        {
            Double lhsMaxSpeed;
            lhsMaxSpeed = this.getMaxSpeed();
            Double rhsMaxSpeed;
            rhsMaxSpeed = that.getMaxSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSpeed", lhsMaxSpeed), LocatorUtils.property(thatLocator, "maxSpeed", rhsMaxSpeed), lhsMaxSpeed, rhsMaxSpeed, (this.maxSpeed!= null), (that.maxSpeed!= null))) {
                return false;
            }
        }
        {
            List<Metadata> lhsMetadatas;
            // Both sides are normalised the same way: a null or empty list becomes null with a
            // false flag. So an asset whose list was never created equals one whose getMetadatas
            // was called and left empty, while a non-empty list on either side is compared by the
            // strategy against the other side.
            lhsMetadatas = ((this.metadatas!= null)&&(!this.metadatas.isEmpty())?this.getMetadatas():null);
            List<Metadata> rhsMetadatas;
            rhsMetadatas = ((that.metadatas!= null)&&(!that.metadatas.isEmpty())?that.getMetadatas():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadatas", lhsMetadatas), LocatorUtils.property(thatLocator, "metadatas", rhsMetadatas), lhsMetadatas, rhsMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())), ((that.metadatas!= null)&&(!that.metadatas.isEmpty())))) {
                return false;
            }
        }
        {
            OperationalAssetType lhsOperationalAssetType;
            lhsOperationalAssetType = this.getOperationalAssetType();
            OperationalAssetType rhsOperationalAssetType;
            rhsOperationalAssetType = that.getOperationalAssetType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationalAssetType", lhsOperationalAssetType), LocatorUtils.property(thatLocator, "operationalAssetType", rhsOperationalAssetType), lhsOperationalAssetType, rhsOperationalAssetType, (this.operationalAssetType!= null), (that.operationalAssetType!= null))) {
                return false;
            }
        }
        {
            OperationalCapabilityType lhsOperationalCapability;
            lhsOperationalCapability = this.getOperationalCapability();
            OperationalCapabilityType rhsOperationalCapability;
            rhsOperationalCapability = that.getOperationalCapability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationalCapability", lhsOperationalCapability), LocatorUtils.property(thatLocator, "operationalCapability", rhsOperationalCapability), lhsOperationalCapability, rhsOperationalCapability, (this.operationalCapability!= null), (that.operationalCapability!= null))) {
                return false;
            }
        }
        {
            Double lhsRange;
            lhsRange = this.getRange();
            Double rhsRange;
            rhsRange = that.getRange();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "range", lhsRange), LocatorUtils.property(thatLocator, "range", rhsRange), lhsRange, rhsRange, (this.range!= null), (that.range!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsReadinessState;
            lhsReadinessState = this.getReadinessState();
            XMLGregorianCalendar rhsReadinessState;
            rhsReadinessState = that.getReadinessState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readinessState", lhsReadinessState), LocatorUtils.property(thatLocator, "readinessState", rhsReadinessState), lhsReadinessState, rhsReadinessState, (this.readinessState!= null), (that.readinessState!= null))) {
                return false;
            }
        }
        {
            OperationalAsset.CorrespondentVehicleRel lhsCorrespondentVehicleRel;
            lhsCorrespondentVehicleRel = this.getCorrespondentVehicleRel();
            OperationalAsset.CorrespondentVehicleRel rhsCorrespondentVehicleRel;
            rhsCorrespondentVehicleRel = that.getCorrespondentVehicleRel();
            // The wrapper is compared through the strategy like any other value, so two assets
            // differ here whenever their relationship wrappers compare unequal, including when
            // only one of them has a wrapper.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correspondentVehicleRel", lhsCorrespondentVehicleRel), LocatorUtils.property(thatLocator, "correspondentVehicleRel", rhsCorrespondentVehicleRel), lhsCorrespondentVehicleRel, rhsCorrespondentVehicleRel, (this.correspondentVehicleRel!= null), (that.correspondentVehicleRel!= null))) {
                return false;
            }
        }
        // Reached only when the class, every inherited field and all ten of this class's fields
        // have matched.
        return true;
    }

    // Plain equals uses the shared JAXB equals strategy with null locators; it stays consistent
    // with hashCode because both visit the same fields with the same null-and-empty rule for the
    // metadata list.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from Entity's hash and folds in each field in the same order that equals checks them;
    // the strategy combines the running value with each field's contribution, so reordering these
    // blocks changes the hash values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Period theAvailabilityPeriod;
            theAvailabilityPeriod = this.getAvailabilityPeriod();
            // The set flag lets the strategy give an unset field its own fixed contribution rather
            // than dereferencing null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availabilityPeriod", theAvailabilityPeriod), currentHashCode, theAvailabilityPeriod, (this.availabilityPeriod!= null));
        }
        {
            UniqueIdentifier theIdentifier;
            theIdentifier = this.getIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, (this.identifier!= null));
        }
        {
            Integer theMaxPassengers;
            theMaxPassengers = this.getMaxPassengers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxPassengers", theMaxPassengers), currentHashCode, theMaxPassengers, (this.maxPassengers!= null));
        }
        {
            Double theMaxSpeed;
            theMaxSpeed = this.getMaxSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSpeed", theMaxSpeed), currentHashCode, theMaxSpeed, (this.maxSpeed!= null));
        }
        {
            List<Metadata> theMetadatas;
            // Same normalisation as equals: a null list and an empty list both contribute as an
            // unset value, so the two equal assets described in equals also share a hash code.
            theMetadatas = ((this.metadatas!= null)&&(!this.metadatas.isEmpty())?this.getMetadatas():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadatas", theMetadatas), currentHashCode, theMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
        }
        {
            OperationalAssetType theOperationalAssetType;
            theOperationalAssetType = this.getOperationalAssetType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationalAssetType", theOperationalAssetType), currentHashCode, theOperationalAssetType, (this.operationalAssetType!= null));
        }
        {
            OperationalCapabilityType theOperationalCapability;
            theOperationalCapability = this.getOperationalCapability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationalCapability", theOperationalCapability), currentHashCode, theOperationalCapability, (this.operationalCapability!= null));
        }
        {
            Double theRange;
            theRange = this.getRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "range", theRange), currentHashCode, theRange, (this.range!= null));
        }
        {
            XMLGregorianCalendar theReadinessState;
            theReadinessState = this.getReadinessState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readinessState", theReadinessState), currentHashCode, theReadinessState, (this.readinessState!= null));
        }
        {
            OperationalAsset.CorrespondentVehicleRel theCorrespondentVehicleRel;
            theCorrespondentVehicleRel = this.getCorrespondentVehicleRel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correspondentVehicleRel", theCorrespondentVehicleRel), currentHashCode, theCorrespondentVehicleRel, (this.correspondentVehicleRel!= null));
        }
        // The result depends on every field, so changing a field of an asset held in a hash-based
        // collection changes its hash and can make it unreachable there.
        return currentHashCode;
    }

    // Plain hashCode uses the shared JAXB hash strategy with a null locator, pairing with the
    // plain equals above.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Clones by copying into a fresh instance from createNewInstance instead of calling
    // Object.clone, so there is no CloneNotSupportedException path and the copy goes through the
    // same strategy as copyTo. A subclass that does not override createNewInstance would get a
    // plain OperationalAsset back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy and a null locator; when target is null a new instance is
    // created by the three-argument form.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. A supplied target is
    // reused, not replaced, so any field the strategy neither sets nor clears keeps the value the
    // target already had.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited Entity fields are handled first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // When target is not an OperationalAsset, none of this class's fields are touched and the
        // object is returned after the inherited step alone.
        if (draftCopy instanceof OperationalAsset) {
            final OperationalAsset copy = ((OperationalAsset) draftCopy);
            {
                // The strategy answers TRUE to copy and set the field, FALSE to clear it in the
                // target, and any other answer, such as null, leaves the target's field as it was.
                // The checks compare by reference against the two Boolean constants.
                Boolean availabilityPeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.availabilityPeriod!= null));
                if (availabilityPeriodShouldBeCopiedAndSet == Boolean.TRUE) {
                    Period sourceAvailabilityPeriod;
                    sourceAvailabilityPeriod = this.getAvailabilityPeriod();
                    // The copied value comes from the strategy, which decides how deep the copy
                    // goes; the result is stored through the setter.
                    Period copyAvailabilityPeriod = ((Period) strategy.copy(LocatorUtils.property(locator, "availabilityPeriod", sourceAvailabilityPeriod), sourceAvailabilityPeriod, (this.availabilityPeriod!= null)));
                    copy.setAvailabilityPeriod(copyAvailabilityPeriod);
                } else {
                    if (availabilityPeriodShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared through the field directly, which has the same effect as the
                        // setter for this plain property.
                        copy.availabilityPeriod = null;
                    }
                }
            }
            {
                Boolean identifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.identifier!= null));
                if (identifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    UniqueIdentifier sourceIdentifier;
                    sourceIdentifier = this.getIdentifier();
                    UniqueIdentifier copyIdentifier = ((UniqueIdentifier) strategy.copy(LocatorUtils.property(locator, "identifier", sourceIdentifier), sourceIdentifier, (this.identifier!= null)));
                    copy.setIdentifier(copyIdentifier);
                } else {
                    if (identifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.identifier = null;
                    }
                }
            }
            {
                Boolean maxPassengersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxPassengers!= null));
                if (maxPassengersShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceMaxPassengers;
                    sourceMaxPassengers = this.getMaxPassengers();
                    Integer copyMaxPassengers = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxPassengers", sourceMaxPassengers), sourceMaxPassengers, (this.maxPassengers!= null)));
                    copy.setMaxPassengers(copyMaxPassengers);
                } else {
                    if (maxPassengersShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxPassengers = null;
                    }
                }
            }
            {
                Boolean maxSpeedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxSpeed!= null));
                if (maxSpeedShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceMaxSpeed;
                    sourceMaxSpeed = this.getMaxSpeed();
                    Double copyMaxSpeed = ((Double) strategy.copy(LocatorUtils.property(locator, "maxSpeed", sourceMaxSpeed), sourceMaxSpeed, (this.maxSpeed!= null)));
                    copy.setMaxSpeed(copyMaxSpeed);
                } else {
                    if (maxSpeedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxSpeed = null;
                    }
                }
            }
            {
                // The set flag is true only for a non-empty list, so an empty source list is
                // handled like an absent one.
                Boolean metadatasShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
                if (metadatasShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Metadata> sourceMetadatas;
                    sourceMetadatas = ((this.metadatas!= null)&&(!this.metadatas.isEmpty())?this.getMetadatas():null);
                    List<Metadata> copyMetadatas = ((List<Metadata> ) strategy.copy(LocatorUtils.property(locator, "metadatas", sourceMetadatas), sourceMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty()))));
                    // Drops whatever list the target held, then getMetadatas allocates a fresh
                    // ArrayList and the copied entries are added to it, so the target ends up with
                    // its own list object rather than the one the strategy returned. A source with
                    // three entries gives a target list of three entries, while a null result from
                    // the strategy leaves the target's field null.
                    copy.metadatas = null;
                    if (copyMetadatas!= null) {
                        List<Metadata> uniqueMetadatasl = copy.getMetadatas();
                        uniqueMetadatasl.addAll(copyMetadatas);
                    }
                } else {
                    if (metadatasShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing assigns null rather than emptying the old list, so the list
                        // object the target held before is left unchanged.
                        copy.metadatas = null;
                    }
                }
            }
            {
                Boolean operationalAssetTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operationalAssetType!= null));
                if (operationalAssetTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    OperationalAssetType sourceOperationalAssetType;
                    sourceOperationalAssetType = this.getOperationalAssetType();
                    OperationalAssetType copyOperationalAssetType = ((OperationalAssetType) strategy.copy(LocatorUtils.property(locator, "operationalAssetType", sourceOperationalAssetType), sourceOperationalAssetType, (this.operationalAssetType!= null)));
                    copy.setOperationalAssetType(copyOperationalAssetType);
                } else {
                    if (operationalAssetTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.operationalAssetType = null;
                    }
                }
            }
            {
                Boolean operationalCapabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operationalCapability!= null));
                if (operationalCapabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    OperationalCapabilityType sourceOperationalCapability;
                    sourceOperationalCapability = this.getOperationalCapability();
                    OperationalCapabilityType copyOperationalCapability = ((OperationalCapabilityType) strategy.copy(LocatorUtils.property(locator, "operationalCapability", sourceOperationalCapability), sourceOperationalCapability, (this.operationalCapability!= null)));
                    copy.setOperationalCapability(copyOperationalCapability);
                } else {
                    if (operationalCapabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.operationalCapability = null;
                    }
                }
            }
            {
                Boolean rangeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.range!= null));
                if (rangeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceRange;
                    sourceRange = this.getRange();
                    Double copyRange = ((Double) strategy.copy(LocatorUtils.property(locator, "range", sourceRange), sourceRange, (this.range!= null)));
                    copy.setRange(copyRange);
                } else {
                    if (rangeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.range = null;
                    }
                }
            }
            {
                Boolean readinessStateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.readinessState!= null));
                if (readinessStateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceReadinessState;
                    sourceReadinessState = this.getReadinessState();
                    XMLGregorianCalendar copyReadinessState = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "readinessState", sourceReadinessState), sourceReadinessState, (this.readinessState!= null)));
                    copy.setReadinessState(copyReadinessState);
                } else {
                    if (readinessStateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.readinessState = null;
                    }
                }
            }
            {
                Boolean correspondentVehicleRelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.correspondentVehicleRel!= null));
                if (correspondentVehicleRelShouldBeCopiedAndSet == Boolean.TRUE) {
                    OperationalAsset.CorrespondentVehicleRel sourceCorrespondentVehicleRel;
                    sourceCorrespondentVehicleRel = this.getCorrespondentVehicleRel();
                    // The wrapper is copied through the strategy, which for this type can reach
                    // the wrapper's own copy logic for its relationship fields and vehicle.
                    OperationalAsset.CorrespondentVehicleRel copyCorrespondentVehicleRel = ((OperationalAsset.CorrespondentVehicleRel) strategy.copy(LocatorUtils.property(locator, "correspondentVehicleRel", sourceCorrespondentVehicleRel), sourceCorrespondentVehicleRel, (this.correspondentVehicleRel!= null)));
                    copy.setCorrespondentVehicleRel(copyCorrespondentVehicleRel);
                } else {
                    if (correspondentVehicleRelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.correspondentVehicleRel = null;
                    }
                }
            }
        }
        // Returns the same object that was filled: the caller's target when one was given,
        // otherwise the new instance.
        return draftCopy;
    }

    // Returns an empty instance with every own field null; clone and copyTo with a null target
    // rely on it to produce the object they fill.
    public Object createNewInstance() {
        return new OperationalAsset();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.welritec.eu/datamodel/v1/relationship/}Relationship">
     *       &lt;sequence>
     *         &lt;element name="Vehicle" type="{http://www.welritec.eu/datamodel/v1/entity/object/}Vehicle" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class CorrespondentVehicleRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Same fixed serialization version as the outer class; the wrapper is serialized as the
        // value of the outer asset's field.
        private final static long serialVersionUID = 42L;
        // Vehicle carried by this relationship; null omits the Vehicle element. The schema type is
        // anonymous, as the empty XmlType name shows, so this class appears only as the content of
        // the CorrespondentVehicleRel element.
        @XmlElement(name = "Vehicle")
        protected Vehicle vehicle;

        /**
         * Gets the value of the vehicle property.
         * 
         * @return
         *     possible object is
         *     {@link Vehicle }
         *     
         */
        public Vehicle getVehicle() {
            // Returns the stored Vehicle reference, which may be null even when the wrapper itself
            // is present.
            return vehicle;
        }

        /**
         * Sets the value of the vehicle property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vehicle }
         *     
         */
        public void setVehicle(Vehicle value) {
            // Stores the reference without copying; null removes the Vehicle element from this
            // relationship.
            this.vehicle = value;
        }

        // Same construction as the outer toString: shared JAXB strategy, null locator, one buffer.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps the wrapper's fields in the strategy's start and end markers for this object.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship's inherited fields are written before the vehicle.
            super.appendFields(locator, buffer, strategy);
            {
                Vehicle theVehicle;
                theVehicle = this.getVehicle();
                strategy.appendField(locator, this, "vehicle", buffer, theVehicle, (this.vehicle!= null));
            }
            return buffer;
        }

        // Follows the outer equals: exact class, identity, inherited fields, then the vehicle.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact-class rule as in the outer equals, so a subclass instance never matches.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited Relationship fields are checked first, so two wrappers with the same
            // vehicle but different relationship data are unequal.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final OperationalAsset.CorrespondentVehicleRel that = ((OperationalAsset.CorrespondentVehicleRel) object);
            {
                Vehicle lhsVehicle;
                lhsVehicle = this.getVehicle();
                Vehicle rhsVehicle;
                rhsVehicle = that.getVehicle();
                // Both set flags are passed, so a wrapper with a vehicle never equals one without,
                // whatever the strategy does with the values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "vehicle", lhsVehicle), LocatorUtils.property(thatLocator, "vehicle", rhsVehicle), lhsVehicle, rhsVehicle, (this.vehicle!= null), (that.vehicle!= null))) {
                    return false;
                }
            }
            return true;
        }

        // Plain equals with the shared JAXB strategy and null locators, paired with the plain
        // hashCode below.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Starts from Relationship's hash and folds in the vehicle, matching exactly the
            // fields equals checks.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Vehicle theVehicle;
                theVehicle = this.getVehicle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vehicle", theVehicle), currentHashCode, theVehicle, (this.vehicle!= null));
            }
            return currentHashCode;
        }

        // Plain hashCode with the shared JAXB strategy and a null locator.
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        // Clones through copyTo on a fresh instance, as the outer class does, so no
        // CloneNotSupportedException can arise.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Uses the shared JAXB copy strategy and a null locator for the three-argument form.
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        // Fills target, or a new wrapper when target is null, and returns it; a supplied target
        // keeps its vehicle unless the strategy sets or clears it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Inherited Relationship fields are handled first, whatever the target's type.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited step and is returned without a
            // vehicle being set.
            if (draftCopy instanceof OperationalAsset.CorrespondentVehicleRel) {
                final OperationalAsset.CorrespondentVehicleRel copy = ((OperationalAsset.CorrespondentVehicleRel) draftCopy);
                {
                    // TRUE copies and sets the vehicle, FALSE clears it in the target, and any
                    // other answer leaves the target's vehicle unchanged.
                    Boolean vehicleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vehicle!= null));
                    if (vehicleShouldBeCopiedAndSet == Boolean.TRUE) {
                        Vehicle sourceVehicle;
                        sourceVehicle = this.getVehicle();
                        // The strategy decides how deep the vehicle copy goes; the result is
                        // stored through the setter.
                        Vehicle copyVehicle = ((Vehicle) strategy.copy(LocatorUtils.property(locator, "vehicle", sourceVehicle), sourceVehicle, (this.vehicle!= null)));
                        copy.setVehicle(copyVehicle);
                    } else {
                        if (vehicleShouldBeCopiedAndSet == Boolean.FALSE) {
                            // Clears the field directly, with the same effect as calling the
                            // setter with null.
                            copy.vehicle = null;
                        }
                    }
                }
            }
            // Returns the filled object, either the caller's target or the new wrapper.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Returns an empty wrapper with a null vehicle; clone and copyTo with a null target
            // fill it.
            return new OperationalAsset.CorrespondentVehicleRel();
        }

    }

}
