/*
 * Models a document as an entity that holds a list of location relations, each wrapping one
 * Location, and gives both types XML binding plus strategy-driven toString, equals, hashCode and
 * copying. Each operation first lets the parent handle the inherited Entity or Relationship state,
 * then handles the type's own field. The strategy is given the field's value together with a flag
 * saying whether the field is set. For the relation list, null and empty count as one case: both
 * are passed on as a null value marked unset.
 */
package eu.welritec.datamodel.v1.entity.document;

import eu.welritec.datamodel.v1.entity.Entity;
import eu.welritec.datamodel.v1.entity.location.Location;
import eu.welritec.datamodel.v1.relationship.Relationship;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for Document complex type.
 *
 * A document, related to the locations it concerns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "http://www.welritec.eu/datamodel/v1/entity/document/", propOrder = {
    "locationRels"
})
@XmlSeeAlso({
    // Listing the subtypes here lets a JAXB context built for Document also bind and read the
    // elements of these subclasses.
    Stream.class,
    RiskDocument.class,
    LocationDocument.class,
    EventDocument.class,
    PersonDocument.class,
    OrganizationDocument.class,
    CargoDocument.class,
    VesselDocument.class,
    CertificateDocument.class
})
@XmlRootElement(name = "Document")
public class Document
    extends Entity
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 42L;
    // Each element is written as LocationRel. Code in this class reads the field directly when it
    // only inspects the list, because the getter would create an empty list as a side effect.
    @XmlElement(name = "LocationRel")
    protected List<Document.LocationRel> locationRels;

    /**
     * Gets the value of the locationRels property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the locationRels property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Document.LocationRel }
     */
    public List<Document.LocationRel> getLocationRels() {
        // The first call on an object with no list installs an empty ArrayList, so this getter
        // never returns null.
        if (locationRels == null) {
            locationRels = new ArrayList<Document.LocationRel>();
        }
        return this.locationRels;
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
        super.appendFields(locator, buffer, strategy);
        {
            List<Document.LocationRel> theLocationRels;
            // Null and empty both become null with an unset flag, so a document with an empty list
            // prints the same as one that never had a list. The getter is called only when the
            // list is non-empty, so printing never creates a list.
            theLocationRels = (((this.locationRels == null) || this.locationRels.isEmpty())?null:this.getLocationRels());
            strategy.appendField(locator, this, "locationRels", buffer, theLocationRels, ((this.locationRels!= null)&&(!this.locationRels.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact-class check: a Document never equals an EventDocument or any other subtype, even
        // when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Entity's fields are compared first; any mismatch there ends the comparison before the
        // relations are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Document that = ((Document) object);
        {
            List<Document.LocationRel> lhsLocationRels;
            // Example: this document has an empty list and that one has none. Both sides become
            // null with a false flag, so the strategy gets the same inputs for each and the
            // relations cannot make the two documents unequal.
            lhsLocationRels = (((this.locationRels == null) || this.locationRels.isEmpty())?null:this.getLocationRels());
            List<Document.LocationRel> rhsLocationRels;
            rhsLocationRels = (((that.locationRels == null) || that.locationRels.isEmpty())?null:that.getLocationRels());
            // The strategy receives both normalized lists, their set flags and locators naming the
            // locationRels property, and its answer decides the result; a false answer ends
            // equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationRels", lhsLocationRels), LocatorUtils.property(thatLocator, "locationRels", rhsLocationRels), lhsLocationRels, rhsLocationRels, ((this.locationRels!= null)&&(!this.locationRels.isEmpty())), ((that.locationRels!= null)&&(!that.locationRels.isEmpty())))) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Document.LocationRel> theLocationRels;
            // This uses the same null-or-empty normalization as equals, so documents that are
            // equal through an empty list versus a null list also hash alike, keeping hashCode
            // consistent with equals.
            theLocationRels = (((this.locationRels == null) || this.locationRels.isEmpty())?null:this.getLocationRels());
            // The relations are folded into a running hash that starts from Entity's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationRels", theLocationRels), currentHashCode, theLocationRels, ((this.locationRels!= null)&&(!this.locationRels.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The blank instance becomes copyTo's target, so the clone is filled field by field rather
        // than by Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a caller's target, the copy is written into it and the same reference is returned;
        // a null target gets a fresh instance from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a Document receives only what the parent's copyTo writes, and the
        // relations are skipped.
        if (draftCopy instanceof Document) {
            final Document copy = ((Document) draftCopy);
            {
                // The strategy decides from the set flag: TRUE copies the list and FALSE clears it
                // on the target. Any other answer, such as null, leaves the target's list as it
                // was.
                Boolean locationRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.locationRels!= null)&&(!this.locationRels.isEmpty())));
                if (locationRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Document.LocationRel> sourceLocationRels;
                    sourceLocationRels = (((this.locationRels == null) || this.locationRels.isEmpty())?null:this.getLocationRels());
                    // The strategy's result is used only as a source of elements and is never
                    // stored on the copy directly.
                    List<Document.LocationRel> copyLocationRels = ((List<Document.LocationRel>) strategy.copy(LocatorUtils.property(locator, "locationRels", sourceLocationRels), sourceLocationRels, ((this.locationRels!= null)&&(!this.locationRels.isEmpty()))));
                    // Rebuilt through the lazy getter, so the copy shares no list with the source.
                    copy.locationRels = null;
                    // If the strategy returns null, the target keeps no list at all, which every
                    // other method here reads as unset.
                    if (copyLocationRels!= null) {
                        List<Document.LocationRel> uniqueLocationRelsl = copy.getLocationRels();
                        uniqueLocationRelsl.addAll(copyLocationRels);
                    }
                } else {
                    if (locationRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Example: copying a source with no relations onto a target that holds two
                        // leaves the target with a null list.
                        copy.locationRels = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Subclasses must override this, or clone and copyTo with a null target build the parent type.
    public Object createNewInstance() {
        return new Document();
    }

    /**
     * <p>
     * Java class for anonymous complex type: relates a document to a location.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "location"
    })
    public static class LocationRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        private final static long serialVersionUID = 42L;
        // Holds the single related location; null means unset and is reported that way to every
        // strategy.
        @XmlElement(name = "Location")
        protected Location location;

        /**
         * Gets the value of the location property.
         *
         * @return possible object is {@link Location }
         */
        public Location getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         *
         * @param value allowed object is {@link Location }
         */
        public void setLocation(Location value) {
            // The value is stored by reference, so later changes to that Location show through
            // this relation.
            this.location = value;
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
            super.appendFields(locator, buffer, strategy);
            {
                Location theLocation;
                theLocation = this.getLocation();
                // A null location is passed as an unset field instead of as a value.
                strategy.appendField(locator, this, "location", buffer, theLocation, (this.location!= null));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact-class check, so a LocationRel never equals an object of another class that
            // carries the same data.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Relationship's fields are compared first, and the location is compared only when
            // they match.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LocationRel that = ((LocationRel) object);
            {
                Location lhsLocation;
                lhsLocation = this.getLocation();
                Location rhsLocation;
                rhsLocation = that.getLocation();
                // Unlike the document's list, there is no empty case here: the location counts as
                // set exactly when it is non-null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation, (this.location!= null), (that.location!= null))) {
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
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Location theLocation;
                theLocation = this.getLocation();
                // Starts from Relationship's hash and folds in the location along with its set
                // flag.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation, (this.location!= null));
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
            // A null target gets a new LocationRel; otherwise the given target is filled and
            // returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LocationRel) {
                final LocationRel copy = ((LocationRel) draftCopy);
                {
                    // TRUE copies the location through the strategy and stores it with
                    // setLocation, and FALSE clears the target's location. Any other answer keeps
                    // the location the target already has.
                    Boolean locationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.location!= null));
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
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Supplies the blank target used by clone and by copyTo when the caller passes null.
            return new LocationRel();
        }

    }

}
