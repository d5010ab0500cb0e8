/*
 * Holds the optional incident details that extend an Event when it is bound to and from XML
 * through JAXB, and supplies value-based toString, equals, hashCode and deep copy for them. Each
 * of these four operations first hands the inherited Event part to the superclass. It then walks
 * the ten local fields in the same order as the XML property order, passing each value to a
 * pluggable strategy with a flag that says whether the field is set. Scalar fields count as set
 * when non-null, but the two list fields count as set only when non-null and non-empty, so an
 * empty list behaves like an absent one. The list getters create their list on first call, which
 * is why the other operations read the list fields directly before calling those getters. The
 * no-argument forms of toString, equals, hashCode, clone and copyTo all pick the matching JAXB
 * default strategy and a null root locator.
 */
package eu.welritec.datamodel.v1.entity.incident;

import eu.welritec.datamodel.v1.entity.event.Event;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
 *
 * Represents general information about a detected incident.
 * <p>
 * Java class for Incident complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Incident">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welritec.eu/datamodel/v1/entity/event/}Event">
 *       &lt;sequence>
 *         &lt;element name="Certainty" type="{http://www.welritec.eu/datamodel/v1/entity/incident/}CertaintyType" minOccurs="0"/>
 *         &lt;element name="DeathsOnBoard" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DiseasesOnBoard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InfectionOnBoard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Instructions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NumberOfIIllPersons" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ResponseType" type="{http://www.welritec.eu/datamodel/v1/entity/incident/}ResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ResponseUrgency" type="{http://www.welritec.eu/datamodel/v1/entity/incident/}UrgencyType" minOccurs="0"/>
 *         &lt;element name="Severity" type="{http://www.welritec.eu/datamodel/v1/entity/incident/}SeverityType" minOccurs="0"/>
 *         &lt;element name="SickAnimalOnBoard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incident", namespace = "http://www.welritec.eu/datamodel/v1/entity/incident/", propOrder = {
    "certainty",
    "deathsOnBoard",
    "diseasesOnBoard",
    "infectionOnBoard",
    "instructions",
    "numberOfIIllPersons",
    "responseTypes",
    "responseUrgency",
    "severity",
    "sickAnimalOnBoard"
})
@XmlSeeAlso({
    // JAXB binds the types listed here along with Incident when it builds a context for it, so
    // instances of these four subclasses can be marshalled and unmarshalled through an
    // Incident-typed reference.
    LawInfringementIncident.class,
    MaritimeSafetyIncident.class,
    IrregularMigrationIncident.class,
    CrisisIncident.class
})
@XmlRootElement(name = "Incident")
public class Incident
        extends Event
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serial version: Java serialization accepts a stream whose recorded number matches this
    // value, so older streams load only while this value stays the same and the fields stay
    // compatible.
    private final static long serialVersionUID = 42L;
    // The enum value is written as the text of the Certainty element; null leaves the element out,
    // matching its minOccurs of 0.
    @XmlElement(name = "Certainty")
    @XmlSchemaType(name = "string")
    protected CertaintyType certainty;
    // Boxed so that null can mean no DeathsOnBoard element, which is distinct from an explicit 0.
    @XmlElement(name = "DeathsOnBoard")
    protected Integer deathsOnBoard;
    // Three-state value: null for an absent element, otherwise true or false. The getter
    // isDiseasesOnBoard returns this Boolean as is, so a caller must handle null before unboxing.
    @XmlElement(name = "DiseasesOnBoard")
    protected Boolean diseasesOnBoard;
    // Same three-state rule as diseasesOnBoard: null means the element is omitted.
    @XmlElement(name = "InfectionOnBoard")
    protected Boolean infectionOnBoard;
    // Each string becomes one repeated Instructions element. The field stays null until
    // getInstructions is first called, and equals, hashCode, toString and copyTo treat null and an
    // empty list alike.
    @XmlElement(name = "Instructions")
    protected List<String> instructions;
    // Boxed, so null leaves out NumberOfIIllPersons instead of writing 0.
    @XmlElement(name = "NumberOfIIllPersons")
    protected Integer numberOfIIllPersons;
    // The Java name is plural while each entry is written as its own ResponseType element.
    // propOrder refers to this field name, so renaming the field requires the same change there.
    @XmlElement(name = "ResponseType")
    @XmlSchemaType(name = "string")
    protected List<ResponseType> responseTypes;
    // The enum is written as ResponseUrgency text; null omits the element.
    @XmlElement(name = "ResponseUrgency")
    @XmlSchemaType(name = "string")
    protected UrgencyType responseUrgency;
    // The enum is written as Severity text; null omits the element.
    @XmlElement(name = "Severity")
    @XmlSchemaType(name = "string")
    protected SeverityType severity;
    // Same three-state rule as the other Boolean flags, with null meaning the element is absent.
    @XmlElement(name = "SickAnimalOnBoard")
    protected Boolean sickAnimalOnBoard;

    /**
     * Gets the value of the certainty property.
     *
     *
     * @return possible object is 'CertaintyType'
     */
    public CertaintyType getCertainty() {
        return certainty;
    }

    /**
     * Sets the value of the certainty property.
     *
     *
     * @param value allowed object is 'CertaintyType'
     */
    public void setCertainty(CertaintyType value) {
        // Passing null clears the property, so the Certainty element is omitted on the next
        // marshal.
        this.certainty = value;
    }

    /**
     * Gets the value of the deathsOnBoard property.
     *
     *
     * @return possible object is 'Integer'
     */
    public Integer getDeathsOnBoard() {
        return deathsOnBoard;
    }

    /**
     * Sets the value of the deathsOnBoard property.
     *
     *
     * @param value allowed object is 'Integer'
     */
    public void setDeathsOnBoard(Integer value) {
        // No range check is made: any Integer, including a negative one or null, is stored as
        // given.
        this.deathsOnBoard = value;
    }

    /**
     * Gets the value of the diseasesOnBoard property.
     *
     *
     * @return possible object is 'Boolean'
     */
    public Boolean isDiseasesOnBoard() {
        return diseasesOnBoard;
    }

    /**
     * Sets the value of the diseasesOnBoard property.
     *
     *
     * @param value allowed object is 'Boolean'
     */
    public void setDiseasesOnBoard(Boolean value) {
        this.diseasesOnBoard = value;
    }

    /**
     * Gets the value of the infectionOnBoard property.
     *
     *
     * @return possible object is 'Boolean'
     */
    public Boolean isInfectionOnBoard() {
        return infectionOnBoard;
    }

    /**
     * Sets the value of the infectionOnBoard property.
     *
     *
     * @param value allowed object is 'Boolean'
     */
    public void setInfectionOnBoard(Boolean value) {
        this.infectionOnBoard = value;
    }

    /**
     * Gets the value of the instructions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * instructions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInstructions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return Always returns a non-null value, returning a live collection so
     * modification to it affect the JAXB instance.
     */
    public List<String> getInstructions() {
        // The first call allocates an empty ArrayList and stores it, so every later call returns
        // that same list, and changes made through it are what JAXB writes. Just calling this
        // getter turns a null field into an empty list, which the other methods here still treat
        // as unset.
        if (instructions == null) {
            instructions = new ArrayList<>();
        }
        return this.instructions;
    }

    /**
     * Gets the value of the numberOfIIllPersons property.
     *
     *
     * @return possible object is 'Integer'
     */
    public Integer getNumberOfIIllPersons() {
        return numberOfIIllPersons;
    }

    /**
     * Sets the value of the numberOfIIllPersons property.
     *
     *
     * @param value allowed object is 'Integer'
     */
    public void setNumberOfIIllPersons(Integer value) {
        // Stored without validation, like deathsOnBoard; null removes the element.
        this.numberOfIIllPersons = value;
    }

    /**
     * Gets the value of the responseTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * responseTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getResponseTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResponseType }
     *
     *
     * @return Always returns a non-null value, returning a live collection so
     * modification to it affect the JAXB instance.
     */
    public List<ResponseType> getResponseTypes() {
        // Lazy creation works as in getInstructions. With no setter, replacing the values means
        // clearing this list and adding new entries to it.
        if (responseTypes == null) {
            responseTypes = new ArrayList<>();
        }
        return this.responseTypes;
    }

    /**
     * Gets the value of the responseUrgency property.
     *
     *
     * @return possible object is 'UrgencyType'
     */
    public UrgencyType getResponseUrgency() {
        return responseUrgency;
    }

    /**
     * Sets the value of the responseUrgency property.
     *
     *
     * @param value allowed object is 'UrgencyType'
     */
    public void setResponseUrgency(UrgencyType value) {
        this.responseUrgency = value;
    }

    /**
     * Gets the value of the severity property.
     *
     *
     * @return possible object is 'SeverityType'
     */
    public SeverityType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     *
     * @param value allowed object is 'SeverityType'
     */
    public void setSeverity(SeverityType value) {
        this.severity = value;
    }

    /**
     * Gets the value of the sickAnimalOnBoard property.
     *
     *
     * @return possible object is 'Boolean'
     */
    public Boolean isSickAnimalOnBoard() {
        return sickAnimalOnBoard;
    }

    /**
     * Sets the value of the sickAnimalOnBoard property.
     *
     *
     * @param value allowed object is 'Boolean'
     */
    public void setSickAnimalOnBoard(Boolean value) {
        this.sickAnimalOnBoard = value;
    }

    // Uses the JAXB string strategy with a null locator, which marks this object as the root of
    // the rendering. The layout, including how unset fields appear, is left to the strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field output with the strategy's start and end markers. The caller's buffer is
    // appended to and returned rather than copied, so nested objects write into one shared
    // builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited Event fields are written first, so they come before the incident fields in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            CertaintyType theCertainty;
            theCertainty = this.getCertainty();
            // The last argument tells the strategy whether the field is set. It is computed from
            // the field itself, which for scalar fields agrees with the getter result.
            strategy.appendField(locator, this, "certainty", buffer, theCertainty, (this.certainty != null));
        }
        {
            Integer theDeathsOnBoard;
            theDeathsOnBoard = this.getDeathsOnBoard();
            strategy.appendField(locator, this, "deathsOnBoard", buffer, theDeathsOnBoard, (this.deathsOnBoard != null));
        }
        {
            Boolean theDiseasesOnBoard;
            theDiseasesOnBoard = this.isDiseasesOnBoard();
            strategy.appendField(locator, this, "diseasesOnBoard", buffer, theDiseasesOnBoard, (this.diseasesOnBoard != null));
        }
        {
            Boolean theInfectionOnBoard;
            theInfectionOnBoard = this.isInfectionOnBoard();
            strategy.appendField(locator, this, "infectionOnBoard", buffer, theInfectionOnBoard, (this.infectionOnBoard != null));
        }
        {
            // Reading the field before calling the getter means toString never creates an empty
            // list as a side effect. An empty list is passed as null with flag false, exactly as
            // if it had never been set.
            List<String> theInstructions;
            theInstructions = ((this.instructions != null) && (!this.instructions.isEmpty()) ? 
                    this.getInstructions() : null);
            strategy.appendField(locator, this, "instructions", buffer, theInstructions, ((this.instructions != null) && (!this.instructions.isEmpty())));
        }
        {
            Integer theNumberOfIIllPersons;
            theNumberOfIIllPersons = this.getNumberOfIIllPersons();
            strategy.appendField(locator, this, "numberOfIIllPersons", buffer, theNumberOfIIllPersons, (this.numberOfIIllPersons != null));
        }
        {
            List<ResponseType> theResponseTypes;
            // Same null-or-empty reduction as instructions, for the same reason.
            theResponseTypes = ((this.responseTypes != null) && (!this.responseTypes.isEmpty()) ? 
                    this.getResponseTypes() : null);
            strategy.appendField(locator, this, "responseTypes", buffer, theResponseTypes, ((this.responseTypes != null) && (!this.responseTypes.isEmpty())));
        }
        {
            UrgencyType theResponseUrgency;
            theResponseUrgency = this.getResponseUrgency();
            strategy.appendField(locator, this, "responseUrgency", buffer, theResponseUrgency, (this.responseUrgency != null));
        }
        {
            SeverityType theSeverity;
            theSeverity = this.getSeverity();
            strategy.appendField(locator, this, "severity", buffer, theSeverity, (this.severity != null));
        }
        {
            Boolean theSickAnimalOnBoard;
            theSickAnimalOnBoard = this.isSickAnimalOnBoard();
            strategy.appendField(locator, this, "sickAnimalOnBoard", buffer, theSickAnimalOnBoard, (this.sickAnimalOnBoard != null));
        }
        return buffer;
    }

    // Compares the Event part through super first, then each field in propOrder order, and returns
    // false at the first field the strategy reports as different. Locators record the property
    // path for the strategy's use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means an Incident never equals an instance of one of its
        // subclasses, even when every field matches, and the reverse holds too. It also guarantees
        // that the later cast succeeds.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        // This identity shortcut comes after the null and class test, so reaching it already means
        // object is non-null and of the same class.
        if (this == object) {
            return true;
        }
        // A difference in any inherited field ends the comparison before the local fields are
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Incident that = ((Incident) object);
        {
            CertaintyType lhsCertainty;
            lhsCertainty = this.getCertainty();
            CertaintyType rhsCertainty;
            rhsCertainty = that.getCertainty();
            // Both presence flags are passed so the strategy can tell an unset field from a set
            // one on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certainty", lhsCertainty), LocatorUtils.property(thatLocator, "certainty", rhsCertainty), lhsCertainty, rhsCertainty, (this.certainty != null), (that.certainty != null))) {
                return false;
            }
        }
        {
            Integer lhsDeathsOnBoard;
            lhsDeathsOnBoard = this.getDeathsOnBoard();
            Integer rhsDeathsOnBoard;
            rhsDeathsOnBoard = that.getDeathsOnBoard();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deathsOnBoard", lhsDeathsOnBoard), LocatorUtils.property(thatLocator, "deathsOnBoard", rhsDeathsOnBoard), lhsDeathsOnBoard, rhsDeathsOnBoard, (this.deathsOnBoard != null), (that.deathsOnBoard != null))) {
                return false;
            }
        }
        {
            Boolean lhsDiseasesOnBoard;
            lhsDiseasesOnBoard = this.isDiseasesOnBoard();
            Boolean rhsDiseasesOnBoard;
            rhsDiseasesOnBoard = that.isDiseasesOnBoard();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diseasesOnBoard", lhsDiseasesOnBoard), LocatorUtils.property(thatLocator, "diseasesOnBoard", rhsDiseasesOnBoard), lhsDiseasesOnBoard, rhsDiseasesOnBoard, (this.diseasesOnBoard != null), (that.diseasesOnBoard != null))) {
                return false;
            }
        }
        {
            Boolean lhsInfectionOnBoard;
            lhsInfectionOnBoard = this.isInfectionOnBoard();
            Boolean rhsInfectionOnBoard;
            rhsInfectionOnBoard = that.isInfectionOnBoard();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infectionOnBoard", lhsInfectionOnBoard), LocatorUtils.property(thatLocator, "infectionOnBoard", rhsInfectionOnBoard), lhsInfectionOnBoard, rhsInfectionOnBoard, (this.infectionOnBoard != null), (that.infectionOnBoard != null))) {
                return false;
            }
        }
        {
            // Lists reduce to null when empty, so an Incident whose instructions list exists but
            // is empty equals one whose field is still null. Example: after a.getInstructions()
            // with nothing added, a and an otherwise identical b that never called it both pass
            // null with flag false here and compare equal.
            List<String> lhsInstructions;
            lhsInstructions = ((this.instructions != null) && (!this.instructions.isEmpty()) ? 
                    this.getInstructions() : null);
            List<String> rhsInstructions;
            rhsInstructions = ((that.instructions != null) && (!that.instructions.isEmpty()) ? 
                    that.getInstructions() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instructions", lhsInstructions), LocatorUtils.property(thatLocator, "instructions", rhsInstructions), lhsInstructions, rhsInstructions, ((this.instructions != null) && (!this.instructions.isEmpty())), ((that.instructions != null) && (!that.instructions.isEmpty())))) {
                return false;
            }
        }
        {
            Integer lhsNumberOfIIllPersons;
            lhsNumberOfIIllPersons = this.getNumberOfIIllPersons();
            Integer rhsNumberOfIIllPersons;
            rhsNumberOfIIllPersons = that.getNumberOfIIllPersons();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfIIllPersons", lhsNumberOfIIllPersons), LocatorUtils.property(thatLocator, "numberOfIIllPersons", rhsNumberOfIIllPersons), lhsNumberOfIIllPersons, rhsNumberOfIIllPersons, (this.numberOfIIllPersons != null), (that.numberOfIIllPersons != null))) {
                return false;
            }
        }
        {
            // Same null-or-empty reduction as instructions, so an empty responseTypes list and a
            // null one compare equal.
            List<ResponseType> lhsResponseTypes;
            lhsResponseTypes = ((this.responseTypes != null) && (!this.responseTypes.isEmpty()) ? 
                    this.getResponseTypes() : null);
            List<ResponseType> rhsResponseTypes;
            rhsResponseTypes = ((that.responseTypes != null) && (!that.responseTypes.isEmpty()) ? 
                    that.getResponseTypes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseTypes", lhsResponseTypes), LocatorUtils.property(thatLocator, "responseTypes", rhsResponseTypes), lhsResponseTypes, rhsResponseTypes, ((this.responseTypes != null) && (!this.responseTypes.isEmpty())), ((that.responseTypes != null) && (!that.responseTypes.isEmpty())))) {
                return false;
            }
        }
        {
            UrgencyType lhsResponseUrgency;
            lhsResponseUrgency = this.getResponseUrgency();
            UrgencyType rhsResponseUrgency;
            rhsResponseUrgency = that.getResponseUrgency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseUrgency", lhsResponseUrgency), LocatorUtils.property(thatLocator, "responseUrgency", rhsResponseUrgency), lhsResponseUrgency, rhsResponseUrgency, (this.responseUrgency != null), (that.responseUrgency != null))) {
                return false;
            }
        }
        {
            SeverityType lhsSeverity;
            lhsSeverity = this.getSeverity();
            SeverityType rhsSeverity;
            rhsSeverity = that.getSeverity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "severity", lhsSeverity), LocatorUtils.property(thatLocator, "severity", rhsSeverity), lhsSeverity, rhsSeverity, (this.severity != null), (that.severity != null))) {
                return false;
            }
        }
        {
            Boolean lhsSickAnimalOnBoard;
            lhsSickAnimalOnBoard = this.isSickAnimalOnBoard();
            Boolean rhsSickAnimalOnBoard;
            rhsSickAnimalOnBoard = that.isSickAnimalOnBoard();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sickAnimalOnBoard", lhsSickAnimalOnBoard), LocatorUtils.property(thatLocator, "sickAnimalOnBoard", rhsSickAnimalOnBoard), lhsSickAnimalOnBoard, rhsSickAnimalOnBoard, (this.sickAnimalOnBoard != null), (that.sickAnimalOnBoard != null))) {
                return false;
            }
        }
        // Reached only when the Event part and all ten local fields matched.
        return true;
    }

    // Uses the JAXB equality strategy and null locators. hashCode walks the same ten fields with
    // the same empty-list rule through the matching JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the Event hash and passes the running value through the strategy once per field
    // in propOrder order, with each call returning the new value. Reordering these blocks can
    // therefore change the hash of an instance.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CertaintyType theCertainty;
            theCertainty = this.getCertainty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certainty", theCertainty), currentHashCode, theCertainty, (this.certainty != null));
        }
        {
            Integer theDeathsOnBoard;
            theDeathsOnBoard = this.getDeathsOnBoard();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deathsOnBoard", theDeathsOnBoard), currentHashCode, theDeathsOnBoard, (this.deathsOnBoard != null));
        }
        {
            Boolean theDiseasesOnBoard;
            theDiseasesOnBoard = this.isDiseasesOnBoard();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diseasesOnBoard", theDiseasesOnBoard), currentHashCode, theDiseasesOnBoard, (this.diseasesOnBoard != null));
        }
        {
            Boolean theInfectionOnBoard;
            theInfectionOnBoard = this.isInfectionOnBoard();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infectionOnBoard", theInfectionOnBoard), currentHashCode, theInfectionOnBoard, (this.infectionOnBoard != null));
        }
        {
            // Same empty-as-null reduction as in equals, so a null list and an empty list
            // contribute identically to the hash.
            List<String> theInstructions;
            theInstructions = ((this.instructions != null) && (!this.instructions.isEmpty()) ? 
                    this.getInstructions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instructions", theInstructions), currentHashCode, theInstructions, ((this.instructions != null) && (!this.instructions.isEmpty())));
        }
        {
            Integer theNumberOfIIllPersons;
            theNumberOfIIllPersons = this.getNumberOfIIllPersons();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfIIllPersons", theNumberOfIIllPersons), currentHashCode, theNumberOfIIllPersons, (this.numberOfIIllPersons != null));
        }
        {
            // Same reduction for responseTypes as for instructions.
            List<ResponseType> theResponseTypes;
            theResponseTypes = ((this.responseTypes != null) && (!this.responseTypes.isEmpty()) ? 
                    this.getResponseTypes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseTypes", theResponseTypes), currentHashCode, theResponseTypes, ((this.responseTypes != null) && (!this.responseTypes.isEmpty())));
        }
        {
            UrgencyType theResponseUrgency;
            theResponseUrgency = this.getResponseUrgency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseUrgency", theResponseUrgency), currentHashCode, theResponseUrgency, (this.responseUrgency != null));
        }
        {
            SeverityType theSeverity;
            theSeverity = this.getSeverity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "severity", theSeverity), currentHashCode, theSeverity, (this.severity != null));
        }
        {
            Boolean theSickAnimalOnBoard;
            theSickAnimalOnBoard = this.isSickAnimalOnBoard();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sickAnimalOnBoard", theSickAnimalOnBoard), currentHashCode, theSickAnimalOnBoard, (this.sickAnimalOnBoard != null));
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with a null root locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh object through createNewInstance and fills it with copyTo, giving a
    // field-by-field copy made by the JAXB copy strategy. Object.clone is not involved here.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default entry point, using the JAXB copy strategy and a null root locator. target may be
    // null, in which case a new Incident is created and returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // Copies the Event part through super.copyTo, then each local field when the target is an
    // Incident. It returns either the supplied target itself or the new instance.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is filled in place rather than replaced, so fields the strategy leaves
        // alone keep their old values.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied even when the target turns out not to be an Incident.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not an Incident, only the inherited part is copied and the incident
        // fields are skipped without any error.
        if (draftCopy instanceof Incident) {
            final Incident copy = ((Incident) draftCopy);
            // The strategy answers with a three-way Boolean: TRUE copies the value, FALSE clears
            // the target field, and any other answer, such as null, leaves the target field
            // unchanged. This matters when copying into an existing object.
            Boolean certaintyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.certainty != null));
            // The comparison is by reference against Boolean.TRUE, so only that instance selects
            // the copy branch. The same holds for Boolean.FALSE below.
            if (certaintyShouldBeCopiedAndSet == Boolean.TRUE) {
                CertaintyType sourceCertainty;
                sourceCertainty = this.getCertainty();
                // The cast relies on the strategy returning an object of the same type it was
                // given.
                CertaintyType copyCertainty = ((CertaintyType) strategy.copy(LocatorUtils.property(locator, "certainty", sourceCertainty), sourceCertainty, (this.certainty != null)));
                copy.setCertainty(copyCertainty);
            } else {
                if (certaintyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.certainty = null;
                }
            }
            Boolean deathsOnBoardShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deathsOnBoard != null));
            if (deathsOnBoardShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceDeathsOnBoard;
                sourceDeathsOnBoard = this.getDeathsOnBoard();
                Integer copyDeathsOnBoard = ((Integer) strategy.copy(LocatorUtils.property(locator, "deathsOnBoard", sourceDeathsOnBoard), sourceDeathsOnBoard, (this.deathsOnBoard != null)));
                copy.setDeathsOnBoard(copyDeathsOnBoard);
            } else {
                if (deathsOnBoardShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.deathsOnBoard = null;
                }
            }
            Boolean diseasesOnBoardShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.diseasesOnBoard != null));
            if (diseasesOnBoardShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceDiseasesOnBoard;
                sourceDiseasesOnBoard = this.isDiseasesOnBoard();
                Boolean copyDiseasesOnBoard = ((Boolean) strategy.copy(LocatorUtils.property(locator, "diseasesOnBoard", sourceDiseasesOnBoard), sourceDiseasesOnBoard, (this.diseasesOnBoard != null)));
                copy.setDiseasesOnBoard(copyDiseasesOnBoard);
            } else {
                if (diseasesOnBoardShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.diseasesOnBoard = null;
                }
            }
            Boolean infectionOnBoardShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.infectionOnBoard != null));
            if (infectionOnBoardShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceInfectionOnBoard;
                sourceInfectionOnBoard = this.isInfectionOnBoard();
                Boolean copyInfectionOnBoard = ((Boolean) strategy.copy(LocatorUtils.property(locator, "infectionOnBoard", sourceInfectionOnBoard), sourceInfectionOnBoard, (this.infectionOnBoard != null)));
                copy.setInfectionOnBoard(copyInfectionOnBoard);
            } else {
                if (infectionOnBoardShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.infectionOnBoard = null;
                }
            }
            // For a list, presence means non-null and non-empty. A source with an empty list is
            // therefore reported as unset, and if the strategy answers FALSE, the target list is
            // set to null.
            Boolean instructionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.instructions != null) && (!this.instructions.isEmpty())));
            if (instructionsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceInstructions;
                sourceInstructions = ((this.instructions != null) && (!this.instructions.isEmpty()) ? 
                        this.getInstructions() : null);
                // The strategy receives null rather than an empty list whenever the source list is
                // empty.
                List<String> copyInstructions = ((List<String>) strategy.copy(LocatorUtils.property(locator, "instructions", sourceInstructions), sourceInstructions, ((this.instructions != null) && (!this.instructions.isEmpty()))));
                // Resetting the field and then calling the getter gives the target its own new
                // ArrayList, so it never shares a list object with the source or with the
                // strategy's result. Existing entries in a reused target are dropped: a target
                // holding two old instructions and a source holding one ends with exactly that
                // one.
                copy.instructions = null;
                // When the strategy returns null, the target field stays null instead of becoming
                // an empty list.
                if (copyInstructions != null) {
                    List<String> uniqueInstructionsl = copy.getInstructions();
                    uniqueInstructionsl.addAll(copyInstructions);
                }
            } else {
                if (instructionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.instructions = null;
                }
            }
            Boolean numberOfIIllPersonsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.numberOfIIllPersons != null));
            if (numberOfIIllPersonsShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceNumberOfIIllPersons;
                sourceNumberOfIIllPersons = this.getNumberOfIIllPersons();
                Integer copyNumberOfIIllPersons = ((Integer) strategy.copy(LocatorUtils.property(locator, "numberOfIIllPersons", sourceNumberOfIIllPersons), sourceNumberOfIIllPersons, (this.numberOfIIllPersons != null)));
                copy.setNumberOfIIllPersons(copyNumberOfIIllPersons);
            } else {
                if (numberOfIIllPersonsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.numberOfIIllPersons = null;
                }
            }
            // Same presence rule and reset-then-fill steps as for instructions.
            Boolean responseTypesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.responseTypes != null) && (!this.responseTypes.isEmpty())));
            if (responseTypesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ResponseType> sourceResponseTypes;
                sourceResponseTypes = ((this.responseTypes != null) && (!this.responseTypes.isEmpty()) ? 
                        this.getResponseTypes() : null);
                List<ResponseType> copyResponseTypes = ((List<ResponseType>) strategy.copy(LocatorUtils.property(locator, "responseTypes", sourceResponseTypes), sourceResponseTypes, ((this.responseTypes != null) && (!this.responseTypes.isEmpty()))));
                copy.responseTypes = null;
                if (copyResponseTypes != null) {
                    List<ResponseType> uniqueResponseTypesl = copy.getResponseTypes();
                    uniqueResponseTypesl.addAll(copyResponseTypes);
                }
            } else {
                if (responseTypesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.responseTypes = null;
                }
            }
            Boolean responseUrgencyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.responseUrgency != null));
            if (responseUrgencyShouldBeCopiedAndSet == Boolean.TRUE) {
                UrgencyType sourceResponseUrgency;
                sourceResponseUrgency = this.getResponseUrgency();
                UrgencyType copyResponseUrgency = ((UrgencyType) strategy.copy(LocatorUtils.property(locator, "responseUrgency", sourceResponseUrgency), sourceResponseUrgency, (this.responseUrgency != null)));
                copy.setResponseUrgency(copyResponseUrgency);
            } else {
                if (responseUrgencyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.responseUrgency = null;
                }
            }
            Boolean severityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.severity != null));
            if (severityShouldBeCopiedAndSet == Boolean.TRUE) {
                SeverityType sourceSeverity;
                sourceSeverity = this.getSeverity();
                SeverityType copySeverity = ((SeverityType) strategy.copy(LocatorUtils.property(locator, "severity", sourceSeverity), sourceSeverity, (this.severity != null)));
                copy.setSeverity(copySeverity);
            } else {
                if (severityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.severity = null;
                }
            }
            Boolean sickAnimalOnBoardShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sickAnimalOnBoard != null));
            if (sickAnimalOnBoardShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceSickAnimalOnBoard;
                sourceSickAnimalOnBoard = this.isSickAnimalOnBoard();
                Boolean copySickAnimalOnBoard = ((Boolean) strategy.copy(LocatorUtils.property(locator, "sickAnimalOnBoard", sourceSickAnimalOnBoard), sourceSickAnimalOnBoard, (this.sickAnimalOnBoard != null)));
                copy.setSickAnimalOnBoard(copySickAnimalOnBoard);
            } else {
                if (sickAnimalOnBoardShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.sickAnimalOnBoard = null;
                }
            }
        }
        // For a non-null target this is the same reference that was passed in.
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null; it always builds a plain Incident.
    public Object createNewInstance() {
        return new Incident();
    }

}
