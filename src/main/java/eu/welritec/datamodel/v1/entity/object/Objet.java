/*
 * Maps the XML complex type Object onto an abstract class whose registered subclasses, Vehicle and
 * CargoUnit, are the concrete forms, together with five nested link classes (DocumentRel,
 * InvolvedAgentRel, InvolvedEventRel, InvolvedRiskRel, LocationRel) that tie an object to
 * documents, agents, events, risks and locations. JAXB reads and writes the annotated fields
 * directly, and each list field is created lazily by its getter and has no setter. toString,
 * equals, hashCode and copyTo all follow one pattern: the superclass handles its own fields first,
 * then each local field is passed to a jaxb2-basics strategy together with a flag saying whether
 * it is set. A null list and an empty list give the same flag, so they print, compare, hash and
 * copy alike.
 */
package eu.welritec.datamodel.v1.entity.object;

import eu.welritec.datamodel.v1.entity.Entity;
import eu.welritec.datamodel.v1.entity.agent.Agent;
import eu.welritec.datamodel.v1.entity.agent.AgentRoleInObjectType;
import eu.welritec.datamodel.v1.entity.agent.DutyType;
import eu.welritec.datamodel.v1.entity.cargo.CargoUnit;
import eu.welritec.datamodel.v1.entity.document.Document;
import eu.welritec.datamodel.v1.entity.event.Event;
import eu.welritec.datamodel.v1.entity.event.ObjectRoleInEventType;
import eu.welritec.datamodel.v1.entity.location.Location;
import eu.welritec.datamodel.v1.entity.metadata.Metadata;
import eu.welritec.datamodel.v1.entity.period.Period;
import eu.welritec.datamodel.v1.entity.risk.Risk;
import eu.welritec.datamodel.v1.entity.uniqueidentifier.UniqueIdentifier;
import eu.welritec.datamodel.v1.relationship.Relationship;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for Object complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Object",
        namespace = "http://www.welritec.eu/datamodel/v1/entity/object/",
        propOrder = {
            "colours",
            "externalMarkings",
            "identifier",
            "metadatas",
            "names",
            "involvedRiskRels",
            "locationRels",
            "involvedEventRels",
            "documentRels",
            "involvedAgentRels"
        })
@XmlSeeAlso({
    // Registers the two subclasses with any JAXB context built from this class, so an element
    // declared with this abstract type can be read into a Vehicle or a CargoUnit. Since the class
    // is abstract, JAXB has no concrete type of its own to build here, and any further subclass
    // needs the same kind of registration before it can be unmarshalled.
    Vehicle.class,
    CargoUnit.class
})
public abstract class Objet
    extends Entity
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serial version shared by this class and every nested class below; keeping it unchanged
    // lets existing serialized streams be read back, while a different value makes
    // ObjectInputStream reject them with InvalidClassException.
    private final static long serialVersionUID = 42L;
    // Colour values in document order, read and written straight from the field because access is
    // FIELD; the field is null on a new instance and only becomes a list when JAXB fills it or
    // getColours is called, and each value is declared with schema type xs:string.
    @XmlElement(name = "Colour")
    @XmlSchemaType(name = "string")
    protected List<ColourType> colours;
    // ExternalMarkings text values in document order; duplicates and empty strings are kept as
    // given, since nothing in this class filters the list.
    @XmlElement(name = "ExternalMarkings")
    protected List<String> externalMarkings;
    // The one single-valued property of this class, so it is the only one with a setter, and its
    // presence test everywhere below is a plain null check instead of the null-or-empty test used
    // for lists.
    @XmlElement(name = "Identifier")
    protected UniqueIdentifier identifier;
    // Metadata entries for the object itself; LocationRel keeps a separate metadatas list under
    // the same element name, and the two never share entries through this class.
    @XmlElement(name = "Metadata")
    protected List<Metadata> metadatas;
    // Name values in document order; several names may be held at once.
    @XmlElement(name = "Name")
    protected List<String> names;
    // Links to risks, each wrapped in an InvolvedRiskRel so the link is an object of its own
    // extending Relationship; the four list fields after it use the same wrapping for locations,
    // events, documents and agents.
    @XmlElement(name = "InvolvedRiskRel")
    protected List<InvolvedRiskRel> involvedRiskRels;
    // Links to locations; each LocationRel pairs a Location with the movement, period and planning
    // values stored for that link.
    @XmlElement(name = "LocationRel")
    protected List<LocationRel> locationRels;
    // Links to events; each entry names the event, the role this object had in it and the period
    // of involvement.
    @XmlElement(name = "InvolvedEventRel")
    protected List<InvolvedEventRel> involvedEventRels;
    // Links to documents; each DocumentRel holds a single Document reference.
    @XmlElement(name = "DocumentRel")
    protected List<DocumentRel> documentRels;
    // Links to agents, each with the agent, its role and duty, an involvement period and a
    // transit-passenger flag; last in propOrder, so these elements are written after all others.
    @XmlElement(name = "InvolvedAgentRel")
    protected List<InvolvedAgentRel> involvedAgentRels;

    /**
     * Gets the value of the colours property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the colours property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColours().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ColourType }
     * 
     * 
     */
    public List<ColourType> getColours() {
        // Lazy creation: a null field becomes an empty ArrayList on first call, so callers can add
        // without a null check. Calling the getter alone moves the field from null to empty, a
        // change that equals, hashCode, toString and copyTo ignore because they treat an empty
        // list as absent.
        if (colours == null) {
            colours = new ArrayList<ColourType>();
        }
        // The caller receives this object's own list; to replace its contents, call clear and then
        // addAll on it, since no setter exists.
        return this.colours;
    }

    /**
     * Gets the value of the externalMarkings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the externalMarkings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExternalMarkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getExternalMarkings() {
        // Same lazy creation as getColours; an object that never had markings gains an empty list
        // here, and JAXB writes an empty list as no ExternalMarkings elements at all.
        if (externalMarkings == null) {
            externalMarkings = new ArrayList<String>();
        }
        return this.externalMarkings;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link UniqueIdentifier }
     * 
     */
    public UniqueIdentifier getIdentifier() {
        // Returns the stored reference, or null when no identifier was set or unmarshalled.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value allowed object is {@link UniqueIdentifier }
     * 
     */
    public void setIdentifier(UniqueIdentifier value) {
        // Keeps the caller's reference as it is, so caller and object share one UniqueIdentifier
        // afterwards; passing null clears the property.
        this.identifier = value;
    }

    /**
     * Gets the value of the metadatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metadatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetadatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Metadata }
     * 
     * 
     */
    public List<Metadata> getMetadatas() {
        // Lazy creation as above; the list belongs to this object and is unrelated to the
        // metadatas list of any LocationRel it holds.
        if (metadatas == null) {
            metadatas = new ArrayList<Metadata>();
        }
        return this.metadatas;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNames() {
        // Lazy creation as above; once created, the field only returns to null when a copyTo from
        // another object clears it on this object as the target.
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    /**
     * Gets the value of the involvedRiskRels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the involvedRiskRels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvolvedRiskRels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InvolvedRiskRel }
     * 
     * 
     */
    public List<InvolvedRiskRel> getInvolvedRiskRels() {
        // Lazy creation as above; entries are InvolvedRiskRel wrappers, not Risk objects, so a
        // caller builds an InvolvedRiskRel, calls setRisk on it and then adds the wrapper.
        if (involvedRiskRels == null) {
            involvedRiskRels = new ArrayList<InvolvedRiskRel>();
        }
        return this.involvedRiskRels;
    }

    /**
     * Gets the value of the locationRels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the locationRels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocationRels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocationRel }
     * 
     * 
     */
    public List<LocationRel> getLocationRels() {
        // Lazy creation as above; each LocationRel added here takes part in this object's equals
        // and hashCode through its own fields.
        if (locationRels == null) {
            locationRels = new ArrayList<LocationRel>();
        }
        return this.locationRels;
    }

    /**
     * Gets the value of the involvedEventRels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the involvedEventRels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvolvedEventRels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InvolvedEventRel }
     * 
     * 
     */
    public List<InvolvedEventRel> getInvolvedEventRels() {
        // Lazy creation as above; event links are added as InvolvedEventRel wrappers.
        if (involvedEventRels == null) {
            involvedEventRels = new ArrayList<InvolvedEventRel>();
        }
        return this.involvedEventRels;
    }

    /**
     * Gets the value of the documentRels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentRels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentRels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentRel }
     * 
     * 
     */
    public List<DocumentRel> getDocumentRels() {
        // Lazy creation as above; document links are added as DocumentRel wrappers.
        if (documentRels == null) {
            documentRels = new ArrayList<DocumentRel>();
        }
        return this.documentRels;
    }

    /**
     * Gets the value of the involvedAgentRels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the involvedAgentRels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvolvedAgentRels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InvolvedAgentRel }
     * 
     * 
     */
    public List<InvolvedAgentRel> getInvolvedAgentRels() {
        // Lazy creation as above for the last list in propOrder; agent links are added as
        // InvolvedAgentRel wrappers.
        if (involvedAgentRels == null) {
            involvedAgentRels = new ArrayList<InvolvedAgentRel>();
        }
        return this.involvedAgentRels;
    }

    // Renders the object with the shared JAXBToStringStrategy instance and a null locator, meaning
    // this object is the root of the rendered property path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // append and appendFields dispatch on the runtime class, so for a subclass that overrides
        // appendFields its own fields appear in the text as well.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers and returns the same
    // buffer it was given, so a caller rendering nested objects can keep appending to one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Field order in the text is Entity's fields first through super, then this class's ten fields
    // in propOrder order.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        List<ColourType> theColours;
        // Null and empty lists both become null and are flagged unset, so the text for an object
        // whose colours list was only created by getColours matches that of an object which never
        // had the list.
        theColours = (((this.colours == null) || this.colours.isEmpty())?null:this.getColours());
        // The final boolean is the presence flag the strategy receives next to the value; for
        // lists it is true only when the list exists and holds at least one element.
        strategy.appendField(locator, this, "colours", buffer, theColours, ((this.colours!= null)&&(!this.colours.isEmpty())));
        List<String> theExternalMarkings;
        theExternalMarkings = (((this.externalMarkings == null) || this.externalMarkings.isEmpty())?null:this.getExternalMarkings());
        strategy.appendField(locator, this, "externalMarkings", buffer, theExternalMarkings, ((this.externalMarkings!= null)&&(!this.externalMarkings.isEmpty())));
        UniqueIdentifier theIdentifier;
        theIdentifier = this.getIdentifier();
        // Identifier is single-valued, so its presence flag is just a non-null test.
        strategy.appendField(locator, this, "identifier", buffer, theIdentifier, (this.identifier!= null));
        List<Metadata> theMetadatas;
        theMetadatas = (((this.metadatas == null) || this.metadatas.isEmpty())?null:this.getMetadatas());
        strategy.appendField(locator, this, "metadatas", buffer, theMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
        List<String> theNames;
        theNames = (((this.names == null) || this.names.isEmpty())?null:this.getNames());
        strategy.appendField(locator, this, "names", buffer, theNames, ((this.names!= null)&&(!this.names.isEmpty())));
        List<InvolvedRiskRel> theInvolvedRiskRels;
        theInvolvedRiskRels = (((this.involvedRiskRels == null) || this.involvedRiskRels.isEmpty())?null:this.getInvolvedRiskRels());
        strategy.appendField(locator, this, "involvedRiskRels", buffer, theInvolvedRiskRels, ((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty())));
        List<LocationRel> theLocationRels;
        theLocationRels = (((this.locationRels == null) || this.locationRels.isEmpty())?null:this.getLocationRels());
        strategy.appendField(locator, this, "locationRels", buffer, theLocationRels, ((this.locationRels!= null)&&(!this.locationRels.isEmpty())));
        List<InvolvedEventRel> theInvolvedEventRels;
        theInvolvedEventRels = (((this.involvedEventRels == null) || this.involvedEventRels.isEmpty())?null:this.getInvolvedEventRels());
        strategy.appendField(locator, this, "involvedEventRels", buffer, theInvolvedEventRels, ((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty())));
        List<DocumentRel> theDocumentRels;
        theDocumentRels = (((this.documentRels == null) || this.documentRels.isEmpty())?null:this.getDocumentRels());
        strategy.appendField(locator, this, "documentRels", buffer, theDocumentRels, ((this.documentRels!= null)&&(!this.documentRels.isEmpty())));
        List<InvolvedAgentRel> theInvolvedAgentRels;
        // Relationship lists are normalised exactly like the value lists, so an empty
        // involvedAgentRels prints the same as a missing one.
        theInvolvedAgentRels = (((this.involvedAgentRels == null) || this.involvedAgentRels.isEmpty())?null:this.getInvolvedAgentRels());
        strategy.appendField(locator, this, "involvedAgentRels", buffer, theInvolvedAgentRels, ((this.involvedAgentRels!= null)&&(!this.involvedAgentRels.isEmpty())));
        return buffer;
    }

    // Full comparison used by equals(Object) and by enclosing objects that compare their children;
    // each locator names the property path on its own side and is null at the root.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a Vehicle never equals a CargoUnit even with
        // identical shared fields; a null argument also fails here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same instance: no field needs comparing.
        if (this == object) {
            return true;
        }
        // Inherited Entity fields are compared first; any difference there ends the call before a
        // local field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        final Objet that = ((Objet) object);
        List<ColourType> lhsColours;
        // Both sides are normalised so empty counts as absent: an object with colours null and one
        // with an empty ArrayList compare equal on this field.
        lhsColours = (((this.colours == null) || this.colours.isEmpty())?null:this.getColours());
        List<ColourType> rhsColours;
        rhsColours = (((that.colours == null) || that.colours.isEmpty())?null:that.getColours());
        // The strategy receives both property paths, both values and both presence flags; a list
        // set on one side only is unequal, and the first unequal field returns false without
        // checking the rest.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "colours", lhsColours), LocatorUtils.property(thatLocator, "colours", rhsColours), lhsColours, rhsColours, ((this.colours!= null)&&(!this.colours.isEmpty())), ((that.colours!= null)&&(!that.colours.isEmpty())))) {
            return false;
        }
        List<String> lhsExternalMarkings;
        lhsExternalMarkings = (((this.externalMarkings == null) || this.externalMarkings.isEmpty())?null:this.getExternalMarkings());
        List<String> rhsExternalMarkings;
        rhsExternalMarkings = (((that.externalMarkings == null) || that.externalMarkings.isEmpty())?null:that.getExternalMarkings());
        // Same normalisation and comparison for externalMarkings as for colours.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "externalMarkings", lhsExternalMarkings), LocatorUtils.property(thatLocator, "externalMarkings", rhsExternalMarkings), lhsExternalMarkings, rhsExternalMarkings, ((this.externalMarkings!= null)&&(!this.externalMarkings.isEmpty())), ((that.externalMarkings!= null)&&(!that.externalMarkings.isEmpty())))) {
            return false;
        }
        UniqueIdentifier lhsIdentifier;
        lhsIdentifier = this.getIdentifier();
        UniqueIdentifier rhsIdentifier;
        rhsIdentifier = that.getIdentifier();
        // Identifier uses plain null flags, so two objects that both lack an identifier match on
        // this field, and one with and one without do not.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, (this.identifier!= null), (that.identifier!= null))) {
            return false;
        }
        List<Metadata> lhsMetadatas;
        lhsMetadatas = (((this.metadatas == null) || this.metadatas.isEmpty())?null:this.getMetadatas());
        List<Metadata> rhsMetadatas;
        rhsMetadatas = (((that.metadatas == null) || that.metadatas.isEmpty())?null:that.getMetadatas());
        // Metadata lists are compared with the empty-as-absent rule, like every list field in this
        // method.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "metadatas", lhsMetadatas), LocatorUtils.property(thatLocator, "metadatas", rhsMetadatas), lhsMetadatas, rhsMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())), ((that.metadatas!= null)&&(!that.metadatas.isEmpty())))) {
            return false;
        }
        List<String> lhsNames;
        lhsNames = (((this.names == null) || this.names.isEmpty())?null:this.getNames());
        List<String> rhsNames;
        rhsNames = (((that.names == null) || that.names.isEmpty())?null:that.getNames());
        if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames, ((this.names!= null)&&(!this.names.isEmpty())), ((that.names!= null)&&(!that.names.isEmpty())))) {
            return false;
        }
        List<InvolvedRiskRel> lhsInvolvedRiskRels;
        lhsInvolvedRiskRels = (((this.involvedRiskRels == null) || this.involvedRiskRels.isEmpty())?null:this.getInvolvedRiskRels());
        List<InvolvedRiskRel> rhsInvolvedRiskRels;
        rhsInvolvedRiskRels = (((that.involvedRiskRels == null) || that.involvedRiskRels.isEmpty())?null:that.getInvolvedRiskRels());
        // Link lists are compared the same way as value lists; a link held by one object and
        // missing from the other makes the objects unequal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "involvedRiskRels", lhsInvolvedRiskRels), LocatorUtils.property(thatLocator, "involvedRiskRels", rhsInvolvedRiskRels), lhsInvolvedRiskRels, rhsInvolvedRiskRels, ((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty())), ((that.involvedRiskRels!= null)&&(!that.involvedRiskRels.isEmpty())))) {
            return false;
        }
        List<LocationRel> lhsLocationRels;
        lhsLocationRels = (((this.locationRels == null) || this.locationRels.isEmpty())?null:this.getLocationRels());
        List<LocationRel> rhsLocationRels;
        rhsLocationRels = (((that.locationRels == null) || that.locationRels.isEmpty())?null:that.getLocationRels());
        if (!strategy.equals(LocatorUtils.property(thisLocator, "locationRels", lhsLocationRels), LocatorUtils.property(thatLocator, "locationRels", rhsLocationRels), lhsLocationRels, rhsLocationRels, ((this.locationRels!= null)&&(!this.locationRels.isEmpty())), ((that.locationRels!= null)&&(!that.locationRels.isEmpty())))) {
            return false;
        }
        List<InvolvedEventRel> lhsInvolvedEventRels;
        lhsInvolvedEventRels = (((this.involvedEventRels == null) || this.involvedEventRels.isEmpty())?null:this.getInvolvedEventRels());
        List<InvolvedEventRel> rhsInvolvedEventRels;
        rhsInvolvedEventRels = (((that.involvedEventRels == null) || that.involvedEventRels.isEmpty())?null:that.getInvolvedEventRels());
        if (!strategy.equals(LocatorUtils.property(thisLocator, "involvedEventRels", lhsInvolvedEventRels), LocatorUtils.property(thatLocator, "involvedEventRels", rhsInvolvedEventRels), lhsInvolvedEventRels, rhsInvolvedEventRels, ((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty())), ((that.involvedEventRels!= null)&&(!that.involvedEventRels.isEmpty())))) {
            return false;
        }
        List<DocumentRel> lhsDocumentRels;
        lhsDocumentRels = (((this.documentRels == null) || this.documentRels.isEmpty())?null:this.getDocumentRels());
        List<DocumentRel> rhsDocumentRels;
        rhsDocumentRels = (((that.documentRels == null) || that.documentRels.isEmpty())?null:that.getDocumentRels());
        if (!strategy.equals(LocatorUtils.property(thisLocator, "documentRels", lhsDocumentRels), LocatorUtils.property(thatLocator, "documentRels", rhsDocumentRels), lhsDocumentRels, rhsDocumentRels, ((this.documentRels!= null)&&(!this.documentRels.isEmpty())), ((that.documentRels!= null)&&(!that.documentRels.isEmpty())))) {
            return false;
        }
        List<InvolvedAgentRel> lhsInvolvedAgentRels;
        lhsInvolvedAgentRels = (((this.involvedAgentRels == null) || this.involvedAgentRels.isEmpty())?null:this.getInvolvedAgentRels());
        List<InvolvedAgentRel> rhsInvolvedAgentRels;
        rhsInvolvedAgentRels = (((that.involvedAgentRels == null) || that.involvedAgentRels.isEmpty())?null:that.getInvolvedAgentRels());
        // Last field in propOrder, so a difference only in agent links is found after every other
        // field has matched.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "involvedAgentRels", lhsInvolvedAgentRels), LocatorUtils.property(thatLocator, "involvedAgentRels", rhsInvolvedAgentRels), lhsInvolvedAgentRels, rhsInvolvedAgentRels, ((this.involvedAgentRels!= null)&&(!this.involvedAgentRels.isEmpty())), ((that.involvedAgentRels!= null)&&(!that.involvedAgentRels.isEmpty())))) {
            return false;
        }
        // Reached only when Entity's fields and all ten local fields matched.
        return true;
    }

    // Standard equals entry point: uses the shared JAXBEqualsStrategy instance and null locators,
    // so collections such as HashMap get the field-based comparison above.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from Entity's hash and folds in each local field in a fixed order; the fields covered
    // and the empty-as-absent rule match equals, which keeps equal objects at equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        List<ColourType> theColours;
        // Empty and null lists hash alike, matching equals; otherwise an object whose getter had
        // merely been called would hash differently from an object equal to it.
        theColours = (((this.colours == null) || this.colours.isEmpty())?null:this.getColours());
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colours", theColours), currentHashCode, theColours, ((this.colours!= null)&&(!this.colours.isEmpty())));
        List<String> theExternalMarkings;
        theExternalMarkings = (((this.externalMarkings == null) || this.externalMarkings.isEmpty())?null:this.getExternalMarkings());
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalMarkings", theExternalMarkings), currentHashCode, theExternalMarkings, ((this.externalMarkings!= null)&&(!this.externalMarkings.isEmpty())));
        UniqueIdentifier theIdentifier;
        theIdentifier = this.getIdentifier();
        // Identifier contributes with a plain null flag, as in equals.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, (this.identifier!= null));
        List<Metadata> theMetadatas;
        theMetadatas = (((this.metadatas == null) || this.metadatas.isEmpty())?null:this.getMetadatas());
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadatas", theMetadatas), currentHashCode, theMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
        List<String> theNames;
        theNames = (((this.names == null) || this.names.isEmpty())?null:this.getNames());
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames, ((this.names!= null)&&(!this.names.isEmpty())));
        List<InvolvedRiskRel> theInvolvedRiskRels;
        theInvolvedRiskRels = (((this.involvedRiskRels == null) || this.involvedRiskRels.isEmpty())?null:this.getInvolvedRiskRels());
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvedRiskRels", theInvolvedRiskRels), currentHashCode, theInvolvedRiskRels, ((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty())));
        List<LocationRel> theLocationRels;
        theLocationRels = (((this.locationRels == null) || this.locationRels.isEmpty())?null:this.getLocationRels());
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationRels", theLocationRels), currentHashCode, theLocationRels, ((this.locationRels!= null)&&(!this.locationRels.isEmpty())));
        List<InvolvedEventRel> theInvolvedEventRels;
        theInvolvedEventRels = (((this.involvedEventRels == null) || this.involvedEventRels.isEmpty())?null:this.getInvolvedEventRels());
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvedEventRels", theInvolvedEventRels), currentHashCode, theInvolvedEventRels, ((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty())));
        List<DocumentRel> theDocumentRels;
        theDocumentRels = (((this.documentRels == null) || this.documentRels.isEmpty())?null:this.getDocumentRels());
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentRels", theDocumentRels), currentHashCode, theDocumentRels, ((this.documentRels!= null)&&(!this.documentRels.isEmpty())));
        List<InvolvedAgentRel> theInvolvedAgentRels;
        theInvolvedAgentRels = (((this.involvedAgentRels == null) || this.involvedAgentRels.isEmpty())?null:this.getInvolvedAgentRels());
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvedAgentRels", theInvolvedAgentRels), currentHashCode, theInvolvedAgentRels, ((this.involvedAgentRels!= null)&&(!this.involvedAgentRels.isEmpty())));
        // The result depends on mutable lists and fields, so an object changed after being stored
        // in a HashSet or used as a HashMap key can no longer be found there.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with no locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Copies into a blank object from createNewInstance; Objet declares none itself, so the
    // runtime class's version supplies the target and the copy has the same concrete type as this
    // object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form with the shared JAXBCopyStrategy and a null locator; the target must still
    // be non-null because it is passed on to the three-argument copyTo unchanged.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state onto an existing target and returns that target; being abstract,
    // Objet cannot make a target itself, which is why clone obtains one through createNewInstance
    // first.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is refused with IllegalArgumentException, whereas the nested link classes
        // below create a fresh instance in that case.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Entity's fields are copied first; the local fields below touch only this class's own
        // fields on the target.
        super.copyTo(locator, target, strategy);
        // A target of some other type receives only the Entity fields; the local fields are
        // skipped without error.
        if (target instanceof Objet) {
            final Objet copy = ((Objet) target);
            Boolean coloursShouldBeCopiedAndSet;
            // The strategy decides per field from the presence flag; its answer is a Boolean that
            // may be TRUE, FALSE or some other value such as null.
            coloursShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.colours!= null)&&(!this.colours.isEmpty())));
            // TRUE means copy: the source list, normalised so that empty becomes null, goes
            // through strategy.copy, and the result replaces the target's list.
            if (coloursShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ColourType> sourceColours;
                sourceColours = (((this.colours == null) || this.colours.isEmpty())?null:this.getColours());
                // The strategy returns Object, so the result is cast back to a list of ColourType.
                List<ColourType> copyColours = ((List<ColourType> ) strategy.copy(LocatorUtils.property(locator, "colours", sourceColours), sourceColours,((this.colours!= null)&&(!this.colours.isEmpty()))));
                // Dropping the target's old list first makes getColours create a new ArrayList, so
                // the target neither keeps its previous items nor shares a list with anyone: for a
                // source holding [a, b] and a target holding [c], the target ends with a new list
                // of the two copied items only.
                copy.colours = null;
                // A null copy result leaves the target's list null.
                if (copyColours!= null) {
                    List<ColourType> uniqueColoursl = copy.getColours();
                    uniqueColoursl.addAll(copyColours);
                }
            } else {
                // FALSE clears the target field; any other answer falls through and leaves the
                // target's colours exactly as they were.
                if (coloursShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.colours = null;
                }
            }
            Boolean externalMarkingsShouldBeCopiedAndSet;
            externalMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.externalMarkings!= null)&&(!this.externalMarkings.isEmpty())));
            // Same three-way decision for externalMarkings: TRUE copies into a fresh list, FALSE
            // clears, anything else leaves the target alone.
            if (externalMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceExternalMarkings;
                sourceExternalMarkings = (((this.externalMarkings == null) || this.externalMarkings.isEmpty())?null:this.getExternalMarkings());
                List<String> copyExternalMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "externalMarkings", sourceExternalMarkings), sourceExternalMarkings,((this.externalMarkings!= null)&&(!this.externalMarkings.isEmpty()))));
                copy.externalMarkings = null;
                if (copyExternalMarkings!= null) {
                    List<String> uniqueExternalMarkingsl = copy.getExternalMarkings();
                    uniqueExternalMarkingsl.addAll(copyExternalMarkings);
                }
            } else {
                if (externalMarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.externalMarkings = null;
                }
            }
            Boolean identifierShouldBeCopiedAndSet;
            identifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.identifier!= null));
            // TRUE stores whatever strategy.copy returns for the identifier through the setter,
            // replacing the target's previous identifier.
            if (identifierShouldBeCopiedAndSet == Boolean.TRUE) {
                UniqueIdentifier sourceIdentifier;
                sourceIdentifier = this.getIdentifier();
                UniqueIdentifier copyIdentifier = ((UniqueIdentifier) strategy.copy(LocatorUtils.property(locator, "identifier", sourceIdentifier), sourceIdentifier, (this.identifier!= null)));
                copy.setIdentifier(copyIdentifier);
            } else {
                // FALSE clears the target's identifier; other answers keep it.
                if (identifierShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.identifier = null;
                }
            }
            Boolean metadatasShouldBeCopiedAndSet;
            metadatasShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
            // Metadata entries follow the list rule above, ending in a target list owned only by
            // the target.
            if (metadatasShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Metadata> sourceMetadatas;
                sourceMetadatas = (((this.metadatas == null) || this.metadatas.isEmpty())?null:this.getMetadatas());
                List<Metadata> copyMetadatas = ((List<Metadata> ) strategy.copy(LocatorUtils.property(locator, "metadatas", sourceMetadatas), sourceMetadatas,((this.metadatas!= null)&&(!this.metadatas.isEmpty()))));
                copy.metadatas = null;
                if (copyMetadatas!= null) {
                    List<Metadata> uniqueMetadatasl = copy.getMetadatas();
                    uniqueMetadatasl.addAll(copyMetadatas);
                }
            } else {
                if (metadatasShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.metadatas = null;
                }
            }
            Boolean namesShouldBeCopiedAndSet;
            namesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.names!= null)&&(!this.names.isEmpty())));
            // Names follow the same list rule; an empty source list is flagged absent, so the
            // strategy decides from a false flag.
            if (namesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceNames;
                sourceNames = (((this.names == null) || this.names.isEmpty())?null:this.getNames());
                List<String> copyNames = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "names", sourceNames), sourceNames,((this.names!= null)&&(!this.names.isEmpty()))));
                copy.names = null;
                if (copyNames!= null) {
                    List<String> uniqueNamesl = copy.getNames();
                    uniqueNamesl.addAll(copyNames);
                }
            } else {
                if (namesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.names = null;
                }
            }
            Boolean involvedRiskRelsShouldBeCopiedAndSet;
            involvedRiskRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty())));
            // Risk links are copied as a list through the strategy, so the target receives the
            // strategy's copies of the InvolvedRiskRel entries in a list of its own.
            if (involvedRiskRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<InvolvedRiskRel> sourceInvolvedRiskRels;
                sourceInvolvedRiskRels = (((this.involvedRiskRels == null) || this.involvedRiskRels.isEmpty())?null:this.getInvolvedRiskRels());
                List<InvolvedRiskRel> copyInvolvedRiskRels = ((List<InvolvedRiskRel> ) strategy.copy(LocatorUtils.property(locator, "involvedRiskRels", sourceInvolvedRiskRels), sourceInvolvedRiskRels,((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty()))));
                copy.involvedRiskRels = null;
                if (copyInvolvedRiskRels!= null) {
                    List<InvolvedRiskRel> uniqueInvolvedRiskRelsl = copy.getInvolvedRiskRels();
                    uniqueInvolvedRiskRelsl.addAll(copyInvolvedRiskRels);
                }
            } else {
                if (involvedRiskRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.involvedRiskRels = null;
                }
            }
            Boolean locationRelsShouldBeCopiedAndSet;
            locationRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.locationRels!= null)&&(!this.locationRels.isEmpty())));
            // Location links follow the same list rule as the other relationship lists.
            if (locationRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<LocationRel> sourceLocationRels;
                sourceLocationRels = (((this.locationRels == null) || this.locationRels.isEmpty())?null:this.getLocationRels());
                List<LocationRel> copyLocationRels = ((List<LocationRel> ) strategy.copy(LocatorUtils.property(locator, "locationRels", sourceLocationRels), sourceLocationRels,((this.locationRels!= null)&&(!this.locationRels.isEmpty()))));
                copy.locationRels = null;
                if (copyLocationRels!= null) {
                    List<LocationRel> uniqueLocationRelsl = copy.getLocationRels();
                    uniqueLocationRelsl.addAll(copyLocationRels);
                }
            } else {
                if (locationRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.locationRels = null;
                }
            }
            Boolean involvedEventRelsShouldBeCopiedAndSet;
            involvedEventRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty())));
            // Event links follow the same list rule.
            if (involvedEventRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<InvolvedEventRel> sourceInvolvedEventRels;
                sourceInvolvedEventRels = (((this.involvedEventRels == null) || this.involvedEventRels.isEmpty())?null:this.getInvolvedEventRels());
                List<InvolvedEventRel> copyInvolvedEventRels = ((List<InvolvedEventRel> ) strategy.copy(LocatorUtils.property(locator, "involvedEventRels", sourceInvolvedEventRels), sourceInvolvedEventRels,((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty()))));
                copy.involvedEventRels = null;
                if (copyInvolvedEventRels!= null) {
                    List<InvolvedEventRel> uniqueInvolvedEventRelsl = copy.getInvolvedEventRels();
                    uniqueInvolvedEventRelsl.addAll(copyInvolvedEventRels);
                }
            } else {
                if (involvedEventRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.involvedEventRels = null;
                }
            }
            Boolean documentRelsShouldBeCopiedAndSet;
            documentRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.documentRels!= null)&&(!this.documentRels.isEmpty())));
            // Document links follow the same list rule.
            if (documentRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<DocumentRel> sourceDocumentRels;
                sourceDocumentRels = (((this.documentRels == null) || this.documentRels.isEmpty())?null:this.getDocumentRels());
                List<DocumentRel> copyDocumentRels = ((List<DocumentRel> ) strategy.copy(LocatorUtils.property(locator, "documentRels", sourceDocumentRels), sourceDocumentRels,((this.documentRels!= null)&&(!this.documentRels.isEmpty()))));
                copy.documentRels = null;
                if (copyDocumentRels!= null) {
                    List<DocumentRel> uniqueDocumentRelsl = copy.getDocumentRels();
                    uniqueDocumentRelsl.addAll(copyDocumentRels);
                }
            } else {
                if (documentRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.documentRels = null;
                }
            }
            Boolean involvedAgentRelsShouldBeCopiedAndSet;
            involvedAgentRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.involvedAgentRels!= null)&&(!this.involvedAgentRels.isEmpty())));
            // Agent links are the last field copied, matching their place at the end of propOrder.
            if (involvedAgentRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<InvolvedAgentRel> sourceInvolvedAgentRels;
                sourceInvolvedAgentRels = (((this.involvedAgentRels == null) || this.involvedAgentRels.isEmpty())?null:this.getInvolvedAgentRels());
                List<InvolvedAgentRel> copyInvolvedAgentRels = ((List<InvolvedAgentRel> ) strategy.copy(LocatorUtils.property(locator, "involvedAgentRels", sourceInvolvedAgentRels), sourceInvolvedAgentRels,((this.involvedAgentRels!= null)&&(!this.involvedAgentRels.isEmpty()))));
                copy.involvedAgentRels = null;
                if (copyInvolvedAgentRels!= null) {
                    List<InvolvedAgentRel> uniqueInvolvedAgentRelsl = copy.getInvolvedAgentRels();
                    uniqueInvolvedAgentRelsl.addAll(copyInvolvedAgentRels);
                }
            } else {
                if (involvedAgentRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.involvedAgentRels = null;
                }
            }
        }
        // Returns the same target that was passed in, now filled.
        return target;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                "document"
            })
    public static class DocumentRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Same fixed serial version as the enclosing class.
        private final static long serialVersionUID = 42L;
        // The linked Document; null when the link names none.
        @XmlElement(name = "Document")
        protected Document document;

        /**
         * Gets the value of the document property.
         * 
         * @return possible object is {@link Document }
         * 
         */
        public Document getDocument() {
            return document;
        }

        /**
         * Sets the value of the document property.
         * 
         * @param value allowed object is {@link Document }
         * 
         */
        public void setDocument(Document value) {
            // Stores the caller's reference as it is, so the link and the caller share the
            // Document afterwards.
            this.document = value;
        }

        // Renders this link with the shared JAXBToStringStrategy and no locator, in the same way
        // as the enclosing class.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Relationship's fields are written first through super, then the document.
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            super.appendFields(locator, buffer, strategy);
            Document theDocument;
            theDocument = this.getDocument();
            strategy.appendField(locator, this, "document", buffer, theDocument, (this.document!= null));
            return buffer;
        }

        // Runs the exact-class, identity and inherited-field checks in the same order as the
        // enclosing class before comparing the document.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Relationship's fields must match before the document is compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final DocumentRel that = ((DocumentRel) object);
            Document lhsDocument;
            lhsDocument = this.getDocument();
            Document rhsDocument;
            rhsDocument = that.getDocument();
            // Two links match on this field when both documents are absent or the strategy finds
            // them equal; one absent and one present do not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "document", lhsDocument), LocatorUtils.property(thatLocator, "document", rhsDocument), lhsDocument, rhsDocument, (this.document!= null), (that.document!= null))) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // Relationship's hash is the starting value and the document is folded in, in step with
        // equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            Document theDocument;
            theDocument = this.getDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "document", theDocument), currentHashCode, theDocument, (this.document!= null));
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        // createNewInstance below returns a new DocumentRel, so clone yields a fresh DocumentRel
        // filled by copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        // Copies onto the target, or onto a new DocumentRel when the target is null, and returns
        // whichever object was filled.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // Unlike the enclosing class's copyTo, a null target is accepted here because this
            // class is concrete and can create its own.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Relationship's fields are copied before the document.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another class receives only the inherited fields.
            if (draftCopy instanceof DocumentRel) {
                final DocumentRel copy = ((DocumentRel) draftCopy);
                Boolean documentShouldBeCopiedAndSet;
                documentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.document!= null));
                // TRUE copies the document through the strategy and stores the result with the
                // setter.
                if (documentShouldBeCopiedAndSet == Boolean.TRUE) {
                    Document sourceDocument;
                    sourceDocument = this.getDocument();
                    Document copyDocument = ((Document) strategy.copy(LocatorUtils.property(locator, "document", sourceDocument), sourceDocument, (this.document!= null)));
                    copy.setDocument(copyDocument);
                } else {
                    // FALSE clears the target's document; any other answer leaves it unchanged.
                    if (documentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.document = null;
                    }
                }
            }
            return draftCopy;
        }

        // Blank instance used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new DocumentRel();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                "agent",
                "agentRole",
                "duty",
                "involvementPeriod",
                "transitPassenger"
            })
    public static class InvolvedAgentRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Same fixed serial version as the enclosing class.
        private final static long serialVersionUID = 42L;
        // The agent taking part in the link.
        @XmlElement(name = "Agent")
        protected Agent agent;
        // Role of the agent in this link, declared with schema type xs:string.
        @XmlElement(name = "AgentRole")
        @XmlSchemaType(name = "string")
        protected AgentRoleInObjectType agentRole;
        // Duty of the agent, also declared with schema type xs:string.
        @XmlElement(name = "Duty")
        @XmlSchemaType(name = "string")
        protected DutyType duty;
        // Period of the agent's involvement; the setter stores the caller's reference, so two
        // links given the same Period share it.
        @XmlElement(name = "InvolvementPeriod")
        protected Period involvementPeriod;
        // Boxed Boolean, so the property has three states: true, false, or null when absent; only
        // null counts as unset in toString, equals, hashCode and copyTo.
        @XmlElement(name = "TransitPassenger")
        protected Boolean transitPassenger;

        /**
         * Gets the value of the agent property.
         * 
         * @return possible object is {@link Agent }
         * 
         */
        public Agent getAgent() {
            return agent;
        }

        /**
         * Sets the value of the agent property.
         * 
         * @param value allowed object is {@link Agent }
         * 
         */
        public void setAgent(Agent value) {
            this.agent = value;
        }

        /**
         * Gets the value of the agentRole property.
         * 
         * @return possible object is {@link AgentRoleInObjectType }
         * 
         */
        public AgentRoleInObjectType getAgentRole() {
            return agentRole;
        }

        /**
         * Sets the value of the agentRole property.
         * 
         * @param value allowed object is {@link AgentRoleInObjectType }
         * 
         */
        public void setAgentRole(AgentRoleInObjectType value) {
            this.agentRole = value;
        }

        /**
         * Gets the value of the duty property.
         * 
         * @return possible object is {@link DutyType }
         * 
         */
        public DutyType getDuty() {
            return duty;
        }

        /**
         * Sets the value of the duty property.
         * 
         * @param value allowed object is {@link DutyType }
         * 
         */
        public void setDuty(DutyType value) {
            this.duty = value;
        }

        /**
         * Gets the value of the involvementPeriod property.
         * 
         * @return possible object is {@link Period }
         * 
         */
        public Period getInvolvementPeriod() {
            return involvementPeriod;
        }

        /**
         * Sets the value of the involvementPeriod property.
         * 
         * @param value allowed object is {@link Period }
         * 
         */
        public void setInvolvementPeriod(Period value) {
            this.involvementPeriod = value;
        }

        /**
         * Gets the value of the transitPassenger property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isTransitPassenger() {
            // Returns the boxed value, which may be null; unboxing it straight into a boolean
            // throws NullPointerException when the flag is absent.
            return transitPassenger;
        }

        /**
         * Sets the value of the transitPassenger property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setTransitPassenger(Boolean value) {
            this.transitPassenger = value;
        }

        // Renders this link with the shared JAXBToStringStrategy and no locator.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Relationship's fields first, then the five local fields in propOrder order.
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            super.appendFields(locator, buffer, strategy);
            Agent theAgent;
            theAgent = this.getAgent();
            strategy.appendField(locator, this, "agent", buffer, theAgent, (this.agent!= null));
            AgentRoleInObjectType theAgentRole;
            theAgentRole = this.getAgentRole();
            strategy.appendField(locator, this, "agentRole", buffer, theAgentRole, (this.agentRole!= null));
            DutyType theDuty;
            theDuty = this.getDuty();
            strategy.appendField(locator, this, "duty", buffer, theDuty, (this.duty!= null));
            Period theInvolvementPeriod;
            theInvolvementPeriod = this.getInvolvementPeriod();
            strategy.appendField(locator, this, "involvementPeriod", buffer, theInvolvementPeriod, (this.involvementPeriod!= null));
            Boolean theTransitPassenger;
            theTransitPassenger = this.isTransitPassenger();
            strategy.appendField(locator, this, "transitPassenger", buffer, theTransitPassenger, (this.transitPassenger!= null));
            return buffer;
        }

        // Same check sequence as the other classes: exact class, identity, inherited fields, then
        // each field in propOrder order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // The cast cannot fail because the class check above has already passed.
            final InvolvedAgentRel that = ((InvolvedAgentRel) object);
            Agent lhsAgent;
            lhsAgent = this.getAgent();
            Agent rhsAgent;
            rhsAgent = that.getAgent();
            // An agent present on one link and absent on the other makes them unequal, and the
            // remaining fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agent", lhsAgent), LocatorUtils.property(thatLocator, "agent", rhsAgent), lhsAgent, rhsAgent, (this.agent!= null), (that.agent!= null))) {
                return false;
            }
            AgentRoleInObjectType lhsAgentRole;
            lhsAgentRole = this.getAgentRole();
            AgentRoleInObjectType rhsAgentRole;
            rhsAgentRole = that.getAgentRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentRole", lhsAgentRole), LocatorUtils.property(thatLocator, "agentRole", rhsAgentRole), lhsAgentRole, rhsAgentRole, (this.agentRole!= null), (that.agentRole!= null))) {
                return false;
            }
            DutyType lhsDuty;
            lhsDuty = this.getDuty();
            DutyType rhsDuty;
            rhsDuty = that.getDuty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duty", lhsDuty), LocatorUtils.property(thatLocator, "duty", rhsDuty), lhsDuty, rhsDuty, (this.duty!= null), (that.duty!= null))) {
                return false;
            }
            Period lhsInvolvementPeriod;
            lhsInvolvementPeriod = this.getInvolvementPeriod();
            Period rhsInvolvementPeriod;
            rhsInvolvementPeriod = that.getInvolvementPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "involvementPeriod", lhsInvolvementPeriod), LocatorUtils.property(thatLocator, "involvementPeriod", rhsInvolvementPeriod), lhsInvolvementPeriod, rhsInvolvementPeriod, (this.involvementPeriod!= null), (that.involvementPeriod!= null))) {
                return false;
            }
            Boolean lhsTransitPassenger;
            lhsTransitPassenger = this.isTransitPassenger();
            Boolean rhsTransitPassenger;
            rhsTransitPassenger = that.isTransitPassenger();
            // A link with transitPassenger false and one with it null differ on this field, since
            // only null counts as absent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transitPassenger", lhsTransitPassenger), LocatorUtils.property(thatLocator, "transitPassenger", rhsTransitPassenger), lhsTransitPassenger, rhsTransitPassenger, (this.transitPassenger!= null), (that.transitPassenger!= null))) {
                return false;
            }
            // Reached only when Relationship's fields and all five local fields matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // Folds the five fields into Relationship's hash in the same order equals compares them,
        // so equal links hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            Agent theAgent;
            theAgent = this.getAgent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agent", theAgent), currentHashCode, theAgent, (this.agent!= null));
            AgentRoleInObjectType theAgentRole;
            theAgentRole = this.getAgentRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentRole", theAgentRole), currentHashCode, theAgentRole, (this.agentRole!= null));
            DutyType theDuty;
            theDuty = this.getDuty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duty", theDuty), currentHashCode, theDuty, (this.duty!= null));
            Period theInvolvementPeriod;
            theInvolvementPeriod = this.getInvolvementPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvementPeriod", theInvolvementPeriod), currentHashCode, theInvolvementPeriod, (this.involvementPeriod!= null));
            Boolean theTransitPassenger;
            theTransitPassenger = this.isTransitPassenger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transitPassenger", theTransitPassenger), currentHashCode, theTransitPassenger, (this.transitPassenger!= null));
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        // Copies onto the target or, when it is null, onto a fresh InvolvedAgentRel, and returns
        // the filled object.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Relationship's fields are copied first.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another class receives only the inherited fields.
            if (draftCopy instanceof InvolvedAgentRel) {
                final InvolvedAgentRel copy = ((InvolvedAgentRel) draftCopy);
                Boolean agentShouldBeCopiedAndSet;
                agentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.agent!= null));
                // Each field follows the same three-way rule: TRUE copies through the strategy and
                // stores with the setter, FALSE clears, and any other answer leaves the target
                // field alone.
                if (agentShouldBeCopiedAndSet == Boolean.TRUE) {
                    Agent sourceAgent;
                    sourceAgent = this.getAgent();
                    Agent copyAgent = ((Agent) strategy.copy(LocatorUtils.property(locator, "agent", sourceAgent), sourceAgent, (this.agent!= null)));
                    copy.setAgent(copyAgent);
                } else {
                    if (agentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.agent = null;
                    }
                }
                Boolean agentRoleShouldBeCopiedAndSet;
                agentRoleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.agentRole!= null));
                if (agentRoleShouldBeCopiedAndSet == Boolean.TRUE) {
                    AgentRoleInObjectType sourceAgentRole;
                    sourceAgentRole = this.getAgentRole();
                    AgentRoleInObjectType copyAgentRole = ((AgentRoleInObjectType) strategy.copy(LocatorUtils.property(locator, "agentRole", sourceAgentRole), sourceAgentRole, (this.agentRole!= null)));
                    copy.setAgentRole(copyAgentRole);
                } else {
                    if (agentRoleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.agentRole = null;
                    }
                }
                Boolean dutyShouldBeCopiedAndSet;
                dutyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.duty!= null));
                if (dutyShouldBeCopiedAndSet == Boolean.TRUE) {
                    DutyType sourceDuty;
                    sourceDuty = this.getDuty();
                    DutyType copyDuty = ((DutyType) strategy.copy(LocatorUtils.property(locator, "duty", sourceDuty), sourceDuty, (this.duty!= null)));
                    copy.setDuty(copyDuty);
                } else {
                    if (dutyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.duty = null;
                    }
                }
                Boolean involvementPeriodShouldBeCopiedAndSet;
                involvementPeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.involvementPeriod!= null));
                if (involvementPeriodShouldBeCopiedAndSet == Boolean.TRUE) {
                    Period sourceInvolvementPeriod;
                    sourceInvolvementPeriod = this.getInvolvementPeriod();
                    Period copyInvolvementPeriod = ((Period) strategy.copy(LocatorUtils.property(locator, "involvementPeriod", sourceInvolvementPeriod), sourceInvolvementPeriod, (this.involvementPeriod!= null)));
                    copy.setInvolvementPeriod(copyInvolvementPeriod);
                } else {
                    if (involvementPeriodShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.involvementPeriod = null;
                    }
                }
                Boolean transitPassengerShouldBeCopiedAndSet;
                transitPassengerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.transitPassenger!= null));
                // The flag goes through the strategy like the other fields; its presence test is a
                // null check, so a false value is still copied.
                if (transitPassengerShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceTransitPassenger;
                    sourceTransitPassenger = this.isTransitPassenger();
                    Boolean copyTransitPassenger = ((Boolean) strategy.copy(LocatorUtils.property(locator, "transitPassenger", sourceTransitPassenger), sourceTransitPassenger, (this.transitPassenger!= null)));
                    copy.setTransitPassenger(copyTransitPassenger);
                } else {
                    if (transitPassengerShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.transitPassenger = null;
                    }
                }
            }
            return draftCopy;
        }

        // Blank instance for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new InvolvedAgentRel();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                "event",
                "objectRole",
                "involvementPeriod"
            })
    public static class InvolvedEventRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Same fixed serial version as the enclosing class.
        private final static long serialVersionUID = 42L;
        // The event the object took part in.
        @XmlElement(name = "Event")
        protected Event event;
        // Role the object had in the event, declared with schema type xs:string.
        @XmlElement(name = "ObjectRole")
        @XmlSchemaType(name = "string")
        protected ObjectRoleInEventType objectRole;
        // Time span of the object's involvement in the event; it has the same name and type as
        // InvolvedAgentRel's field but belongs to this link alone.
        @XmlElement(name = "InvolvementPeriod")
        protected Period involvementPeriod;

        /**
         * Gets the value of the event property.
         * 
         * @return possible object is {@link Event }
         * 
         */
        public Event getEvent() {
            return event;
        }

        /**
         * Sets the value of the event property.
         * 
         * @param value allowed object is {@link Event }
         * 
         */
        public void setEvent(Event value) {
            this.event = value;
        }

        /**
         * Gets the value of the objectRole property.
         * 
         * @return possible object is {@link ObjectRoleInEventType }
         * 
         */
        public ObjectRoleInEventType getObjectRole() {
            return objectRole;
        }

        /**
         * Sets the value of the objectRole property.
         * 
         * @param value allowed object is {@link ObjectRoleInEventType }
         * 
         */
        public void setObjectRole(ObjectRoleInEventType value) {
            this.objectRole = value;
        }

        /**
         * Gets the value of the involvementPeriod property.
         * 
         * @return possible object is {@link Period }
         * 
         */
        public Period getInvolvementPeriod() {
            return involvementPeriod;
        }

        /**
         * Sets the value of the involvementPeriod property.
         * 
         * @param value allowed object is {@link Period }
         * 
         */
        public void setInvolvementPeriod(Period value) {
            this.involvementPeriod = value;
        }

        // Renders this link with the shared JAXBToStringStrategy and no locator.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Relationship's fields first, then event, objectRole and involvementPeriod in propOrder
        // order.
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            super.appendFields(locator, buffer, strategy);
            Event theEvent;
            theEvent = this.getEvent();
            strategy.appendField(locator, this, "event", buffer, theEvent, (this.event!= null));
            ObjectRoleInEventType theObjectRole;
            theObjectRole = this.getObjectRole();
            strategy.appendField(locator, this, "objectRole", buffer, theObjectRole, (this.objectRole!= null));
            Period theInvolvementPeriod;
            theInvolvementPeriod = this.getInvolvementPeriod();
            strategy.appendField(locator, this, "involvementPeriod", buffer, theInvolvementPeriod, (this.involvementPeriod!= null));
            return buffer;
        }

        // Exact class, identity and inherited fields are checked before the three local fields.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // The cast cannot fail because the class check above has already passed.
            final InvolvedEventRel that = ((InvolvedEventRel) object);
            Event lhsEvent;
            lhsEvent = this.getEvent();
            Event rhsEvent;
            rhsEvent = that.getEvent();
            // Two links match on the event when both are absent or the strategy finds the two
            // events equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "event", lhsEvent), LocatorUtils.property(thatLocator, "event", rhsEvent), lhsEvent, rhsEvent, (this.event!= null), (that.event!= null))) {
                return false;
            }
            ObjectRoleInEventType lhsObjectRole;
            lhsObjectRole = this.getObjectRole();
            ObjectRoleInEventType rhsObjectRole;
            rhsObjectRole = that.getObjectRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectRole", lhsObjectRole), LocatorUtils.property(thatLocator, "objectRole", rhsObjectRole), lhsObjectRole, rhsObjectRole, (this.objectRole!= null), (that.objectRole!= null))) {
                return false;
            }
            Period lhsInvolvementPeriod;
            lhsInvolvementPeriod = this.getInvolvementPeriod();
            Period rhsInvolvementPeriod;
            rhsInvolvementPeriod = that.getInvolvementPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "involvementPeriod", lhsInvolvementPeriod), LocatorUtils.property(thatLocator, "involvementPeriod", rhsInvolvementPeriod), lhsInvolvementPeriod, rhsInvolvementPeriod, (this.involvementPeriod!= null), (that.involvementPeriod!= null))) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // Folds the three fields into Relationship's hash in the order equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            Event theEvent;
            theEvent = this.getEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "event", theEvent), currentHashCode, theEvent, (this.event!= null));
            ObjectRoleInEventType theObjectRole;
            theObjectRole = this.getObjectRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectRole", theObjectRole), currentHashCode, theObjectRole, (this.objectRole!= null));
            Period theInvolvementPeriod;
            theInvolvementPeriod = this.getInvolvementPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvementPeriod", theInvolvementPeriod), currentHashCode, theInvolvementPeriod, (this.involvementPeriod!= null));
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        // createNewInstance below supplies a new InvolvedEventRel for the copy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        // Copies onto the target or, when it is null, onto a fresh InvolvedEventRel, and returns
        // the filled object.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Relationship's fields are copied first.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof InvolvedEventRel) {
                final InvolvedEventRel copy = ((InvolvedEventRel) draftCopy);
                Boolean eventShouldBeCopiedAndSet;
                eventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.event!= null));
                // Same three-way rule per field: TRUE copies and sets, FALSE clears, any other
                // answer keeps the target value.
                if (eventShouldBeCopiedAndSet == Boolean.TRUE) {
                    Event sourceEvent;
                    sourceEvent = this.getEvent();
                    Event copyEvent = ((Event) strategy.copy(LocatorUtils.property(locator, "event", sourceEvent), sourceEvent, (this.event!= null)));
                    copy.setEvent(copyEvent);
                } else {
                    if (eventShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.event = null;
                    }
                }
                Boolean objectRoleShouldBeCopiedAndSet;
                objectRoleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.objectRole!= null));
                if (objectRoleShouldBeCopiedAndSet == Boolean.TRUE) {
                    ObjectRoleInEventType sourceObjectRole;
                    sourceObjectRole = this.getObjectRole();
                    ObjectRoleInEventType copyObjectRole = ((ObjectRoleInEventType) strategy.copy(LocatorUtils.property(locator, "objectRole", sourceObjectRole), sourceObjectRole, (this.objectRole!= null)));
                    copy.setObjectRole(copyObjectRole);
                } else {
                    if (objectRoleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.objectRole = null;
                    }
                }
                Boolean involvementPeriodShouldBeCopiedAndSet;
                involvementPeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.involvementPeriod!= null));
                if (involvementPeriodShouldBeCopiedAndSet == Boolean.TRUE) {
                    Period sourceInvolvementPeriod;
                    sourceInvolvementPeriod = this.getInvolvementPeriod();
                    Period copyInvolvementPeriod = ((Period) strategy.copy(LocatorUtils.property(locator, "involvementPeriod", sourceInvolvementPeriod), sourceInvolvementPeriod, (this.involvementPeriod!= null)));
                    copy.setInvolvementPeriod(copyInvolvementPeriod);
                } else {
                    if (involvementPeriodShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.involvementPeriod = null;
                    }
                }
            }
            return draftCopy;
        }

        // Blank instance for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new InvolvedEventRel();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                "risk"
            })
    public static class InvolvedRiskRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Same fixed serial version as the enclosing class.
        private final static long serialVersionUID = 42L;
        // The linked risk; the only local field of this link type.
        @XmlElement(name = "Risk")
        protected Risk risk;

        /**
         * Gets the value of the risk property.
         * 
         * @return possible object is {@link Risk }
         * 
         */
        public Risk getRisk() {
            return risk;
        }

        /**
         * Sets the value of the risk property.
         * 
         * @param value allowed object is {@link Risk }
         * 
         */
        public void setRisk(Risk value) {
            this.risk = value;
        }

        // Renders this link with the shared JAXBToStringStrategy and no locator.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Relationship's fields first, then the risk.
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            super.appendFields(locator, buffer, strategy);
            Risk theRisk;
            theRisk = this.getRisk();
            strategy.appendField(locator, this, "risk", buffer, theRisk, (this.risk!= null));
            return buffer;
        }

        // Exact class, identity and inherited fields are checked before the risk is compared.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final InvolvedRiskRel that = ((InvolvedRiskRel) object);
            Risk lhsRisk;
            lhsRisk = this.getRisk();
            Risk rhsRisk;
            rhsRisk = that.getRisk();
            // The risk is compared with plain null flags, so two links without a risk match on
            // this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "risk", lhsRisk), LocatorUtils.property(thatLocator, "risk", rhsRisk), lhsRisk, rhsRisk, (this.risk!= null), (that.risk!= null))) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // Relationship's hash is the starting value and the risk is folded in, in step with
        // equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            Risk theRisk;
            theRisk = this.getRisk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "risk", theRisk), currentHashCode, theRisk, (this.risk!= null));
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        // createNewInstance below supplies a new InvolvedRiskRel for the copy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        // Copies onto the target or, when it is null, onto a fresh InvolvedRiskRel, and returns
        // the filled object.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Relationship's fields are copied before the risk.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof InvolvedRiskRel) {
                final InvolvedRiskRel copy = ((InvolvedRiskRel) draftCopy);
                Boolean riskShouldBeCopiedAndSet;
                riskShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.risk!= null));
                // TRUE copies the risk through the strategy and sets it; FALSE clears it; any
                // other answer keeps the target value.
                if (riskShouldBeCopiedAndSet == Boolean.TRUE) {
                    Risk sourceRisk;
                    sourceRisk = this.getRisk();
                    Risk copyRisk = ((Risk) strategy.copy(LocatorUtils.property(locator, "risk", sourceRisk), sourceRisk, (this.risk!= null)));
                    copy.setRisk(copyRisk);
                } else {
                    if (riskShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.risk = null;
                    }
                }
            }
            return draftCopy;
        }

        // Blank instance for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new InvolvedRiskRel();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                "location",
                "cog",
                "heading",
                "metadatas",
                "periodOfTime",
                "sourceType",
                "placementPurpose",
                "plannedOperations",
                "plannedWorks",
                "sensorType",
                "sog",
                "specialSecurityMeasures",
                "speed",
                "locationRole"
            })
    public static class LocationRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Same fixed serial version as the enclosing class.
        private final static long serialVersionUID = 42L;
        // The linked location.
        @XmlElement(name = "Location")
        protected Location location;
        // Boxed Double, so an absent value is null rather than 0.0; nothing in this class limits
        // its range.
        @XmlElement(name = "COG")
        protected Double cog;
        // Boxed Double; 0.0 is a real value that counts as set, and only null counts as absent.
        @XmlElement(name = "Heading")
        protected Double heading;
        // Metadata for this link alone, independent of the enclosing object's metadatas list.
        @XmlElement(name = "Metadata")
        protected List<Metadata> metadatas;
        // Period the location link applies to; null when absent.
        @XmlElement(name = "PeriodOfTime")
        protected Period periodOfTime;
        // SourceType value declared with schema type xs:string.
        @XmlElement(name = "SourceType")
        @XmlSchemaType(name = "string")
        protected SourceType sourceType;
        // PlacementPurposeType value declared with schema type xs:string.
        @XmlElement(name = "PlacementPurpose")
        @XmlSchemaType(name = "string")
        protected PlacementPurposeType placementPurpose;
        // One of this class's two list fields, together with metadatas; being a list it has a lazy
        // getter and no setter, and each value uses schema type xs:string.
        @XmlElement(name = "PlannedOperations")
        @XmlSchemaType(name = "string")
        protected List<PlannedOperationsType> plannedOperations;
        // Single PlannedWorksType value, unlike the plannedOperations list just above it.
        @XmlElement(name = "PlannedWorks")
        @XmlSchemaType(name = "string")
        protected PlannedWorksType plannedWorks;
        // SensorType value declared with schema type xs:string.
        @XmlElement(name = "SensorType")
        @XmlSchemaType(name = "string")
        protected SensorType sensorType;
        // Boxed Double; null when absent, so 0.0 counts as set.
        @XmlElement(name = "SOG")
        protected Double sog;
        // Free text; an empty string counts as set, because only null is treated as absent here.
        @XmlElement(name = "SpecialSecurityMeasures")
        protected String specialSecurityMeasures;
        // Boxed Double; null when absent.
        @XmlElement(name = "Speed")
        protected Double speed;
        // Last element in propOrder, so it is written after Speed.
        @XmlElement(name = "LocationRole")
        @XmlSchemaType(name = "string")
        protected LocationRoleType locationRole;

        /**
         * Gets the value of the location property.
         * 
         * @return possible object is {@link Location }
         * 
         */
        public Location getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value allowed object is {@link Location }
         * 
         */
        public void setLocation(Location value) {
            this.location = value;
        }

        /**
         * Gets the value of the cog property.
         * 
         * @return possible object is {@link Double }
         * 
         */
        public Double getCOG() {
            // Returns the boxed value, which may be null; unboxing it into a double throws
            // NullPointerException when unset.
            return cog;
        }

        /**
         * Sets the value of the cog property.
         * 
         * @param value allowed object is {@link Double }
         * 
         */
        public void setCOG(Double value) {
            this.cog = value;
        }

        /**
         * Gets the value of the heading property.
         * 
         * @return possible object is {@link Double }
         * 
         */
        public Double getHeading() {
            return heading;
        }

        /**
         * Sets the value of the heading property.
         * 
         * @param value allowed object is {@link Double }
         * 
         */
        public void setHeading(Double value) {
            this.heading = value;
        }

        /**
         * Gets the value of the metadatas property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the metadatas property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMetadatas().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Metadata }
         * 
         * 
         */
        public List<Metadata> getMetadatas() {
            // Lazy creation: a null field becomes an empty ArrayList on first call, a change that
            // the equality, hashing, printing and copy methods ignore because they treat empty as
            // absent.
            if (metadatas == null) {
                metadatas = new ArrayList<Metadata>();
            }
            return this.metadatas;
        }

        /**
         * Gets the value of the periodOfTime property.
         * 
         * @return possible object is {@link Period }
         * 
         */
        public Period getPeriodOfTime() {
            return periodOfTime;
        }

        /**
         * Sets the value of the periodOfTime property.
         * 
         * @param value allowed object is {@link Period }
         * 
         */
        public void setPeriodOfTime(Period value) {
            this.periodOfTime = value;
        }

        /**
         * Gets the value of the sourceType property.
         * 
         * @return possible object is {@link SourceType }
         * 
         */
        public SourceType getSourceType() {
            return sourceType;
        }

        /**
         * Sets the value of the sourceType property.
         * 
         * @param value allowed object is {@link SourceType }
         * 
         */
        public void setSourceType(SourceType value) {
            this.sourceType = value;
        }

        /**
         * Gets the value of the placementPurpose property.
         * 
         * @return possible object is {@link PlacementPurposeType }
         * 
         */
        public PlacementPurposeType getPlacementPurpose() {
            return placementPurpose;
        }

        /**
         * Sets the value of the placementPurpose property.
         * 
         * @param value allowed object is {@link PlacementPurposeType }
         * 
         */
        public void setPlacementPurpose(PlacementPurposeType value) {
            this.placementPurpose = value;
        }

        /**
         * Gets the value of the plannedOperations property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the plannedOperations property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPlannedOperations().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link PlannedOperationsType }
         * 
         * 
         */
        public List<PlannedOperationsType> getPlannedOperations() {
            // Same lazy creation for plannedOperations.
            if (plannedOperations == null) {
                plannedOperations = new ArrayList<PlannedOperationsType>();
            }
            return this.plannedOperations;
        }

        /**
         * Gets the value of the plannedWorks property.
         * 
         * @return possible object is {@link PlannedWorksType }
         * 
         */
        public PlannedWorksType getPlannedWorks() {
            return plannedWorks;
        }

        /**
         * Sets the value of the plannedWorks property.
         * 
         * @param value allowed object is {@link PlannedWorksType }
         * 
         */
        public void setPlannedWorks(PlannedWorksType value) {
            this.plannedWorks = value;
        }

        /**
         * Gets the value of the sensorType property.
         * 
         * @return possible object is {@link SensorType }
         * 
         */
        public SensorType getSensorType() {
            return sensorType;
        }

        /**
         * Sets the value of the sensorType property.
         * 
         * @param value allowed object is {@link SensorType }
         * 
         */
        public void setSensorType(SensorType value) {
            this.sensorType = value;
        }

        /**
         * Gets the value of the sog property.
         * 
         * @return possible object is {@link Double }
         * 
         */
        public Double getSOG() {
            return sog;
        }

        /**
         * Sets the value of the sog property.
         * 
         * @param value allowed object is {@link Double }
         * 
         */
        public void setSOG(Double value) {
            this.sog = value;
        }

        /**
         * Gets the value of the specialSecurityMeasures property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSpecialSecurityMeasures() {
            return specialSecurityMeasures;
        }

        /**
         * Sets the value of the specialSecurityMeasures property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setSpecialSecurityMeasures(String value) {
            this.specialSecurityMeasures = value;
        }

        /**
         * Gets the value of the speed property.
         * 
         * @return possible object is {@link Double }
         * 
         */
        public Double getSpeed() {
            return speed;
        }

        /**
         * Sets the value of the speed property.
         * 
         * @param value allowed object is {@link Double }
         * 
         */
        public void setSpeed(Double value) {
            this.speed = value;
        }

        /**
         * Gets the value of the locationRole property.
         * 
         * @return possible object is {@link LocationRoleType }
         * 
         */
        public LocationRoleType getLocationRole() {
            return locationRole;
        }

        /**
         * Sets the value of the locationRole property.
         * 
         * @param value allowed object is {@link LocationRoleType }
         * 
         */
        public void setLocationRole(LocationRoleType value) {
            this.locationRole = value;
        }

        // Renders this link with the shared JAXBToStringStrategy and no locator.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Relationship's fields first, then the fourteen local fields in propOrder order.
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            super.appendFields(locator, buffer, strategy);
            Location theLocation;
            theLocation = this.getLocation();
            strategy.appendField(locator, this, "location", buffer, theLocation, (this.location!= null));
            Double theCOG;
            theCOG = this.getCOG();
            strategy.appendField(locator, this, "cog", buffer, theCOG, (this.cog!= null));
            Double theHeading;
            theHeading = this.getHeading();
            strategy.appendField(locator, this, "heading", buffer, theHeading, (this.heading!= null));
            List<Metadata> theMetadatas;
            // The two list fields use the null-or-empty test; every other field uses a plain null
            // test.
            theMetadatas = (((this.metadatas == null) || this.metadatas.isEmpty())?null:this.getMetadatas());
            strategy.appendField(locator, this, "metadatas", buffer, theMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
            Period thePeriodOfTime;
            thePeriodOfTime = this.getPeriodOfTime();
            strategy.appendField(locator, this, "periodOfTime", buffer, thePeriodOfTime, (this.periodOfTime!= null));
            SourceType theSourceType;
            theSourceType = this.getSourceType();
            strategy.appendField(locator, this, "sourceType", buffer, theSourceType, (this.sourceType!= null));
            PlacementPurposeType thePlacementPurpose;
            thePlacementPurpose = this.getPlacementPurpose();
            strategy.appendField(locator, this, "placementPurpose", buffer, thePlacementPurpose, (this.placementPurpose!= null));
            List<PlannedOperationsType> thePlannedOperations;
            thePlannedOperations = (((this.plannedOperations == null) || this.plannedOperations.isEmpty())?null:this.getPlannedOperations());
            strategy.appendField(locator, this, "plannedOperations", buffer, thePlannedOperations, ((this.plannedOperations!= null)&&(!this.plannedOperations.isEmpty())));
            PlannedWorksType thePlannedWorks;
            thePlannedWorks = this.getPlannedWorks();
            strategy.appendField(locator, this, "plannedWorks", buffer, thePlannedWorks, (this.plannedWorks!= null));
            SensorType theSensorType;
            theSensorType = this.getSensorType();
            strategy.appendField(locator, this, "sensorType", buffer, theSensorType, (this.sensorType!= null));
            Double theSOG;
            theSOG = this.getSOG();
            strategy.appendField(locator, this, "sog", buffer, theSOG, (this.sog!= null));
            String theSpecialSecurityMeasures;
            theSpecialSecurityMeasures = this.getSpecialSecurityMeasures();
            strategy.appendField(locator, this, "specialSecurityMeasures", buffer, theSpecialSecurityMeasures, (this.specialSecurityMeasures!= null));
            Double theSpeed;
            theSpeed = this.getSpeed();
            strategy.appendField(locator, this, "speed", buffer, theSpeed, (this.speed!= null));
            LocationRoleType theLocationRole;
            theLocationRole = this.getLocationRole();
            strategy.appendField(locator, this, "locationRole", buffer, theLocationRole, (this.locationRole!= null));
            return buffer;
        }

        // Exact class, identity and inherited fields are checked before the fourteen local fields.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // The cast cannot fail because the class check above has already passed.
            final LocationRel that = ((LocationRel) object);
            Location lhsLocation;
            lhsLocation = this.getLocation();
            Location rhsLocation;
            rhsLocation = that.getLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation, (this.location!= null), (that.location!= null))) {
                return false;
            }
            Double lhsCOG;
            lhsCOG = this.getCOG();
            Double rhsCOG;
            rhsCOG = that.getCOG();
            // Double values reach the strategy as boxed objects; two absent values match, and an
            // absent value never matches a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cog", lhsCOG), LocatorUtils.property(thatLocator, "cog", rhsCOG), lhsCOG, rhsCOG, (this.cog!= null), (that.cog!= null))) {
                return false;
            }
            Double lhsHeading;
            lhsHeading = this.getHeading();
            Double rhsHeading;
            rhsHeading = that.getHeading();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heading", lhsHeading), LocatorUtils.property(thatLocator, "heading", rhsHeading), lhsHeading, rhsHeading, (this.heading!= null), (that.heading!= null))) {
                return false;
            }
            List<Metadata> lhsMetadatas;
            lhsMetadatas = (((this.metadatas == null) || this.metadatas.isEmpty())?null:this.getMetadatas());
            List<Metadata> rhsMetadatas;
            rhsMetadatas = (((that.metadatas == null) || that.metadatas.isEmpty())?null:that.getMetadatas());
            // Metadata lists are normalised so empty counts as absent on both sides before
            // comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadatas", lhsMetadatas), LocatorUtils.property(thatLocator, "metadatas", rhsMetadatas), lhsMetadatas, rhsMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())), ((that.metadatas!= null)&&(!that.metadatas.isEmpty())))) {
                return false;
            }
            Period lhsPeriodOfTime;
            lhsPeriodOfTime = this.getPeriodOfTime();
            Period rhsPeriodOfTime;
            rhsPeriodOfTime = that.getPeriodOfTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodOfTime", lhsPeriodOfTime), LocatorUtils.property(thatLocator, "periodOfTime", rhsPeriodOfTime), lhsPeriodOfTime, rhsPeriodOfTime, (this.periodOfTime!= null), (that.periodOfTime!= null))) {
                return false;
            }
            SourceType lhsSourceType;
            lhsSourceType = this.getSourceType();
            SourceType rhsSourceType;
            rhsSourceType = that.getSourceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceType", lhsSourceType), LocatorUtils.property(thatLocator, "sourceType", rhsSourceType), lhsSourceType, rhsSourceType, (this.sourceType!= null), (that.sourceType!= null))) {
                return false;
            }
            PlacementPurposeType lhsPlacementPurpose;
            lhsPlacementPurpose = this.getPlacementPurpose();
            PlacementPurposeType rhsPlacementPurpose;
            rhsPlacementPurpose = that.getPlacementPurpose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "placementPurpose", lhsPlacementPurpose), LocatorUtils.property(thatLocator, "placementPurpose", rhsPlacementPurpose), lhsPlacementPurpose, rhsPlacementPurpose, (this.placementPurpose!= null), (that.placementPurpose!= null))) {
                return false;
            }
            List<PlannedOperationsType> lhsPlannedOperations;
            lhsPlannedOperations = (((this.plannedOperations == null) || this.plannedOperations.isEmpty())?null:this.getPlannedOperations());
            List<PlannedOperationsType> rhsPlannedOperations;
            rhsPlannedOperations = (((that.plannedOperations == null) || that.plannedOperations.isEmpty())?null:that.getPlannedOperations());
            // plannedOperations follows the same empty-as-absent rule as metadatas.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plannedOperations", lhsPlannedOperations), LocatorUtils.property(thatLocator, "plannedOperations", rhsPlannedOperations), lhsPlannedOperations, rhsPlannedOperations, ((this.plannedOperations!= null)&&(!this.plannedOperations.isEmpty())), ((that.plannedOperations!= null)&&(!that.plannedOperations.isEmpty())))) {
                return false;
            }
            PlannedWorksType lhsPlannedWorks;
            lhsPlannedWorks = this.getPlannedWorks();
            PlannedWorksType rhsPlannedWorks;
            rhsPlannedWorks = that.getPlannedWorks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plannedWorks", lhsPlannedWorks), LocatorUtils.property(thatLocator, "plannedWorks", rhsPlannedWorks), lhsPlannedWorks, rhsPlannedWorks, (this.plannedWorks!= null), (that.plannedWorks!= null))) {
                return false;
            }
            SensorType lhsSensorType;
            lhsSensorType = this.getSensorType();
            SensorType rhsSensorType;
            rhsSensorType = that.getSensorType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sensorType", lhsSensorType), LocatorUtils.property(thatLocator, "sensorType", rhsSensorType), lhsSensorType, rhsSensorType, (this.sensorType!= null), (that.sensorType!= null))) {
                return false;
            }
            Double lhsSOG;
            lhsSOG = this.getSOG();
            Double rhsSOG;
            rhsSOG = that.getSOG();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sog", lhsSOG), LocatorUtils.property(thatLocator, "sog", rhsSOG), lhsSOG, rhsSOG, (this.sog!= null), (that.sog!= null))) {
                return false;
            }
            String lhsSpecialSecurityMeasures;
            lhsSpecialSecurityMeasures = this.getSpecialSecurityMeasures();
            String rhsSpecialSecurityMeasures;
            rhsSpecialSecurityMeasures = that.getSpecialSecurityMeasures();
            // An empty string and a null string differ on this field, since only null is flagged
            // absent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specialSecurityMeasures", lhsSpecialSecurityMeasures), LocatorUtils.property(thatLocator, "specialSecurityMeasures", rhsSpecialSecurityMeasures), lhsSpecialSecurityMeasures, rhsSpecialSecurityMeasures, (this.specialSecurityMeasures!= null), (that.specialSecurityMeasures!= null))) {
                return false;
            }
            Double lhsSpeed;
            lhsSpeed = this.getSpeed();
            Double rhsSpeed;
            rhsSpeed = that.getSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "speed", lhsSpeed), LocatorUtils.property(thatLocator, "speed", rhsSpeed), lhsSpeed, rhsSpeed, (this.speed!= null), (that.speed!= null))) {
                return false;
            }
            LocationRoleType lhsLocationRole;
            lhsLocationRole = this.getLocationRole();
            LocationRoleType rhsLocationRole;
            rhsLocationRole = that.getLocationRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationRole", lhsLocationRole), LocatorUtils.property(thatLocator, "locationRole", rhsLocationRole), lhsLocationRole, rhsLocationRole, (this.locationRole!= null), (that.locationRole!= null))) {
                return false;
            }
            // Reached only when Relationship's fields and all fourteen local fields matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        // Folds the fourteen fields into Relationship's hash in the order equals uses, with the
        // same empty-as-absent rule for the two lists.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            Location theLocation;
            theLocation = this.getLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation, (this.location!= null));
            Double theCOG;
            theCOG = this.getCOG();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cog", theCOG), currentHashCode, theCOG, (this.cog!= null));
            Double theHeading;
            theHeading = this.getHeading();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "heading", theHeading), currentHashCode, theHeading, (this.heading!= null));
            List<Metadata> theMetadatas;
            theMetadatas = (((this.metadatas == null) || this.metadatas.isEmpty())?null:this.getMetadatas());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadatas", theMetadatas), currentHashCode, theMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
            Period thePeriodOfTime;
            thePeriodOfTime = this.getPeriodOfTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodOfTime", thePeriodOfTime), currentHashCode, thePeriodOfTime, (this.periodOfTime!= null));
            SourceType theSourceType;
            theSourceType = this.getSourceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceType", theSourceType), currentHashCode, theSourceType, (this.sourceType!= null));
            PlacementPurposeType thePlacementPurpose;
            thePlacementPurpose = this.getPlacementPurpose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "placementPurpose", thePlacementPurpose), currentHashCode, thePlacementPurpose, (this.placementPurpose!= null));
            List<PlannedOperationsType> thePlannedOperations;
            thePlannedOperations = (((this.plannedOperations == null) || this.plannedOperations.isEmpty())?null:this.getPlannedOperations());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plannedOperations", thePlannedOperations), currentHashCode, thePlannedOperations, ((this.plannedOperations!= null)&&(!this.plannedOperations.isEmpty())));
            PlannedWorksType thePlannedWorks;
            thePlannedWorks = this.getPlannedWorks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plannedWorks", thePlannedWorks), currentHashCode, thePlannedWorks, (this.plannedWorks!= null));
            SensorType theSensorType;
            theSensorType = this.getSensorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sensorType", theSensorType), currentHashCode, theSensorType, (this.sensorType!= null));
            Double theSOG;
            theSOG = this.getSOG();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sog", theSOG), currentHashCode, theSOG, (this.sog!= null));
            String theSpecialSecurityMeasures;
            theSpecialSecurityMeasures = this.getSpecialSecurityMeasures();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specialSecurityMeasures", theSpecialSecurityMeasures), currentHashCode, theSpecialSecurityMeasures, (this.specialSecurityMeasures!= null));
            Double theSpeed;
            theSpeed = this.getSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speed", theSpeed), currentHashCode, theSpeed, (this.speed!= null));
            LocationRoleType theLocationRole;
            theLocationRole = this.getLocationRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationRole", theLocationRole), currentHashCode, theLocationRole, (this.locationRole!= null));
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        // createNewInstance below supplies a new LocationRel for the copy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        // Copies onto the target or, when it is null, onto a fresh LocationRel, and returns the
        // filled object.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Relationship's fields are copied first.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another class receives only the inherited fields.
            if (draftCopy instanceof LocationRel) {
                final LocationRel copy = ((LocationRel) draftCopy);
                Boolean locationShouldBeCopiedAndSet;
                locationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.location!= null));
                // Same three-way rule per field: TRUE copies through the strategy and sets, FALSE
                // clears, any other answer keeps the target value.
                if (locationShouldBeCopiedAndSet == Boolean.TRUE) {
                    Location sourceLocation;
                    sourceLocation = this.getLocation();
                    Location copyLocation = ((Location) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation, (this.location!= null)));
                    copy.setLocation(copyLocation);
                } else {
                    if (locationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.location = null;
                    }
                }
                Boolean cogShouldBeCopiedAndSet;
                cogShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cog!= null));
                if (cogShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceCOG;
                    sourceCOG = this.getCOG();
                    Double copyCOG = ((Double) strategy.copy(LocatorUtils.property(locator, "cog", sourceCOG), sourceCOG, (this.cog!= null)));
                    copy.setCOG(copyCOG);
                } else {
                    if (cogShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cog = null;
                    }
                }
                Boolean headingShouldBeCopiedAndSet;
                headingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.heading!= null));
                if (headingShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceHeading;
                    sourceHeading = this.getHeading();
                    Double copyHeading = ((Double) strategy.copy(LocatorUtils.property(locator, "heading", sourceHeading), sourceHeading, (this.heading!= null)));
                    copy.setHeading(copyHeading);
                } else {
                    if (headingShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.heading = null;
                    }
                }
                Boolean metadatasShouldBeCopiedAndSet;
                metadatasShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
                if (metadatasShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Metadata> sourceMetadatas;
                    sourceMetadatas = (((this.metadatas == null) || this.metadatas.isEmpty())?null:this.getMetadatas());
                    List<Metadata> copyMetadatas = ((List<Metadata> ) strategy.copy(LocatorUtils.property(locator, "metadatas", sourceMetadatas), sourceMetadatas,((this.metadatas!= null)&&(!this.metadatas.isEmpty()))));
                    // Dropping the target's list first makes getMetadatas create a fresh
                    // ArrayList, so the copied entries go into a list owned only by the target and
                    // its old entries are discarded.
                    copy.metadatas = null;
                    if (copyMetadatas!= null) {
                        List<Metadata> uniqueMetadatasl = copy.getMetadatas();
                        uniqueMetadatasl.addAll(copyMetadatas);
                    }
                } else {
                    if (metadatasShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadatas = null;
                    }
                }
                Boolean periodOfTimeShouldBeCopiedAndSet;
                periodOfTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.periodOfTime!= null));
                if (periodOfTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Period sourcePeriodOfTime;
                    sourcePeriodOfTime = this.getPeriodOfTime();
                    Period copyPeriodOfTime = ((Period) strategy.copy(LocatorUtils.property(locator, "periodOfTime", sourcePeriodOfTime), sourcePeriodOfTime, (this.periodOfTime!= null)));
                    copy.setPeriodOfTime(copyPeriodOfTime);
                } else {
                    if (periodOfTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.periodOfTime = null;
                    }
                }
                Boolean sourceTypeShouldBeCopiedAndSet;
                sourceTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sourceType!= null));
                if (sourceTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    SourceType sourceSourceType;
                    sourceSourceType = this.getSourceType();
                    SourceType copySourceType = ((SourceType) strategy.copy(LocatorUtils.property(locator, "sourceType", sourceSourceType), sourceSourceType, (this.sourceType!= null)));
                    copy.setSourceType(copySourceType);
                } else {
                    if (sourceTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sourceType = null;
                    }
                }
                Boolean placementPurposeShouldBeCopiedAndSet;
                placementPurposeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.placementPurpose!= null));
                if (placementPurposeShouldBeCopiedAndSet == Boolean.TRUE) {
                    PlacementPurposeType sourcePlacementPurpose;
                    sourcePlacementPurpose = this.getPlacementPurpose();
                    PlacementPurposeType copyPlacementPurpose = ((PlacementPurposeType) strategy.copy(LocatorUtils.property(locator, "placementPurpose", sourcePlacementPurpose), sourcePlacementPurpose, (this.placementPurpose!= null)));
                    copy.setPlacementPurpose(copyPlacementPurpose);
                } else {
                    if (placementPurposeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.placementPurpose = null;
                    }
                }
                Boolean plannedOperationsShouldBeCopiedAndSet;
                plannedOperationsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.plannedOperations!= null)&&(!this.plannedOperations.isEmpty())));
                if (plannedOperationsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PlannedOperationsType> sourcePlannedOperations;
                    sourcePlannedOperations = (((this.plannedOperations == null) || this.plannedOperations.isEmpty())?null:this.getPlannedOperations());
                    List<PlannedOperationsType> copyPlannedOperations = ((List<PlannedOperationsType> ) strategy.copy(LocatorUtils.property(locator, "plannedOperations", sourcePlannedOperations), sourcePlannedOperations,((this.plannedOperations!= null)&&(!this.plannedOperations.isEmpty()))));
                    // Same fresh-list step for plannedOperations as for metadatas.
                    copy.plannedOperations = null;
                    if (copyPlannedOperations!= null) {
                        List<PlannedOperationsType> uniquePlannedOperationsl = copy.getPlannedOperations();
                        uniquePlannedOperationsl.addAll(copyPlannedOperations);
                    }
                } else {
                    if (plannedOperationsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.plannedOperations = null;
                    }
                }
                Boolean plannedWorksShouldBeCopiedAndSet;
                plannedWorksShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.plannedWorks!= null));
                if (plannedWorksShouldBeCopiedAndSet == Boolean.TRUE) {
                    PlannedWorksType sourcePlannedWorks;
                    sourcePlannedWorks = this.getPlannedWorks();
                    PlannedWorksType copyPlannedWorks = ((PlannedWorksType) strategy.copy(LocatorUtils.property(locator, "plannedWorks", sourcePlannedWorks), sourcePlannedWorks, (this.plannedWorks!= null)));
                    copy.setPlannedWorks(copyPlannedWorks);
                } else {
                    if (plannedWorksShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.plannedWorks = null;
                    }
                }
                Boolean sensorTypeShouldBeCopiedAndSet;
                sensorTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sensorType!= null));
                if (sensorTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    SensorType sourceSensorType;
                    sourceSensorType = this.getSensorType();
                    SensorType copySensorType = ((SensorType) strategy.copy(LocatorUtils.property(locator, "sensorType", sourceSensorType), sourceSensorType, (this.sensorType!= null)));
                    copy.setSensorType(copySensorType);
                } else {
                    if (sensorTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sensorType = null;
                    }
                }
                Boolean sogShouldBeCopiedAndSet;
                sogShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sog!= null));
                if (sogShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceSOG;
                    sourceSOG = this.getSOG();
                    Double copySOG = ((Double) strategy.copy(LocatorUtils.property(locator, "sog", sourceSOG), sourceSOG, (this.sog!= null)));
                    copy.setSOG(copySOG);
                } else {
                    if (sogShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sog = null;
                    }
                }
                Boolean specialSecurityMeasuresShouldBeCopiedAndSet;
                specialSecurityMeasuresShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.specialSecurityMeasures!= null));
                if (specialSecurityMeasuresShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSpecialSecurityMeasures;
                    sourceSpecialSecurityMeasures = this.getSpecialSecurityMeasures();
                    String copySpecialSecurityMeasures = ((String) strategy.copy(LocatorUtils.property(locator, "specialSecurityMeasures", sourceSpecialSecurityMeasures), sourceSpecialSecurityMeasures, (this.specialSecurityMeasures!= null)));
                    copy.setSpecialSecurityMeasures(copySpecialSecurityMeasures);
                } else {
                    if (specialSecurityMeasuresShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.specialSecurityMeasures = null;
                    }
                }
                Boolean speedShouldBeCopiedAndSet;
                speedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.speed!= null));
                if (speedShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceSpeed;
                    sourceSpeed = this.getSpeed();
                    Double copySpeed = ((Double) strategy.copy(LocatorUtils.property(locator, "speed", sourceSpeed), sourceSpeed, (this.speed!= null)));
                    copy.setSpeed(copySpeed);
                } else {
                    if (speedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.speed = null;
                    }
                }
                Boolean locationRoleShouldBeCopiedAndSet;
                locationRoleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.locationRole!= null));
                if (locationRoleShouldBeCopiedAndSet == Boolean.TRUE) {
                    LocationRoleType sourceLocationRole;
                    sourceLocationRole = this.getLocationRole();
                    LocationRoleType copyLocationRole = ((LocationRoleType) strategy.copy(LocatorUtils.property(locator, "locationRole", sourceLocationRole), sourceLocationRole, (this.locationRole!= null)));
                    copy.setLocationRole(copyLocationRole);
                } else {
                    if (locationRoleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.locationRole = null;
                    }
                }
            }
            // Returns the object that was filled, whether passed in or newly created.
            return draftCopy;
        }

        // Blank instance for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new LocationRel();
        }

    }

}
