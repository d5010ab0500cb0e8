/*
 * Binds the Agent XML element and type to a Java object that holds contact text, an identifier,
 * two optional flags, repeated metadata and nationality values, and six lists of link records
 * tying the agent to locations, documents, other agents, objects, risks and events. Each link
 * record is a nested static class extending Relationship that pairs one target entity with
 * optional role, duty, period or flag data. Equality, hashing, text rendering and copying in every
 * class follow one path: the superclass handles its own fields first, then each local field goes,
 * in declaration order, to a jaxb2-commons strategy with a flag saying whether it is set. List
 * fields count as unset when null or empty, so an empty list and a missing one behave alike in all
 * four operations. List getters create their list on first use and hand back the live list, which
 * is how callers add entries.
 */
package eu.welritec.datamodel.v1.entity.agent;

import eu.welritec.datamodel.v1.entity.Entity;
import eu.welritec.datamodel.v1.entity.document.Document;
import eu.welritec.datamodel.v1.entity.event.AgentRoleInEventType;
import eu.welritec.datamodel.v1.entity.event.Event;
import eu.welritec.datamodel.v1.entity.location.Location;
import eu.welritec.datamodel.v1.entity.metadata.Metadata;
import eu.welritec.datamodel.v1.entity.object.Objet;
import eu.welritec.datamodel.v1.entity.organization.Organization;
import eu.welritec.datamodel.v1.entity.period.Period;
import eu.welritec.datamodel.v1.entity.person.Person;
import eu.welritec.datamodel.v1.entity.risk.Risk;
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
 * <p>Java class for Agent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent", namespace = "http://www.welritec.eu/datamodel/v1/entity/agent/", propOrder = {
    "contactInformation",
    "identifier",
    "isOfInterest",
    "isSuspect",
    "metadatas",
    "nationalities",
    "locationRels",
    "documentRels",
    "involvedWithRels",
    "involvedObjectRels",
    "involvedRiskRels",
    "involvedEventRels"
})
@XmlSeeAlso({
    // Listing Person and Organization makes a JAXB context built from Agent also know these
    // subclasses, so their instances can be written and read wherever an Agent is expected,
    // including the Agent element inside an InvolvedWithRel.
    Person.class,
    Organization.class
})
@XmlRootElement(name = "Agent")
public class Agent
    extends Entity
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Explicit serialization id, so serialized agents stay matched to this class across rebuilds
    // until the number is changed by hand; the nested classes use the same value for their own
    // streams.
    private final static long serialVersionUID = 42L;
    // With field access JAXB reads and writes these fields directly, so marshalling never runs the
    // getters, and a list left null produces no elements instead of being created along the way.
    @XmlElement(name = "ContactInformation")
    protected String contactInformation;
    // The identifier is a nested entity held by reference; copy, equality and hashing hand it to
    // the strategy, which can descend into its own fields.
    @XmlElement(name = "Identifier")
    protected UniqueIdentifier identifier;
    // Boxed so the element can be missing: null means no IsOfInterest element, and the set flags
    // passed to the strategies keep that state apart from FALSE.
    @XmlElement(name = "IsOfInterest")
    protected Boolean isOfInterest;
    // Same three states as isOfInterest: TRUE, FALSE, or null when the IsSuspect element is
    // missing.
    @XmlElement(name = "IsSuspect")
    protected Boolean isSuspect;
    // Each entry becomes one repeated Metadata element with no wrapping element; the field stays
    // null until the getter or unmarshalling fills it.
    @XmlElement(name = "Metadata")
    protected List<Metadata> metadatas;
    // Nationalities are plain strings with no format check here; duplicates and order are kept as
    // given, and order matters for equality because lists are compared position by position.
    @XmlElement(name = "Nationality")
    protected List<String> nationalities;
    // This and the five relationship lists after it follow the same lazy-creation and
    // null-equals-empty rules as metadatas; each holds instances of the nested class of the same
    // name.
    @XmlElement(name = "LocationRel")
    protected List<Agent.LocationRel> locationRels;
    // Document links, written as repeated DocumentRel elements in list order.
    @XmlElement(name = "DocumentRel")
    protected List<Agent.DocumentRel> documentRels;
    // Links to other agents; walking this list in equals, hashCode, toString or copyTo also walks
    // each referenced agent.
    @XmlElement(name = "InvolvedWithRel")
    protected List<Agent.InvolvedWithRel> involvedWithRels;
    // Links to Objet entities, each carrying its own role, duty, period and transit flag.
    @XmlElement(name = "InvolvedObjectRel")
    protected List<Agent.InvolvedObjectRel> involvedObjectRels;
    // Links to Risk entities with a role and period per link.
    @XmlElement(name = "InvolvedRiskRel")
    protected List<Agent.InvolvedRiskRel> involvedRiskRels;
    // Links to Event entities, last in the propOrder, so they are written after every other Agent
    // element.
    @XmlElement(name = "InvolvedEventRel")
    protected List<Agent.InvolvedEventRel> involvedEventRels;

    /**
     * Gets the value of the contactInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactInformation() {
        // Returns the stored text as is; null means the ContactInformation element was missing,
        // while an empty string means it was present but empty.
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactInformation(String value) {
        // Stores the value without checks; null drops the element on the next marshal, while an
        // empty string still writes an empty element.
        this.contactInformation = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifier }
     *     
     */
    public UniqueIdentifier getIdentifier() {
        // Hands back the stored reference, not a copy, so changes made through it show up in this
        // agent and in any later comparison or copy.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifier }
     *     
     */
    public void setIdentifier(UniqueIdentifier value) {
        // Replaces the reference without copying, so one UniqueIdentifier passed to several agents
        // is shared by all of them.
        this.identifier = value;
    }

    /**
     * Gets the value of the isOfInterest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOfInterest() {
        // Returns null when the flag was never set, so unboxing the result directly, as in if
        // (agent.isIsOfInterest()), throws a NullPointerException for an unset flag;
        // Boolean.TRUE.equals(agent.isIsOfInterest()) handles all three states.
        return isOfInterest;
    }

    /**
     * Sets the value of the isOfInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOfInterest(Boolean value) {
        // Passing null returns the flag to its unset state, which drops the element from output
        // and makes the field count as absent in equality and hashing.
        this.isOfInterest = value;
    }

    /**
     * Gets the value of the isSuspect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSuspect() {
        // Same three-state result as isIsOfInterest: TRUE, FALSE, or null when unset.
        return isSuspect;
    }

    /**
     * Sets the value of the isSuspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSuspect(Boolean value) {
        // Null clears the flag; FALSE is kept and written as an explicit false element.
        this.isSuspect = value;
    }

    /**
     * Gets the value of the metadatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Metadata }
     * 
     * 
     */
    public List<Metadata> getMetadatas() {
        // The first call on an agent whose list was never filled swaps null for a new empty
        // ArrayList, so this getter never returns null; the write is a side effect of reading, but
        // it changes neither equality, hashing nor text output, since those treat an empty list as
        // absent.
        if (metadatas == null) {
            metadatas = new ArrayList<Metadata>();
        }
        // Returns the field itself, so adding or removing through the result edits this agent
        // directly, and a caller holding the list sees later changes made by copyTo only until
        // copyTo replaces the list.
        return this.metadatas;
    }

    /**
     * Gets the value of the nationalities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationalities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationalities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNationalities() {
        // Same lazy creation as getMetadatas; after a call, marshalling this agent with the
        // still-empty list writes no Nationality elements.
        if (nationalities == null) {
            nationalities = new ArrayList<String>();
        }
        // The live list is returned, so callers add values with getNationalities().add(value);
        // there is no setter to swap the whole list.
        return this.nationalities;
    }

    /**
     * Gets the value of the locationRels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationRels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationRels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Agent.LocationRel }
     * 
     * 
     */
    public List<Agent.LocationRel> getLocationRels() {
        // Entries are not checked: null elements, or LocationRel objects with no location, are
        // accepted and kept.
        if (locationRels == null) {
            locationRels = new ArrayList<Agent.LocationRel>();
        }
        return this.locationRels;
    }

    /**
     * Gets the value of the documentRels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentRels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentRels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Agent.DocumentRel }
     * 
     * 
     */
    public List<Agent.DocumentRel> getDocumentRels() {
        // Document links added here are written as repeated DocumentRel elements in list order
        // when the agent is marshalled.
        if (documentRels == null) {
            documentRels = new ArrayList<Agent.DocumentRel>();
        }
        return this.documentRels;
    }

    /**
     * Gets the value of the involvedWithRels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the involvedWithRels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvolvedWithRels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Agent.InvolvedWithRel }
     * 
     * 
     */
    public List<Agent.InvolvedWithRel> getInvolvedWithRels() {
        // Entries hold further Agent objects, and equality, hashing, copying and text output
        // descend into them, so the cost of those operations grows with the number of agents
        // reachable through these links.
        if (involvedWithRels == null) {
            involvedWithRels = new ArrayList<Agent.InvolvedWithRel>();
        }
        return this.involvedWithRels;
    }

    /**
     * Gets the value of the involvedObjectRels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the involvedObjectRels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvolvedObjectRels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Agent.InvolvedObjectRel }
     * 
     * 
     */
    public List<Agent.InvolvedObjectRel> getInvolvedObjectRels() {
        // Created on first call like the other lists; the returned list is the one copyTo later
        // discards and rebuilds on a copy target.
        if (involvedObjectRels == null) {
            involvedObjectRels = new ArrayList<Agent.InvolvedObjectRel>();
        }
        return this.involvedObjectRels;
    }

    /**
     * Gets the value of the involvedRiskRels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the involvedRiskRels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvolvedRiskRels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Agent.InvolvedRiskRel }
     * 
     * 
     */
    public List<Agent.InvolvedRiskRel> getInvolvedRiskRels() {
        // Lazy creation keeps the field null for agents with no risk links, which is what makes
        // marshalling omit the InvolvedRiskRel elements entirely.
        if (involvedRiskRels == null) {
            involvedRiskRels = new ArrayList<Agent.InvolvedRiskRel>();
        }
        return this.involvedRiskRels;
    }

    /**
     * Gets the value of the involvedEventRels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the involvedEventRels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvolvedEventRels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Agent.InvolvedEventRel }
     * 
     * 
     */
    public List<Agent.InvolvedEventRel> getInvolvedEventRels() {
        // Last of the live-list getters; a list field added to this class needs the same null
        // check to keep the never-null contract.
        if (involvedEventRels == null) {
            involvedEventRels = new ArrayList<Agent.InvolvedEventRel>();
        }
        return this.involvedEventRels;
    }

    @Override
    public String toString() {
        // The shared JAXBToStringStrategy singleton sets the layout; the null locator passed to
        // append marks this agent as the root of the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // append fills the builder and returns it; only the builder's final text is kept.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart writes the strategy's opening text for this object before any field, and
        // appendEnd closes it, so a subclass that overrides only appendFields keeps the framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The builder received is returned so a caller rendering a larger tree can keep chaining
        // into the same buffer.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Entity's fields are rendered first, so inherited properties appear before
        // contactInformation in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theContactInformation;
            theContactInformation = this.getContactInformation();
            // The last argument tells the strategy whether the field holds a value, so it can skip
            // or mark an unset property as it chooses.
            strategy.appendField(locator, this, "contactInformation", buffer, theContactInformation, (this.contactInformation!= null));
        }
        {
            UniqueIdentifier theIdentifier;
            theIdentifier = this.getIdentifier();
            // The identifier is handed to the strategy as an object, so how much of its inner
            // structure appears depends on the strategy and on UniqueIdentifier itself.
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, (this.identifier!= null));
        }
        {
            Boolean theIsOfInterest;
            theIsOfInterest = this.isIsOfInterest();
            // An unset flag is passed with a false set flag, so it renders differently from an
            // explicit FALSE.
            strategy.appendField(locator, this, "isOfInterest", buffer, theIsOfInterest, (this.isOfInterest!= null));
        }
        {
            Boolean theIsSuspect;
            theIsSuspect = this.isIsSuspect();
            strategy.appendField(locator, this, "isSuspect", buffer, theIsSuspect, (this.isSuspect!= null));
        }
        {
            List<Metadata> theMetadatas;
            // A null or empty list goes to the strategy as null with a false flag, so an agent
            // whose metadatas was created by an earlier getter call but holds no items renders
            // exactly like one never touched; the getter runs only once the list is known to be
            // non-empty, so rendering never creates the list.
            theMetadatas = ((this.metadatas!= null)&&(!this.metadatas.isEmpty()) ?this.getMetadatas():null);
            strategy.appendField(locator, this, "metadatas", buffer, theMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
        }
        {
            List<String> theNationalities;
            theNationalities = ((this.nationalities!= null)&&(!this.nationalities.isEmpty()) ?this.getNationalities():null);
            // Same null-or-empty test as metadatas, repeated in the flag argument so value and
            // flag always agree.
            strategy.appendField(locator, this, "nationalities", buffer, theNationalities, ((this.nationalities!= null)&&(!this.nationalities.isEmpty())));
        }
        {
            List<Agent.LocationRel> theLocationRels;
            theLocationRels = ((this.locationRels!= null)&&(!this.locationRels.isEmpty()) ?this.getLocationRels():null);
            // From here on each relationship list is rendered through the strategy, which renders
            // each link object in turn.
            strategy.appendField(locator, this, "locationRels", buffer, theLocationRels, ((this.locationRels!= null)&&(!this.locationRels.isEmpty())));
        }
        {
            List<Agent.DocumentRel> theDocumentRels;
            theDocumentRels = ((this.documentRels!= null)&&(!this.documentRels.isEmpty()) ?this.getDocumentRels():null);
            strategy.appendField(locator, this, "documentRels", buffer, theDocumentRels, ((this.documentRels!= null)&&(!this.documentRels.isEmpty())));
        }
        {
            List<Agent.InvolvedWithRel> theInvolvedWithRels;
            theInvolvedWithRels = ((this.involvedWithRels!= null)&&(!this.involvedWithRels.isEmpty()) ?this.getInvolvedWithRels():null);
            // Rendering an InvolvedWithRel renders its referenced agent too, so text output nests
            // one agent inside another.
            strategy.appendField(locator, this, "involvedWithRels", buffer, theInvolvedWithRels, ((this.involvedWithRels!= null)&&(!this.involvedWithRels.isEmpty())));
        }
        {
            List<Agent.InvolvedObjectRel> theInvolvedObjectRels;
            theInvolvedObjectRels = ((this.involvedObjectRels!= null)&&(!this.involvedObjectRels.isEmpty()) ?this.getInvolvedObjectRels():null);
            strategy.appendField(locator, this, "involvedObjectRels", buffer, theInvolvedObjectRels, ((this.involvedObjectRels!= null)&&(!this.involvedObjectRels.isEmpty())));
        }
        {
            List<Agent.InvolvedRiskRel> theInvolvedRiskRels;
            theInvolvedRiskRels = ((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty()) ?this.getInvolvedRiskRels():null);
            strategy.appendField(locator, this, "involvedRiskRels", buffer, theInvolvedRiskRels, ((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty())));
        }
        {
            List<Agent.InvolvedEventRel> theInvolvedEventRels;
            theInvolvedEventRels = ((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty()) ?this.getInvolvedEventRels():null);
            // Last block of the pattern; a new field needs a matching block here, in equals, in
            // hashCode and in copyTo to take part in those operations.
            strategy.appendField(locator, this, "involvedEventRels", buffer, theInvolvedEventRels, ((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty())));
        }
        // Returns the same builder so append can close the object after the fields.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, not merely an Agent: a Person and a plain Agent
        // with identical fields are never equal, which keeps the comparison symmetric across
        // subclasses; the null test comes first because calling getClass on null would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the class test; for the same object both tests pass and
        // the field walk is skipped.
        if (this == object) {
            return true;
        }
        // Entity's fields must match before any Agent field is compared; the first mismatch
        // anywhere ends the walk with false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class test above already proved the argument has this
        // exact runtime class.
        final Agent that = ((Agent) object);
        {
            String lhsContactInformation;
            lhsContactInformation = this.getContactInformation();
            String rhsContactInformation;
            rhsContactInformation = that.getContactInformation();
            // Both values and both set flags go to the strategy, along with child locators naming
            // the property on each side so the strategy can tell where in the tree a difference
            // lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contactInformation", lhsContactInformation), LocatorUtils.property(thatLocator, "contactInformation", rhsContactInformation), lhsContactInformation, rhsContactInformation, (this.contactInformation!= null), (that.contactInformation!= null))) {
                return false;
            }
        }
        {
            UniqueIdentifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            UniqueIdentifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            // The strategy compares the two identifiers; when they implement Equals2 it can call
            // back into their own strategy-based equals with these child locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, (this.identifier!= null), (that.identifier!= null))) {
                return false;
            }
        }
        {
            Boolean lhsIsOfInterest;
            lhsIsOfInterest = this.isIsOfInterest();
            Boolean rhsIsOfInterest;
            rhsIsOfInterest = that.isIsOfInterest();
            // Unset and FALSE are different here: an agent with isOfInterest null and one with
            // FALSE are unequal, because the set flags differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isOfInterest", lhsIsOfInterest), LocatorUtils.property(thatLocator, "isOfInterest", rhsIsOfInterest), lhsIsOfInterest, rhsIsOfInterest, (this.isOfInterest!= null), (that.isOfInterest!= null))) {
                return false;
            }
        }
        {
            Boolean lhsIsSuspect;
            lhsIsSuspect = this.isIsSuspect();
            Boolean rhsIsSuspect;
            rhsIsSuspect = that.isIsSuspect();
            // Same three-state comparison as isOfInterest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSuspect", lhsIsSuspect), LocatorUtils.property(thatLocator, "isSuspect", rhsIsSuspect), lhsIsSuspect, rhsIsSuspect, (this.isSuspect!= null), (that.isSuspect!= null))) {
                return false;
            }
        }
        {
            List<Metadata> lhsMetadatas;
            // The left side is normalised to null when the list is null or empty, without calling
            // the getter on an untouched list.
            lhsMetadatas = ((this.metadatas!= null)&&(!this.metadatas.isEmpty()) ?this.getMetadatas():null);
            List<Metadata> rhsMetadatas;
            rhsMetadatas = ((that.metadatas!= null)&&(!that.metadatas.isEmpty()) ?that.getMetadatas():null);
            // Worked case: this agent holds metadatas as an empty ArrayList and the other holds
            // null; both sides become null with false flags, so this block passes and the two
            // agents can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadatas", lhsMetadatas), LocatorUtils.property(thatLocator, "metadatas", rhsMetadatas), lhsMetadatas, rhsMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())), ((that.metadatas!= null)&&(!that.metadatas.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsNationalities;
            lhsNationalities = ((this.nationalities!= null)&&(!this.nationalities.isEmpty()) ?this.getNationalities():null);
            List<String> rhsNationalities;
            rhsNationalities = ((that.nationalities!= null)&&(!that.nationalities.isEmpty()) ?that.getNationalities():null);
            // Non-empty lists are compared element by element in order, so nationalities listed as
            // A then B do not match B then A.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nationalities", lhsNationalities), LocatorUtils.property(thatLocator, "nationalities", rhsNationalities), lhsNationalities, rhsNationalities, ((this.nationalities!= null)&&(!this.nationalities.isEmpty())), ((that.nationalities!= null)&&(!that.nationalities.isEmpty())))) {
                return false;
            }
        }
        {
            List<Agent.LocationRel> lhsLocationRels;
            lhsLocationRels = ((this.locationRels!= null)&&(!this.locationRels.isEmpty()) ?this.getLocationRels():null);
            List<Agent.LocationRel> rhsLocationRels;
            rhsLocationRels = ((that.locationRels!= null)&&(!that.locationRels.isEmpty()) ?that.getLocationRels():null);
            // Location links compare link by link, each through LocationRel's own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationRels", lhsLocationRels), LocatorUtils.property(thatLocator, "locationRels", rhsLocationRels), lhsLocationRels, rhsLocationRels, ((this.locationRels!= null)&&(!this.locationRels.isEmpty())), ((that.locationRels!= null)&&(!that.locationRels.isEmpty())))) {
                return false;
            }
        }
        {
            List<Agent.DocumentRel> lhsDocumentRels;
            lhsDocumentRels = ((this.documentRels!= null)&&(!this.documentRels.isEmpty()) ?this.getDocumentRels():null);
            List<Agent.DocumentRel> rhsDocumentRels;
            rhsDocumentRels = ((that.documentRels!= null)&&(!that.documentRels.isEmpty()) ?that.getDocumentRels():null);
            // Document links compare in list order; the same links in another order make the
            // agents unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentRels", lhsDocumentRels), LocatorUtils.property(thatLocator, "documentRels", rhsDocumentRels), lhsDocumentRels, rhsDocumentRels, ((this.documentRels!= null)&&(!this.documentRels.isEmpty())), ((that.documentRels!= null)&&(!that.documentRels.isEmpty())))) {
                return false;
            }
        }
        {
            List<Agent.InvolvedWithRel> lhsInvolvedWithRels;
            lhsInvolvedWithRels = ((this.involvedWithRels!= null)&&(!this.involvedWithRels.isEmpty()) ?this.getInvolvedWithRels():null);
            List<Agent.InvolvedWithRel> rhsInvolvedWithRels;
            rhsInvolvedWithRels = ((that.involvedWithRels!= null)&&(!that.involvedWithRels.isEmpty()) ?that.getInvolvedWithRels():null);
            // Each InvolvedWithRel pair is compared through its own equals, which in turn compares
            // the referenced agents with this same method, so equality descends through linked
            // agents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "involvedWithRels", lhsInvolvedWithRels), LocatorUtils.property(thatLocator, "involvedWithRels", rhsInvolvedWithRels), lhsInvolvedWithRels, rhsInvolvedWithRels, ((this.involvedWithRels!= null)&&(!this.involvedWithRels.isEmpty())), ((that.involvedWithRels!= null)&&(!that.involvedWithRels.isEmpty())))) {
                return false;
            }
        }
        {
            List<Agent.InvolvedObjectRel> lhsInvolvedObjectRels;
            lhsInvolvedObjectRels = ((this.involvedObjectRels!= null)&&(!this.involvedObjectRels.isEmpty()) ?this.getInvolvedObjectRels():null);
            List<Agent.InvolvedObjectRel> rhsInvolvedObjectRels;
            rhsInvolvedObjectRels = ((that.involvedObjectRels!= null)&&(!that.involvedObjectRels.isEmpty()) ?that.getInvolvedObjectRels():null);
            // Object links compare all five parts of each InvolvedObjectRel, including the transit
            // flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "involvedObjectRels", lhsInvolvedObjectRels), LocatorUtils.property(thatLocator, "involvedObjectRels", rhsInvolvedObjectRels), lhsInvolvedObjectRels, rhsInvolvedObjectRels, ((this.involvedObjectRels!= null)&&(!this.involvedObjectRels.isEmpty())), ((that.involvedObjectRels!= null)&&(!that.involvedObjectRels.isEmpty())))) {
                return false;
            }
        }
        {
            List<Agent.InvolvedRiskRel> lhsInvolvedRiskRels;
            lhsInvolvedRiskRels = ((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty()) ?this.getInvolvedRiskRels():null);
            List<Agent.InvolvedRiskRel> rhsInvolvedRiskRels;
            rhsInvolvedRiskRels = ((that.involvedRiskRels!= null)&&(!that.involvedRiskRels.isEmpty()) ?that.getInvolvedRiskRels():null);
            // Risk links compare risk, role and period for each pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "involvedRiskRels", lhsInvolvedRiskRels), LocatorUtils.property(thatLocator, "involvedRiskRels", rhsInvolvedRiskRels), lhsInvolvedRiskRels, rhsInvolvedRiskRels, ((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty())), ((that.involvedRiskRels!= null)&&(!that.involvedRiskRels.isEmpty())))) {
                return false;
            }
        }
        {
            List<Agent.InvolvedEventRel> lhsInvolvedEventRels;
            lhsInvolvedEventRels = ((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty()) ?this.getInvolvedEventRels():null);
            List<Agent.InvolvedEventRel> rhsInvolvedEventRels;
            rhsInvolvedEventRels = ((that.involvedEventRels!= null)&&(!that.involvedEventRels.isEmpty()) ?that.getInvolvedEventRels():null);
            // Event links are the last field checked, so a difference here is found only after
            // every earlier field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "involvedEventRels", lhsInvolvedEventRels), LocatorUtils.property(thatLocator, "involvedEventRels", rhsInvolvedEventRels), lhsInvolvedEventRels, rhsInvolvedEventRels, ((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty())), ((that.involvedEventRels!= null)&&(!that.involvedEventRels.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the superclass and all twelve Agent fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Plain equals routes through the strategy-based overload with the shared
        // JAXBEqualsStrategy and no locators, so both forms of equality give the same answer.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from Entity's hash so inherited fields count; each block below feeds the running
        // value and one field to the strategy, which combines them, so the result depends on field
        // order as well as values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theContactInformation;
            theContactInformation = this.getContactInformation();
            // The set flag lets the strategy hash an unset field differently from one holding a
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contactInformation", theContactInformation), currentHashCode, theContactInformation, (this.contactInformation!= null));
        }
        {
            UniqueIdentifier theIdentifier;
            theIdentifier = this.getIdentifier();
            // The identifier's hash comes from the strategy, which can descend into
            // UniqueIdentifier's own fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, (this.identifier!= null));
        }
        {
            Boolean theIsOfInterest;
            theIsOfInterest = this.isIsOfInterest();
            // Null and FALSE carry different set flags, keeping the hash in line with equals for
            // this flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isOfInterest", theIsOfInterest), currentHashCode, theIsOfInterest, (this.isOfInterest!= null));
        }
        {
            Boolean theIsSuspect;
            theIsSuspect = this.isIsSuspect();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSuspect", theIsSuspect), currentHashCode, theIsSuspect, (this.isSuspect!= null));
        }
        {
            List<Metadata> theMetadatas;
            // Uses the same null-or-empty test as equals; without it an empty list and null could
            // hash differently while comparing equal, which would break hash-based collections.
            theMetadatas = ((this.metadatas!= null)&&(!this.metadatas.isEmpty()) ?this.getMetadatas():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadatas", theMetadatas), currentHashCode, theMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
        }
        {
            List<String> theNationalities;
            theNationalities = ((this.nationalities!= null)&&(!this.nationalities.isEmpty()) ?this.getNationalities():null);
            // Element order feeds the hash, matching the positional list comparison in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nationalities", theNationalities), currentHashCode, theNationalities, ((this.nationalities!= null)&&(!this.nationalities.isEmpty())));
        }
        {
            List<Agent.LocationRel> theLocationRels;
            theLocationRels = ((this.locationRels!= null)&&(!this.locationRels.isEmpty()) ?this.getLocationRels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationRels", theLocationRels), currentHashCode, theLocationRels, ((this.locationRels!= null)&&(!this.locationRels.isEmpty())));
        }
        {
            List<Agent.DocumentRel> theDocumentRels;
            theDocumentRels = ((this.documentRels!= null)&&(!this.documentRels.isEmpty()) ?this.getDocumentRels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentRels", theDocumentRels), currentHashCode, theDocumentRels, ((this.documentRels!= null)&&(!this.documentRels.isEmpty())));
        }
        {
            List<Agent.InvolvedWithRel> theInvolvedWithRels;
            theInvolvedWithRels = ((this.involvedWithRels!= null)&&(!this.involvedWithRels.isEmpty()) ?this.getInvolvedWithRels():null);
            // Hashing these links hashes the referenced agents, so a change deep inside a linked
            // agent changes this agent's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvedWithRels", theInvolvedWithRels), currentHashCode, theInvolvedWithRels, ((this.involvedWithRels!= null)&&(!this.involvedWithRels.isEmpty())));
        }
        {
            List<Agent.InvolvedObjectRel> theInvolvedObjectRels;
            theInvolvedObjectRels = ((this.involvedObjectRels!= null)&&(!this.involvedObjectRels.isEmpty()) ?this.getInvolvedObjectRels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvedObjectRels", theInvolvedObjectRels), currentHashCode, theInvolvedObjectRels, ((this.involvedObjectRels!= null)&&(!this.involvedObjectRels.isEmpty())));
        }
        {
            List<Agent.InvolvedRiskRel> theInvolvedRiskRels;
            theInvolvedRiskRels = ((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty()) ?this.getInvolvedRiskRels():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvedRiskRels", theInvolvedRiskRels), currentHashCode, theInvolvedRiskRels, ((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty())));
        }
        {
            List<Agent.InvolvedEventRel> theInvolvedEventRels;
            theInvolvedEventRels = ((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty()) ?this.getInvolvedEventRels():null);
            // Last field folded in; the running value after this block is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvedEventRels", theInvolvedEventRels), currentHashCode, theInvolvedEventRels, ((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Delegates with the shared JAXBHashCodeStrategy and no locator, pairing with
        // equals(Object) above.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the new object through createNewInstance rather than Object.clone, then fills it
        // with copyTo under the default copy strategy, which decides how each field value is
        // duplicated.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        // A null locator marks this agent as the root of the copy.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a fresh instance from createNewInstance; a non-null target is filled
        // in place and returned, so callers can copy into an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Entity's fields are copied first, into whatever target was given, even when it is not an
        // Agent.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other type, only inherited fields are copied and the object is
        // returned without error.
        if (draftCopy instanceof Agent) {
            final Agent copy = ((Agent) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null: TRUE copies the value, FALSE clears
                // the field on the copy, and null leaves the copy's current value alone, which
                // matters when copying into a pre-filled target.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.contactInformation!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceContactInformation;
                    sourceContactInformation = this.getContactInformation();
                    // The strategy produces the copied value; the cast is needed because copy
                    // returns Object.
                    String copyContactInformation = ((String) strategy.copy(LocatorUtils.property(locator, "contactInformation", sourceContactInformation), sourceContactInformation, (this.contactInformation!= null)));
                    copy.setContactInformation(copyContactInformation);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared by direct field access, the same way the list fields are cleared
                        // below.
                        copy.contactInformation = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.identifier!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    UniqueIdentifier sourceIdentifier;
                    sourceIdentifier = this.getIdentifier();
                    // The identifier is duplicated by the strategy, not shared, when the strategy
                    // chooses to copy it.
                    UniqueIdentifier copyIdentifier = ((UniqueIdentifier) strategy.copy(LocatorUtils.property(locator, "identifier", sourceIdentifier), sourceIdentifier, (this.identifier!= null)));
                    copy.setIdentifier(copyIdentifier);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.identifier = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isOfInterest!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceIsOfInterest;
                    sourceIsOfInterest = this.isIsOfInterest();
                    // An unset source flag reaches here only if the strategy says TRUE for an
                    // absent value, in which case null is copied across.
                    Boolean copyIsOfInterest = ((Boolean) strategy.copy(LocatorUtils.property(locator, "isOfInterest", sourceIsOfInterest), sourceIsOfInterest, (this.isOfInterest!= null)));
                    copy.setIsOfInterest(copyIsOfInterest);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.isOfInterest = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSuspect!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceIsSuspect;
                    sourceIsSuspect = this.isIsSuspect();
                    Boolean copyIsSuspect = ((Boolean) strategy.copy(LocatorUtils.property(locator, "isSuspect", sourceIsSuspect), sourceIsSuspect, (this.isSuspect!= null)));
                    copy.setIsSuspect(copyIsSuspect);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.isSuspect = null;
                    }
                }
            }
            {
                // For lists the set flag is false when null or empty, so an empty source list is
                // treated like a missing one when the strategy decides.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Metadata> sourceMetadatas;
                    sourceMetadatas = ((this.metadatas!= null)&&(!this.metadatas.isEmpty())?this.getMetadatas():null);
                    // The unchecked cast assumes the strategy returns a List of Metadata.
                    List<Metadata> copyMetadatas = ((List<Metadata>) strategy.copy(LocatorUtils.property(locator, "metadatas", sourceMetadatas), sourceMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty()))));
                    // The copy's list is dropped and rebuilt through the getter, so the copy ends
                    // up with its own fresh ArrayList holding the copied items; whatever a
                    // pre-filled target already had is replaced, not merged.
                    copy.metadatas = null;
                    // If the strategy returned null the field stays null, which still reads back
                    // as an empty list through the getter.
                    if (copyMetadatas!= null) {
                        List<Metadata> uniqueMetadatasl = copy.getMetadatas();
                        uniqueMetadatasl.addAll(copyMetadatas);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadatas = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.nationalities!= null)&&(!this.nationalities.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceNationalities;
                    sourceNationalities = ((this.nationalities!= null)&&(!this.nationalities.isEmpty())?this.getNationalities():null);
                    List<String> copyNationalities = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "nationalities", sourceNationalities), sourceNationalities, ((this.nationalities!= null)&&(!this.nationalities.isEmpty()))));
                    copy.nationalities = null;
                    if (copyNationalities!= null) {
                        List<String> uniqueNationalitiesl = copy.getNationalities();
                        // Worked case: a target holding nationalities A copied from a source
                        // holding B and C ends with exactly B and C, in that order.
                        uniqueNationalitiesl.addAll(copyNationalities);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE leaves the copy with no list at all; its getter would then create
                        // an empty one.
                        copy.nationalities = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.locationRels!= null)&&(!this.locationRels.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Agent.LocationRel> sourceLocationRels;
                    sourceLocationRels = ((this.locationRels!= null)&&(!this.locationRels.isEmpty())?this.getLocationRels():null);
                    // When the strategy copies elements one by one, each LocationRel is duplicated
                    // through its own copyTo.
                    List<Agent.LocationRel> copyLocationRels = ((List<Agent.LocationRel> ) strategy.copy(LocatorUtils.property(locator, "locationRels", sourceLocationRels), sourceLocationRels, ((this.locationRels!= null)&&(!this.locationRels.isEmpty()))));
                    copy.locationRels = null;
                    if (copyLocationRels!= null) {
                        List<Agent.LocationRel> uniqueLocationRelsl = copy.getLocationRels();
                        uniqueLocationRelsl.addAll(copyLocationRels);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.locationRels = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.documentRels!= null)&&(!this.documentRels.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Agent.DocumentRel> sourceDocumentRels;
                    sourceDocumentRels = ((this.documentRels!= null)&&(!this.documentRels.isEmpty())?this.getDocumentRels():null);
                    List<Agent.DocumentRel> copyDocumentRels = ((List<Agent.DocumentRel> ) strategy.copy(LocatorUtils.property(locator, "documentRels", sourceDocumentRels), sourceDocumentRels, ((this.documentRels!= null)&&(!this.documentRels.isEmpty()))));
                    copy.documentRels = null;
                    if (copyDocumentRels!= null) {
                        List<Agent.DocumentRel> uniqueDocumentRelsl = copy.getDocumentRels();
                        uniqueDocumentRelsl.addAll(copyDocumentRels);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.documentRels = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.involvedWithRels!= null)&&(!this.involvedWithRels.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Agent.InvolvedWithRel> sourceInvolvedWithRels;
                    sourceInvolvedWithRels = ((this.involvedWithRels!= null)&&(!this.involvedWithRels.isEmpty())?this.getInvolvedWithRels():null);
                    // Copying these links copies the referenced agents through the same copyTo, so
                    // a deep copy of one agent can copy many.
                    List<Agent.InvolvedWithRel> copyInvolvedWithRels = ((List<Agent.InvolvedWithRel> ) strategy.copy(LocatorUtils.property(locator, "involvedWithRels", sourceInvolvedWithRels), sourceInvolvedWithRels, ((this.involvedWithRels!= null)&&(!this.involvedWithRels.isEmpty()))));
                    copy.involvedWithRels = null;
                    if (copyInvolvedWithRels!= null) {
                        List<Agent.InvolvedWithRel> uniqueInvolvedWithRelsl = copy.getInvolvedWithRels();
                        uniqueInvolvedWithRelsl.addAll(copyInvolvedWithRels);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.involvedWithRels = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.involvedObjectRels!= null)&&(!this.involvedObjectRels.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Agent.InvolvedObjectRel> sourceInvolvedObjectRels;
                    sourceInvolvedObjectRels = ((this.involvedObjectRels!= null)&&(!this.involvedObjectRels.isEmpty())?this.getInvolvedObjectRels():null);
                    List<Agent.InvolvedObjectRel> copyInvolvedObjectRels = ((List<Agent.InvolvedObjectRel> ) strategy.copy(LocatorUtils.property(locator, "involvedObjectRels", sourceInvolvedObjectRels), sourceInvolvedObjectRels, ((this.involvedObjectRels!= null)&&(!this.involvedObjectRels.isEmpty()))));
                    copy.involvedObjectRels = null;
                    if (copyInvolvedObjectRels!= null) {
                        List<Agent.InvolvedObjectRel> uniqueInvolvedObjectRelsl = copy.getInvolvedObjectRels();
                        uniqueInvolvedObjectRelsl.addAll(copyInvolvedObjectRels);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.involvedObjectRels = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Agent.InvolvedRiskRel> sourceInvolvedRiskRels;
                    sourceInvolvedRiskRels = ((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty())?this.getInvolvedRiskRels():null);
                    // Risk links are rebuilt into a fresh list exactly like the lists above.
                    List<Agent.InvolvedRiskRel> copyInvolvedRiskRels = ((List<Agent.InvolvedRiskRel> ) strategy.copy(LocatorUtils.property(locator, "involvedRiskRels", sourceInvolvedRiskRels), sourceInvolvedRiskRels, ((this.involvedRiskRels!= null)&&(!this.involvedRiskRels.isEmpty()))));
                    copy.involvedRiskRels = null;
                    if (copyInvolvedRiskRels!= null) {
                        List<Agent.InvolvedRiskRel> uniqueInvolvedRiskRelsl = copy.getInvolvedRiskRels();
                        uniqueInvolvedRiskRelsl.addAll(copyInvolvedRiskRels);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.involvedRiskRels = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Agent.InvolvedEventRel> sourceInvolvedEventRels;
                    sourceInvolvedEventRels = ((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty())?this.getInvolvedEventRels():null);
                    List<Agent.InvolvedEventRel> copyInvolvedEventRels = ((List<Agent.InvolvedEventRel> ) strategy.copy(LocatorUtils.property(locator, "involvedEventRels", sourceInvolvedEventRels), sourceInvolvedEventRels, ((this.involvedEventRels!= null)&&(!this.involvedEventRels.isEmpty()))));
                    copy.involvedEventRels = null;
                    if (copyInvolvedEventRels!= null) {
                        List<Agent.InvolvedEventRel> uniqueInvolvedEventRelsl = copy.getInvolvedEventRels();
                        // Last rebuild; every list field on the copy now holds either null or a
                        // list owned only by the copy.
                        uniqueInvolvedEventRelsl.addAll(copyInvolvedEventRels);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.involvedEventRels = null;
                    }
                }
            }
        }
        // Returns the target as passed in, or the new object when none was given; the declared
        // type is Object, so callers cast.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target both get their object here, so a subclass that does
        // not override this method gets a plain Agent back from them.
        return new Agent();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class DocumentRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // A link to one Document plus the fields Relationship contributes. Its XML type has no
        // name, so it appears only as the content of the DocumentRel element inside Agent.
        private final static long serialVersionUID = 42L;
        // Null omits the Document element when marshalled, and counts as unset in the strategies.
        @XmlElement(name = "Document")
        protected Document document;

        /**
         * Gets the value of the document property.
         * 
         * @return
         *     possible object is
         *     {@link Document }
         *     
         */
        public Document getDocument() {
            // Returns the stored reference itself; changes through it are visible in this link.
            return document;
        }

        /**
         * Sets the value of the document property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document }
         *     
         */
        public void setDocument(Document value) {
            // Stores the reference without copying, so one Document can be shared by several
            // links.
            this.document = value;
        }

        @Override
        public String toString() {
            // Same rendering path as Agent.toString, with this link as the root.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // The opening and closing text come from the strategy, around the fields from
            // appendFields.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship's fields come first, then the document.
            super.appendFields(locator, buffer, strategy);
            {
                Document theDocument;
                theDocument = this.getDocument();
                // The document is rendered through the strategy, which can descend into its own
                // fields.
                strategy.appendField(locator, this, "document", buffer, theDocument, (this.document!= null));
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact-class test: a subclass of DocumentRel never equals a plain DocumentRel, and
            // null returns false before getClass is called.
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
            // Safe cast, since the exact class was checked above.
            final Agent.DocumentRel that = ((Agent.DocumentRel) object);
            {
                Document lhsDocument;
                lhsDocument = this.getDocument();
                Document rhsDocument;
                rhsDocument = that.getDocument();
                // Two links with no document both pass this check, since both values are null with
                // false flags.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "document", lhsDocument), LocatorUtils.property(thatLocator, "document", rhsDocument), lhsDocument, rhsDocument, (this.document!= null), (that.document!= null))) {
                    return false;
                }
            }
            // Reached only when Relationship's fields and the document matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            // Routes through the strategy form with the shared equality strategy and no locators.
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seeded from Relationship's hash so inherited fields count.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Document theDocument;
                theDocument = this.getDocument();
                // The document's hash is folded into the running value by the strategy.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "document", theDocument), currentHashCode, theDocument, (this.document!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            // Pairs with equals(Object) through the shared hash strategy.
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // New instance first, then filled by copyTo under the default copy strategy.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target makes a fresh DocumentRel; otherwise the given object is filled and
            // returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type gets only Relationship's fields.
            if (draftCopy instanceof Agent.DocumentRel) {
                final Agent.DocumentRel copy = ((Agent.DocumentRel) draftCopy);
                {
                    // TRUE copies the document, FALSE clears it on the copy, null leaves the
                    // copy's current document in place.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.document!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Document sourceDocument;
                        sourceDocument = this.getDocument();
                        Document copyDocument = ((Document) strategy.copy(LocatorUtils.property(locator, "document", sourceDocument), sourceDocument, (this.document!= null)));
                        // The setter stores the strategy's result without further copying.
                        copy.setDocument(copyDocument);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.document = null;
                        }
                    }
                }
            }
            // Returns the filled target or the new link.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Supplies the object clone and copyTo fill when no target is given.
            return new Agent.DocumentRel();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "event",
        "agentRole",
        "involvementPeriod"
    })
    public static class InvolvedEventRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // A link to one Event with the agent's role in it and the period of involvement; all three
        // parts are optional and null when missing.
        private final static long serialVersionUID = 42L;
        @XmlElement(name = "Event")
        protected Event event;
        // The XmlSchemaType annotation maps the role to xs:string in the schema instead of a named
        // simple type.
        @XmlElement(name = "AgentRole")
        @XmlSchemaType(name = "string")
        protected AgentRoleInEventType agentRole;
        // The involvement period is a nested entity, compared, hashed and copied through the
        // strategies like the event.
        @XmlElement(name = "InvolvementPeriod")
        protected Period involvementPeriod;

        /**
         * Gets the value of the event property.
         * 
         * @return
         *     possible object is
         *     {@link Event }
         *     
         */
        public Event getEvent() {
            // Returns the stored reference itself.
            return event;
        }

        /**
         * Sets the value of the event property.
         * 
         * @param value
         *     allowed object is
         *     {@link Event }
         *     
         */
        public void setEvent(Event value) {
            // Stores the reference without copying.
            this.event = value;
        }

        /**
         * Gets the value of the agentRole property.
         * 
         * @return
         *     possible object is
         *     {@link AgentRoleInEventType }
         *     
         */
        public AgentRoleInEventType getAgentRole() {
            // Null when the AgentRole element was missing.
            return agentRole;
        }

        /**
         * Sets the value of the agentRole property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgentRoleInEventType }
         *     
         */
        public void setAgentRole(AgentRoleInEventType value) {
            // Null clears the role and drops its element on output.
            this.agentRole = value;
        }

        /**
         * Gets the value of the involvementPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link Period }
         *     
         */
        public Period getInvolvementPeriod() {
            // Returns the stored period reference.
            return involvementPeriod;
        }

        /**
         * Sets the value of the involvementPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link Period }
         *     
         */
        public void setInvolvementPeriod(Period value) {
            // Stores the period reference without copying.
            this.involvementPeriod = value;
        }

        @Override
        public String toString() {
            // Renders this link through the shared text strategy with no locator.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Opening text, then the fields, then closing text, all written by the strategy.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship's fields are rendered before event, role and period.
            super.appendFields(locator, buffer, strategy);
            {
                Event theEvent;
                theEvent = this.getEvent();
                // The referenced event is rendered in full through the strategy, not just named.
                strategy.appendField(locator, this, "event", buffer, theEvent, (this.event!= null));
            }
            {
                AgentRoleInEventType theAgentRole;
                theAgentRole = this.getAgentRole();
                // The role is rendered through the strategy like any other value.
                strategy.appendField(locator, this, "agentRole", buffer, theAgentRole, (this.agentRole!= null));
            }
            {
                Period theInvolvementPeriod;
                theInvolvementPeriod = this.getInvolvementPeriod();
                // Period goes last, following the propOrder.
                strategy.appendField(locator, this, "involvementPeriod", buffer, theInvolvementPeriod, (this.involvementPeriod!= null));
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact-class test, with null handled before getClass.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Relationship's fields are compared first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // The class check above guarantees this cast succeeds.
            final Agent.InvolvedEventRel that = ((Agent.InvolvedEventRel) object);
            {
                Event lhsEvent;
                lhsEvent = this.getEvent();
                Event rhsEvent;
                rhsEvent = that.getEvent();
                // Events are compared through the strategy, which can descend into them.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "event", lhsEvent), LocatorUtils.property(thatLocator, "event", rhsEvent), lhsEvent, rhsEvent, (this.event!= null), (that.event!= null))) {
                    return false;
                }
            }
            {
                AgentRoleInEventType lhsAgentRole;
                lhsAgentRole = this.getAgentRole();
                AgentRoleInEventType rhsAgentRole;
                rhsAgentRole = that.getAgentRole();
                // Roles compare as values, with an unset role differing from any set one.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "agentRole", lhsAgentRole), LocatorUtils.property(thatLocator, "agentRole", rhsAgentRole), lhsAgentRole, rhsAgentRole, (this.agentRole!= null), (that.agentRole!= null))) {
                    return false;
                }
            }
            {
                Period lhsInvolvementPeriod;
                lhsInvolvementPeriod = this.getInvolvementPeriod();
                Period rhsInvolvementPeriod;
                rhsInvolvementPeriod = that.getInvolvementPeriod();
                // Two links to the same event with the same role but different periods are
                // unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "involvementPeriod", lhsInvolvementPeriod), LocatorUtils.property(thatLocator, "involvementPeriod", rhsInvolvementPeriod), lhsInvolvementPeriod, rhsInvolvementPeriod, (this.involvementPeriod!= null), (that.involvementPeriod!= null))) {
                    return false;
                }
            }
            // All three parts and the inherited fields matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            // Shared equality strategy and no locators.
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Starts from Relationship's hash.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Event theEvent;
                theEvent = this.getEvent();
                // Event, role and period are folded in that order.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "event", theEvent), currentHashCode, theEvent, (this.event!= null));
            }
            {
                AgentRoleInEventType theAgentRole;
                theAgentRole = this.getAgentRole();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentRole", theAgentRole), currentHashCode, theAgentRole, (this.agentRole!= null));
            }
            {
                Period theInvolvementPeriod;
                theInvolvementPeriod = this.getInvolvementPeriod();
                // The period is folded in last, matching the comparison order in equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvementPeriod", theInvolvementPeriod), currentHashCode, theInvolvementPeriod, (this.involvementPeriod!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            // Pairs with equals(Object) through the shared hash strategy.
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // New instance, then copyTo under the default copy strategy.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // Null target means a fresh InvolvedEventRel; otherwise the given object is filled.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // Non-matching targets receive only Relationship's fields.
            if (draftCopy instanceof Agent.InvolvedEventRel) {
                final Agent.InvolvedEventRel copy = ((Agent.InvolvedEventRel) draftCopy);
                {
                    // Same three-way answer as elsewhere: copy, clear, or leave alone.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.event!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Event sourceEvent;
                        sourceEvent = this.getEvent();
                        // The event is duplicated by the strategy when it decides to copy it.
                        Event copyEvent = ((Event) strategy.copy(LocatorUtils.property(locator, "event", sourceEvent), sourceEvent, (this.event!= null)));
                        copy.setEvent(copyEvent);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.event = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.agentRole!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        AgentRoleInEventType sourceAgentRole;
                        sourceAgentRole = this.getAgentRole();
                        // The role value is handed through the strategy and cast back to its type.
                        AgentRoleInEventType copyAgentRole = ((AgentRoleInEventType) strategy.copy(LocatorUtils.property(locator, "agentRole", sourceAgentRole), sourceAgentRole, (this.agentRole!= null)));
                        copy.setAgentRole(copyAgentRole);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.agentRole = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.involvementPeriod!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Period sourceInvolvementPeriod;
                        sourceInvolvementPeriod = this.getInvolvementPeriod();
                        Period copyInvolvementPeriod = ((Period) strategy.copy(LocatorUtils.property(locator, "involvementPeriod", sourceInvolvementPeriod), sourceInvolvementPeriod, (this.involvementPeriod!= null)));
                        // The period is duplicated by the strategy like the event.
                        copy.setInvolvementPeriod(copyInvolvementPeriod);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.involvementPeriod = null;
                        }
                    }
                }
            }
            // Returns the target or the new link.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Supplies the object clone and a null-target copyTo fill.
            return new Agent.InvolvedEventRel();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "object",
        "agentRole",
        "duty",
        "involvementPeriod",
        "transitPassenger"
    })
    public static class InvolvedObjectRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // A link to one Objet with five optional parts: the object, the agent's role, its duty,
        // the period and a transit-passenger flag.
        private final static long serialVersionUID = 42L;
        // The field is named object and written as the Object element, while its type is Objet.
        @XmlElement(name = "Object")
        protected Objet object;
        // Role mapped to xs:string in the schema through XmlSchemaType.
        @XmlElement(name = "AgentRole")
        @XmlSchemaType(name = "string")
        protected AgentRoleInObjectType agentRole;
        // Duty also maps to xs:string; the same DutyType is used by InvolvedWithRel.
        @XmlElement(name = "Duty")
        @XmlSchemaType(name = "string")
        protected DutyType duty;
        // Period of involvement, a nested entity.
        @XmlElement(name = "InvolvementPeriod")
        protected Period involvementPeriod;
        // Boxed so the flag can be missing; null, TRUE and FALSE are kept apart in all four
        // operations.
        @XmlElement(name = "TransitPassenger")
        protected Boolean transitPassenger;

        /**
         * Gets the value of the object property.
         * 
         * @return
         *     possible object is
         *     {@link Objet }
         *     
         */
        public Objet getObject() {
            // Returns the stored Objet reference.
            return object;
        }

        /**
         * Sets the value of the object property.
         * 
         * @param value
         *     allowed object is
         *     {@link Objet }
         *     
         */
        public void setObject(Objet value) {
            // Stores the reference without copying.
            this.object = value;
        }

        /**
         * Gets the value of the agentRole property.
         * 
         * @return
         *     possible object is
         *     {@link AgentRoleInObjectType }
         *     
         */
        public AgentRoleInObjectType getAgentRole() {
            // Null when the role element was missing.
            return agentRole;
        }

        /**
         * Sets the value of the agentRole property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgentRoleInObjectType }
         *     
         */
        public void setAgentRole(AgentRoleInObjectType value) {
            // Null clears the role.
            this.agentRole = value;
        }

        /**
         * Gets the value of the duty property.
         * 
         * @return
         *     possible object is
         *     {@link DutyType }
         *     
         */
        public DutyType getDuty() {
            // Null when the Duty element was missing.
            return duty;
        }

        /**
         * Sets the value of the duty property.
         * 
         * @param value
         *     allowed object is
         *     {@link DutyType }
         *     
         */
        public void setDuty(DutyType value) {
            // Null clears the duty and drops its element.
            this.duty = value;
        }

        /**
         * Gets the value of the involvementPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link Period }
         *     
         */
        public Period getInvolvementPeriod() {
            // Returns the stored period reference.
            return involvementPeriod;
        }

        /**
         * Sets the value of the involvementPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link Period }
         *     
         */
        public void setInvolvementPeriod(Period value) {
            // Stores the period reference without copying.
            this.involvementPeriod = value;
        }

        /**
         * Gets the value of the transitPassenger property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isTransitPassenger() {
            // Returns null when unset, so direct unboxing throws for a link with no transit flag.
            return transitPassenger;
        }

        /**
         * Sets the value of the transitPassenger property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTransitPassenger(Boolean value) {
            // Null returns the flag to its unset state; FALSE is kept and written explicitly.
            this.transitPassenger = value;
        }

        @Override
        public String toString() {
            // Renders through the shared text strategy as a root object.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // The strategy frames the field output with its opening and closing text.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship's fields come first, then the five local parts in propOrder.
            super.appendFields(locator, buffer, strategy);
            {
                Objet theObject;
                theObject = this.getObject();
                // The Objet is rendered in full through the strategy.
                strategy.appendField(locator, this, "object", buffer, theObject, (this.object!= null));
            }
            {
                AgentRoleInObjectType theAgentRole;
                theAgentRole = this.getAgentRole();
                strategy.appendField(locator, this, "agentRole", buffer, theAgentRole, (this.agentRole!= null));
            }
            {
                DutyType theDuty;
                theDuty = this.getDuty();
                // Duty is rendered after role, matching the element order.
                strategy.appendField(locator, this, "duty", buffer, theDuty, (this.duty!= null));
            }
            {
                Period theInvolvementPeriod;
                theInvolvementPeriod = this.getInvolvementPeriod();
                strategy.appendField(locator, this, "involvementPeriod", buffer, theInvolvementPeriod, (this.involvementPeriod!= null));
            }
            {
                Boolean theTransitPassenger;
                theTransitPassenger = this.isTransitPassenger();
                // The transit flag goes last, with its set flag telling unset from FALSE.
                strategy.appendField(locator, this, "transitPassenger", buffer, theTransitPassenger, (this.transitPassenger!= null));
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact-class test, with null handled first.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Relationship's fields are compared before the local ones.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // The cast is guaranteed by the class check.
            final Agent.InvolvedObjectRel that = ((Agent.InvolvedObjectRel) object);
            {
                Objet lhsObject;
                lhsObject = this.getObject();
                Objet rhsObject;
                rhsObject = that.getObject();
                // Objects are compared through the strategy, which can descend into them.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject, (this.object!= null), (that.object!= null))) {
                    return false;
                }
            }
            {
                AgentRoleInObjectType lhsAgentRole;
                lhsAgentRole = this.getAgentRole();
                AgentRoleInObjectType rhsAgentRole;
                rhsAgentRole = that.getAgentRole();
                // Role and duty are compared separately, so the same role with a different duty
                // makes links unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "agentRole", lhsAgentRole), LocatorUtils.property(thatLocator, "agentRole", rhsAgentRole), lhsAgentRole, rhsAgentRole, (this.agentRole!= null), (that.agentRole!= null))) {
                    return false;
                }
            }
            {
                DutyType lhsDuty;
                lhsDuty = this.getDuty();
                DutyType rhsDuty;
                rhsDuty = that.getDuty();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "duty", lhsDuty), LocatorUtils.property(thatLocator, "duty", rhsDuty), lhsDuty, rhsDuty, (this.duty!= null), (that.duty!= null))) {
                    return false;
                }
            }
            {
                Period lhsInvolvementPeriod;
                lhsInvolvementPeriod = this.getInvolvementPeriod();
                Period rhsInvolvementPeriod;
                rhsInvolvementPeriod = that.getInvolvementPeriod();
                // Period compared through the strategy like the other nested entities.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "involvementPeriod", lhsInvolvementPeriod), LocatorUtils.property(thatLocator, "involvementPeriod", rhsInvolvementPeriod), lhsInvolvementPeriod, rhsInvolvementPeriod, (this.involvementPeriod!= null), (that.involvementPeriod!= null))) {
                    return false;
                }
            }
            {
                Boolean lhsTransitPassenger;
                lhsTransitPassenger = this.isTransitPassenger();
                Boolean rhsTransitPassenger;
                rhsTransitPassenger = that.isTransitPassenger();
                // A link with the flag unset and one with FALSE are unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "transitPassenger", lhsTransitPassenger), LocatorUtils.property(thatLocator, "transitPassenger", rhsTransitPassenger), lhsTransitPassenger, rhsTransitPassenger, (this.transitPassenger!= null), (that.transitPassenger!= null))) {
                    return false;
                }
            }
            // All five parts and the inherited fields matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            // Shared equality strategy, no locators.
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seeded from Relationship's hash.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Objet theObject;
                theObject = this.getObject();
                // Each of the five parts is folded in, in propOrder.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject, (this.object!= null));
            }
            {
                AgentRoleInObjectType theAgentRole;
                theAgentRole = this.getAgentRole();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentRole", theAgentRole), currentHashCode, theAgentRole, (this.agentRole!= null));
            }
            {
                DutyType theDuty;
                theDuty = this.getDuty();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duty", theDuty), currentHashCode, theDuty, (this.duty!= null));
            }
            {
                Period theInvolvementPeriod;
                theInvolvementPeriod = this.getInvolvementPeriod();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvementPeriod", theInvolvementPeriod), currentHashCode, theInvolvementPeriod, (this.involvementPeriod!= null));
            }
            {
                Boolean theTransitPassenger;
                theTransitPassenger = this.isTransitPassenger();
                // The transit flag is folded in last; unset and FALSE give different contributions
                // through the set flag.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transitPassenger", theTransitPassenger), currentHashCode, theTransitPassenger, (this.transitPassenger!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            // Pairs with equals(Object) through the shared hash strategy.
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // New instance, then copyTo under the default copy strategy.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // Null target means a fresh InvolvedObjectRel; otherwise the given object is filled.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // Other target types receive only Relationship's fields.
            if (draftCopy instanceof Agent.InvolvedObjectRel) {
                final Agent.InvolvedObjectRel copy = ((Agent.InvolvedObjectRel) draftCopy);
                {
                    // TRUE copies, FALSE clears, null leaves the copy's current object in place.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.object!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Objet sourceObject;
                        sourceObject = this.getObject();
                        // The Objet is duplicated by the strategy and cast back.
                        Objet copyObject = ((Objet) strategy.copy(LocatorUtils.property(locator, "object", sourceObject), sourceObject, (this.object!= null)));
                        copy.setObject(copyObject);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.object = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.agentRole!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        AgentRoleInObjectType sourceAgentRole;
                        sourceAgentRole = this.getAgentRole();
                        AgentRoleInObjectType copyAgentRole = ((AgentRoleInObjectType) strategy.copy(LocatorUtils.property(locator, "agentRole", sourceAgentRole), sourceAgentRole, (this.agentRole!= null)));
                        copy.setAgentRole(copyAgentRole);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.agentRole = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.duty!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        DutyType sourceDuty;
                        sourceDuty = this.getDuty();
                        // Duty passes through the strategy and is stored through its setter.
                        DutyType copyDuty = ((DutyType) strategy.copy(LocatorUtils.property(locator, "duty", sourceDuty), sourceDuty, (this.duty!= null)));
                        copy.setDuty(copyDuty);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.duty = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.involvementPeriod!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Period sourceInvolvementPeriod;
                        sourceInvolvementPeriod = this.getInvolvementPeriod();
                        Period copyInvolvementPeriod = ((Period) strategy.copy(LocatorUtils.property(locator, "involvementPeriod", sourceInvolvementPeriod), sourceInvolvementPeriod, (this.involvementPeriod!= null)));
                        copy.setInvolvementPeriod(copyInvolvementPeriod);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.involvementPeriod = null;
                        }
                    }
                }
                {
                    // The transit flag follows the same three-way rule as every other field.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.transitPassenger!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceTransitPassenger;
                        sourceTransitPassenger = this.isTransitPassenger();
                        Boolean copyTransitPassenger = ((Boolean) strategy.copy(LocatorUtils.property(locator, "transitPassenger", sourceTransitPassenger), sourceTransitPassenger, (this.transitPassenger!= null)));
                        copy.setTransitPassenger(copyTransitPassenger);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.transitPassenger = null;
                        }
                    }
                }
            }
            // Returns the target or the new link.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Supplies the object clone and a null-target copyTo fill.
            return new Agent.InvolvedObjectRel();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "risk",
        "agentRole",
        "involvementPeriod"
    })
    public static class InvolvedRiskRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // A link to one Risk with the agent's role and period of involvement, each optional.
        private final static long serialVersionUID = 42L;
        // Null omits the Risk element.
        @XmlElement(name = "Risk")
        protected Risk risk;
        // Role mapped to xs:string in the schema through XmlSchemaType.
        @XmlElement(name = "AgentRole")
        @XmlSchemaType(name = "string")
        protected AgentRoleInRiskType agentRole;
        // Period of involvement, compared and copied through the strategies.
        @XmlElement(name = "InvolvementPeriod")
        protected Period involvementPeriod;

        /**
         * Gets the value of the risk property.
         * 
         * @return
         *     possible object is
         *     {@link Risk }
         *     
         */
        public Risk getRisk() {
            // Returns the stored Risk reference.
            return risk;
        }

        /**
         * Sets the value of the risk property.
         * 
         * @param value
         *     allowed object is
         *     {@link Risk }
         *     
         */
        public void setRisk(Risk value) {
            // Stores the reference without copying.
            this.risk = value;
        }

        /**
         * Gets the value of the agentRole property.
         * 
         * @return
         *     possible object is
         *     {@link AgentRoleInRiskType }
         *     
         */
        public AgentRoleInRiskType getAgentRole() {
            // Null when the role is missing.
            return agentRole;
        }

        /**
         * Sets the value of the agentRole property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgentRoleInRiskType }
         *     
         */
        public void setAgentRole(AgentRoleInRiskType value) {
            // Null clears the role.
            this.agentRole = value;
        }

        /**
         * Gets the value of the involvementPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link Period }
         *     
         */
        public Period getInvolvementPeriod() {
            // Returns the stored period reference.
            return involvementPeriod;
        }

        /**
         * Sets the value of the involvementPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link Period }
         *     
         */
        public void setInvolvementPeriod(Period value) {
            // Stores the period reference without copying.
            this.involvementPeriod = value;
        }

        @Override
        public String toString() {
            // Renders through the shared text strategy as a root object.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // The strategy frames the field output.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship's fields come first, then risk, role and period.
            super.appendFields(locator, buffer, strategy);
            {
                Risk theRisk;
                theRisk = this.getRisk();
                // The risk is rendered in full through the strategy.
                strategy.appendField(locator, this, "risk", buffer, theRisk, (this.risk!= null));
            }
            {
                AgentRoleInRiskType theAgentRole;
                theAgentRole = this.getAgentRole();
                strategy.appendField(locator, this, "agentRole", buffer, theAgentRole, (this.agentRole!= null));
            }
            {
                Period theInvolvementPeriod;
                theInvolvementPeriod = this.getInvolvementPeriod();
                strategy.appendField(locator, this, "involvementPeriod", buffer, theInvolvementPeriod, (this.involvementPeriod!= null));
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact-class test, with null handled first.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are compared first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // The cast is guaranteed by the class check.
            final Agent.InvolvedRiskRel that = ((Agent.InvolvedRiskRel) object);
            {
                Risk lhsRisk;
                lhsRisk = this.getRisk();
                Risk rhsRisk;
                rhsRisk = that.getRisk();
                // Risks are compared through the strategy, which can descend into them.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "risk", lhsRisk), LocatorUtils.property(thatLocator, "risk", rhsRisk), lhsRisk, rhsRisk, (this.risk!= null), (that.risk!= null))) {
                    return false;
                }
            }
            {
                AgentRoleInRiskType lhsAgentRole;
                lhsAgentRole = this.getAgentRole();
                AgentRoleInRiskType rhsAgentRole;
                rhsAgentRole = that.getAgentRole();
                // The role must match, with unset differing from any value.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "agentRole", lhsAgentRole), LocatorUtils.property(thatLocator, "agentRole", rhsAgentRole), lhsAgentRole, rhsAgentRole, (this.agentRole!= null), (that.agentRole!= null))) {
                    return false;
                }
            }
            {
                Period lhsInvolvementPeriod;
                lhsInvolvementPeriod = this.getInvolvementPeriod();
                Period rhsInvolvementPeriod;
                rhsInvolvementPeriod = that.getInvolvementPeriod();
                // Period compared last, in propOrder.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "involvementPeriod", lhsInvolvementPeriod), LocatorUtils.property(thatLocator, "involvementPeriod", rhsInvolvementPeriod), lhsInvolvementPeriod, rhsInvolvementPeriod, (this.involvementPeriod!= null), (that.involvementPeriod!= null))) {
                    return false;
                }
            }
            // Risk, role, period and inherited fields all matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            // Shared equality strategy, no locators.
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seeded from Relationship's hash.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Risk theRisk;
                theRisk = this.getRisk();
                // Risk, role and period are folded in that order.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "risk", theRisk), currentHashCode, theRisk, (this.risk!= null));
            }
            {
                AgentRoleInRiskType theAgentRole;
                theAgentRole = this.getAgentRole();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentRole", theAgentRole), currentHashCode, theAgentRole, (this.agentRole!= null));
            }
            {
                Period theInvolvementPeriod;
                theInvolvementPeriod = this.getInvolvementPeriod();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvementPeriod", theInvolvementPeriod), currentHashCode, theInvolvementPeriod, (this.involvementPeriod!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            // Pairs with equals(Object) through the shared hash strategy.
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // New instance, then copyTo under the default copy strategy.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // Null target means a fresh InvolvedRiskRel; otherwise the given object is filled.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // Other target types receive only Relationship's fields.
            if (draftCopy instanceof Agent.InvolvedRiskRel) {
                final Agent.InvolvedRiskRel copy = ((Agent.InvolvedRiskRel) draftCopy);
                {
                    // Same copy, clear or leave-alone rule as the other link classes.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.risk!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Risk sourceRisk;
                        sourceRisk = this.getRisk();
                        // The risk is duplicated by the strategy when it copies.
                        Risk copyRisk = ((Risk) strategy.copy(LocatorUtils.property(locator, "risk", sourceRisk), sourceRisk, (this.risk!= null)));
                        copy.setRisk(copyRisk);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.risk = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.agentRole!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        AgentRoleInRiskType sourceAgentRole;
                        sourceAgentRole = this.getAgentRole();
                        AgentRoleInRiskType copyAgentRole = ((AgentRoleInRiskType) strategy.copy(LocatorUtils.property(locator, "agentRole", sourceAgentRole), sourceAgentRole, (this.agentRole!= null)));
                        copy.setAgentRole(copyAgentRole);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.agentRole = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.involvementPeriod!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Period sourceInvolvementPeriod;
                        sourceInvolvementPeriod = this.getInvolvementPeriod();
                        // The period is duplicated by the strategy.
                        Period copyInvolvementPeriod = ((Period) strategy.copy(LocatorUtils.property(locator, "involvementPeriod", sourceInvolvementPeriod), sourceInvolvementPeriod, (this.involvementPeriod!= null)));
                        copy.setInvolvementPeriod(copyInvolvementPeriod);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.involvementPeriod = null;
                        }
                    }
                }
            }
            // Returns the target or the new link.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Supplies the object clone and a null-target copyTo fill.
            return new Agent.InvolvedRiskRel();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agent",
        "agentRole",
        "duty",
        "involvementPeriod"
    })
    public static class InvolvedWithRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // A link from this agent to another Agent, with a role, a duty and a period; the
        // referenced agent can itself carry further links, so these records can chain agents
        // together.
        private final static long serialVersionUID = 42L;
        // The Agent element holds a full Agent, or a Person or Organization through the types
        // listed on the outer class.
        @XmlElement(name = "Agent")
        protected Agent agent;
        // Role mapped to xs:string in the schema through XmlSchemaType.
        @XmlElement(name = "AgentRole")
        @XmlSchemaType(name = "string")
        protected AgentRoleInAgentType agentRole;
        // Duty uses the same type as in InvolvedObjectRel.
        @XmlElement(name = "Duty")
        @XmlSchemaType(name = "string")
        protected DutyType duty;
        // Period of involvement, a nested entity.
        @XmlElement(name = "InvolvementPeriod")
        protected Period involvementPeriod;

        /**
         * Gets the value of the agent property.
         * 
         * @return
         *     possible object is
         *     {@link Agent }
         *     
         */
        public Agent getAgent() {
            // Returns the stored agent reference, so edits through it change the linked agent
            // itself.
            return agent;
        }

        /**
         * Sets the value of the agent property.
         * 
         * @param value
         *     allowed object is
         *     {@link Agent }
         *     
         */
        public void setAgent(Agent value) {
            // Stores the reference without copying; the same agent can be linked from several
            // places.
            this.agent = value;
        }

        /**
         * Gets the value of the agentRole property.
         * 
         * @return
         *     possible object is
         *     {@link AgentRoleInAgentType }
         *     
         */
        public AgentRoleInAgentType getAgentRole() {
            // Null when the role is missing.
            return agentRole;
        }

        /**
         * Sets the value of the agentRole property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgentRoleInAgentType }
         *     
         */
        public void setAgentRole(AgentRoleInAgentType value) {
            // Null clears the role.
            this.agentRole = value;
        }

        /**
         * Gets the value of the duty property.
         * 
         * @return
         *     possible object is
         *     {@link DutyType }
         *     
         */
        public DutyType getDuty() {
            // Null when the duty is missing.
            return duty;
        }

        /**
         * Sets the value of the duty property.
         * 
         * @param value
         *     allowed object is
         *     {@link DutyType }
         *     
         */
        public void setDuty(DutyType value) {
            // Null clears the duty.
            this.duty = value;
        }

        /**
         * Gets the value of the involvementPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link Period }
         *     
         */
        public Period getInvolvementPeriod() {
            // Returns the stored period reference.
            return involvementPeriod;
        }

        /**
         * Sets the value of the involvementPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link Period }
         *     
         */
        public void setInvolvementPeriod(Period value) {
            // Stores the period reference without copying.
            this.involvementPeriod = value;
        }

        @Override
        public String toString() {
            // Renders through the shared text strategy as a root object.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // The strategy frames the field output.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship's fields come first, then the linked agent, role, duty and period.
            super.appendFields(locator, buffer, strategy);
            {
                Agent theAgent;
                theAgent = this.getAgent();
                // Rendering the linked agent runs Agent's own appendFields, which renders that
                // agent's links in turn.
                strategy.appendField(locator, this, "agent", buffer, theAgent, (this.agent!= null));
            }
            {
                AgentRoleInAgentType theAgentRole;
                theAgentRole = this.getAgentRole();
                strategy.appendField(locator, this, "agentRole", buffer, theAgentRole, (this.agentRole!= null));
            }
            {
                DutyType theDuty;
                theDuty = this.getDuty();
                strategy.appendField(locator, this, "duty", buffer, theDuty, (this.duty!= null));
            }
            {
                Period theInvolvementPeriod;
                theInvolvementPeriod = this.getInvolvementPeriod();
                strategy.appendField(locator, this, "involvementPeriod", buffer, theInvolvementPeriod, (this.involvementPeriod!= null));
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact-class test, with null handled first.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are compared first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // The cast is guaranteed by the class check.
            final Agent.InvolvedWithRel that = ((Agent.InvolvedWithRel) object);
            {
                Agent lhsAgent;
                lhsAgent = this.getAgent();
                Agent rhsAgent;
                rhsAgent = that.getAgent();
                // Comparing the linked agents runs Agent's strategy-based equals on them,
                // including their own link lists, so equality descends through the chain of
                // agents.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "agent", lhsAgent), LocatorUtils.property(thatLocator, "agent", rhsAgent), lhsAgent, rhsAgent, (this.agent!= null), (that.agent!= null))) {
                    return false;
                }
            }
            {
                AgentRoleInAgentType lhsAgentRole;
                lhsAgentRole = this.getAgentRole();
                AgentRoleInAgentType rhsAgentRole;
                rhsAgentRole = that.getAgentRole();
                // Role and duty are compared separately after the agent.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "agentRole", lhsAgentRole), LocatorUtils.property(thatLocator, "agentRole", rhsAgentRole), lhsAgentRole, rhsAgentRole, (this.agentRole!= null), (that.agentRole!= null))) {
                    return false;
                }
            }
            {
                DutyType lhsDuty;
                lhsDuty = this.getDuty();
                DutyType rhsDuty;
                rhsDuty = that.getDuty();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "duty", lhsDuty), LocatorUtils.property(thatLocator, "duty", rhsDuty), lhsDuty, rhsDuty, (this.duty!= null), (that.duty!= null))) {
                    return false;
                }
            }
            {
                Period lhsInvolvementPeriod;
                lhsInvolvementPeriod = this.getInvolvementPeriod();
                Period rhsInvolvementPeriod;
                rhsInvolvementPeriod = that.getInvolvementPeriod();
                // Period compared last, in propOrder.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "involvementPeriod", lhsInvolvementPeriod), LocatorUtils.property(thatLocator, "involvementPeriod", rhsInvolvementPeriod), lhsInvolvementPeriod, rhsInvolvementPeriod, (this.involvementPeriod!= null), (that.involvementPeriod!= null))) {
                    return false;
                }
            }
            // Agent, role, duty, period and inherited fields all matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            // Shared equality strategy, no locators.
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seeded from Relationship's hash.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Agent theAgent;
                theAgent = this.getAgent();
                // The linked agent's hash, which covers its own links, is folded in first.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agent", theAgent), currentHashCode, theAgent, (this.agent!= null));
            }
            {
                AgentRoleInAgentType theAgentRole;
                theAgentRole = this.getAgentRole();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentRole", theAgentRole), currentHashCode, theAgentRole, (this.agentRole!= null));
            }
            {
                DutyType theDuty;
                theDuty = this.getDuty();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duty", theDuty), currentHashCode, theDuty, (this.duty!= null));
            }
            {
                Period theInvolvementPeriod;
                theInvolvementPeriod = this.getInvolvementPeriod();
                // The period is folded in last.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvementPeriod", theInvolvementPeriod), currentHashCode, theInvolvementPeriod, (this.involvementPeriod!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            // Pairs with equals(Object) through the shared hash strategy.
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // New instance, then copyTo under the default copy strategy.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // Null target means a fresh InvolvedWithRel; otherwise the given object is filled.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // Other target types receive only Relationship's fields.
            if (draftCopy instanceof Agent.InvolvedWithRel) {
                final Agent.InvolvedWithRel copy = ((Agent.InvolvedWithRel) draftCopy);
                {
                    // TRUE copies the linked agent, FALSE clears it, null leaves the copy's
                    // current agent in place.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.agent!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Agent sourceAgent;
                        sourceAgent = this.getAgent();
                        // When the strategy copies, the linked agent is duplicated through Agent's
                        // copyTo, which copies that agent's own links too.
                        Agent copyAgent = ((Agent) strategy.copy(LocatorUtils.property(locator, "agent", sourceAgent), sourceAgent, (this.agent!= null)));
                        copy.setAgent(copyAgent);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.agent = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.agentRole!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        AgentRoleInAgentType sourceAgentRole;
                        sourceAgentRole = this.getAgentRole();
                        AgentRoleInAgentType copyAgentRole = ((AgentRoleInAgentType) strategy.copy(LocatorUtils.property(locator, "agentRole", sourceAgentRole), sourceAgentRole, (this.agentRole!= null)));
                        copy.setAgentRole(copyAgentRole);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.agentRole = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.duty!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        DutyType sourceDuty;
                        sourceDuty = this.getDuty();
                        // Duty passes through the strategy and is stored through its setter.
                        DutyType copyDuty = ((DutyType) strategy.copy(LocatorUtils.property(locator, "duty", sourceDuty), sourceDuty, (this.duty!= null)));
                        copy.setDuty(copyDuty);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.duty = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.involvementPeriod!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Period sourceInvolvementPeriod;
                        sourceInvolvementPeriod = this.getInvolvementPeriod();
                        Period copyInvolvementPeriod = ((Period) strategy.copy(LocatorUtils.property(locator, "involvementPeriod", sourceInvolvementPeriod), sourceInvolvementPeriod, (this.involvementPeriod!= null)));
                        copy.setInvolvementPeriod(copyInvolvementPeriod);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.involvementPeriod = null;
                        }
                    }
                }
            }
            // Returns the target or the new link.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Supplies the object clone and a null-target copyTo fill.
            return new Agent.InvolvedWithRel();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "location",
        "agentRole",
        "involvementPeriod"
    })
    public static class LocationRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // A link to one Location with the agent's role there and the period of involvement, each
        // optional.
        private final static long serialVersionUID = 42L;
        // Null omits the Location element.
        @XmlElement(name = "Location")
        protected Location location;
        // Role mapped to xs:string in the schema through XmlSchemaType.
        @XmlElement(name = "AgentRole")
        @XmlSchemaType(name = "string")
        protected AgentRoleInLocationType agentRole;
        // Period of involvement, compared and copied through the strategies.
        @XmlElement(name = "InvolvementPeriod")
        protected Period involvementPeriod;

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link Location }
         *     
         */
        public Location getLocation() {
            // Returns the stored Location reference.
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link Location }
         *     
         */
        public void setLocation(Location value) {
            // Stores the reference without copying.
            this.location = value;
        }

        /**
         * Gets the value of the agentRole property.
         * 
         * @return
         *     possible object is
         *     {@link AgentRoleInLocationType }
         *     
         */
        public AgentRoleInLocationType getAgentRole() {
            // Null when the role is missing.
            return agentRole;
        }

        /**
         * Sets the value of the agentRole property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgentRoleInLocationType }
         *     
         */
        public void setAgentRole(AgentRoleInLocationType value) {
            // Null clears the role.
            this.agentRole = value;
        }

        /**
         * Gets the value of the involvementPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link Period }
         *     
         */
        public Period getInvolvementPeriod() {
            // Returns the stored period reference.
            return involvementPeriod;
        }

        /**
         * Sets the value of the involvementPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link Period }
         *     
         */
        public void setInvolvementPeriod(Period value) {
            // Stores the period reference without copying.
            this.involvementPeriod = value;
        }

        @Override
        public String toString() {
            // Renders through the shared text strategy as a root object.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // The strategy frames the field output.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship's fields come first, then location, role and period.
            super.appendFields(locator, buffer, strategy);
            {
                Location theLocation;
                theLocation = this.getLocation();
                // The location is rendered in full through the strategy.
                strategy.appendField(locator, this, "location", buffer, theLocation, (this.location!= null));
            }
            {
                AgentRoleInLocationType theAgentRole;
                theAgentRole = this.getAgentRole();
                strategy.appendField(locator, this, "agentRole", buffer, theAgentRole, (this.agentRole!= null));
            }
            {
                Period theInvolvementPeriod;
                theInvolvementPeriod = this.getInvolvementPeriod();
                strategy.appendField(locator, this, "involvementPeriod", buffer, theInvolvementPeriod, (this.involvementPeriod!= null));
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact-class test, with null handled first.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are compared first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // The cast is guaranteed by the class check.
            final Agent.LocationRel that = ((Agent.LocationRel) object);
            {
                Location lhsLocation;
                lhsLocation = this.getLocation();
                Location rhsLocation;
                rhsLocation = that.getLocation();
                // Locations are compared through the strategy, which can descend into them.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation, (this.location!= null), (that.location!= null))) {
                    return false;
                }
            }
            {
                AgentRoleInLocationType lhsAgentRole;
                lhsAgentRole = this.getAgentRole();
                AgentRoleInLocationType rhsAgentRole;
                rhsAgentRole = that.getAgentRole();
                // Same location with a different role makes two links unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "agentRole", lhsAgentRole), LocatorUtils.property(thatLocator, "agentRole", rhsAgentRole), lhsAgentRole, rhsAgentRole, (this.agentRole!= null), (that.agentRole!= null))) {
                    return false;
                }
            }
            {
                Period lhsInvolvementPeriod;
                lhsInvolvementPeriod = this.getInvolvementPeriod();
                Period rhsInvolvementPeriod;
                rhsInvolvementPeriod = that.getInvolvementPeriod();
                // Period compared last, in propOrder.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "involvementPeriod", lhsInvolvementPeriod), LocatorUtils.property(thatLocator, "involvementPeriod", rhsInvolvementPeriod), lhsInvolvementPeriod, rhsInvolvementPeriod, (this.involvementPeriod!= null), (that.involvementPeriod!= null))) {
                    return false;
                }
            }
            // Location, role, period and inherited fields all matched.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            // Shared equality strategy, no locators.
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seeded from Relationship's hash.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Location theLocation;
                theLocation = this.getLocation();
                // Location, role and period are folded in that order.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation, (this.location!= null));
            }
            {
                AgentRoleInLocationType theAgentRole;
                theAgentRole = this.getAgentRole();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentRole", theAgentRole), currentHashCode, theAgentRole, (this.agentRole!= null));
            }
            {
                Period theInvolvementPeriod;
                theInvolvementPeriod = this.getInvolvementPeriod();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvementPeriod", theInvolvementPeriod), currentHashCode, theInvolvementPeriod, (this.involvementPeriod!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            // Pairs with equals(Object) through the shared hash strategy.
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // New instance, then copyTo under the default copy strategy.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // Null target means a fresh LocationRel; otherwise the given object is filled.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // Other target types receive only Relationship's fields.
            if (draftCopy instanceof Agent.LocationRel) {
                final Agent.LocationRel copy = ((Agent.LocationRel) draftCopy);
                {
                    // Same copy, clear or leave-alone rule as the other link classes.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.location!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Location sourceLocation;
                        sourceLocation = this.getLocation();
                        // The location is duplicated by the strategy when it copies.
                        Location copyLocation = ((Location) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation, (this.location!= null)));
                        copy.setLocation(copyLocation);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.location = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.agentRole!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        AgentRoleInLocationType sourceAgentRole;
                        sourceAgentRole = this.getAgentRole();
                        AgentRoleInLocationType copyAgentRole = ((AgentRoleInLocationType) strategy.copy(LocatorUtils.property(locator, "agentRole", sourceAgentRole), sourceAgentRole, (this.agentRole!= null)));
                        copy.setAgentRole(copyAgentRole);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.agentRole = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.involvementPeriod!= null));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Period sourceInvolvementPeriod;
                        sourceInvolvementPeriod = this.getInvolvementPeriod();
                        // The period is duplicated by the strategy.
                        Period copyInvolvementPeriod = ((Period) strategy.copy(LocatorUtils.property(locator, "involvementPeriod", sourceInvolvementPeriod), sourceInvolvementPeriod, (this.involvementPeriod!= null)));
                        copy.setInvolvementPeriod(copyInvolvementPeriod);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.involvementPeriod = null;
                        }
                    }
                }
            }
            // Returns the target or the new link.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Supplies the object clone and a null-target copyTo fill.
            return new Agent.LocationRel();
        }

    }

}
