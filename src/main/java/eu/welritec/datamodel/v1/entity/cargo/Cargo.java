/*
 * Models a cargo that holds a list of relationship objects, each pointing at one contained
 * CargoUnit, and gives it the same four strategy-based protocols as its ancestors. Every protocol
 * first runs the parent's version and then handles the list. The nested ContainedCargoUnitRel does
 * the same for its single cargoUnit field on top of Relationship. In all four protocols a null
 * list and an empty list are treated alike: both go to the strategy as null with the set flag
 * false, so creating the list through the getter never changes printing, equality, hash or
 * copying.
 */
package eu.welritec.datamodel.v1.entity.cargo;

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
 * Java class for Cargo complex type.
 *
 * Cargo made of the cargo units it contains.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cargo", namespace = "http://www.welritec.eu/datamodel/v1/entity/cargo/", propOrder = {
    "containedCargoUnitRels"
})
@XmlRootElement(name = "Cargo")
public class Cargo
    extends CargoUnit
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    private final static long serialVersionUID = 42L;
    // Stays null until the getter first runs or unmarshalling fills it. Wherever only its
    // emptiness matters, the code reads the field directly rather than through the getter, so
    // those checks never allocate a list.
    @XmlElement(name = "ContainedCargoUnitRel")
    protected List<Cargo.ContainedCargoUnitRel> containedCargoUnitRels;

    /**
     * Gets the value of the containedCargoUnitRels property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the containedCargoUnitRels property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Cargo.ContainedCargoUnitRel }
     */
    public List<Cargo.ContainedCargoUnitRel> getContainedCargoUnitRels() {
        // Lazy creation lets a caller add relationships to the returned list without a null check.
        // The list is later replaced only when this object is the target of copyTo, which resets
        // it.
        if (containedCargoUnitRels == null) {
            containedCargoUnitRels = new ArrayList<Cargo.ContainedCargoUnitRel>();
        }
        return this.containedCargoUnitRels;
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
            List<Cargo.ContainedCargoUnitRel> theContainedCargoUnitRels;
            // The getter is called only when the list is non-empty, so printing a cargo never
            // creates its list as a side effect.
            theContainedCargoUnitRels = (((this.containedCargoUnitRels == null) || this.containedCargoUnitRels.isEmpty())?null:this.getContainedCargoUnitRels());
            strategy.appendField(locator, this, "containedCargoUnitRels", buffer, theContainedCargoUnitRels, ((this.containedCargoUnitRels!= null)&&(!this.containedCargoUnitRels.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match: a Cargo compared with an instance of a subclass of Cargo gives false
        // before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there returns false without touching the
        // list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Cargo that = ((Cargo) object);
        {
            List<Cargo.ContainedCargoUnitRel> lhsContainedCargoUnitRels;
            // Example: a cargo whose list was never touched and a cargo whose getter was called
            // with nothing added both give null with flag false, so they compare equal at this
            // level.
            lhsContainedCargoUnitRels = (((this.containedCargoUnitRels == null) || this.containedCargoUnitRels.isEmpty())?null:this.getContainedCargoUnitRels());
            List<Cargo.ContainedCargoUnitRel> rhsContainedCargoUnitRels;
            rhsContainedCargoUnitRels = (((that.containedCargoUnitRels == null) || that.containedCargoUnitRels.isEmpty())?null:that.getContainedCargoUnitRels());
            // The property locators carry the name containedCargoUnitRels down to the strategy
            // along with the values and both set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "containedCargoUnitRels", lhsContainedCargoUnitRels), LocatorUtils.property(thatLocator, "containedCargoUnitRels", rhsContainedCargoUnitRels), lhsContainedCargoUnitRels, rhsContainedCargoUnitRels, ((this.containedCargoUnitRels!= null)&&(!this.containedCargoUnitRels.isEmpty())), ((that.containedCargoUnitRels!= null)&&(!that.containedCargoUnitRels.isEmpty())))) {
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
        // Starts from the hash of all inherited fields and passes it to the strategy together with
        // the list; the strategy returns the combined value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Cargo.ContainedCargoUnitRel> theContainedCargoUnitRels;
            // The same null/empty collapse as in equals keeps hashCode consistent with equals: a
            // null list and an empty list give the same hash.
            theContainedCargoUnitRels = (((this.containedCargoUnitRels == null) || this.containedCargoUnitRels.isEmpty())?null:this.getContainedCargoUnitRels());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "containedCargoUnitRels", theContainedCargoUnitRels), currentHashCode, theContainedCargoUnitRels, ((this.containedCargoUnitRels!= null)&&(!this.containedCargoUnitRels.isEmpty())));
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
        // A null target gets a fresh instance from createNewInstance; a supplied target is filled
        // in place and returned as the result.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before this level's own field, the same parent-first order
        // the other protocols use.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a Cargo, only the inherited fields are copied and this level is
        // skipped. For example, copying into a Catch still fills the shared CargoUnit part.
        if (draftCopy instanceof Cargo) {
            final Cargo copy = ((Cargo) draftCopy);
            {
                // The strategy decides from the set flag: TRUE copies the list, FALSE clears the
                // target's list, and any other answer (null) leaves the target's existing list as
                // it was.
                Boolean containedCargoUnitRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.containedCargoUnitRels!= null)&&(!this.containedCargoUnitRels.isEmpty())));
                if (containedCargoUnitRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Cargo.ContainedCargoUnitRel> sourceContainedCargoUnitRels;
                    sourceContainedCargoUnitRels = (((this.containedCargoUnitRels == null) || this.containedCargoUnitRels.isEmpty())?null:this.getContainedCargoUnitRels());
                    List<Cargo.ContainedCargoUnitRel> copyContainedCargoUnitRels = ((List<Cargo.ContainedCargoUnitRel>) strategy.copy(LocatorUtils.property(locator, "containedCargoUnitRels", sourceContainedCargoUnitRels), sourceContainedCargoUnitRels, ((this.containedCargoUnitRels!= null)&&(!this.containedCargoUnitRels.isEmpty()))));
                    // Rebuilt through the lazy getter, so the copy shares no list with the source.
                    copy.containedCargoUnitRels = null;
                    // When the strategy returns null, the target keeps a null list, which every
                    // protocol here treats the same as an empty one.
                    if (copyContainedCargoUnitRels!= null) {
                        List<Cargo.ContainedCargoUnitRel> uniqueContainedCargoUnitRelsl = copy.getContainedCargoUnitRels();
                        uniqueContainedCargoUnitRelsl.addAll(copyContainedCargoUnitRels);
                    }
                } else {
                    if (containedCargoUnitRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.containedCargoUnitRels = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Subclasses must override this, or clone and copyTo with a null target build the parent type.
    public Object createNewInstance() {
        return new Cargo();
    }

    /**
     * <p>
     * Java class for anonymous complex type: a cargo unit contained in the cargo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cargoUnit"
    })
    public static class ContainedCargoUnitRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        private final static long serialVersionUID = 42L;
        // Declared as the abstract CargoUnit, so the object held is one of its concrete subtypes.
        // A Cargo here can itself contain further cargo units, which gives a nested tree that each
        // protocol walks recursively.
        @XmlElement(name = "CargoUnit")
        protected CargoUnit cargoUnit;

        /**
         * Gets the value of the cargoUnit property.
         *
         * @return possible object is {@link CargoUnit }
         */
        public CargoUnit getCargoUnit() {
            return cargoUnit;
        }

        /**
         * Sets the value of the cargoUnit property.
         *
         * @param value allowed object is {@link CargoUnit }
         */
        public void setCargoUnit(CargoUnit value) {
            // The caller's object is stored as is, so later changes to it show through this
            // relationship.
            this.cargoUnit = value;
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
                CargoUnit theCargoUnit;
                theCargoUnit = this.getCargoUnit();
                // Unlike the list in Cargo, the set flag here is a plain null test on the field.
                strategy.appendField(locator, this, "cargoUnit", buffer, theCargoUnit, (this.cargoUnit!= null));
            }
            return buffer;
        }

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
            final ContainedCargoUnitRel that = ((ContainedCargoUnitRel) object);
            {
                CargoUnit lhsCargoUnit;
                lhsCargoUnit = this.getCargoUnit();
                CargoUnit rhsCargoUnit;
                rhsCargoUnit = that.getCargoUnit();
                // Two relationships whose cargoUnit is null are equal at this level; if one is
                // null and the other is set, the set flags differ.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "cargoUnit", lhsCargoUnit), LocatorUtils.property(thatLocator, "cargoUnit", rhsCargoUnit), lhsCargoUnit, rhsCargoUnit, (this.cargoUnit!= null), (that.cargoUnit!= null))) {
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
            // Uses the same parent-first seeding as Cargo.hashCode, so the Relationship part's
            // hash is the starting value.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CargoUnit theCargoUnit;
                theCargoUnit = this.getCargoUnit();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cargoUnit", theCargoUnit), currentHashCode, theCargoUnit, (this.cargoUnit!= null));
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
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ContainedCargoUnitRel) {
                final ContainedCargoUnitRel copy = ((ContainedCargoUnitRel) draftCopy);
                {
                    // TRUE copies the unit through the strategy and stores the result with the
                    // setter; FALSE clears the target's unit; a null answer keeps the target's
                    // unit unchanged.
                    Boolean cargoUnitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cargoUnit!= null));
                    if (cargoUnitShouldBeCopiedAndSet == Boolean.TRUE) {
                        CargoUnit sourceCargoUnit;
                        sourceCargoUnit = this.getCargoUnit();
                        // The strategy, not this class, decides how the unit is copied; the cast
                        // holds because the strategy is given a CargoUnit.
                        CargoUnit copyCargoUnit = ((CargoUnit) strategy.copy(LocatorUtils.property(locator, "cargoUnit", sourceCargoUnit), sourceCargoUnit, (this.cargoUnit!= null)));
                        copy.setCargoUnit(copyCargoUnit);
                    } else {
                        if (cargoUnitShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.cargoUnit = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo with a null target, so the copy is a ContainedCargoUnitRel
        // and passes the instanceof check.
        public Object createNewInstance() {
            return new ContainedCargoUnitRel();
        }

    }

}
