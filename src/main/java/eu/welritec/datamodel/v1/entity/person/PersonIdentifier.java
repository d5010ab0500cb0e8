/*
 * Holds one identifier of a person as a pair: the kind of identification and the identifier text,
 * bound to XML as IdentifierType then IdentifierValue elements. Text rendering, equality, hashing
 * and copying each work field by field through jaxb2-basics strategy objects. The no-argument
 * overloads supply the library's default strategy singleton and a null locator, then delegate to
 * the full overloads. clone fills a blank instance from createNewInstance by way of copyTo. Both
 * fields may be null, and the setters assign without any checks.
 */
package eu.welritec.datamodel.v1.entity.person;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters, and propOrder fixes the element order as type then value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentifier", namespace = "http://www.welritec.eu/datamodel/v1/entity/person/", propOrder = {
    "identifierType",
    "identifierValue"
})
public class PersonIdentifier
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Changing this number makes instances serialized under the old number fail to deserialize.
    private static final long serialVersionUID = 42L;
    // The enum travels as its string form, declared here as xs:string in the schema.
    @XmlElement(name = "IdentifierType")
    @XmlSchemaType(name = "string")
    protected PersonIdentificationType identifierType;
    @XmlElement(name = "IdentifierValue")
    protected String identifierValue;

    /**
     * Gets the value of the identifierType property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdentificationType }
     *     
     */
    public PersonIdentificationType getIdentifierType() {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdentificationType }
     *     
     */
    public void setIdentifierType(PersonIdentificationType value) {
        this.identifierType = value;
    }

    /**
     * Gets the value of the identifierValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierValue() {
        return identifierValue;
    }

    /**
     * Sets the value of the identifierValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierValue(String value) {
        this.identifierValue = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then the fields, then the closing, all into the same
    // buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field is passed together with a flag saying whether it is set, so the strategy can
    // treat an absent field differently from one that holds a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            PersonIdentificationType theIdentifierType;
            theIdentifierType = this.getIdentifierType();
            strategy.appendField(locator, this, "identifierType", buffer, theIdentifierType, (this.identifierType!= null));
        }
        {
            String theIdentifierValue;
            theIdentifierValue = this.getIdentifierValue();
            strategy.appendField(locator, this, "identifierValue", buffer, theIdentifierValue, (this.identifierValue!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test uses getClass rather than instanceof, so an instance of a subclass never
        // equals a plain PersonIdentifier, even when the fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PersonIdentifier that = ((PersonIdentifier) object);
        {
            PersonIdentificationType lhsIdentifierType;
            lhsIdentifierType = this.getIdentifierType();
            PersonIdentificationType rhsIdentifierType;
            rhsIdentifierType = that.getIdentifierType();
            // LocatorUtils.property extends each locator with the property name, which lets the
            // strategy report the field where the two objects differ. The comparison stops at the
            // first field that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifierType", lhsIdentifierType), LocatorUtils.property(thatLocator, "identifierType", rhsIdentifierType), lhsIdentifierType, rhsIdentifierType, (this.identifierType!= null), (that.identifierType!= null))) {
                return false;
            }
        }
        {
            String lhsIdentifierValue;
            lhsIdentifierValue = this.getIdentifierValue();
            String rhsIdentifierValue;
            rhsIdentifierValue = that.getIdentifierValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifierValue", lhsIdentifierValue), LocatorUtils.property(thatLocator, "identifierValue", rhsIdentifierValue), lhsIdentifierValue, rhsIdentifierValue, (this.identifierValue!= null), (that.identifierValue!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy. It is paired with hashCode() below, which likewise
    // uses the library default, so change the two together.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in the same order that equals
    // compares them. Reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            PersonIdentificationType theIdentifierType;
            theIdentifierType = this.getIdentifierType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifierType", theIdentifierType), currentHashCode, theIdentifierType, (this.identifierType!= null));
        }
        {
            String theIdentifierValue;
            theIdentifierValue = this.getIdentifierValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifierValue", theIdentifierValue), currentHashCode, theIdentifierValue, (this.identifierValue!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return hashCode(null, strategy);
    }

    // Does not call Object.clone. It copies into a fresh instance from createNewInstance, so the
    // result depends on the copy strategy rather than on Cloneable.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default copy strategy with no locator. If target is null, the copy goes into a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A target that is not a PersonIdentifier is returned unchanged, with nothing copied into
        // it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PersonIdentifier) {
            final PersonIdentifier copy = ((PersonIdentifier) draftCopy);
            {
                // The strategy answers in three states: TRUE means copy the value, FALSE means
                // clear the target's field, and null leaves the target's existing value as it is.
                Boolean identifierTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.identifierType!= null));
                if (identifierTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    PersonIdentificationType sourceIdentifierType;
                    sourceIdentifierType = this.getIdentifierType();
                    // The strategy decides how deeply the value is copied, and the result is cast
                    // back to the field type.
                    PersonIdentificationType copyIdentifierType = ((PersonIdentificationType) strategy.copy(LocatorUtils.property(locator, "identifierType", sourceIdentifierType), sourceIdentifierType, (this.identifierType!= null)));
                    copy.setIdentifierType(copyIdentifierType);
                } else {
                    if (identifierTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling the setter, so the target's
                        // field is cleared.
                        copy.identifierType = null;
                    }
                }
            }
            {
                Boolean identifierValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.identifierValue!= null));
                if (identifierValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceIdentifierValue;
                    sourceIdentifierValue = this.getIdentifierValue();
                    String copyIdentifierValue = ((String) strategy.copy(LocatorUtils.property(locator, "identifierValue", sourceIdentifierValue), sourceIdentifierValue, (this.identifierValue!= null)));
                    copy.setIdentifierValue(copyIdentifierValue);
                } else {
                    if (identifierValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.identifierValue = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo fill.
    public Object createNewInstance() {
        return new PersonIdentifier();
    }

}
