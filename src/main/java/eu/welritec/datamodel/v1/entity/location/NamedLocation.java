package eu.welritec.datamodel.v1.entity.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Java class for NamedLocation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NamedLocation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welritec.eu/datamodel/v1/entity/location/}Location">
 *       &lt;sequence>
 *         &lt;element name="GeographicIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="GeographicName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedLocation", namespace = "http://www.welritec.eu/datamodel/v1/entity/location/", propOrder = {
        "geographicIdentifier",
        "geographicNames"
})
@XmlRootElement(name = "NamedLocation")

public class NamedLocation extends Location implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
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
     * &lt;element name="GeographicIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     * </pre>
     * 
     * 
     */
    @XmlElement(name = "GeographicIdentifier")
    @XmlSchemaType(name = "anyURI")
    protected String geographicIdentifier;
    /**
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;element name="GeographicName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     * </pre>
     * 
     * 
     */
    @XmlElement(name = "GeographicName")
    protected List<String> geographicNames;

    /**
     * Gets the value of the geographicIdentifier property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getGeographicIdentifier()
    {
        return geographicIdentifier;
    }

    /**
     * Sets the value of the geographicIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGeographicIdentifier(String value)
    {
        this.geographicIdentifier = value;
    }

    /**
     * Gets the value of the geographicNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the geographicNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeographicNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getGeographicNames()
    {
        // The list is created on first access, so this getter never returns null; callers add to
        // the returned list directly, and a merely read property still ends up holding an empty
        // list.
        if (geographicNames == null)
        {
            geographicNames = new ArrayList<String>();
        }
        return this.geographicNames;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        super.appendFields(locator, buffer, strategy);
        {
            String theGeographicIdentifier;
            theGeographicIdentifier = getGeographicIdentifier();
            strategy.appendField(locator, this, "geographicIdentifier", buffer, theGeographicIdentifier, (this.geographicIdentifier != null));
        }
        {
            List<String> theGeographicNames;
            // A null list and an empty list are treated alike here, so reading names through the
            // getter elsewhere does not change the printed output.
            theGeographicNames = ((this.geographicNames != null) && (!this.geographicNames.isEmpty())) ? this.getGeographicNames() : null;
            strategy.appendField(locator, this, "geographicNames", buffer, theGeographicNames, ((this.geographicNames != null) && (!this.geographicNames.isEmpty())));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class match, not instanceof, so a NamedLocation never equals an instance of a
        // subclass and the check stays symmetric.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut only runs after the class check, which already handled null.
        if (this == object)
        {
            return true;
        }
        // Fields inherited from Location must match first; a difference there ends the comparison
        // before the local fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final NamedLocation that = ((NamedLocation) object);
        {
            String lhsGeographicIdentifier;
            lhsGeographicIdentifier = getGeographicIdentifier();
            String rhsGeographicIdentifier;
            rhsGeographicIdentifier = that.getGeographicIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geographicIdentifier", lhsGeographicIdentifier), LocatorUtils.property(thatLocator, "geographicIdentifier",
                    rhsGeographicIdentifier), lhsGeographicIdentifier, rhsGeographicIdentifier, (this.geographicIdentifier != null), (that.geographicIdentifier != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsGeographicNames;
            // Null and empty lists count as the same value, so an object whose getter created an
            // empty list still equals one that never touched the list.
            lhsGeographicNames = ((this.geographicNames != null) && (!this.geographicNames.isEmpty())) ? this.getGeographicNames() : null;
            List<String> rhsGeographicNames;
            rhsGeographicNames = ((that.geographicNames != null) && (!that.geographicNames.isEmpty())) ? that.getGeographicNames() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geographicNames", lhsGeographicNames), LocatorUtils.property(thatLocator, "geographicNames", rhsGeographicNames),
                    lhsGeographicNames, rhsGeographicNames, ((this.geographicNames != null) && (!this.geographicNames.isEmpty())), ((that.geographicNames != null) && (!that.geographicNames.isEmpty()))))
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
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts from the Location fields and folds in the local fields in declaration
        // order; changing that order changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theGeographicIdentifier;
            theGeographicIdentifier = getGeographicIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geographicIdentifier", theGeographicIdentifier), currentHashCode, theGeographicIdentifier,
                    (this.geographicIdentifier != null));
        }
        {
            List<String> theGeographicNames;
            // Empty lists hash like null lists, which keeps hashCode consistent with equals.
            theGeographicNames = ((this.geographicNames != null) && (!this.geographicNames.isEmpty())) ? this.getGeographicNames() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geographicNames", theGeographicNames), currentHashCode, theGeographicNames,
                    ((this.geographicNames != null) && (!this.geographicNames.isEmpty())));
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
        // Clone goes through copyTo with a fresh instance, so the default copy strategy decides
        // how deep each field is copied.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With a null target a new NamedLocation is made; a non-null target of another type still
        // gets the Location fields copied but skips the local block below.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof NamedLocation)
        {
            final NamedLocation copy = ((NamedLocation) draftCopy);
            {
                Boolean geographicIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.geographicIdentifier != null));
                // The strategy answers TRUE, FALSE or null; null leaves the target field
                // untouched, which matters when copying into an existing object.
                if (geographicIdentifierShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceGeographicIdentifier;
                    sourceGeographicIdentifier = getGeographicIdentifier();
                    String copyGeographicIdentifier = ((String) strategy.copy(LocatorUtils.property(locator, "geographicIdentifier", sourceGeographicIdentifier), sourceGeographicIdentifier,
                            (this.geographicIdentifier != null)));
                    copy.setGeographicIdentifier(copyGeographicIdentifier);
                } else
                {
                    if (geographicIdentifierShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // FALSE clears the target field directly rather than through the setter.
                        copy.geographicIdentifier = null;
                    }
                }
            }
            {
                Boolean geographicNamesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.geographicNames != null) && (!this.geographicNames.isEmpty())));
                if (geographicNamesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceGeographicNames;
                    // The list is passed as null when it is empty, so an empty source list is not
                    // copied as a list.
                    sourceGeographicNames = ((this.geographicNames != null) && (!this.geographicNames.isEmpty())) ? this.getGeographicNames() : null;
                    @SuppressWarnings("unchecked")
                    List<String> copyGeographicNames = ((List<String>) strategy.copy(LocatorUtils.property(locator, "geographicNames", sourceGeographicNames), sourceGeographicNames,
                            ((this.geographicNames != null) && (!this.geographicNames.isEmpty()))));
                    // The target list is dropped and rebuilt through the getter, so the copy gets
                    // its own list rather than the reference returned by the strategy, and old
                    // entries in a reused target do not survive.
                    copy.geographicNames = null;
                    if (copyGeographicNames != null)
                    {
                        List<String> uniqueGeographicNamesl = copy.getGeographicNames();
                        uniqueGeographicNamesl.addAll(copyGeographicNames);
                    }
                } else
                {
                    // As with the identifier, a null answer keeps whatever list the target already
                    // had.
                    if (geographicNamesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.geographicNames = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        return new NamedLocation();
    }

}
