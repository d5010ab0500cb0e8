package eu.welritec.datamodel.v1.entity.movement;

import eu.welritec.datamodel.v1.entity.event.Event;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Java class for Movement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Movement", namespace = "http://www.welritec.eu/datamodel/v1/entity/movement/", propOrder = {
        "movementType",
        "purpose",
        "voyageNumber"
})
@XmlRootElement(name = "Movement")
public class Movement
        extends Event
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Changing this breaks Java deserialization of previously serialized instances.
    private final static long serialVersionUID = 42L;
    // The propOrder on the class fixes the XML order as MovementType, Purpose, VoyageNumber.
    // Renaming a field means updating propOrder too.
    @XmlElement(name = "MovementType")
    @XmlSchemaType(name = "string")
    protected MovementType movementType;
    @XmlElement(name = "Purpose")
    protected String purpose;
    @XmlElement(name = "VoyageNumber")
    protected String voyageNumber;

    /**
     * Gets the value of the movementType property.
     * MovementType is a qualifier that gives an indication of the kind of movement
     * context the occurence of this Movement takes place (i.e. potentially the occurence of this Movement can be attached to the different contexts: active voyage, planned voyage, planned voyage leg, routing of planned voyage leg, routing of active voyage leg).
     *
     * @return possible object is {@link MovementType }
     */
    public MovementType getMovementType() {
        return movementType;
    }

    /**
     * Sets the value of the movementType property.
     * MovementType is a qualifier that gives an indication of the kind of movement
     * context the occurence of this Movement takes place (i.e. potentially the occurence of this Movement can be attached to the different contexts: active voyage, planned voyage, planned voyage leg, routing of planned voyage leg, routing of active voyage leg).
     *
     * @param value allowed object is {@link MovementType }
     */
    public void setMovementType(MovementType value) {
        this.movementType = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is {@link String }
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the voyageNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getVoyageNumber() {
        return voyageNumber;
    }

    /**
     * Sets the value of the voyageNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVoyageNumber(String value) {
        this.voyageNumber = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     *
     */
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this type to a <code>StringBuilder</code>.
     *
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // The Event fields are written first, so the output lists inherited properties before the
        // three Movement ones.
        super.appendFields(locator, buffer, strategy);
        {
            final MovementType theMovementType;
            theMovementType = getMovementType();
            // The last argument tells the strategy whether the field is set, so it can distinguish
            // an absent value from a present one.
            strategy.appendField(locator, this, "movementType", buffer, theMovementType, (this.movementType != null));
        }
        {
            final String thePurpose;
            thePurpose = getPurpose();
            strategy.appendField(locator, this, "purpose", buffer, thePurpose, (this.purpose != null));
        }
        {
            final String theVoyageNumber;
            theVoyageNumber = getVoyageNumber();
            strategy.appendField(locator, this, "voyageNumber", buffer, theVoyageNumber, (this.voyageNumber != null));
        }
        return buffer;
    }

    /**
     * Generates an equality comparison between this and another object
     *
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Exact class equality, not instanceof, keeps a Movement from equalling a subclass
        // instance, which keeps equals symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Event fields must match too; a mismatch there ends the comparison before any
        // Movement field is checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Movement that = ((Movement) object);
        {
            MovementType lhsMovementType;
            lhsMovementType = getMovementType();
            MovementType rhsMovementType;
            rhsMovementType = that.getMovementType();
            // Each field is compared via the strategy with both presence flags, so two null values
            // count as equal. The first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "movementType", lhsMovementType), LocatorUtils.property(thatLocator, "movementType", rhsMovementType), lhsMovementType, rhsMovementType, (this.movementType != null), (that.movementType != null))) {
                return false;
            }
        }
        {
            String lhsPurpose;
            lhsPurpose = getPurpose();
            String rhsPurpose;
            rhsPurpose = that.getPurpose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purpose", lhsPurpose), LocatorUtils.property(thatLocator, "purpose", rhsPurpose), lhsPurpose, rhsPurpose, (this.purpose != null), (that.purpose != null))) {
                return false;
            }
        }
        {
            String lhsVoyageNumber;
            lhsVoyageNumber = getVoyageNumber();
            String rhsVoyageNumber;
            rhsVoyageNumber = that.getVoyageNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "voyageNumber", lhsVoyageNumber), LocatorUtils.property(thatLocator, "voyageNumber", rhsVoyageNumber), lhsVoyageNumber, rhsVoyageNumber, (this.voyageNumber != null), (that.voyageNumber != null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Generates an equality comparison between this and another object
     *
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators start the comparison at the root; the same strategy family is used in
        // hashCode so equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code for this object
     *
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // The hash starts from the Event hash and folds each field in a fixed order. Reordering
        // these blocks changes the hash values but keeps them consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MovementType theMovementType;
            theMovementType = getMovementType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "movementType", theMovementType), currentHashCode, theMovementType, (this.movementType != null));
        }
        {
            String thePurpose;
            thePurpose = getPurpose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purpose", thePurpose), currentHashCode, thePurpose, (this.purpose != null));
        }
        {
            String theVoyageNumber;
            theVoyageNumber = getVoyageNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "voyageNumber", theVoyageNumber), currentHashCode, theVoyageNumber, (this.voyageNumber != null));
        }
        return currentHashCode;
    }

    /**
     * Generates a hash code for this object
     *
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // This must use the same field set as equals(Object) so the equals/hashCode contract
        // holds.
        return this.hashCode(null, strategy);
    }

    /**
     * Creates and returns a clone of this object
     *
     */
    @Override
    public Object clone() {
        // The copy goes into a fresh Movement from createNewInstance, not into super.clone, so the
        // copy strategy decides how deep each field is copied.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all fields from this object to the provided target object
     *
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all fields from this object to the provided target object
     *
     */
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        final Object draftCopy;
        // A null target makes a new instance. Otherwise fields are written into the given object,
        // which may be any type.
        draftCopy = ((target == null) ? createNewInstance() : target);
        // The Event fields are copied even when the target is not a Movement; the Movement fields
        // below are then skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof Movement) {
            final Movement copy = ((Movement) draftCopy);
            {
                // The strategy may answer TRUE, FALSE or null. TRUE copies the field, FALSE clears
                // it on the target, and null leaves the target's current value untouched.
                final Boolean movementTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.movementType != null));
                if (movementTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    MovementType sourceMovementType;
                    sourceMovementType = getMovementType();
                    MovementType copyMovementType;
                    copyMovementType = ((MovementType) strategy.copy(LocatorUtils.property(locator, "movementType", sourceMovementType), sourceMovementType, (this.movementType != null)));
                    copy.setMovementType(copyMovementType);
                } else {
                    if (movementTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is assigned directly rather than through the setter, so
                        // clearing bypasses any logic a subclass puts in setMovementType.
                        copy.movementType = null;
                    }
                }
            }
            {
                final Boolean purposeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.purpose != null));
                if (purposeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePurpose;
                    sourcePurpose = getPurpose();
                    String copyPurpose;
                    copyPurpose = ((String) strategy.copy(LocatorUtils.property(locator, "purpose", sourcePurpose), sourcePurpose, (this.purpose != null)));
                    copy.setPurpose(copyPurpose);
                } else {
                    if (purposeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.purpose = null;
                    }
                }
            }
            {
                final Boolean voyageNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.voyageNumber != null));
                if (voyageNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceVoyageNumber;
                    sourceVoyageNumber = getVoyageNumber();
                    String copyVoyageNumber;
                    copyVoyageNumber = ((String) strategy.copy(LocatorUtils.property(locator, "voyageNumber", sourceVoyageNumber), sourceVoyageNumber, (this.voyageNumber != null)));
                    copy.setVoyageNumber(copyVoyageNumber);
                } else {
                    if (voyageNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.voyageNumber = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the containing class.
     *
     */
    @Override
    public Object createNewInstance() {
        // Subclasses must override this, or clone and copyTo(null, ...) will produce a plain
        // Movement.
        return new Movement();
    }

}
