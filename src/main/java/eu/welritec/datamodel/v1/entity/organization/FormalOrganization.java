/*
 * Extends the organization record with one optional formal name, bound straight to the
 * FormalOrganizationName XML element, and adds that name to the strategy-driven toString, equals,
 * hashCode and copy chain. Each of these operations first hands off to Organization for the
 * inherited fields and only then handles formalOrganizationName, so the subclass result always
 * builds on the parent's. clone and the one-argument copyTo both end in the three-argument copyTo.
 * That method relies on createNewInstance being overridden, so a copy begun in a parent class
 * still yields a FormalOrganization.
 */
package eu.welritec.datamodel.v1.entity.organization;

import java.io.Serializable;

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
 * <p>Java class for FormalOrganization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormalOrganization", namespace = "http://www.welritec.eu/datamodel/v1/entity/organization/", propOrder = {
    "formalOrganizationName"
})
@XmlRootElement(name = "FormalOrganization")
public class FormalOrganization
    extends Organization
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version shared with the parent class; it has to stay the same across
    // compatible changes, or instances serialized earlier can no longer be read.
    private final static long serialVersionUID = 42L;
    // With FIELD access, JAXB reads and writes this field directly; null means the element is
    // absent, and each strategy call below passes that null test as its "value is set" flag.
    @XmlElement(name = "FormalOrganizationName")
    protected String formalOrganizationName;

    /**
     * Gets the value of the formalOrganizationName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFormalOrganizationName() {
        return formalOrganizationName;
    }

    /**
     * Sets the value of the formalOrganizationName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFormalOrganizationName(String value) {
        this.formalOrganizationName = value;
    }

    // Renders through the shared JAXB string strategy with a null locator, so this object is
    // treated as the root of the rendering.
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

    // Calls super first, so inherited Agent and Organization fields print before the formal name;
    // when the name is null the flag passed is false and the strategy decides how an unset field
    // is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theFormalOrganizationName;
            theFormalOrganizationName = this.getFormalOrganizationName();
            strategy.appendField(locator, this, "formalOrganizationName", buffer, theFormalOrganizationName, (this.formalOrganizationName!= null));
        }
        return buffer;
    }

    // The class test comes before the identity test, so a FormalOrganization never equals a plain
    // Organization or a sibling subclass, even when every shared field matches. Inherited fields
    // are compared through super, which can return false before the name is looked at.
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
        final FormalOrganization that = ((FormalOrganization) object);
        {
            String lhsFormalOrganizationName;
            lhsFormalOrganizationName = this.getFormalOrganizationName();
            String rhsFormalOrganizationName;
            rhsFormalOrganizationName = that.getFormalOrganizationName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formalOrganizationName", lhsFormalOrganizationName), LocatorUtils.property(thatLocator, "formalOrganizationName", rhsFormalOrganizationName), lhsFormalOrganizationName, rhsFormalOrganizationName, (this.formalOrganizationName!= null), (that.formalOrganizationName!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Seeds with the parent's hash and folds the name in last; it must use the same fields as
    // equals so that equal objects give equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theFormalOrganizationName;
            theFormalOrganizationName = this.getFormalOrganizationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formalOrganizationName", theFormalOrganizationName), currentHashCode, theFormalOrganizationName, (this.formalOrganizationName!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // createNewInstance supplies a fresh FormalOrganization, and copyTo fills it through the whole
    // parent chain before copying the name.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new FormalOrganization. If the target is only an Organization, super
    // still copies the inherited fields, the name is skipped, and the target is returned as it is.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof FormalOrganization) {
            final FormalOrganization copy = ((FormalOrganization) draftCopy);
            {
                Boolean formalOrganizationNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.formalOrganizationName!= null));
                // The strategy answer has three states: TRUE copies the name through the strategy,
                // FALSE clears the target's field, and null leaves whatever the target already
                // holds.
                if (formalOrganizationNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFormalOrganizationName;
                    sourceFormalOrganizationName = this.getFormalOrganizationName();
                    String copyFormalOrganizationName = ((String) strategy.copy(LocatorUtils.property(locator, "formalOrganizationName", sourceFormalOrganizationName), sourceFormalOrganizationName, (this.formalOrganizationName!= null)));
                    copy.setFormalOrganizationName(copyFormalOrganizationName);
                } else {
                    if (formalOrganizationNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.formalOrganizationName = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new FormalOrganization();
    }

}
