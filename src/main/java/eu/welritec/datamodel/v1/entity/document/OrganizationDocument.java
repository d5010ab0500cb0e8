/*
 * Gives organization documents their own XML type and root element while keeping Document's fields
 * and logic. Each string, equality, hash and copy method passes straight to the Document version.
 * The wrappers here supply the default strategy with a null locator, or a blank
 * OrganizationDocument as the copy target.
 */
package eu.welritec.datamodel.v1.entity.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * <p>
 * Java class for OrganizationDocument complex type.
 *
 * A document about an organization. It adds no field to Document; its own createNewInstance keeps clone and copies of
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationDocument", namespace = "http://www.welritec.eu/datamodel/v1/entity/document/")
@XmlRootElement(name = "OrganizationDocument")
public class OrganizationDocument
    extends Document
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /**
     * Fixed serialization version; deserializing a stream that carries a different value into this
     * class fails.
     */
    private final static long serialVersionUID = 42L;

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // The null locator starts the walk at this object, and the text is whatever append leaves
        // in the new buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy brackets the output with start and end markers around fields that all come
        // from Document and Entity.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any object whose class is not exactly OrganizationDocument is
        // unequal, so a Document with the same relations does not match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, this class leaves the whole comparison to Document and
        // Entity.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is exactly the parent's, which stays consistent with equals because equal
        // objects share every inherited field.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The clone is a blank OrganizationDocument filled through copyTo, so it keeps this class
        // rather than becoming a Document.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // The given target is written into and returned; with no target, createNewInstance
        // provides a new organization document.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Document's copyTo covers the relations and entity fields, which together make up all of
        // this type's state.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    // Subclasses must override this, or clone and copyTo with a null target build the parent type.
    public Object createNewInstance() {
        return new OrganizationDocument();
    }

}
