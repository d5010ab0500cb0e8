/*
 * Person is a JAXB-bound data record that extends Agent with ten optional elements: names, birth
 * and death dates, gender and a list of identifiers. Fields are bound directly by field access and
 * marshalled in the propOrder sequence. toString, equals, hashCode and copyTo all work the same
 * way. Each first delegates to Agent's version, then visits this class's ten fields in one fixed
 * order. For each field it hands a jaxb2-commons strategy the value, a per-field locator and a
 * has-value flag. In all four, an empty identifier list is treated exactly like a missing one, so
 * lazily creating that list never changes equality, hashing, printing or copying.
 */
package eu.welritec.datamodel.v1.entity.person;

import eu.welritec.datamodel.v1.entity.agent.Agent;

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
 * <p>Java class for Person complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welritec.eu/datamodel/v1/entity/agent/}Agent">
 *       &lt;sequence>
 *         &lt;element name="AlternativeName" type="{http://www.w3.org/2001/XMLSchema}string"                  minOccurs="0"/>
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date"                  minOccurs="0"/>
 *         &lt;element name="BirthName" type="{http://www.w3.org/2001/XMLSchema}string"                  minOccurs="0"/>
 *         &lt;element name="DateOfDeath" type="{http://www.w3.org/2001/XMLSchema}dateTime"                  minOccurs="0"/>
 *         &lt;element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string"                  minOccurs="0"/>
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string"                  minOccurs="0"/>
 *         &lt;element name="Gender" type="{http://www.welritec.eu/datamodel/v1/entity/person/}GenderType"                  minOccurs="0"/>
 *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string"                  minOccurs="0"/>
 *         &lt;element name="PatronymicName" type="{http://www.w3.org/2001/XMLSchema}string"                  minOccurs="0"/>
 *         &lt;element name="PersonIdentifiers" type="{http://www.welritec.eu/datamodel/v1/entity/person/}PersonIdentifier"                  maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person",
         namespace = "http://www.welritec.eu/datamodel/v1/entity/person/",
         propOrder = {"alternativeName",
                      "birthDate",
                      "birthName",
                      "dateOfDeath",
                      "familyName",
                      "fullName",
                      "gender",
                      "givenName",
                      "patronymicName",
                      "personIdentifiers"})
@XmlRootElement(name = "Person")
public class Person
        extends Agent
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serial version for Java serialization. Changing it makes previously serialized Person
    // instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 42L;
    // Optional element (minOccurs 0). A null field is left out when marshalling, and every
    // strategy call below reports it as absent through its has-value flag.
    @XmlElement(name = "AlternativeName")
    protected String                  alternativeName;
    // Bound as xs:date, so only the date portion is written. dateOfDeath below is bound as
    // xs:dateTime instead, so the two calendars are not formatted alike.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar    birthDate;
    // Element BirthName, kept separate from familyName and fullName. No code here derives one name
    // field from another; each is set and read on its own.
    @XmlElement(name = "BirthName")
    protected String                  birthName;
    // Declared as dateTime, so a time of day and an optional zone offset travel with this value,
    // unlike birthDate.
    @XmlElement(name = "DateOfDeath")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar    dateOfDeath;
    // Element FamilyName. Like the other string fields it takes part in equals, hashCode, toString
    // and copyTo as one independent property.
    @XmlElement(name = "FamilyName")
    protected String                  familyName;
    // Element FullName. This field is set and read on its own and is never computed from givenName
    // and familyName.
    @XmlElement(name = "FullName")
    protected String                  fullName;
    // GenderType is marshalled through its string form, which is why the element carries an
    // xs:string schema type.
    @XmlElement(name = "Gender")
    @XmlSchemaType(name = "string")
    protected GenderType              gender;
    // Element GivenName. It is an independent optional string with no link to fullName.
    @XmlElement(name = "GivenName")
    protected String                  givenName;
    // Element PatronymicName. It is an optional string handled exactly like the other name fields.
    @XmlElement(name = "PatronymicName")
    protected String                  patronymicName;
    // May remain null until getPersonIdentifiers is first called, and there is no setter. Callers
    // add or remove entries through the returned list.
    @XmlElement(name = "PersonIdentifiers")
    protected List<PersonIdentifier>  personIdentifiers;

    /**
     * Gets the value of the alternativeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAlternativeName() {
        // Returns the stored reference, or null when the element was absent in the input or never
        // set.
        return alternativeName;
    }

    /**
     * Sets the value of the alternativeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAlternativeName(String value) {
        // No validation: null clears the property, and an empty string is stored as given. An
        // empty string still counts as present, because the has-value checks below only test for
        // null.
        this.alternativeName = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes the
        // caller makes to it show up in this Person.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object as is; later changes to that object are visible
        // through this Person.
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBirthName() {
        // Returns null when the element was not present.
        return birthName;
    }

    /**
     * Sets the value of the birthName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBirthName(String value) {
        // Accepts any string, including null, which removes the element on marshalling.
        this.birthName = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfDeath() {
        // Returns the stored dateTime calendar or null; the returned object is shared with this
        // Person.
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        // Stores the reference without checking it against birthDate. A death date earlier than
        // the birth date is accepted.
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the familyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFamilyName() {
        // Plain field read with no lazy default.
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFamilyName(String value) {
        // Null unsets the property; nothing is trimmed or normalized.
        this.familyName = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFullName() {
        // Plain field read; returns exactly what was last set or unmarshalled.
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFullName(String value) {
        // Stored independently; setting this does not touch givenName or familyName.
        this.fullName = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return
     *     possible object is
     *     {@link GenderType }
     */
    public GenderType getGender() {
        // Null means no gender element was given.
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *     allowed object is
     *     {@link GenderType }
     */
    public void setGender(GenderType value) {
        // Null clears the element; otherwise any GenderType constant is stored.
        this.gender = value;
    }

    /**
     * Gets the value of the givenName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGivenName() {
        // Plain field read of the given name.
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGivenName(String value) {
        // Stored without trimming or checks.
        this.givenName = value;
    }

    /**
     * Gets the value of the patronymicName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPatronymicName() {
        // Plain field read of the patronymic name.
        return patronymicName;
    }

    /**
     * Sets the value of the patronymicName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPatronymicName(String value) {
        // Null removes the element on output.
        this.patronymicName = value;
    }

    /**
     * Gets the value of the personIdentifiers property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the personIdentifiers property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPersonIdentifiers().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonIdentifier }
     */
    public List<PersonIdentifier> getPersonIdentifiers() {
        // Lazy creation means that on a fresh Person this call turns the field from null into an
        // empty ArrayList. Because the other methods treat empty and null alike, this side effect
        // does not change equals or hashCode.
        if (personIdentifiers == null) {
            personIdentifiers = new ArrayList<>();
        }
        // Returns the live backing list, so entries added by the caller become part of this
        // Person.
        return this.personIdentifiers;
    }

    @Override
    public String toString() {
        // Uses the shared default JAXB to-string strategy. The null locator below marks this
        // object as the root of the printed graph.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder     buffer   = new StringBuilder();
        // Writes into a fresh buffer and discards the StringBuilder that append returns, since it
        // is the same buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(
            ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy
    ) {
        // The start, fields, end order produces the enclosing markers around the field list.
        // Overriding classes normally change appendFields, not this frame.
        strategy.appendStart(locator, this, buffer);
        // Dispatches virtually, so a subclass's appendFields, which should call this one through
        // super, is used here.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(
            ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy
    ) {
        // Agent's fields are written first, so in the output they come before any Person field.
        super.appendFields(locator, buffer, strategy);
        {
            String theAlternativeName;
            // Each block reads the value through the getter but computes the has-value flag from
            // the field itself. The strategy can then mark null fields as absent.
            theAlternativeName = this.getAlternativeName();
            strategy.appendField(
                    locator, this, "alternativeName", buffer, theAlternativeName,
                    ((this.alternativeName != null))
            );
        }
        {
            XMLGregorianCalendar theBirthDate;
            // Passes the calendar object itself; how it is rendered is up to the strategy.
            theBirthDate = this.getBirthDate();
            strategy.appendField(
                    locator, this, "birthDate", buffer, theBirthDate,
                    ((this.birthDate != null))
            );
        }
        {
            String theBirthName;
            theBirthName = this.getBirthName();
            strategy.appendField(
                    locator, this, "birthName", buffer, theBirthName, ((this.birthName != null))
            );
        }
        {
            XMLGregorianCalendar theDateOfDeath;
            theDateOfDeath = this.getDateOfDeath();
            strategy.appendField(
                    locator, this, "dateOfDeath", buffer, theDateOfDeath,
                    ((this.dateOfDeath != null))
            );
        }
        {
            String theFamilyName;
            theFamilyName = this.getFamilyName();
            strategy.appendField(
                    locator, this, "familyName", buffer, theFamilyName, ((this.familyName != null))
            );
        }
        {
            String theFullName;
            theFullName = this.getFullName();
            strategy.appendField(
                    locator, this, "fullName", buffer, theFullName, ((this.fullName != null))
            );
        }
        {
            GenderType theGender;
            // The enum constant is handed to the strategy unchanged.
            theGender = this.getGender();
            strategy.appendField(
                    locator, this, "gender", buffer, theGender, ((this.gender != null))
            );
        }
        {
            String theGivenName;
            theGivenName = this.getGivenName();
            strategy.appendField(
                    locator, this, "givenName", buffer, theGivenName, ((this.givenName != null))
            );
        }
        {
            String thePatronymicName;
            thePatronymicName = this.getPatronymicName();
            strategy.appendField(
                    locator, this, "patronymicName", buffer, thePatronymicName,
                    ((this.patronymicName != null))
            );
        }
        {
            List<PersonIdentifier> thePersonIdentifiers;
            // Reads the field directly and calls the getter only when the list is non-empty. A
            // toString call therefore never allocates the lazy list as a side effect. An empty
            // list is passed as null with a false flag, the same as a missing one.
            thePersonIdentifiers = (((this.personIdentifiers != null) && (!this.personIdentifiers.isEmpty()))
                    ? this.getPersonIdentifiers()
                    : null);
            strategy.appendField(
                    locator, this, "personIdentifiers", buffer, thePersonIdentifiers,
                    ((this.personIdentifiers != null) && (!this.personIdentifiers.isEmpty()))
            );
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class check means a Person never equals an instance of a Person subclass, or
        // of a plain Agent, even with identical field values.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check; for the same object both checks
        // pass, so the result is the same either way.
        if (this == object) {
            return true;
        }
        // The Agent part is compared first with the same locators and strategy. Any difference
        // there returns false before a Person field is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because getClass equality was checked above.
        final Person that = ((Person) object);
        {
            String lhsAlternativeName;
            lhsAlternativeName = this.getAlternativeName();
            String rhsAlternativeName;
            rhsAlternativeName = that.getAlternativeName();
            // The strategy receives child locators named after the property, both values and both
            // presence flags. The first field that differs ends the comparison with false.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "alternativeName", lhsAlternativeName),
                    LocatorUtils.property(thatLocator, "alternativeName", rhsAlternativeName),
                    lhsAlternativeName, rhsAlternativeName,
                    ((this.alternativeName != null)), ((that.alternativeName != null))
            )) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsBirthDate;
            lhsBirthDate = this.getBirthDate();
            XMLGregorianCalendar rhsBirthDate;
            rhsBirthDate = that.getBirthDate();
            // Calendars are compared by the strategy, not by this code. Two calendars for the same
            // instant but with different field layouts may or may not match, depending on
            // XMLGregorianCalendar equality.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "birthDate", lhsBirthDate),
                    LocatorUtils.property(thatLocator, "birthDate", rhsBirthDate), lhsBirthDate,
                    rhsBirthDate, ((this.birthDate != null)), ((that.birthDate != null))
            )) {
                return false;
            }
        }
        {
            String lhsBirthName;
            lhsBirthName = this.getBirthName();
            String rhsBirthName;
            rhsBirthName = that.getBirthName();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "birthName", lhsBirthName),
                    LocatorUtils.property(thatLocator, "birthName", rhsBirthName), lhsBirthName,
                    rhsBirthName, ((this.birthName != null)), ((that.birthName != null))
            )) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateOfDeath;
            lhsDateOfDeath = this.getDateOfDeath();
            XMLGregorianCalendar rhsDateOfDeath;
            rhsDateOfDeath = that.getDateOfDeath();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "dateOfDeath", lhsDateOfDeath),
                    LocatorUtils.property(thatLocator, "dateOfDeath", rhsDateOfDeath),
                    lhsDateOfDeath, rhsDateOfDeath,
                    ((this.dateOfDeath != null)), ((that.dateOfDeath != null))
            )) {
                return false;
            }
        }
        {
            String lhsFamilyName;
            lhsFamilyName = this.getFamilyName();
            String rhsFamilyName;
            rhsFamilyName = that.getFamilyName();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "familyName", lhsFamilyName),
                    LocatorUtils.property(thatLocator, "familyName", rhsFamilyName), lhsFamilyName,
                    rhsFamilyName, ((this.familyName != null)), ((that.familyName != null))
            )) {
                return false;
            }
        }
        {
            String lhsFullName;
            lhsFullName = this.getFullName();
            String rhsFullName;
            rhsFullName = that.getFullName();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "fullName", lhsFullName),
                    LocatorUtils.property(thatLocator, "fullName", rhsFullName), lhsFullName,
                    rhsFullName, ((this.fullName != null)), ((that.fullName != null))
            )) {
                return false;
            }
        }
        {
            GenderType lhsGender;
            lhsGender = this.getGender();
            GenderType rhsGender;
            rhsGender = that.getGender();
            // Enum constants are compared through the strategy like any other value.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "gender", lhsGender),
                    LocatorUtils.property(thatLocator, "gender", rhsGender), lhsGender,
                    rhsGender, ((this.gender != null)), ((that.gender != null))
            )) {
                return false;
            }
        }
        {
            String lhsGivenName;
            lhsGivenName = this.getGivenName();
            String rhsGivenName;
            rhsGivenName = that.getGivenName();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "givenName", lhsGivenName),
                    LocatorUtils.property(thatLocator, "givenName", rhsGivenName), lhsGivenName,
                    rhsGivenName, ((this.givenName != null)), ((that.givenName != null))
            )) {
                return false;
            }
        }
        {
            String lhsPatronymicName;
            lhsPatronymicName = this.getPatronymicName();
            String rhsPatronymicName;
            rhsPatronymicName = that.getPatronymicName();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "patronymicName", lhsPatronymicName),
                    LocatorUtils.property(thatLocator, "patronymicName", rhsPatronymicName),
                    lhsPatronymicName, rhsPatronymicName,
                    ((this.patronymicName != null)),
                    ((that.patronymicName != null))
            )) {
                return false;
            }
        }
        {
            List<PersonIdentifier> lhsPersonIdentifiers;
            // Empty and null lists both become null here. For example, a Person whose
            // getPersonIdentifiers was called once, holding an empty list, equals a fresh Person
            // whose field is still null: both sides pass null with flag false.
            lhsPersonIdentifiers = (((this.personIdentifiers != null) && (!this.personIdentifiers.isEmpty()))
                    ? this.getPersonIdentifiers()
                    : null);
            List<PersonIdentifier> rhsPersonIdentifiers;
            rhsPersonIdentifiers = (((that.personIdentifiers != null) && (!that.personIdentifiers.isEmpty()))
                    ? that.getPersonIdentifiers()
                    : null);
            // When both lists are non-empty, comparing them is left to the strategy. This covers
            // list order and each PersonIdentifier's own equals logic.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "personIdentifiers", lhsPersonIdentifiers),
                    LocatorUtils.property(thatLocator, "personIdentifiers", rhsPersonIdentifiers),
                    lhsPersonIdentifiers, rhsPersonIdentifiers,
                    ((this.personIdentifiers != null) && (!this.personIdentifiers.isEmpty())),
                    ((that.personIdentifiers != null) && (!that.personIdentifiers.isEmpty()))
            )) {
                return false;
            }
        }
        // Reached only when Agent's part and all ten Person fields matched.
        return true;
    }

    // Uses the default JAXB equals strategy with null root locators, so equals(Object) and the
    // four-argument form agree when given the same strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running hash with Agent's result, so the inherited fields contribute before
        // Person's own fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAlternativeName;
            theAlternativeName = this.getAlternativeName();
            // Each call folds one field into the running value. Reordering these blocks would
            // change every hash code, though equals would not change.
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "alternativeName", theAlternativeName),
                    currentHashCode, theAlternativeName,
                    ((this.alternativeName != null))
            );
        }
        {
            XMLGregorianCalendar theBirthDate;
            theBirthDate = this.getBirthDate();
            // A null calendar is passed with a false flag, and the strategy decides what an absent
            // value contributes.
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "birthDate", theBirthDate), currentHashCode,
                    theBirthDate, ((this.birthDate != null))
            );
        }
        {
            String theBirthName;
            theBirthName = this.getBirthName();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "birthName", theBirthName), currentHashCode,
                    theBirthName, ((this.birthName != null))
            );
        }
        {
            XMLGregorianCalendar theDateOfDeath;
            theDateOfDeath = this.getDateOfDeath();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "dateOfDeath", theDateOfDeath),
                    currentHashCode, theDateOfDeath, ((this.dateOfDeath != null))
            );
        }
        {
            String theFamilyName;
            theFamilyName = this.getFamilyName();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "familyName", theFamilyName), currentHashCode,
                    theFamilyName, ((this.familyName != null))
            );
        }
        {
            String theFullName;
            theFullName = this.getFullName();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "fullName", theFullName), currentHashCode,
                    theFullName, ((this.fullName != null))
            );
        }
        {
            GenderType theGender;
            theGender = this.getGender();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "gender", theGender), currentHashCode,
                    theGender, ((this.gender != null))
            );
        }
        {
            String theGivenName;
            theGivenName = this.getGivenName();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "givenName", theGivenName), currentHashCode,
                    theGivenName, ((this.givenName != null))
            );
        }
        {
            String thePatronymicName;
            thePatronymicName = this.getPatronymicName();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "patronymicName", thePatronymicName),
                    currentHashCode, thePatronymicName,
                    ((this.patronymicName != null))
            );
        }
        {
            List<PersonIdentifier> thePersonIdentifiers;
            // Uses the same empty-equals-null rule as equals. Otherwise a Person with an empty
            // list and one with a null list would be equal but hash differently.
            thePersonIdentifiers = (((this.personIdentifiers != null) && (!this.personIdentifiers.isEmpty()))
                    ? this.getPersonIdentifiers()
                    : null);
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "personIdentifiers", thePersonIdentifiers),
                    currentHashCode, thePersonIdentifiers,
                    ((this.personIdentifiers != null) && (!this.personIdentifiers.isEmpty()))
            );
        }
        // The result depends on every field in declaration order, after Agent's part.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategies and the same field order and
    // normalization, so equal Persons produce equal hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance and copyTo, not Object.clone, so Cloneable's
        // shallow-copy behaviour is not used here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the default JAXB copy strategy with a null root locator. How deep each value is
        // copied is decided by that strategy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance from createNewInstance, which a subclass can override
        // so that copies keep its type. A non-null target is filled in place.
        final Object draftCopy = ((target == null)? createNewInstance(): target);
        // Agent's fields are copied onto the draft before any Person field, whatever the draft's
        // concrete type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a Person, for example a plain Agent, only the Agent fields are
        // copied and this block is skipped without an error.
        if (draftCopy instanceof Person) {
            final Person copy = ((Person) draftCopy);
            {
                // The strategy decides per field from the source's presence flag. TRUE copies the
                // value, FALSE clears the target field, and any other result such as null leaves
                // the target's current value in place.
                Boolean alternativeNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.alternativeName != null)));
                if (alternativeNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAlternativeName;
                    sourceAlternativeName = this.getAlternativeName();
                    // strategy.copy returns an Object, cast back to the field type. The strategy
                    // decides whether that object is the same one or a new one.
                    String copyAlternativeName = ((String) strategy.copy(
                            LocatorUtils.property(locator, "alternativeName", sourceAlternativeName), sourceAlternativeName,
                            ((this.alternativeName != null))
                    ));
                    copy.setAlternativeName(copyAlternativeName);
                } else {
                    if (alternativeNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly. The effect equals calling the setter with
                        // null, which the other fields' branches do the same way.
                        copy.alternativeName = null;
                    }
                }
            }
            {
                Boolean birthDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.birthDate != null)));
                // Same three-way choice as for alternativeName: copy, clear, or keep the target's
                // value.
                if (birthDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceBirthDate;
                    sourceBirthDate = this.getBirthDate();
                    // Whether the target ends up sharing the source's mutable calendar depends on
                    // what the strategy's copy returns.
                    XMLGregorianCalendar copyBirthDate = ((XMLGregorianCalendar) strategy.copy(
                            LocatorUtils.property(locator, "birthDate", sourceBirthDate), sourceBirthDate,
                            ((this.birthDate != null))
                    ));
                    copy.setBirthDate(copyBirthDate);
                } else {
                    if (birthDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.birthDate = null;
                    }
                }
            }
            {
                Boolean birthNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.birthName != null)));
                if (birthNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBirthName;
                    sourceBirthName = this.getBirthName();
                    String copyBirthName = ((String) strategy.copy(
                            LocatorUtils.property(locator, "birthName", sourceBirthName), sourceBirthName,
                            ((this.birthName != null))
                    ));
                    copy.setBirthName(copyBirthName);
                } else {
                    if (birthNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.birthName = null;
                    }
                }
            }
            {
                // Handles dateOfDeath the same way as birthDate, including the three-way decision.
                Boolean dateOfDeathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.dateOfDeath != null)));
                if (dateOfDeathShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDateOfDeath;
                    sourceDateOfDeath = this.getDateOfDeath();
                    XMLGregorianCalendar copyDateOfDeath = ((XMLGregorianCalendar) strategy.copy(
                            LocatorUtils.property(locator, "dateOfDeath", sourceDateOfDeath), sourceDateOfDeath,
                            ((this.dateOfDeath != null))
                    ));
                    copy.setDateOfDeath(copyDateOfDeath);
                } else {
                    if (dateOfDeathShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dateOfDeath = null;
                    }
                }
            }
            {
                Boolean familyNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.familyName != null)));
                if (familyNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFamilyName;
                    sourceFamilyName = this.getFamilyName();
                    String copyFamilyName = ((String) strategy.copy(
                            LocatorUtils.property(locator, "familyName", sourceFamilyName), sourceFamilyName,
                            ((this.familyName != null))
                    ));
                    copy.setFamilyName(copyFamilyName);
                } else {
                    if (familyNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.familyName = null;
                    }
                }
            }
            {
                Boolean fullNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.fullName != null)));
                if (fullNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFullName;
                    sourceFullName = this.getFullName();
                    String copyFullName = ((String) strategy.copy(
                            LocatorUtils.property(locator, "fullName", sourceFullName), sourceFullName,
                            ((this.fullName != null))
                    ));
                    copy.setFullName(copyFullName);
                } else {
                    if (fullNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fullName = null;
                    }
                }
            }
            {
                // Enum values are copied through the strategy like the other fields.
                Boolean genderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.gender != null)));
                if (genderShouldBeCopiedAndSet == Boolean.TRUE) {
                    GenderType sourceGender;
                    sourceGender = this.getGender();
                    GenderType copyGender = ((GenderType) strategy.copy(
                            LocatorUtils.property(locator, "gender", sourceGender), sourceGender,
                            ((this.gender != null))
                    ));
                    copy.setGender(copyGender);
                } else {
                    if (genderShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gender = null;
                    }
                }
            }
            {
                Boolean givenNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.givenName != null)));
                if (givenNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceGivenName;
                    sourceGivenName = this.getGivenName();
                    String copyGivenName = ((String) strategy.copy(
                            LocatorUtils.property(locator, "givenName", sourceGivenName), sourceGivenName,
                            ((this.givenName != null))
                    ));
                    copy.setGivenName(copyGivenName);
                } else {
                    if (givenNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.givenName = null;
                    }
                }
            }
            {
                Boolean patronymicNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.patronymicName != null)));
                if (patronymicNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePatronymicName;
                    sourcePatronymicName = this.getPatronymicName();
                    String copyPatronymicName = ((String) strategy.copy(
                            LocatorUtils.property(locator, "patronymicName", sourcePatronymicName), sourcePatronymicName,
                            ((this.patronymicName != null))
                    ));
                    copy.setPatronymicName(copyPatronymicName);
                } else {
                    if (patronymicNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.patronymicName = null;
                    }
                }
            }
            {
                // An empty source list counts as absent here too. Unless the strategy says
                // otherwise, copying a Person with an empty list behaves like copying one with no
                // list at all.
                Boolean personIdentifiersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.personIdentifiers != null) && (!this.personIdentifiers.isEmpty())));
                if (personIdentifiersShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PersonIdentifier> sourcePersonIdentifiers;
                    // Passes null rather than an empty list when there is nothing to copy,
                    // matching the presence flag.
                    sourcePersonIdentifiers = (((this.personIdentifiers != null) && (!this.personIdentifiers.isEmpty()))
                            ? this.getPersonIdentifiers()
                            : null);
                    List<PersonIdentifier> copyPersonIdentifiers = ((List<PersonIdentifier>) strategy.copy(
                            LocatorUtils.property(locator, "personIdentifiers", sourcePersonIdentifiers), sourcePersonIdentifiers,
                            ((this.personIdentifiers != null) && (!this.personIdentifiers.isEmpty()))
                    ));
                    // Clearing the target first replaces its list rather than merging into it. For
                    // example, a source with 2 identifiers copied onto a target holding 3 leaves
                    // the target with exactly the 2 copied entries.
                    copy.personIdentifiers = null;
                    // If the strategy returned null, the target's field stays null after the reset
                    // above.
                    if (copyPersonIdentifiers != null) {
                        // The field was just set to null, so this getter allocates a new ArrayList
                        // owned by the copy. The list returned by the strategy is never stored
                        // directly.
                        List<PersonIdentifier> uniquePersonIdentifiersl = copy.getPersonIdentifiers();
                        // addAll copies the element references from the strategy's result. Whether
                        // those elements are new PersonIdentifier objects depends on the strategy.
                        uniquePersonIdentifiersl.addAll(copyPersonIdentifiers);
                    }
                } else {
                    if (personIdentifiersShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the target's list; any other non-TRUE
                        // answer keeps it.
                        copy.personIdentifiers = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the newly created instance, with Agent's and
        // Person's fields applied.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. Each call returns an empty Person
        // with every field null.
        return new Person();
    }

}
