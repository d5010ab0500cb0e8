/*
 * PortLocation is a JAXB-bound entity that extends Location with three optional elements: a
 * location code, a port name and a port security level. Each of them is null when absent.
 * toString, equals, hashCode and the copy methods all delegate to jaxb2-basics strategy objects.
 * Each of them first runs the Location version and then handles the three fields in propOrder
 * order. clone and the one-argument copyTo both end in the three-argument copyTo, and
 * createNewInstance supplies the target when none is given.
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
 * Characterizes ports that are the source or destination for vessels and 
 * cargo and that have significant relevance as locations.
 * 
 * <p>Java class for PortLocation complex type.
 * <br><br>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortLocation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welritec.eu/datamodel/v1/entity/location/}Location">
 *       &lt;sequence>
 *         &lt;element name="LocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortSecurityLevel" type="{http://www.welritec.eu/datamodel/v1/entity/vessel/}ISPSSecurityLevelType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <br><br>
 * <p>Java doc for members of the class are defined within the ontology XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortLocation", namespace = "http://www.welritec.eu/datamodel/v1/entity/location/", propOrder = {
    "locationCode",
    "portName",
    "portSecurityLevel"
})
@XmlRootElement(name = "PortLocation")
public class PortLocation
    extends Location
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /** Serialization version of the type. */
    private final static long serialVersionUID = 42L;
    // With FIELD access, JAXB reads and writes these fields directly rather than through the
    // getters. A null field means the optional element is not marshalled.
    @XmlElement(name = "LocationCode")
    protected String locationCode;
    @XmlElement(name = "PortName")
    protected String portName;
    // XmlSchemaType string makes the enum appear in XML as its string value rather than as a
    // nested type.
    @XmlElement(name = "PortSecurityLevel")
    @XmlSchemaType(name = "string")
    protected ISPSSecurityLevelType portSecurityLevel;

    /**
     * Gets the value of the locationCode property.
     * <br><br>
     * <p>The locationCode object is "LOC" coded port urn
     *     If both locationCode and PortName exist, then both represent same port
     * <br><br>
     * @return
     *     possible object is {@link String}
     *     <br><br>
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * <br><br>
     * <p>See {@link #getLocationCode}
     * <br><br>
     * @param value
     *     allowed object is {@link String}
     *     <br><br>
     */
    public void setLocationCode(String value) {
        // The setter does no validation, so null or empty strings are stored as given, and null
        // removes the element from marshalled output.
        this.locationCode = value;
    }

    /**
     * Gets the value of the portName property.
     * <br><br>
     * @return
     *     possible object is {@link String}
     *     <br><br>
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Sets the value of the portName property.
     * <br><br>
     * <p>See {@link #getPortName}
     * <br><br>
     * @param value
     *     allowed object is {@link String}
     *     <br><br>
     */
    public void setPortName(String value) {
        this.portName = value;
    }

    /**
     * Gets the value of the portSecurityLevel property.
     * <br><br>
     * @return
     *     possible object is {@link ISPSSecurityLevelType}
     *     <br><br>
     */
    public ISPSSecurityLevelType getPortSecurityLevel() {
        return portSecurityLevel;
    }

    /**
     * Sets the value of the portSecurityLevel property.
     * <br><br>
     * <p>See {@link #getPortSecurityLevel}
     * <br><br>
     * @param value
     *     allowed object is {@link ISPSSecurityLevelType}
     *     <br><br>
     */
    public void setPortSecurityLevel(ISPSSecurityLevelType value) {
        this.portSecurityLevel = value;
    }

    public String toString() {
        // The shared JAXBToStringStrategy instance is used, and the null locator marks this object
        // as the root of the printed path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the field list. Fields are kept
    // in appendFields so that a subclass can add its own fields inside the same wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Location's fields are written before this class's fields, so the printed order is
        // superclass fields, then locationCode, portName and portSecurityLevel.
        super.appendFields(locator, buffer, strategy);
        {
            String theLocationCode;
            theLocationCode = this.getLocationCode();
            // The last argument tells the strategy whether the field is actually set, so an absent
            // value can be rendered differently from a present one.
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode, (this.locationCode!= null));
        }
        {
            String thePortName;
            thePortName = this.getPortName();
            strategy.appendField(locator, this, "portName", buffer, thePortName, (this.portName!= null));
        }
        {
            ISPSSecurityLevelType thePortSecurityLevel;
            thePortSecurityLevel = this.getPortSecurityLevel();
            strategy.appendField(locator, this, "portSecurityLevel", buffer, thePortSecurityLevel, (this.portSecurityLevel!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact getClass comparison means a subclass instance never equals a plain
        // PortLocation, even with identical field values. The class test runs before the identity
        // shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Location's fields are compared first, and any mismatch there returns false before this
        // class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PortLocation that = ((PortLocation) object);
        {
            String lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            String rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            // LocatorUtils.property builds a child locator naming this property, so the strategy
            // can report which path differed. For example, a null locationCode against "X" fails
            // here even when every other field matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode, (this.locationCode!= null), (that.locationCode!= null))) {
                return false;
            }
        }
        {
            String lhsPortName;
            lhsPortName = this.getPortName();
            String rhsPortName;
            rhsPortName = that.getPortName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portName", lhsPortName), LocatorUtils.property(thatLocator, "portName", rhsPortName), lhsPortName, rhsPortName, (this.portName!= null), (that.portName!= null))) {
                return false;
            }
        }
        {
            ISPSSecurityLevelType lhsPortSecurityLevel;
            lhsPortSecurityLevel = this.getPortSecurityLevel();
            ISPSSecurityLevelType rhsPortSecurityLevel;
            rhsPortSecurityLevel = that.getPortSecurityLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portSecurityLevel", lhsPortSecurityLevel), LocatorUtils.property(thatLocator, "portSecurityLevel", rhsPortSecurityLevel), lhsPortSecurityLevel, rhsPortSecurityLevel, (this.portSecurityLevel!= null), (that.portSecurityLevel!= null))) {
                return false;
            }
        }
        return true;
    }

    // The two-argument form compares with the shared JAXBEqualsStrategy and null root locators. It
    // covers the same fields as hashCode, so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from Location's hash, and each field is folded into the running value in
        // turn. Reordering these blocks would change the hash values produced, though not whether
        // equal objects match.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode, (this.locationCode!= null));
        }
        {
            String thePortName;
            thePortName = this.getPortName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portName", thePortName), currentHashCode, thePortName, (this.portName!= null));
        }
        {
            ISPSSecurityLevelType thePortSecurityLevel;
            thePortSecurityLevel = this.getPortSecurityLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portSecurityLevel", thePortSecurityLevel), currentHashCode, thePortSecurityLevel, (this.portSecurityLevel!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // The shared JAXBHashCodeStrategy is used with a null root locator, mirroring equals.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Object.clone is never invoked. A fresh instance from createNewInstance is filled through
        // copyTo, so the copy depth is whatever JAXBCopyStrategy applies.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        // With the shared JAXBCopyStrategy, this copies into the given target; a null target
        // yields a new PortLocation.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Passing an existing object overwrites its fields in place instead of allocating a new
        // instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a PortLocation, for example a plain Location, only the superclass
        // fields are copied and the three fields here are skipped.
        if (draftCopy instanceof PortLocation) {
            final PortLocation copy = ((PortLocation) draftCopy);
            {
                // The strategy returns a Boolean object that may be TRUE, FALSE or null, so it is
                // compared by identity against the constants. TRUE copies the value, FALSE clears
                // the target's field, and null leaves the target's existing value untouched.
                Boolean locationCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.locationCode!= null));
                if (locationCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLocationCode;
                    sourceLocationCode = this.getLocationCode();
                    String copyLocationCode = ((String) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode, (this.locationCode!= null)));
                    // The copy goes through the setter, while the FALSE branch below writes the
                    // field directly.
                    copy.setLocationCode(copyLocationCode);
                } else {
                    if (locationCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE decision explicitly nulls the target field, which matters when
                        // copying into a reused target that already held a code.
                        copy.locationCode = null;
                    }
                }
            }
            {
                // The same three-way TRUE/FALSE/null decision is applied to portName.
                Boolean portNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.portName!= null));
                if (portNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePortName;
                    sourcePortName = this.getPortName();
                    String copyPortName = ((String) strategy.copy(LocatorUtils.property(locator, "portName", sourcePortName), sourcePortName, (this.portName!= null)));
                    copy.setPortName(copyPortName);
                } else {
                    if (portNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.portName = null;
                    }
                }
            }
            {
                // The same three-way decision is applied to the security level, with the
                // strategy's copy result cast back to the enum type.
                Boolean portSecurityLevelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.portSecurityLevel!= null));
                if (portSecurityLevelShouldBeCopiedAndSet == Boolean.TRUE) {
                    ISPSSecurityLevelType sourcePortSecurityLevel;
                    sourcePortSecurityLevel = this.getPortSecurityLevel();
                    ISPSSecurityLevelType copyPortSecurityLevel = ((ISPSSecurityLevelType) strategy.copy(LocatorUtils.property(locator, "portSecurityLevel", sourcePortSecurityLevel), sourcePortSecurityLevel, (this.portSecurityLevel!= null)));
                    copy.setPortSecurityLevel(copyPortSecurityLevel);
                } else {
                    if (portSecurityLevelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.portSecurityLevel = null;
                    }
                }
            }
        }
        // The method returns the object that was filled, which is the caller's target when one was
        // given, even when that target was not a PortLocation.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Subclasses that do not override this method would get plain PortLocation instances from
        // clone and from copyTo with a null target.
        return new PortLocation();
    }

}
