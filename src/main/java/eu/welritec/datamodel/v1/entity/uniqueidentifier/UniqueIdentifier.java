/*
 * Holds an identifier string together with the organization and moment that produced it, plus a
 * list of correlation links, each of which points at another identifier and carries a type, a time
 * and an organization. Both types map to XML elements field by field. The text, equality, hash and
 * copy routines each walk the fields in one fixed order and hand every field to a pluggable
 * strategy object. A short form of each routine fills in the library's default JAXB strategy and a
 * null locator. The nested link type lets its Relationship parent handle inherited state first and
 * then handles its own four fields. The correlation list is created lazily by its getter, and
 * every routine treats an empty list exactly like a missing one, so the two states print, compare,
 * hash and copy alike.
 */
package eu.welritec.datamodel.v1.entity.uniqueidentifier;

import eu.welritec.datamodel.v1.entity.organization.Organization;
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
 * Field access means JAXB reads and writes the protected fields directly rather than calling the
 * getters and setters, so any logic added to a setter is skipped during unmarshalling; propOrder
 * fixes the child element order as GeneratedBy, GeneratedIn, UUID, then the repeated
 * correlatedWithRel elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueIdentifier", namespace = "http://www.welritec.eu/datamodel/v1/entity/uniqueidentifier/", propOrder = {
    "generatedBy",
    "generatedIn",
    "uuid",
    "correlatedWithRels"
})
@XmlRootElement(name = "UniqueIdentifier")
public class UniqueIdentifier
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version shared with the nested class; changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 42L;
    // Producing organization; null means unset, and every routine below passes a false set-flag
    // for it in that case.
    @XmlElement(name = "GeneratedBy")
    protected Organization generatedBy;
    // Generation time, bound to the XML Schema dateTime type.
    @XmlElement(name = "GeneratedIn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generatedIn;
    // The identifier value itself; the XML element is named UUID, but the code applies no format
    // check to the string.
    @XmlElement(name = "UUID")
    protected String uuid;
    // Stays null until getCorrelatedWithRels is first called; each element is written as its own
    // correlatedWithRel element, not inside a wrapper.
    @XmlElement(name = "correlatedWithRel")
    protected List<UniqueIdentifier.CorrelatedWithRel> correlatedWithRels;

    /**
     * Default no-arg constructor
     *
     */
    public UniqueIdentifier() {
        // JAXB needs this no-argument constructor to build instances during unmarshalling, and
        // createNewInstance relies on it as well.
        super();
    }

    /**
     * Gets the value of the generatedBy property.
     *
     * @return possible object is {@link Organization }
     *
     */
    public Organization getGeneratedBy() {
        return generatedBy;
    }

    /**
     * Sets the value of the generatedBy property.
     *
     * @param value allowed object is {@link Organization }
     *
     */
    public void setGeneratedBy(Organization value) {
        // Stores the reference as given, so later changes to the passed Organization show through
        // this object.
        this.generatedBy = value;
    }

    /**
     * Gets the value of the generatedIn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGeneratedIn() {
        return generatedIn;
    }

    /**
     * Sets the value of the generatedIn property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setGeneratedIn(XMLGregorianCalendar value) {
        this.generatedIn = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the correlatedWithRels property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the correlatedWithRels property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCorrelatedWithRels().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UniqueIdentifier.CorrelatedWithRel } </p>
     *
     *
     */
    public List<UniqueIdentifier.CorrelatedWithRel> getCorrelatedWithRels() {
        // Lazy creation lets callers add to the result without a null check, but it turns a null
        // field into an empty list as a side effect; the other routines treat both states the
        // same, so calling this getter never changes equality or hash.
        if (correlatedWithRels == null) {
            correlatedWithRels = new ArrayList<UniqueIdentifier.CorrelatedWithRel>();
        }
        return this.correlatedWithRels;
    }

    // Uses the shared default text strategy and a null locator, so the output has no property path
    // prefix.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, the fields and the end marker into the buffer, which is
        // then turned into the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     *
     * @param locator
     * @param buffer
     * the output buffer
     * @param strategy
     * a strategy to append the properties and their separators
     * @return
     * the output buffer
     *
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers come from the strategy and wrap whatever appendFields writes, so a
        // custom strategy controls the whole layout.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     *
     * @param locator
     * @param buffer
     * the output buffer
     * @param strategy
     * a strategy to append the properties and their separators
     * @return
     * the output buffer
     *
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Organization theGeneratedBy;
            theGeneratedBy = this.getGeneratedBy();
            // The set-flag is computed from the field rather than from the getter's result, so the
            // strategy can tell an unset property from a set one.
            strategy.appendField(locator, this, "generatedBy", buffer, theGeneratedBy, (this.generatedBy != null));
        }
        {
            XMLGregorianCalendar theGeneratedIn;
            theGeneratedIn = this.getGeneratedIn();
            strategy.appendField(locator, this, "generatedIn", buffer, theGeneratedIn, (this.generatedIn != null));
        }
        {
            String theUUID;
            theUUID = this.getUUID();
            // A null uuid is passed with a false flag, so the strategy sees it as unset rather
            // than as a value.
            strategy.appendField(locator, this, "uuid", buffer, theUUID, (this.uuid != null));
        }
        {
            List<UniqueIdentifier.CorrelatedWithRel> theCorrelatedWithRels;
            // Reading the field directly avoids the getter's lazy creation, so printing never
            // allocates a list; an empty list is passed as null with a false flag, so a list of
            // size 0 prints the same as a list that was never created.
            theCorrelatedWithRels = ((this.correlatedWithRels != null)&&(!this.correlatedWithRels.isEmpty()) ? this.getCorrelatedWithRels(): null);
            strategy.appendField(locator, this, "correlatedWithRels", buffer, theCorrelatedWithRels, ((this.correlatedWithRels != null)&&(!this.correlatedWithRels.isEmpty())));
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    // Compares the fields in declaration order and returns false at the first mismatch; each
    // locator is extended with the property name so the strategy knows which path it is comparing,
    // starting from null when called through equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so an instance of any subclass never equals a plain
        // UniqueIdentifier; a null argument returns false before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same object yields true without visiting any field.
        if (this == object) {
            return true;
        }
        final UniqueIdentifier that = ((UniqueIdentifier) object);
        {
            Organization lhsGeneratedBy;
            lhsGeneratedBy = this.getGeneratedBy();
            Organization rhsGeneratedBy;
            rhsGeneratedBy = that.getGeneratedBy();
            // The nested Organization goes to the strategy with both values and both set-flags
            // instead of being compared with ==.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generatedBy", lhsGeneratedBy), LocatorUtils.property(thatLocator, "generatedBy", rhsGeneratedBy), lhsGeneratedBy, rhsGeneratedBy, (this.generatedBy != null), (that.generatedBy != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsGeneratedIn;
            lhsGeneratedIn = this.getGeneratedIn();
            XMLGregorianCalendar rhsGeneratedIn;
            rhsGeneratedIn = that.getGeneratedIn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generatedIn", lhsGeneratedIn), LocatorUtils.property(thatLocator, "generatedIn", rhsGeneratedIn), lhsGeneratedIn, rhsGeneratedIn, (this.generatedIn != null), (that.generatedIn != null))) {
                return false;
            }
        }
        {
            String lhsUUID;
            lhsUUID = this.getUUID();
            String rhsUUID;
            rhsUUID = that.getUUID();
            // A null uuid on both sides reaches the strategy as two unset values, while null on
            // only one side gives mismatched flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUUID), LocatorUtils.property(thatLocator, "uuid", rhsUUID), lhsUUID, rhsUUID, (this.uuid != null), (that.uuid != null))) {
                return false;
            }
        }
        {
            List<UniqueIdentifier.CorrelatedWithRel> lhsCorrelatedWithRels;
            // Both sides fold an empty list to null before comparing, so an object with an empty
            // list and one whose list was never created give the strategy identical values and
            // flags.
            lhsCorrelatedWithRels = ((this.correlatedWithRels != null)&&(!this.correlatedWithRels.isEmpty()) ? this.getCorrelatedWithRels(): null);
            List<UniqueIdentifier.CorrelatedWithRel> rhsCorrelatedWithRels;
            rhsCorrelatedWithRels = ((that.correlatedWithRels != null)&&(!that.correlatedWithRels.isEmpty()) ? that.getCorrelatedWithRels(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correlatedWithRels", lhsCorrelatedWithRels), LocatorUtils.property(thatLocator, "correlatedWithRels", rhsCorrelatedWithRels), lhsCorrelatedWithRels, rhsCorrelatedWithRels, ((this.correlatedWithRels != null)&&(!this.correlatedWithRels.isEmpty())), ((that.correlatedWithRels != null)&&(!that.correlatedWithRels.isEmpty())))) {
                return false;
            }
        }
        // Reached only after all four fields matched.
        return true;
    }

    // Delegates with the default equality strategy and null locators; hashCode must stay
    // consistent with this, so a field added here needs matching handling in
    // hashCode(ObjectLocator, HashCodeStrategy2).
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds each field into the running value through the strategy, in the
        // same order equals checks them; moving the blocks changes every hash value.
        int currentHashCode = 1;
        {
            Organization theGeneratedBy;
            theGeneratedBy = this.getGeneratedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generatedBy", theGeneratedBy), currentHashCode, theGeneratedBy, (this.generatedBy != null));
        }
        {
            XMLGregorianCalendar theGeneratedIn;
            theGeneratedIn = this.getGeneratedIn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generatedIn", theGeneratedIn), currentHashCode, theGeneratedIn, (this.generatedIn != null));
        }
        {
            String theUUID;
            theUUID = this.getUUID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUUID), currentHashCode, theUUID, (this.uuid != null));
        }
        {
            List<UniqueIdentifier.CorrelatedWithRel> theCorrelatedWithRels;
            // An empty list is folded to null here as in equals, so the empty and missing cases
            // hash alike, as equal objects must.
            theCorrelatedWithRels = ((this.correlatedWithRels != null)&&(!this.correlatedWithRels.isEmpty()) ? this.getCorrelatedWithRels(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlatedWithRels", theCorrelatedWithRels), currentHashCode, theCorrelatedWithRels, ((this.correlatedWithRels != null)&&(!this.correlatedWithRels.isEmpty())));
        }
        // The result depends on all four fields, including the nested Organization and the list's
        // elements as the strategy hashes them.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Default hash strategy with a null locator, matching the defaults used by equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Fills a fresh instance from createNewInstance through copyTo rather than calling
        // Object.clone, so the copy follows the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        // Uses the default copy strategy with a null locator; a null target makes the method
        // create the copy itself.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a non-null target that is not a UniqueIdentifier is
        // returned untouched with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof UniqueIdentifier) {
            final UniqueIdentifier copy = ((UniqueIdentifier) draftCopy);
            {
                // The strategy decides for each field: TRUE copies and sets, FALSE clears the
                // target field, and any other answer, such as null, leaves the target's existing
                // value in place.
                Boolean generatedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.generatedBy != null));
                if (generatedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    Organization sourceGeneratedBy;
                    sourceGeneratedBy = this.getGeneratedBy();
                    // The strategy produces the copied Organization, and whether that is a new
                    // object or the same reference depends on the strategy.
                    Organization copyGeneratedBy = ((Organization) strategy.copy(LocatorUtils.property(locator, "generatedBy", sourceGeneratedBy), sourceGeneratedBy, (this.generatedBy != null)));
                    copy.setGeneratedBy(copyGeneratedBy);
                } else {
                    if (generatedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, so clearing it does not go through the
                        // setter.
                        copy.generatedBy = null;
                    }
                }
            }
            {
                Boolean generatedInShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.generatedIn != null));
                if (generatedInShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceGeneratedIn;
                    sourceGeneratedIn = this.getGeneratedIn();
                    XMLGregorianCalendar copyGeneratedIn = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "generatedIn", sourceGeneratedIn), sourceGeneratedIn, (this.generatedIn != null)));
                    copy.setGeneratedIn(copyGeneratedIn);
                } else {
                    if (generatedInShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.generatedIn = null;
                    }
                }
            }
            {
                // Same three-way decision for uuid, based on whether this object's uuid is
                // non-null.
                Boolean uuidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uuid != null));
                if (uuidShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUUID;
                    sourceUUID = this.getUUID();
                    String copyUUID = ((String) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUUID), sourceUUID, (this.uuid != null)));
                    copy.setUUID(copyUUID);
                } else {
                    if (uuidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uuid = null;
                    }
                }
            }
            {
                // An empty list counts as unset here too, so the strategy gets the same input as
                // for a list that was never created.
                Boolean correlatedWithRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.correlatedWithRels != null)&&(!this.correlatedWithRels.isEmpty())));
                if (correlatedWithRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<UniqueIdentifier.CorrelatedWithRel> sourceCorrelatedWithRels;
                    sourceCorrelatedWithRels = ((this.correlatedWithRels != null)&&(!this.correlatedWithRels.isEmpty()) ? this.getCorrelatedWithRels(): null);
                    List<UniqueIdentifier.CorrelatedWithRel> copyCorrelatedWithRels = ((List<UniqueIdentifier.CorrelatedWithRel> ) strategy.copy(LocatorUtils.property(locator, "correlatedWithRels", sourceCorrelatedWithRels), sourceCorrelatedWithRels, ((this.correlatedWithRels != null)&&(!this.correlatedWithRels.isEmpty()))));
                    // Clearing the target field and then calling the getter gives the copy a new
                    // list, so any items already in the target are replaced rather than added to;
                    // if the strategy returns null, the target ends with no list at all.
                    copy.correlatedWithRels = null;
                    if (copyCorrelatedWithRels != null) {
                        List<UniqueIdentifier.CorrelatedWithRel> uniqueCorrelatedWithRelsl = copy.getCorrelatedWithRels();
                        // addAll into the new list means the copy owns its own list object even if
                        // the strategy returned the source list itself.
                        uniqueCorrelatedWithRelsl.addAll(copyCorrelatedWithRels);
                    }
                } else {
                    if (correlatedWithRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the target list; any other answer keeps the target's
                        // current list, empty or not.
                        copy.correlatedWithRels = null;
                    }
                }
            }
        }
        // Returns the target that was filled, or the new instance made for a null target.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns a plain UniqueIdentifier, so unless a subclass overrides this, clone and copyTo
        // with a null target produce this exact class.
        return new UniqueIdentifier();
    }

    /**
     * Java class for anonymous complex type: a relationship that correlates this
     * unique identifier with another one, holding the correlated UniqueIdentifier,
     * the CorrelationType, the CorrelatedIn date-time and the CorrelatedBy organization.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueIdentifier",
        "correlationType",
        "correlatedIn",
        "correlatedBy"
    })
    public static class CorrelatedWithRel
            extends Relationship
            implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Same fixed serialization version as the outer class; each element of a correlation list
        // is serialized with it.
        private final static long serialVersionUID = 42L;
        /**
         * An unique identifer for the entity.
         */
        @XmlElement(name = "UniqueIdentifier")
        protected UniqueIdentifier uniqueIdentifier;
        /**
         * The reason of the correlation
         */
        @XmlElement(name = "CorrelationType")
        @XmlSchemaType(name = "string")
        protected CorrelationType correlationType;
        /**
         * The date and time in which two unique identifiers were correlated (i.e. made linked to each other -> point to the same entity). It is equal of the creatin date of the correlation relationship.\\&lt;br\\> This field helps to resolve correlation conflicts. In case many correlations exist this makes it possible to \\&amp;quot\\;resolve the correlation\\&amp;quot\\; taking the "most recent".
         */
        @XmlElement(name = "CorrelatedIn")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar correlatedIn;
        /**
         * Organization responsible for the correlation.<br/> This field helps to resolve correlation conflicts. In case many correlations exist this makes it possible to "resolve the correlation" taking the one "most trusted"
         */
        @XmlElement(name = "CorrelatedBy")
        protected Organization correlatedBy;

        /**
         * Default no-arg constructor
         *
         */
        public CorrelatedWithRel() {
            // Runs the Relationship constructor; JAXB builds each list element through this
            // no-argument constructor.
            super();
        }

        /**
         * Gets the value of the uniqueIdentifier property.
         *
         * @return possible object is {@link UniqueIdentifier }
         *
         */
        public UniqueIdentifier getUniqueIdentifier() {
            // The linked identifier is a full UniqueIdentifier with its own correlation list, so
            // the text, equality, hash and copy routines all reach into it.
            return uniqueIdentifier;
        }

        /**
         * Sets the value of the uniqueIdentifier property.
         *
         * @param value allowed object is {@link UniqueIdentifier }
         *
         */
        public void setUniqueIdentifier(UniqueIdentifier value) {
            this.uniqueIdentifier = value;
        }

        /**
         * Gets the value of the correlationType property.
         *
         * @return possible object is {@link CorrelationType }
         *
         */
        public CorrelationType getCorrelationType() {
            return correlationType;
        }

        /**
         * Sets the value of the correlationType property.
         *
         * @param value allowed object is {@link CorrelationType }
         *
         */
        public void setCorrelationType(CorrelationType value) {
            this.correlationType = value;
        }

        /**
         * Gets the value of the correlatedIn property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getCorrelatedIn() {
            return correlatedIn;
        }

        /**
         * Sets the value of the correlatedIn property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setCorrelatedIn(XMLGregorianCalendar value) {
            // Stores the reference as given; XMLGregorianCalendar is mutable, so changes the
            // caller makes later to it show here.
            this.correlatedIn = value;
        }

        /**
         * Gets the value of the correlatedBy property.
         *
         * @return possible object is {@link Organization }
         *
         */
        public Organization getCorrelatedBy() {
            return correlatedBy;
        }

        /**
         * Sets the value of the correlatedBy property.
         *
         * @param value allowed object is {@link Organization }
         *
         */
        public void setCorrelatedBy(Organization value) {
            this.correlatedBy = value;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            // Builds the text with the default strategy and a null locator, just as the outer
            // class does.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship writes its inherited fields first, inside the same start and end
            // markers, followed by this class's four fields.
            super.appendFields(locator, buffer, strategy);
            {
                UniqueIdentifier theUniqueIdentifier;
                theUniqueIdentifier = this.getUniqueIdentifier();
                // Printing the nested identifier also prints its own correlation list, if it has a
                // non-empty one.
                strategy.appendField(locator, this, "uniqueIdentifier", buffer, theUniqueIdentifier, (this.uniqueIdentifier != null));
            }
            {
                CorrelationType theCorrelationType;
                theCorrelationType = this.getCorrelationType();
                strategy.appendField(locator, this, "correlationType", buffer, theCorrelationType, (this.correlationType != null));
            }
            {
                XMLGregorianCalendar theCorrelatedIn;
                theCorrelatedIn = this.getCorrelatedIn();
                strategy.appendField(locator, this, "correlatedIn", buffer, theCorrelatedIn, (this.correlatedIn != null));
            }
            {
                Organization theCorrelatedBy;
                theCorrelatedBy = this.getCorrelatedBy();
                strategy.appendField(locator, this, "correlatedBy", buffer, theCorrelatedBy, (this.correlatedBy != null));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Checks in order: null or class mismatch, identity, Relationship's equality, then the
            // four local fields; any mismatch returns false at once.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited state is compared before the local fields, so a difference there ends the
            // check without looking at the nested identifier.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final CorrelatedWithRel that = ((CorrelatedWithRel) object);
            {
                UniqueIdentifier lhsUniqueIdentifier;
                lhsUniqueIdentifier = this.getUniqueIdentifier();
                UniqueIdentifier rhsUniqueIdentifier;
                rhsUniqueIdentifier = that.getUniqueIdentifier();
                // Hands the two nested identifiers, each with its own fields and correlation list,
                // to the strategy rather than comparing references.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueIdentifier", lhsUniqueIdentifier), LocatorUtils.property(thatLocator, "uniqueIdentifier", rhsUniqueIdentifier), lhsUniqueIdentifier, rhsUniqueIdentifier, (this.uniqueIdentifier != null), (that.uniqueIdentifier != null))) {
                    return false;
                }
            }
            {
                CorrelationType lhsCorrelationType;
                lhsCorrelationType = this.getCorrelationType();
                CorrelationType rhsCorrelationType;
                rhsCorrelationType = that.getCorrelationType();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "correlationType", lhsCorrelationType), LocatorUtils.property(thatLocator, "correlationType", rhsCorrelationType), lhsCorrelationType, rhsCorrelationType, (this.correlationType != null), (that.correlationType != null))) {
                    return false;
                }
            }
            {
                XMLGregorianCalendar lhsCorrelatedIn;
                lhsCorrelatedIn = this.getCorrelatedIn();
                XMLGregorianCalendar rhsCorrelatedIn;
                rhsCorrelatedIn = that.getCorrelatedIn();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "correlatedIn", lhsCorrelatedIn), LocatorUtils.property(thatLocator, "correlatedIn", rhsCorrelatedIn), lhsCorrelatedIn, rhsCorrelatedIn, (this.correlatedIn != null), (that.correlatedIn != null))) {
                    return false;
                }
            }
            {
                Organization lhsCorrelatedBy;
                lhsCorrelatedBy = this.getCorrelatedBy();
                Organization rhsCorrelatedBy;
                rhsCorrelatedBy = that.getCorrelatedBy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "correlatedBy", lhsCorrelatedBy), LocatorUtils.property(thatLocator, "correlatedBy", rhsCorrelatedBy), lhsCorrelatedBy, rhsCorrelatedBy, (this.correlatedBy != null), (that.correlatedBy != null))) {
                    return false;
                }
            }
            // Reached only when the inherited part and all four local fields matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            // Default equality strategy with null locators, the same defaults the outer class
            // uses.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seeds the running hash with Relationship's hash instead of 1, then folds in the four
            // local fields in the same order equals checks them.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                UniqueIdentifier theUniqueIdentifier;
                theUniqueIdentifier = this.getUniqueIdentifier();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueIdentifier", theUniqueIdentifier), currentHashCode, theUniqueIdentifier, (this.uniqueIdentifier != null));
            }
            {
                CorrelationType theCorrelationType;
                theCorrelationType = this.getCorrelationType();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationType", theCorrelationType), currentHashCode, theCorrelationType, (this.correlationType != null));
            }
            {
                XMLGregorianCalendar theCorrelatedIn;
                theCorrelatedIn = this.getCorrelatedIn();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlatedIn", theCorrelatedIn), currentHashCode, theCorrelatedIn, (this.correlatedIn != null));
            }
            {
                Organization theCorrelatedBy;
                theCorrelatedBy = this.getCorrelatedBy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlatedBy", theCorrelatedBy), currentHashCode, theCorrelatedBy, (this.correlatedBy != null));
            }
            // Covers both the inherited fields and the local ones, so it agrees with equals, which
            // also checks both.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            // Default hash strategy with a null locator.
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            // Fills a fresh link from createNewInstance through copyTo, so the inherited fields
            // are copied as well.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // Relationship copies its fields into draftCopy first, even when draftCopy is not a
            // CorrelatedWithRel; the local fields are copied only if the type check below passes.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof CorrelatedWithRel) {
                final CorrelatedWithRel copy = ((CorrelatedWithRel) draftCopy);
                {
                    // Same three-way decision as in the outer class: TRUE copies, FALSE clears,
                    // and any other answer keeps the target's value.
                    Boolean uniqueIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uniqueIdentifier != null));
                    if (uniqueIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                        UniqueIdentifier sourceUniqueIdentifier;
                        sourceUniqueIdentifier = this.getUniqueIdentifier();
                        // The nested identifier is copied through the strategy, which may carry
                        // its correlation list along with it.
                        UniqueIdentifier copyUniqueIdentifier = ((UniqueIdentifier) strategy.copy(LocatorUtils.property(locator, "uniqueIdentifier", sourceUniqueIdentifier), sourceUniqueIdentifier, (this.uniqueIdentifier != null)));
                        copy.setUniqueIdentifier(copyUniqueIdentifier);
                    } else {
                        if (uniqueIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                            // Direct field write, so the setter is bypassed when clearing.
                            copy.uniqueIdentifier = null;
                        }
                    }
                }
                {
                    // The same decision rule applies to correlationType, keyed on whether this
                    // link's value is non-null.
                    Boolean correlationTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.correlationType != null));
                    if (correlationTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                        CorrelationType sourceCorrelationType;
                        sourceCorrelationType = this.getCorrelationType();
                        CorrelationType copyCorrelationType = ((CorrelationType) strategy.copy(LocatorUtils.property(locator, "correlationType", sourceCorrelationType), sourceCorrelationType, (this.correlationType != null)));
                        copy.setCorrelationType(copyCorrelationType);
                    } else {
                        if (correlationTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.correlationType = null;
                        }
                    }
                }
                {
                    Boolean correlatedInShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.correlatedIn != null));
                    if (correlatedInShouldBeCopiedAndSet == Boolean.TRUE) {
                        XMLGregorianCalendar sourceCorrelatedIn;
                        sourceCorrelatedIn = this.getCorrelatedIn();
                        XMLGregorianCalendar copyCorrelatedIn = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "correlatedIn", sourceCorrelatedIn), sourceCorrelatedIn, (this.correlatedIn != null)));
                        copy.setCorrelatedIn(copyCorrelatedIn);
                    } else {
                        if (correlatedInShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.correlatedIn = null;
                        }
                    }
                }
                {
                    Boolean correlatedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.correlatedBy != null));
                    if (correlatedByShouldBeCopiedAndSet == Boolean.TRUE) {
                        Organization sourceCorrelatedBy;
                        sourceCorrelatedBy = this.getCorrelatedBy();
                        Organization copyCorrelatedBy = ((Organization) strategy.copy(LocatorUtils.property(locator, "correlatedBy", sourceCorrelatedBy), sourceCorrelatedBy, (this.correlatedBy != null)));
                        copy.setCorrelatedBy(copyCorrelatedBy);
                    } else {
                        if (correlatedByShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.correlatedBy = null;
                        }
                    }
                }
            }
            // Returns the filled target, or the fresh instance made for a null target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Returns a bare link with neither inherited nor local fields set; clone and copyTo
            // with a null target start from it.
            return new CorrelatedWithRel();
        }

    }

}
