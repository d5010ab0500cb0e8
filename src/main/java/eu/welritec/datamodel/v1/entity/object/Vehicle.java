/*
 * Maps an abstract XML vehicle type onto Java fields through JAXB field access. It adds a maximum
 * speed, repeated nationality strings, a person count and three relationship wrappers to what
 * Objet already holds. Each of the three nested static classes extends Relationship and wraps one
 * linked element: a Cargo, an OperationalAsset or another Vehicle, so vehicle links can nest.
 * Every class here implements toString, equals, hashCode and copyTo the same way: the superclass
 * part first, then each own field in declaration order, with the per-field work handed to a
 * jaxb2-commons strategy along with a locator naming the property and a flag saying whether the
 * field is set. For the two list fields, a null list and an empty list count the same in all four
 * operations, and the no-argument forms plug in the library's default strategy instances with a
 * null root locator.
 */
package eu.welritec.datamodel.v1.entity.object;

import eu.welritec.datamodel.v1.entity.cargo.Cargo;
import eu.welritec.datamodel.v1.entity.operationalasset.OperationalAsset;
import eu.welritec.datamodel.v1.entity.vessel.Vessel;
import eu.welritec.datamodel.v1.relationship.Relationship;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for Vehicle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle", namespace = "http://www.welritec.eu/datamodel/v1/entity/object/", propOrder = {
    "maximumSpeed",
    "nationalities",
    "totalPersonsOnBoard",
    "correspondentAssetRel",
    "vehiclesRels",
    "cargoRel"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXB context built for this abstract type also knows
    // them and can bind an element declared as Vehicle to one of them.
    Vessel.class,
    Aircraft.class,
    LandVehicle.class
})
public abstract class Vehicle
    extends Objet
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; streams written with a different value fail to deserialize into
    // this class. The nested classes declare the same value.
    private final static long serialVersionUID = 42L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters, so the lazy list creation in the getters plays no part in marshalling, and a null
    // field produces no element.
    @XmlElement(name = "MaximumSpeed")
    protected Double maximumSpeed;
    // Each string becomes one repeated Nationality element; the field stays null until
    // getNationalities is called, which copyTo also does.
    @XmlElement(name = "Nationality")
    protected List<String> nationalities;
    // Boxed so that an absent count (null) is distinct from zero; toString, equals, hashCode and
    // copyTo all treat null as not set.
    @XmlElement(name = "TotalPersonsOnBoard")
    protected Integer totalPersonsOnBoard;
    // Single optional wrapper pointing at an OperationalAsset; null means the vehicle has no such
    // link.
    @XmlElement(name = "CorrespondentAssetRel")
    protected Vehicle.CorrespondentAssetRel correspondentAssetRel;
    // Zero or more wrappers, each holding a further Vehicle, written as repeated VehiclesRel
    // elements; like nationalities, the list is created lazily.
    @XmlElement(name = "VehiclesRel")
    protected List<Vehicle.VehiclesRel> vehiclesRels;
    // Single optional wrapper around the carried Cargo; null means no cargo link.
    @XmlElement(name = "CargoRel")
    protected Vehicle.CargoRel cargoRel;

    /**
     * Gets the value of the maximumSpeed property.
     *
     * @return possible object is
     *     {@link Double }
     */
    public Double getMaximumSpeed() {
        // Returns null when no speed was set; no default value is substituted.
        return maximumSpeed;
    }

    /**
     * Sets the value of the maximumSpeed property.
     *
     * @param value allowed object is
     *     {@link Double }
     */
    public void setMaximumSpeed(Double value) {
        this.maximumSpeed = value;
    }

    /**
     * Gets the value of the nationalities property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationality property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationalities().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNationalities() {
        // Lazily creates the list on first access so callers can always add to the result. A side
        // effect is that a mere read turns a null field into an empty list, which the other
        // methods treat as unchanged because they count empty as unset.
        if (nationalities == null) {
            nationalities = new ArrayList<String>();
        }
        return this.nationalities;
    }

    /**
     * Gets the value of the totalPersonsOnBoard property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getTotalPersonsOnBoard() {
        return totalPersonsOnBoard;
    }

    /**
     * Sets the value of the totalPersonsOnBoard property.
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setTotalPersonsOnBoard(Integer value) {
        this.totalPersonsOnBoard = value;
    }

    /**
     * Gets the value of the correspondentAssetRel property.
     *
     * @return possible object is
     *     {@link Vehicle.CorrespondentAssetRel }
     */
    public Vehicle.CorrespondentAssetRel getCorrespondentAssetRel() {
        return correspondentAssetRel;
    }

    /**
     * Sets the value of the correspondentAssetRel property.
     *
     * @param value allowed object is
     *     {@link Vehicle.CorrespondentAssetRel }
     */
    public void setCorrespondentAssetRel(Vehicle.CorrespondentAssetRel value) {
        this.correspondentAssetRel = value;
    }

    /**
     * Gets the value of the vehiclesRels property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehiclesRel property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehiclesRels().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vehicle.VehiclesRel }
     */
    public List<Vehicle.VehiclesRel> getVehiclesRels() {
        // Same lazy creation as getNationalities; the stored list itself is returned, so adding or
        // removing items here changes this vehicle directly.
        if (vehiclesRels == null) {
            vehiclesRels = new ArrayList<Vehicle.VehiclesRel>();
        }
        return this.vehiclesRels;
    }

    /**
     * Gets the value of the cargoRel property.
     *
     * @return possible object is
     *     {@link Vehicle.CargoRel }
     */
    public Vehicle.CargoRel getCargoRel() {
        return cargoRel;
    }

    /**
     * Sets the value of the cargoRel property.
     *
     * @param value allowed object is
     *     {@link Vehicle.CargoRel }
     */
    public void setCargoRel(Vehicle.CargoRel value) {
        this.cargoRel = value;
    }

    // Builds text with the library's default to-string strategy and a null locator, so output
    // starts at this object as the root; the layout of the text comes from the strategy.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; because appendFields is
    // called virtually, a subclass overriding it still has its fields printed inside the same
    // markers.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited Objet fields are printed first, the same superclass-first order used by equals
        // and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            Double theMaximumSpeed;
            theMaximumSpeed = getMaximumSpeed();
            // The last argument tells the strategy whether the field is set; for single-valued
            // fields this is just a null check.
            strategy.appendField(locator, this, "maximumSpeed", buffer, theMaximumSpeed, (this.maximumSpeed!= null));
        }
        {
            List<String> theNationalities;
            // An empty list is passed as null with the set flag false, so an empty and an absent
            // list print alike; the field is checked directly so that printing never makes
            // getNationalities create a list.
            theNationalities = ((this.nationalities!= null)&&(!this.nationalities.isEmpty()) ?this.getNationalities(): null);
            strategy.appendField(locator, this, "nationalities", buffer, theNationalities, ((this.nationalities!= null)&&(!this.nationalities.isEmpty())));
        }
        {
            Integer theTotalPersonsOnBoard;
            theTotalPersonsOnBoard = getTotalPersonsOnBoard();
            strategy.appendField(locator, this, "totalPersonsOnBoard", buffer, theTotalPersonsOnBoard, (this.totalPersonsOnBoard!= null));
        }
        {
            Vehicle.CorrespondentAssetRel theCorrespondentAssetRel;
            theCorrespondentAssetRel = getCorrespondentAssetRel();
            strategy.appendField(locator, this, "correspondentAssetRel", buffer, theCorrespondentAssetRel, (this.correspondentAssetRel!= null));
        }
        {
            List<Vehicle.VehiclesRel> theVehiclesRels;
            // Same null-for-empty rule as for nationalities, and again no list is created just for
            // printing.
            theVehiclesRels = ((this.vehiclesRels!= null)&&(!this.vehiclesRels.isEmpty()) ?this.getVehiclesRels(): null);
            strategy.appendField(locator, this, "vehiclesRels", buffer, theVehiclesRels, ((this.vehiclesRels!= null)&&(!this.vehiclesRels.isEmpty())));
        }
        {
            Vehicle.CargoRel theCargoRel;
            theCargoRel = getCargoRel();
            strategy.appendField(locator, this, "cargoRel", buffer, theCargoRel, (this.cargoRel!= null));
        }
        // Returns the buffer it received so calls can be chained by callers such as append.
        return buffer;
    }

    // Compares this vehicle with another object field by field through the given strategy,
    // returning false at the first difference found.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime classes must match, so for example a Vessel never equals an Aircraft,
        // and an instance of a deeper subclass never equals one of its parent type even with
        // identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the class check, which an object always passes
        // against itself.
        if (this == object) {
            return true;
        }
        // Fields inherited from Objet are compared first; any difference there ends the comparison
        // before the vehicle fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above has already matched.
        final Vehicle that = ((Vehicle) object);
        {
            Double lhsMaximumSpeed;
            lhsMaximumSpeed = this.getMaximumSpeed();
            Double rhsMaximumSpeed;
            rhsMaximumSpeed = that.getMaximumSpeed();
            // Both values and both set flags go to the strategy, which decides how a null on one
            // side compares with a value on the other; the locators record the property path for
            // the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumSpeed", lhsMaximumSpeed), LocatorUtils.property(thatLocator, "maximumSpeed", rhsMaximumSpeed), lhsMaximumSpeed, rhsMaximumSpeed, (this.maximumSpeed!= null), (that.maximumSpeed!= null))) {
                return false;
            }
        }
        {
            List<String> lhsNationalities;
            // Empty and null lists both become null with flag false on each side; for example, a
            // vehicle whose nationalities field is null and one whose list is empty pass this step
            // as equal.
            lhsNationalities = ((this.nationalities!= null)&&(!this.nationalities.isEmpty()) ?this.getNationalities(): null);
            List<String> rhsNationalities;
            rhsNationalities = ((that.nationalities!= null)&&(!that.nationalities.isEmpty()) ?that.getNationalities(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nationalities", lhsNationalities), LocatorUtils.property(thatLocator, "nationalities", rhsNationalities), lhsNationalities, rhsNationalities, ((this.nationalities!= null)&&(!this.nationalities.isEmpty())), ((that.nationalities!= null)&&(!that.nationalities.isEmpty())))) {
                return false;
            }
        }
        {
            Integer lhsTotalPersonsOnBoard;
            lhsTotalPersonsOnBoard = this.getTotalPersonsOnBoard();
            Integer rhsTotalPersonsOnBoard;
            rhsTotalPersonsOnBoard = that.getTotalPersonsOnBoard();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalPersonsOnBoard", lhsTotalPersonsOnBoard), LocatorUtils.property(thatLocator, "totalPersonsOnBoard", rhsTotalPersonsOnBoard), lhsTotalPersonsOnBoard, rhsTotalPersonsOnBoard, (this.totalPersonsOnBoard!= null), (that.totalPersonsOnBoard!= null))) {
                return false;
            }
        }
        {
            Vehicle.CorrespondentAssetRel lhsCorrespondentAssetRel;
            lhsCorrespondentAssetRel = this.getCorrespondentAssetRel();
            Vehicle.CorrespondentAssetRel rhsCorrespondentAssetRel;
            rhsCorrespondentAssetRel = that.getCorrespondentAssetRel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correspondentAssetRel", lhsCorrespondentAssetRel), LocatorUtils.property(thatLocator, "correspondentAssetRel", rhsCorrespondentAssetRel), lhsCorrespondentAssetRel, rhsCorrespondentAssetRel, (this.correspondentAssetRel!= null), (that.correspondentAssetRel!= null))) {
                return false;
            }
        }
        {
            List<Vehicle.VehiclesRel> lhsVehiclesRels;
            // Each side is normalised separately, so one null and one empty vehicles list also
            // compare as equal; only non-empty lists reach the strategy as lists.
            lhsVehiclesRels = ((this.vehiclesRels!= null)&&(!this.vehiclesRels.isEmpty()) ?this.getVehiclesRels(): null);
            List<Vehicle.VehiclesRel> rhsVehiclesRels;
            rhsVehiclesRels = ((that.vehiclesRels!= null)&&(!that.vehiclesRels.isEmpty()) ?that.getVehiclesRels(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vehiclesRels", lhsVehiclesRels), LocatorUtils.property(thatLocator, "vehiclesRels", rhsVehiclesRels), lhsVehiclesRels, rhsVehiclesRels, ((this.vehiclesRels!= null)&&(!this.vehiclesRels.isEmpty())), ((that.vehiclesRels!= null)&&(!that.vehiclesRels.isEmpty())))) {
                return false;
            }
        }
        {
            Vehicle.CargoRel lhsCargoRel;
            lhsCargoRel = this.getCargoRel();
            Vehicle.CargoRel rhsCargoRel;
            rhsCargoRel = that.getCargoRel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cargoRel", lhsCargoRel), LocatorUtils.property(thatLocator, "cargoRel", rhsCargoRel), lhsCargoRel, rhsCargoRel, (this.cargoRel!= null), (that.cargoRel!= null))) {
                return false;
            }
        }
        // Reached only when the superclass part and all six vehicle fields matched.
        return true;
    }

    // Delegates to the locator form with the default equality strategy and null root locators,
    // pairing with hashCode below, which uses the matching default hash strategy.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into one hash, starting from the Objet hash and passing the running value
    // into each strategy call, so field order determines the value; it must cover the same fields,
    // with the same null-for-empty rule, as equals for equal objects to hash alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Double theMaximumSpeed;
            theMaximumSpeed = getMaximumSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumSpeed", theMaximumSpeed), currentHashCode, theMaximumSpeed, (this.maximumSpeed!= null));
        }
        {
            List<String> theNationalities;
            // An empty list is hashed as if absent, so a null and an empty nationalities field
            // give the same hash, in line with equals treating them as equal.
            theNationalities = ((this.nationalities!= null)&&(!this.nationalities.isEmpty()) ?this.getNationalities(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nationalities", theNationalities), currentHashCode, theNationalities, ((this.nationalities!= null)&&(!this.nationalities.isEmpty())));
        }
        {
            Integer theTotalPersonsOnBoard;
            theTotalPersonsOnBoard = getTotalPersonsOnBoard();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalPersonsOnBoard", theTotalPersonsOnBoard), currentHashCode, theTotalPersonsOnBoard, (this.totalPersonsOnBoard!= null));
        }
        {
            Vehicle.CorrespondentAssetRel theCorrespondentAssetRel;
            theCorrespondentAssetRel = getCorrespondentAssetRel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correspondentAssetRel", theCorrespondentAssetRel), currentHashCode, theCorrespondentAssetRel, (this.correspondentAssetRel!= null));
        }
        {
            List<Vehicle.VehiclesRel> theVehiclesRels;
            // Same null-for-empty rule, keeping the hash consistent with equals for vehicles
            // lists.
            theVehiclesRels = ((this.vehiclesRels!= null)&&(!this.vehiclesRels.isEmpty()) ?this.getVehiclesRels(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vehiclesRels", theVehiclesRels), currentHashCode, theVehiclesRels, ((this.vehiclesRels!= null)&&(!this.vehiclesRels.isEmpty())));
        }
        {
            Vehicle.CargoRel theCargoRel;
            theCargoRel = getCargoRel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cargoRel", theCargoRel), currentHashCode, theCargoRel, (this.cargoRel!= null));
        }
        return currentHashCode;
    }

    // Default hash strategy and null locator, matching equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return hashCode(null, strategy);
    }

    // Copies into whatever createNewInstance returns, so that method decides the concrete class of
    // the clone; copyTo below rejects a null target, so it must return an object.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's default copy strategy with a null root locator.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // An abstract class cannot create its own copy target, so unlike the nested classes this
        // method refuses a null target instead of building one.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The Objet part is copied onto the target first, whatever the target's type.
        super.copyTo(locator, target, strategy);
        // A target that is not a Vehicle receives only the inherited part and is returned as it
        // is.
        if (target instanceof Vehicle) {
            final Vehicle copy = ((Vehicle) target);
            {
                // Given whether the source field is set, the strategy answers TRUE to copy, FALSE
                // to clear the target field, or any other value to leave the target's existing
                // value untouched.
                Boolean maximumSpeedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maximumSpeed!= null));
                if (maximumSpeedShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceMaximumSpeed;
                    sourceMaximumSpeed = this.getMaximumSpeed();
                    // The strategy produces the value to store, and the result is cast back to
                    // Double before going through the setter.
                    Double copyMaximumSpeed = ((Double) strategy.copy(LocatorUtils.property(locator, "maximumSpeed", sourceMaximumSpeed), sourceMaximumSpeed, (this.maximumSpeed!= null)));
                    copy.setMaximumSpeed(copyMaximumSpeed);
                } else {
                    if (maximumSpeedShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly, bypassing the setter.
                        copy.maximumSpeed = null;
                    }
                }
            }
            {
                // For lists, set means non-null and non-empty, so a source with an empty list is
                // handled like one with none.
                Boolean nationalitiesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.nationalities!= null)&&(!this.nationalities.isEmpty())));
                if (nationalitiesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceNationalities;
                    sourceNationalities = ((this.nationalities!= null)&&(!this.nationalities.isEmpty()) ?this.getNationalities(): null);
                    List<String> copyNationalities = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "nationalities", sourceNationalities), sourceNationalities, ((this.nationalities!= null)&&(!this.nationalities.isEmpty()))));
                    // The target's list is dropped and recreated through getNationalities before
                    // the copied items are added. The target thus gets a fresh list of its own
                    // rather than the list object returned by the strategy, and any items it held
                    // before are discarded; if the strategy returns null, the target field stays
                    // null.
                    copy.nationalities = null;
                    if (copyNationalities!= null) {
                        List<String> uniqueNationalitiesl = copy.getNationalities();
                        uniqueNationalitiesl.addAll(copyNationalities);
                    }
                } else {
                    if (nationalitiesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nationalities = null;
                    }
                }
            }
            {
                Boolean totalPersonsOnBoardShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.totalPersonsOnBoard!= null));
                if (totalPersonsOnBoardShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceTotalPersonsOnBoard;
                    sourceTotalPersonsOnBoard = this.getTotalPersonsOnBoard();
                    Integer copyTotalPersonsOnBoard = ((Integer) strategy.copy(LocatorUtils.property(locator, "totalPersonsOnBoard", sourceTotalPersonsOnBoard), sourceTotalPersonsOnBoard, (this.totalPersonsOnBoard!= null)));
                    copy.setTotalPersonsOnBoard(copyTotalPersonsOnBoard);
                } else {
                    if (totalPersonsOnBoardShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.totalPersonsOnBoard = null;
                    }
                }
            }
            {
                Boolean correspondentAssetRelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.correspondentAssetRel!= null));
                if (correspondentAssetRelShouldBeCopiedAndSet == Boolean.TRUE) {
                    Vehicle.CorrespondentAssetRel sourceCorrespondentAssetRel;
                    sourceCorrespondentAssetRel = this.getCorrespondentAssetRel();
                    Vehicle.CorrespondentAssetRel copyCorrespondentAssetRel = ((Vehicle.CorrespondentAssetRel) strategy.copy(LocatorUtils.property(locator, "correspondentAssetRel", sourceCorrespondentAssetRel), sourceCorrespondentAssetRel, (this.correspondentAssetRel!= null)));
                    copy.setCorrespondentAssetRel(copyCorrespondentAssetRel);
                } else {
                    if (correspondentAssetRelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.correspondentAssetRel = null;
                    }
                }
            }
            {
                Boolean vehiclesRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.vehiclesRels!= null)&&(!this.vehiclesRels.isEmpty())));
                if (vehiclesRelsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Vehicle.VehiclesRel> sourceVehiclesRels;
                    sourceVehiclesRels = ((this.vehiclesRels!= null)&&(!this.vehiclesRels.isEmpty()) ?this.getVehiclesRels(): null);
                    List<Vehicle.VehiclesRel> copyVehiclesRels = ((List<Vehicle.VehiclesRel> ) strategy.copy(LocatorUtils.property(locator, "vehiclesRels", sourceVehiclesRels), sourceVehiclesRels, ((this.vehiclesRels!= null)&&(!this.vehiclesRels.isEmpty()))));
                    // Same rebuild as for nationalities: the target ends with its own list holding
                    // only the copied entries, or null if the strategy returned null.
                    copy.vehiclesRels = null;
                    if (copyVehiclesRels!= null) {
                        List<Vehicle.VehiclesRel> uniqueVehiclesRelsl = copy.getVehiclesRels();
                        uniqueVehiclesRelsl.addAll(copyVehiclesRels);
                    }
                } else {
                    if (vehiclesRelsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.vehiclesRels = null;
                    }
                }
            }
            {
                Boolean cargoRelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cargoRel!= null));
                if (cargoRelShouldBeCopiedAndSet == Boolean.TRUE) {
                    Vehicle.CargoRel sourceCargoRel;
                    sourceCargoRel = this.getCargoRel();
                    Vehicle.CargoRel copyCargoRel = ((Vehicle.CargoRel) strategy.copy(LocatorUtils.property(locator, "cargoRel", sourceCargoRel), sourceCargoRel, (this.cargoRel!= null)));
                    copy.setCargoRel(copyCargoRel);
                } else {
                    if (cargoRelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cargoRel = null;
                    }
                }
            }
        }
        // Returns the same object that was passed in, now holding the copied values.
        return target;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cargo"
    })
    public static class CargoRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // CargoRel adds one Cargo element to what Relationship carries, and its members follow the
        // same strategy pattern as Vehicle, with Relationship standing in as the superclass part.
        private final static long serialVersionUID = 42L;
        // Optional link target; null means the link has no cargo element.
        @XmlElement(name = "Cargo")
        protected Cargo cargo;

        /**
         * Gets the value of the cargo property.
         *
         * @return possible object is
         *     {@link Cargo }
         */
        public Cargo getCargo() {
            return cargo;
        }

        /**
         * Sets the value of the cargo property.
         *
         * @param value allowed object is
         *     {@link Cargo }
         */
        public void setCargo(Cargo value) {
            this.cargo = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship's fields are printed before the cargo.
            super.appendFields(locator, buffer, strategy);
            {
                Cargo theCargo;
                theCargo = getCargo();
                strategy.appendField(locator, this, "cargo", buffer, theCargo, (this.cargo!= null));
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact class match is required, as in Vehicle.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Relationship's fields must match before the cargo is compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Vehicle.CargoRel that = ((Vehicle.CargoRel) object);
            {
                Cargo lhsCargo;
                lhsCargo = this.getCargo();
                Cargo rhsCargo;
                rhsCargo = that.getCargo();
                // Two links with no cargo on either side reach the strategy with both values null
                // and both flags false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "cargo", lhsCargo), LocatorUtils.property(thatLocator, "cargo", rhsCargo), lhsCargo, rhsCargo, (this.cargo!= null), (that.cargo!= null))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Starts from the Relationship hash, then mixes in the cargo.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Cargo theCargo;
                theCargo = getCargo();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cargo", theCargo), currentHashCode, theCargo, (this.cargo!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // createNewInstance is concrete here, so the clone is always a new CargoRel.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // Unlike Vehicle, a null target is allowed: a new CargoRel is created and filled, so
            // callers can get a fresh copy without supplying one.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // When the given target is of another class, only the Relationship part is copied onto
            // it.
            if (draftCopy instanceof Vehicle.CargoRel) {
                final Vehicle.CargoRel copy = ((Vehicle.CargoRel) draftCopy);
                {
                    // Same three-way answer as in Vehicle: TRUE copies, FALSE clears, anything
                    // else leaves the target's cargo as it was.
                    Boolean cargoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cargo!= null));
                    if (cargoShouldBeCopiedAndSet == Boolean.TRUE) {
                        Cargo sourceCargo;
                        sourceCargo = this.getCargo();
                        Cargo copyCargo = ((Cargo) strategy.copy(LocatorUtils.property(locator, "cargo", sourceCargo), sourceCargo, (this.cargo!= null)));
                        copy.setCargo(copyCargo);
                    } else {
                        if (cargoShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.cargo = null;
                        }
                    }
                }
            }
            // Returns either the created instance or the target that was given.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is supplied.
            return new Vehicle.CargoRel();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operationalAsset"
    })
    public static class CorrespondentAssetRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // CorrespondentAssetRel wraps one OperationalAsset element as the target of a
        // Relationship, in the same way that CargoRel wraps a Cargo.
        private final static long serialVersionUID = 42L;
        // Optional link target; null means no asset is linked.
        @XmlElement(name = "OperationalAsset")
        protected OperationalAsset operationalAsset;

        /**
         * Gets the value of the operationalAsset property.
         *
         * @return possible object is
         *     {@link OperationalAsset }
         */
        public OperationalAsset getOperationalAsset() {
            return operationalAsset;
        }

        /**
         * Sets the value of the operationalAsset property.
         *
         * @param value allowed object is
         *     {@link OperationalAsset }
         */
        public void setOperationalAsset(OperationalAsset value) {
            this.operationalAsset = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship fields come before the asset in the text.
            super.appendFields(locator, buffer, strategy);
            {
                OperationalAsset theOperationalAsset;
                theOperationalAsset = getOperationalAsset();
                strategy.appendField(locator, this, "operationalAsset", buffer, theOperationalAsset, (this.operationalAsset!= null));
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // The exact runtime class must match, as in the other classes here.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Vehicle.CorrespondentAssetRel that = ((Vehicle.CorrespondentAssetRel) object);
            {
                OperationalAsset lhsOperationalAsset;
                lhsOperationalAsset = this.getOperationalAsset();
                OperationalAsset rhsOperationalAsset;
                rhsOperationalAsset = that.getOperationalAsset();
                // The set flags of both sides go to the strategy together with the values, so it
                // can tell a missing asset from a present one.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "operationalAsset", lhsOperationalAsset), LocatorUtils.property(thatLocator, "operationalAsset", rhsOperationalAsset), lhsOperationalAsset, rhsOperationalAsset, (this.operationalAsset!= null), (that.operationalAsset!= null))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Relationship hash first, then the asset.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                OperationalAsset theOperationalAsset;
                theOperationalAsset = getOperationalAsset();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationalAsset", theOperationalAsset), currentHashCode, theOperationalAsset, (this.operationalAsset!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Always yields a fresh CorrespondentAssetRel.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target is replaced by a fresh instance from createNewInstance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // Other target types receive only the Relationship part.
            if (draftCopy instanceof Vehicle.CorrespondentAssetRel) {
                final Vehicle.CorrespondentAssetRel copy = ((Vehicle.CorrespondentAssetRel) draftCopy);
                {
                    // TRUE copies the asset, FALSE clears it, and any other answer leaves the
                    // target's asset unchanged.
                    Boolean operationalAssetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operationalAsset!= null));
                    if (operationalAssetShouldBeCopiedAndSet == Boolean.TRUE) {
                        OperationalAsset sourceOperationalAsset;
                        sourceOperationalAsset = this.getOperationalAsset();
                        OperationalAsset copyOperationalAsset = ((OperationalAsset) strategy.copy(LocatorUtils.property(locator, "operationalAsset", sourceOperationalAsset), sourceOperationalAsset, (this.operationalAsset!= null)));
                        copy.setOperationalAsset(copyOperationalAsset);
                    } else {
                        if (operationalAssetShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.operationalAsset = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Factory used by clone and by copyTo when no target is given.
            return new Vehicle.CorrespondentAssetRel();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicle"
    })
    public static class VehiclesRel
        extends Relationship
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // VehiclesRel wraps another Vehicle as the target of a Relationship; since Vehicle is
        // abstract, the object held is always an instance of some concrete subclass.
        private final static long serialVersionUID = 42L;
        // The nested vehicle may itself hold further VehiclesRel entries, so a tree of linked
        // vehicles can be expressed.
        @XmlElement(name = "Vehicle")
        protected Vehicle vehicle;

        /**
         * Gets the value of the vehicle property.
         *
         * @return possible object is
         *     {@link Vehicle }
         */
        public Vehicle getVehicle() {
            return vehicle;
        }

        /**
         * Sets the value of the vehicle property.
         *
         * @param value allowed object is
         *     {@link Vehicle }
         */
        public void setVehicle(Vehicle value) {
            this.vehicle = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship fields first, then the nested vehicle.
            super.appendFields(locator, buffer, strategy);
            {
                Vehicle theVehicle;
                theVehicle = getVehicle();
                strategy.appendField(locator, this, "vehicle", buffer, theVehicle, (this.vehicle!= null));
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // The exact runtime class must match.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Vehicle.VehiclesRel that = ((Vehicle.VehiclesRel) object);
            {
                Vehicle lhsVehicle;
                lhsVehicle = this.getVehicle();
                Vehicle rhsVehicle;
                rhsVehicle = that.getVehicle();
                // If the strategy defers to Vehicle's own equals, nested vehicles of different
                // concrete subclasses compare unequal because of its exact class check.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "vehicle", lhsVehicle), LocatorUtils.property(thatLocator, "vehicle", rhsVehicle), lhsVehicle, rhsVehicle, (this.vehicle!= null), (that.vehicle!= null))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Relationship hash first, then the nested vehicle.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Vehicle theVehicle;
                theVehicle = getVehicle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vehicle", theVehicle), currentHashCode, theVehicle, (this.vehicle!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Always yields a fresh VehiclesRel.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target is replaced by a fresh VehiclesRel.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Vehicle.VehiclesRel) {
                final Vehicle.VehiclesRel copy = ((Vehicle.VehiclesRel) draftCopy);
                {
                    Boolean vehicleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vehicle!= null));
                    if (vehicleShouldBeCopiedAndSet == Boolean.TRUE) {
                        Vehicle sourceVehicle;
                        sourceVehicle = this.getVehicle();
                        // The copied vehicle comes from the strategy; this class never creates a
                        // Vehicle itself, which it could not do since Vehicle is abstract.
                        Vehicle copyVehicle = ((Vehicle) strategy.copy(LocatorUtils.property(locator, "vehicle", sourceVehicle), sourceVehicle, (this.vehicle!= null)));
                        copy.setVehicle(copyVehicle);
                    } else {
                        if (vehicleShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.vehicle = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Factory used by clone and by copyTo when no target is given.
            return new Vehicle.VehiclesRel();
        }

    }

}
