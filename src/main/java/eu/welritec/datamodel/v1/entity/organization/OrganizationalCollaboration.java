/*
 * Models an organization made of other organizations, each joined through a ParticipantRel that
 * holds one Organization reference; both classes bind to XML by their fields. appendFields, the
 * four-argument equals, the two-argument hashCode and the three-argument copyTo first run the
 * parent's version (Organization or Relationship) and then handle their own field. An empty
 * participant list and an absent one are treated alike throughout: both reach the strategy as null
 * with a false presence flag. The list is created lazily by its getter, and the value methods read
 * the field directly so they never allocate it.
 */
package eu.welritec.datamodel.v1.entity.organization;

import eu.welritec.datamodel.v1.relationship.Relationship;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for OrganizationalCollaboration complex type.
 *
 * Organizations working together, each one related as a participant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalCollaboration", namespace = "http://www.welritec.eu/datamodel/v1/entity/organization/", propOrder = {
    "participantRels"
})
@XmlRootElement(name = "OrganizationalCollaboration")
public class OrganizationalCollaboration
    extends Organization
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Serialization version: changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 42L;
    // Each list entry becomes one ParticipantRel element in XML, in list order; the field stays
    // null until the getter creates a list or JAXB sets it.
    @XmlElement(name = "ParticipantRel")
    protected List<OrganizationalCollaboration.ParticipantRel> participantRels;

    /**
     * Gets the value of the participantRels property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the participantRels property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrganizationalCollaboration.ParticipantRel }
     */
    public List<OrganizationalCollaboration.ParticipantRel> getParticipantRels() {
        // Lazy creation means callers always get a non-null list they can add to, and that list
        // stays owned by this object.
        if (participantRels == null) {
            participantRels = new ArrayList<OrganizationalCollaboration.ParticipantRel>();
        }
        return this.participantRels;
    }

    // Uses the JAXB string strategy with a null locator, so the text starts at this object as the
    // root.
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

    // The inherited Organization fields are written first, then participantRels.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<OrganizationalCollaboration.ParticipantRel> theParticipantRels;
            // Reading the field before calling the getter keeps toString from creating a list;
            // null and empty both become null here.
            theParticipantRels = (((this.participantRels == null) || this.participantRels.isEmpty())?null:this.getParticipantRels());
            // The last argument tells the strategy whether the value is present; for an empty list
            // it is false, just as for a list never created.
            strategy.appendField(locator, this, "participantRels", buffer, theParticipantRels, ((this.participantRels!= null)&&(!this.participantRels.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime classes must match, so a subclass instance never equals a plain
        // OrganizationalCollaboration, and the test gives the same answer from either side.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited part is compared before the participant list; any difference there ends
        // the check without looking at participants.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final OrganizationalCollaboration that = ((OrganizationalCollaboration) object);
        {
            List<OrganizationalCollaboration.ParticipantRel> lhsParticipantRels;
            // Example: one collaboration whose getter was called once holds an empty ArrayList,
            // while another has a null field. Both sides become null with presence false, so the
            // strategy sees them as the same.
            lhsParticipantRels = (((this.participantRels == null) || this.participantRels.isEmpty())?null:this.getParticipantRels());
            List<OrganizationalCollaboration.ParticipantRel> rhsParticipantRels;
            rhsParticipantRels = (((that.participantRels == null) || that.participantRels.isEmpty())?null:that.getParticipantRels());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "participantRels", lhsParticipantRels), LocatorUtils.property(thatLocator, "participantRels", rhsParticipantRels), lhsParticipantRels, rhsParticipantRels, ((this.participantRels!= null)&&(!this.participantRels.isEmpty())), ((that.participantRels!= null)&&(!that.participantRels.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // hashCode below applies the same null-for-empty rule, so on the participant list it agrees
    // with this equality.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the inherited Organization hash and folds the participant list into it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<OrganizationalCollaboration.ParticipantRel> theParticipantRels;
            // Same normalisation as equals: a null list and an empty list hash alike.
            theParticipantRels = (((this.participantRels == null) || this.participantRels.isEmpty())?null:this.getParticipantRels());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "participantRels", theParticipantRels), currentHashCode, theParticipantRels, ((this.participantRels!= null)&&(!this.participantRels.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance through createNewInstance and fills it with copyTo, so a subclass
    // that overrides createNewInstance clones as its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new OrganizationalCollaboration is built; a given target is filled
        // in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Copies the inherited Organization fields first; this runs for any target the parent
        // accepts.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another Organization type gets only the inherited fields; the participant
        // list is copied only into a collaboration.
        if (draftCopy instanceof OrganizationalCollaboration) {
            final OrganizationalCollaboration copy = ((OrganizationalCollaboration) draftCopy);
            {
                // The strategy decides from the presence flag whether to copy; an empty source
                // list counts as absent.
                Boolean participantRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.participantRels!= null)&&(!this.participantRels.isEmpty())));
                if (participantRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<OrganizationalCollaboration.ParticipantRel> sourceParticipantRels;
                    sourceParticipantRels = (((this.participantRels == null) || this.participantRels.isEmpty())?null:this.getParticipantRels());
                    // The strategy returns the copied list as Object, hence the cast.
                    List<OrganizationalCollaboration.ParticipantRel> copyParticipantRels = ((List<OrganizationalCollaboration.ParticipantRel>) strategy.copy(LocatorUtils.property(locator, "participantRels", sourceParticipantRels), sourceParticipantRels, ((this.participantRels!= null)&&(!this.participantRels.isEmpty()))));
                    // Rebuilt through the lazy getter, so the copy shares no list with the source.
                    copy.participantRels = null;
                    // A null copy leaves the target's field null, matching an absent source list.
                    if (copyParticipantRels!= null) {
                        List<OrganizationalCollaboration.ParticipantRel> uniqueParticipantRelsl = copy.getParticipantRels();
                        uniqueParticipantRelsl.addAll(copyParticipantRels);
                    }
                } else {
                    // FALSE clears the target's list, so a target that held three participants
                    // ends with none; any answer other than TRUE or FALSE leaves the target's list
                    // as it was.
                    if (participantRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.participantRels = null;
                    }
                }
            }
        }
        // Returns the given target itself when there was one, so callers may ignore the return
        // value in that case.
        return draftCopy;
    }

    // Subclasses must override this, or clone and copyTo with a null target build the parent type.
    public Object createNewInstance() {
        return new OrganizationalCollaboration();
    }

    /**
     * <p>
     * Java class for anonymous complex type: one participant of the collaboration.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organization"
    })
    public static class ParticipantRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        private final static long serialVersionUID = 42L;
        // Written as the Organization element inside each ParticipantRel; it may hold any
        // Organization subclass, including another collaboration.
        @XmlElement(name = "Organization")
        protected Organization organization;

        /**
         * Gets the value of the organization property.
         *
         * @return possible object is {@link Organization }
         */
        public Organization getOrganization() {
            return organization;
        }

        /**
         * Sets the value of the organization property.
         *
         * @param value allowed object is {@link Organization }
         */
        public void setOrganization(Organization value) {
            this.organization = value;
        }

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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship contributes no fields, so the text carries only the organization.
            super.appendFields(locator, buffer, strategy);
            {
                Organization theOrganization;
                theOrganization = this.getOrganization();
                // Presence is judged from the field, so a null organization is reported as absent.
                strategy.appendField(locator, this, "organization", buffer, theOrganization, (this.organization!= null));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Runtime classes must match exactly, as in the outer class.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Relationship's check only repeats the class test, so equality here rests on the
            // organization.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ParticipantRel that = ((ParticipantRel) object);
            {
                Organization lhsOrganization;
                lhsOrganization = this.getOrganization();
                Organization rhsOrganization;
                rhsOrganization = that.getOrganization();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "organization", lhsOrganization), LocatorUtils.property(thatLocator, "organization", rhsOrganization), lhsOrganization, rhsOrganization, (this.organization!= null), (that.organization!= null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Relationship's hash is the constant 1, so the result varies only with the
            // organization.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Organization theOrganization;
                theOrganization = this.getOrganization();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organization", theOrganization), currentHashCode, theOrganization, (this.organization!= null));
            }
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Relationship.copyTo throws on a null target, but draftCopy is never null here, so
            // the call only returns the target.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ParticipantRel) {
                final ParticipantRel copy = ((ParticipantRel) draftCopy);
                {
                    // Presence comes from the field; a null organization counts as absent.
                    Boolean organizationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.organization!= null));
                    if (organizationShouldBeCopiedAndSet == Boolean.TRUE) {
                        Organization sourceOrganization;
                        sourceOrganization = this.getOrganization();
                        Organization copyOrganization = ((Organization) strategy.copy(LocatorUtils.property(locator, "organization", sourceOrganization), sourceOrganization, (this.organization!= null)));
                        copy.setOrganization(copyOrganization);
                    } else {
                        // FALSE clears the target's organization; any other non-TRUE answer leaves
                        // it unchanged.
                        if (organizationShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.organization = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Builds a ParticipantRel for clone and for copyTo with a null target; Relationship
            // cannot do this itself because it is abstract.
            return new ParticipantRel();
        }

    }

}
