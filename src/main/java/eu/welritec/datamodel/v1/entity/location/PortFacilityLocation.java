/*
 * Binds a port facility location to XML: it extends Location with three optional elements (a
 * facility name, a facility number and a security level) and adds the jaxb2-commons methods for
 * building text, equality, hashing and copying. Each of those methods handles the inherited
 * Location part first by calling super, then takes the three own fields in the same order as
 * propOrder. Every field is passed to a strategy object together with a flag that is true only
 * when the field is non-null, so an unset field counts as absent rather than as a value. The
 * no-argument forms (toString, equals, hashCode, clone, copyTo) pick the default JAXB strategy and
 * a null locator, then delegate to the locator-taking forms.
 */
package eu.welritec.datamodel.v1.entity.location;

import eu.welritec.datamodel.v1.entity.vessel.ISPSSecurityLevelType;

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
 * Java class for PortFacilityLocation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PortFacilityLocation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welritec.eu/datamodel/v1/entity/location/}Location">
 *       &lt;sequence>
 *         &lt;element name="PortFacilityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortFacilityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortSecurityLevel" type="{http://www.welritec.eu/datamodel/v1/entity/vessel/}ISPSSecurityLevelType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortFacilityLocation", namespace = "http://www.welritec.eu/datamodel/v1/entity/location/", propOrder = {
        "portFacilityName",
        "portFacilityNumber",
        "portSecurityLevel"
})
@XmlRootElement(name = "PortFacilityLocation")

public class PortFacilityLocation extends Location implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /** serial version id */
    private final static long serialVersionUID = 42L;
    /**
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;element name="PortFacilityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     * </pre>
     * 
     * 
     */
    @XmlElement(name = "PortFacilityName")
    protected String portFacilityName;
    /**
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;element name="PortFacilityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     * </pre>
     * 
     * 
     */
    @XmlElement(name = "PortFacilityNumber")
    protected String portFacilityNumber;
    /**
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;element name="PortSecurityLevel" type="{http://www.welritec.eu/datamodel/v1/entity/vessel/}ISPSSecurityLevelType" minOccurs="0"/>
     * </pre>
     * 
     * 
     */
    @XmlElement(name = "PortSecurityLevel")
    @XmlSchemaType(name = "string")
    protected ISPSSecurityLevelType portSecurityLevel;

    /**
     * Gets the value of the portFacilityName property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPortFacilityName()
    {
        return portFacilityName;
    }

    /**
     * Sets the value of the portFacilityName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortFacilityName(String value)
    {
        this.portFacilityName = value;
    }

    /**
     * Gets the value of the portFacilityNumber property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPortFacilityNumber()
    {
        return portFacilityNumber;
    }

    /**
     * Sets the value of the portFacilityNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortFacilityNumber(String value)
    {
        this.portFacilityNumber = value;
    }

    /**
     * Gets the value of the portSecurityLevel property.
     * 
     * @return
     *         possible object is {@link ISPSSecurityLevelType }
     * 
     */
    public ISPSSecurityLevelType getPortSecurityLevel()
    {
        return portSecurityLevel;
    }

    /**
     * Sets the value of the portSecurityLevel property.
     * 
     * @param value
     *            allowed object is {@link ISPSSecurityLevelType }
     * 
     */
    public void setPortSecurityLevel(ISPSSecurityLevelType value)
    {
        this.portSecurityLevel = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        // The shared default strategy is used with a null locator, since this object is the root
        // of the output and has no parent path.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // appendStart and appendEnd bracket the field list so that nested objects printed through
        // the same strategy keep their own start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The parent is appended first, so Location's fields come before portFacilityName,
        // portFacilityNumber and portSecurityLevel in the text.
        super.appendFields(locator, buffer, strategy);
        {
            String thePortFacilityName;
            thePortFacilityName = getPortFacilityName();
            // The last argument tells the strategy whether the field is set, which lets it treat a
            // null name as missing instead of printing it as a value.
            strategy.appendField(locator, this, "portFacilityName", buffer, thePortFacilityName, (this.portFacilityName != null));
        }
        {
            String thePortFacilityNumber;
            thePortFacilityNumber = getPortFacilityNumber();
            strategy.appendField(locator, this, "portFacilityNumber", buffer, thePortFacilityNumber, (this.portFacilityNumber != null));
        }
        {
            ISPSSecurityLevelType thePortSecurityLevel;
            thePortSecurityLevel = getPortSecurityLevel();
            strategy.appendField(locator, this, "portSecurityLevel", buffer, thePortSecurityLevel, (this.portSecurityLevel != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // getClass is compared instead of using instanceof, so equality is symmetric across the
        // hierarchy. For example, a PortFacilityLocation compared with a plain Location returns
        // false here, before any field is read. The null test must come first, because
        // object.getClass() would fail on null.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Identity is checked only after the class test, so comparing an instance with itself
        // still passes through that test before returning true.
        if (this == object)
        {
            return true;
        }
        // Inherited Location fields must match before the own fields are compared; the first
        // mismatch anywhere returns false.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final PortFacilityLocation that = ((PortFacilityLocation) object);
        {
            String lhsPortFacilityName;
            lhsPortFacilityName = getPortFacilityName();
            String rhsPortFacilityName;
            rhsPortFacilityName = that.getPortFacilityName();
            // LocatorUtils.property extends each locator by the field name, so the strategy knows
            // which property path it is comparing. Both presence flags are passed along with the
            // values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portFacilityName", lhsPortFacilityName), LocatorUtils.property(thatLocator, "portFacilityName",
                    rhsPortFacilityName), lhsPortFacilityName, rhsPortFacilityName, (this.portFacilityName != null), (that.portFacilityName != null)))
            {
                return false;
            }
        }
        {
            String lhsPortFacilityNumber;
            lhsPortFacilityNumber = getPortFacilityNumber();
            String rhsPortFacilityNumber;
            rhsPortFacilityNumber = that.getPortFacilityNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portFacilityNumber", lhsPortFacilityNumber), LocatorUtils.property(thatLocator, "portFacilityNumber",
                    rhsPortFacilityNumber), lhsPortFacilityNumber, rhsPortFacilityNumber, (this.portFacilityNumber != null), (that.portFacilityNumber != null)))
            {
                return false;
            }
        }
        {
            ISPSSecurityLevelType lhsPortSecurityLevel;
            lhsPortSecurityLevel = getPortSecurityLevel();
            ISPSSecurityLevelType rhsPortSecurityLevel;
            rhsPortSecurityLevel = that.getPortSecurityLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portSecurityLevel", lhsPortSecurityLevel), LocatorUtils.property(thatLocator, "portSecurityLevel",
                    rhsPortSecurityLevel), lhsPortSecurityLevel, rhsPortSecurityLevel, (this.portSecurityLevel != null), (that.portSecurityLevel != null)))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares two instances of this data type
     * 
     * @param object
     *            - data type instance to compare to this instance; null or an instance of another class gives false
     * @return true if both objects are equal and false otherwise
     */
    @Override
    public boolean equals(final Object object)
    {
        // The default JAXB equals strategy with null locators turns the call into a root-level,
        // field-by-field comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The running hash is seeded with the Location hash, and the same three fields are folded
        // in the same order that equals checks them. Any field added to or removed from equals
        // must be changed here too, or equal objects could hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePortFacilityName;
            thePortFacilityName = getPortFacilityName();
            // The strategy takes the hash so far and returns a new one, so the order of these
            // blocks affects the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portFacilityName", thePortFacilityName), currentHashCode, thePortFacilityName, (this.portFacilityName != null));
        }
        {
            String thePortFacilityNumber;
            thePortFacilityNumber = getPortFacilityNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portFacilityNumber", thePortFacilityNumber), currentHashCode, thePortFacilityNumber,
                    (this.portFacilityNumber != null));
        }
        {
            ISPSSecurityLevelType thePortSecurityLevel;
            thePortSecurityLevel = getPortSecurityLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portSecurityLevel", thePortSecurityLevel), currentHashCode, thePortSecurityLevel, (this.portSecurityLevel != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Cloning goes through copyTo on a fresh instance from createNewInstance rather than
        // Object.clone, so the copy depth follows the JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // The default copy strategy and a null locator make this the root-level copy entry point.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance from createNewInstance. A target that is supplied is
        // filled in place and returned, not replaced.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Location's fields are copied first, whatever the target's class.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a PortFacilityLocation, only the inherited part is copied and the
        // target is returned without the three own fields.
        if (draftCopy instanceof PortFacilityLocation)
        {
            final PortFacilityLocation copy = ((PortFacilityLocation) draftCopy);
            {
                // The strategy gives a three-way answer. Boolean.TRUE copies the value into the
                // target, Boolean.FALSE clears the target's field, and a null answer falls through
                // both branches and leaves whatever value the target already held.
                Boolean portFacilityNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.portFacilityName != null));
                if (portFacilityNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourcePortFacilityName;
                    sourcePortFacilityName = getPortFacilityName();
                    // strategy.copy returns Object, so the result is cast back to String before it
                    // is stored.
                    String copyPortFacilityName = ((String) strategy.copy(LocatorUtils.property(locator, "portFacilityName", sourcePortFacilityName), sourcePortFacilityName,
                            (this.portFacilityName != null)));
                    // The value is set through the setter, while the clearing branch below writes
                    // the field directly.
                    copy.setPortFacilityName(copyPortFacilityName);
                } else
                {
                    if (portFacilityNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Clearing writes null straight into the target's field; this matters when
                        // copying into an existing target that already has a name.
                        copy.portFacilityName = null;
                    }
                }
            }
            {
                Boolean portFacilityNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.portFacilityNumber != null));
                if (portFacilityNumberShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourcePortFacilityNumber;
                    sourcePortFacilityNumber = getPortFacilityNumber();
                    String copyPortFacilityNumber = ((String) strategy.copy(LocatorUtils.property(locator, "portFacilityNumber", sourcePortFacilityNumber), sourcePortFacilityNumber,
                            (this.portFacilityNumber != null)));
                    copy.setPortFacilityNumber(copyPortFacilityNumber);
                } else
                {
                    if (portFacilityNumberShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.portFacilityNumber = null;
                    }
                }
            }
            {
                Boolean portSecurityLevelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.portSecurityLevel != null));
                if (portSecurityLevelShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    ISPSSecurityLevelType sourcePortSecurityLevel;
                    sourcePortSecurityLevel = getPortSecurityLevel();
                    // The security level goes through the same strategy copy as the strings, and
                    // the Object result is cast back to ISPSSecurityLevelType.
                    ISPSSecurityLevelType copyPortSecurityLevel = ((ISPSSecurityLevelType) strategy.copy(LocatorUtils.property(locator, "portSecurityLevel", sourcePortSecurityLevel),
                            sourcePortSecurityLevel, (this.portSecurityLevel != null)));
                    copy.setPortSecurityLevel(copyPortSecurityLevel);
                } else
                {
                    if (portSecurityLevelShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.portSecurityLevel = null;
                    }
                }
            }
        }
        // The returned object is the caller's target when one was given, so callers may ignore the
        // return value in that case.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // clone and copyTo use this method whenever they need a fresh object, so a subclass that
        // overrides it makes them produce instances of its own class.
        return new PortFacilityLocation();
    }

}
