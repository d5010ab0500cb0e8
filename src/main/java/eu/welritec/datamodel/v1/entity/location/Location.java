/*
 * A JAXB-mapped location entity that extends Entity with geometries, zones, metadata, a
 * qualitative accuracy and an operational purpose. The list getters create their lists on first
 * use, and callers fill them in place. toString, equals, hashCode and copyTo handle the Entity
 * fields first through the superclass, then this class's fields in schema order. Each goes through
 * a jaxb2-basics strategy, and the no-argument forms use the JAXB strategy singletons with a null
 * locator. In all four, a list that is null and a list that is empty count as the same absent
 * value, so lazy creation by a getter never changes output, equality or hash.
 */
package eu.welritec.datamodel.v1.entity.location;

import eu.welritec.datamodel.v1.entity.Entity;
import eu.welritec.datamodel.v1.entity.metadata.Metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Represents the location of an entity defined by a set of geometries related
 * to a zone and a spatial accuracy.
 * 
 * <p>
 * Java class for Location complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welritec.eu/datamodel/v1/entity/}Entity">
 *       &lt;sequence>
 *         &lt;element name="Geometry" type="{http://www.welritec.eu/datamodel/v1/entity/location/}Geometry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LocationQualitativeAccuracy" type="{http://www.welritec.eu/datamodel/v1/entity/location/}LocationQualitativeAccuracyType" minOccurs="0"/>
 *         &lt;element name="LocationZone" type="{http://www.welritec.eu/datamodel/v1/entity/location/}LocationZoneType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Metadata" type="{http://www.welritec.eu/datamodel/v1/entity/metadata/}Metadata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OperationalPurpose" type="{http://www.welritec.eu/datamodel/v1/entity/location/}OperationalPurposeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", namespace = "http://www.welritec.eu/datamodel/v1/entity/location/", propOrder = { "geometries",
		"locationQualitativeAccuracy", "locationZones", "metadatas", "operationalPurpose" })
@XmlSeeAlso({ PortLocation.class, PortFacilityLocation.class, NamedLocation.class })
@XmlRootElement(name = "Location")
public class Location extends Entity implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// Fixed serialization id; changing it makes previously serialized Location streams fail to
	// deserialize.
	private final static long serialVersionUID = 42L;

	// Field access is declared on the class, so JAXB binds these fields directly under the given
	// element names, and propOrder fixes the order they are written in. The list fields stay null
	// until a getter or a copy creates them.
	@XmlElement(name = "Geometry")
	protected List<Geometry> geometries;

	// The enum is written as its plain string value, the one its @XmlEnumValue gives.
	@XmlElement(name = "LocationQualitativeAccuracy")
	@XmlSchemaType(name = "string")
	protected LocationQualitativeAccuracyType locationQualitativeAccuracy;

	@XmlElement(name = "LocationZone")
	@XmlSchemaType(name = "string")
	protected List<LocationZoneType> locationZones;

	@XmlElement(name = "Metadata")
	protected List<Metadata> metadatas;

	@XmlElement(name = "OperationalPurpose")
	@XmlSchemaType(name = "string")
	protected OperationalPurposeType operationalPurpose;

	/**
	 * Gets the value of the geometries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the geometries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeometries().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Geometry }
	 * 
	 * 
	 */
	public List<Geometry> getGeometries() {
		// Lazily creates the list, so this getter never returns null and callers can add to the
		// result directly. Other methods here check the field before calling the getter, so that
		// reading an instance does not allocate an empty list.
		if (geometries == null) {
			geometries = new ArrayList<Geometry>();
		}
		return this.geometries;
	}

	/**
	 * Gets the value of the locationQualitativeAccuracy property.
	 * 
	 * @return possible object is {@link LocationQualitativeAccuracyType }
	 * 
	 */
	public LocationQualitativeAccuracyType getLocationQualitativeAccuracy() {
		return locationQualitativeAccuracy;
	}

	/**
	 * Sets the value of the locationQualitativeAccuracy property.
	 * 
	 * @param value allowed object is {@link LocationQualitativeAccuracyType }
	 * 
	 */
	public void setLocationQualitativeAccuracy(LocationQualitativeAccuracyType value) {
		this.locationQualitativeAccuracy = value;
	}

	/**
	 * Gets the value of the locationZones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the locationZones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocationZones().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LocationZoneType }
	 * 
	 * 
	 */
	public List<LocationZoneType> getLocationZones() {
		if (locationZones == null) {
			locationZones = new ArrayList<LocationZoneType>();
		}
		return this.locationZones;
	}

	/**
	 * Gets the value of the metadatas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metadatas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetadatas().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Metadata }
	 * 
	 * 
	 */
	public List<Metadata> getMetadatas() {
		if (metadatas == null) {
			metadatas = new ArrayList<Metadata>();
		}
		return this.metadatas;
	}

	/**
	 * Gets the value of the operationalPurpose property.
	 * 
	 * @return possible object is {@link OperationalPurposeType }
	 * 
	 */
	public OperationalPurposeType getOperationalPurpose() {
		return operationalPurpose;
	}

	/**
	 * Sets the value of the operationalPurpose property.
	 * 
	 * @param value allowed object is {@link OperationalPurposeType }
	 * 
	 */
	public void setOperationalPurpose(OperationalPurposeType value) {
		this.operationalPurpose = value;
	}
	
	

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
	    // Uses the shared JAXB to-string strategy with a null locator, marking this object as the
	    // root of the rendered tree.
	    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
	    final StringBuilder buffer = new StringBuilder();
	    append(null, buffer, strategy);
	    return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
	    // The strategy frames the output: appendStart, then every field, then appendEnd.
	    // Subclasses can extend appendFields without redoing the framing.
	    strategy.appendStart(locator, this, buffer);
	    appendFields(locator, buffer, strategy);
	    strategy.appendEnd(locator, this, buffer);
	    return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
	    // Entity's fields are rendered first, so they come before this class's fields in the text.
	    super.appendFields(locator, buffer, strategy);
	    {
	        List<Geometry> theGeometries;
	        // An empty list becomes null with a present flag of false. A location whose
	        // getGeometries() was only called to read it renders the same as one where the list
	        // was never created.
	        theGeometries = (((this.geometries!= null)&&(!this.geometries.isEmpty()))?this.getGeometries():null);
	        strategy.appendField(locator, this, "geometries", buffer, theGeometries, ((this.geometries!= null)&&(!this.geometries.isEmpty())));
	    }
	    {
	        LocationQualitativeAccuracyType theLocationQualitativeAccuracy;
	        theLocationQualitativeAccuracy = this.getLocationQualitativeAccuracy();
	        // Scalar fields count as present only when non-null; the value itself goes to the
	        // strategy unchanged.
	        strategy.appendField(locator, this, "locationQualitativeAccuracy", buffer, theLocationQualitativeAccuracy, (this.locationQualitativeAccuracy!= null));
	    }
	    {
	        List<LocationZoneType> theLocationZones;
	        theLocationZones = (((this.locationZones!= null)&&(!this.locationZones.isEmpty()))?this.getLocationZones():null);
	        strategy.appendField(locator, this, "locationZones", buffer, theLocationZones, ((this.locationZones!= null)&&(!this.locationZones.isEmpty())));
	    }
	    {
	        List<Metadata> theMetadatas;
	        theMetadatas = (((this.metadatas!= null)&&(!this.metadatas.isEmpty()))?this.getMetadatas():null);
	        strategy.appendField(locator, this, "metadatas", buffer, theMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
	    }
	    {
	        OperationalPurposeType theOperationalPurpose;
	        theOperationalPurpose = this.getOperationalPurpose();
	        strategy.appendField(locator, this, "operationalPurpose", buffer, theOperationalPurpose, (this.operationalPurpose!= null));
	    }
	    return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
	    // Uses getClass rather than instanceof, so a Location never equals an instance of a
	    // subclass even when all shared fields match. This keeps equality symmetric across the
	    // class tree.
	    if ((object == null)||(this.getClass()!= object.getClass())) {
	        return false;
	    }
	    // The identity shortcut comes after the null and class checks, which have already handled
	    // a null argument.
	    if (this == object) {
	        return true;
	    }
	    // Entity's fields are compared first, and a mismatch there ends the comparison before any
	    // field of this class is read.
	    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	        return false;
	    }
	    final Location that = ((Location) object);
	    {
	        List<Geometry> lhsGeometries;
	        // Both sides are normalised the same way, empty to null. For example, this.geometries
	        // == null and that.geometries == [] both become null with a flag of false, so the pair
	        // compares equal.
	        lhsGeometries = (((this.geometries!= null)&&(!this.geometries.isEmpty()))?this.getGeometries():null);
	        List<Geometry> rhsGeometries;
	        rhsGeometries = (((that.geometries!= null)&&(!that.geometries.isEmpty()))?that.getGeometries():null);
	        // The locators record the property path, so a strategy that reports mismatches can say
	        // which field differed.
	        if (!strategy.equals(LocatorUtils.property(thisLocator, "geometries", lhsGeometries), LocatorUtils.property(thatLocator, "geometries", rhsGeometries), lhsGeometries, rhsGeometries, ((this.geometries!= null)&&(!this.geometries.isEmpty())), ((that.geometries!= null)&&(!that.geometries.isEmpty())))) {
	            return false;
	        }
	    }
	    {
	        LocationQualitativeAccuracyType lhsLocationQualitativeAccuracy;
	        lhsLocationQualitativeAccuracy = this.getLocationQualitativeAccuracy();
	        LocationQualitativeAccuracyType rhsLocationQualitativeAccuracy;
	        rhsLocationQualitativeAccuracy = that.getLocationQualitativeAccuracy();
	        // Null on either side is passed with a false flag, and the strategy decides how absent
	        // values compare.
	        if (!strategy.equals(LocatorUtils.property(thisLocator, "locationQualitativeAccuracy", lhsLocationQualitativeAccuracy), LocatorUtils.property(thatLocator, "locationQualitativeAccuracy", rhsLocationQualitativeAccuracy), lhsLocationQualitativeAccuracy, rhsLocationQualitativeAccuracy, (this.locationQualitativeAccuracy!= null), (that.locationQualitativeAccuracy!= null))) {
	            return false;
	        }
	    }
	    {
	        List<LocationZoneType> lhsLocationZones;
	        lhsLocationZones = (((this.locationZones!= null)&&(!this.locationZones.isEmpty()))?this.getLocationZones():null);
	        List<LocationZoneType> rhsLocationZones;
	        rhsLocationZones = (((that.locationZones!= null)&&(!that.locationZones.isEmpty()))?that.getLocationZones():null);
	        // Zones are compared as ordered lists, so the same zones in a different order make the
	        // locations unequal, unless the strategy itself ignores order.
	        if (!strategy.equals(LocatorUtils.property(thisLocator, "locationZones", lhsLocationZones), LocatorUtils.property(thatLocator, "locationZones", rhsLocationZones), lhsLocationZones, rhsLocationZones, ((this.locationZones!= null)&&(!this.locationZones.isEmpty())), ((that.locationZones!= null)&&(!that.locationZones.isEmpty())))) {
	            return false;
	        }
	    }
	    {
	        List<Metadata> lhsMetadatas;
	        lhsMetadatas = (((this.metadatas!= null)&&(!this.metadatas.isEmpty()))?this.getMetadatas():null);
	        List<Metadata> rhsMetadatas;
	        rhsMetadatas = (((that.metadatas!= null)&&(!that.metadatas.isEmpty()))?that.getMetadatas():null);
	        if (!strategy.equals(LocatorUtils.property(thisLocator, "metadatas", lhsMetadatas), LocatorUtils.property(thatLocator, "metadatas", rhsMetadatas), lhsMetadatas, rhsMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())), ((that.metadatas!= null)&&(!that.metadatas.isEmpty())))) {
	            return false;
	        }
	    }
	    {
	        OperationalPurposeType lhsOperationalPurpose;
	        lhsOperationalPurpose = this.getOperationalPurpose();
	        OperationalPurposeType rhsOperationalPurpose;
	        rhsOperationalPurpose = that.getOperationalPurpose();
	        if (!strategy.equals(LocatorUtils.property(thisLocator, "operationalPurpose", lhsOperationalPurpose), LocatorUtils.property(thatLocator, "operationalPurpose", rhsOperationalPurpose), lhsOperationalPurpose, rhsOperationalPurpose, (this.operationalPurpose!= null), (that.operationalPurpose!= null))) {
	            return false;
	        }
	    }
	    // Reached only when the superclass and all five fields matched.
	    return true;
	}

	public boolean equals(Object object) {
	    // The plain equals(Object) delegates with null locators and the JAXB equals strategy, so
	    // overriding the four-argument form changes both.
	    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
	    return equals(null, null, object, strategy);
	}
	
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
	    // The hash is seeded with Entity's hash and each field is folded in, in a fixed order.
	    // Reordering these blocks changes hash values even for identical data.
	    int currentHashCode = super.hashCode(locator, strategy);
	    {
	        List<Geometry> theGeometries;
	        // Empty lists are normalised to null exactly as in equals, which keeps hashCode
	        // consistent with it. A null list and an empty list give the same hash.
	        theGeometries = (((this.geometries!= null)&&(!this.geometries.isEmpty()))?this.getGeometries():null);
	        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geometries", theGeometries), currentHashCode, theGeometries, ((this.geometries!= null)&&(!this.geometries.isEmpty())));
	    }
	    {
	        LocationQualitativeAccuracyType theLocationQualitativeAccuracy;
	        theLocationQualitativeAccuracy = this.getLocationQualitativeAccuracy();
	        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationQualitativeAccuracy", theLocationQualitativeAccuracy), currentHashCode, theLocationQualitativeAccuracy, (this.locationQualitativeAccuracy!= null));
	    }
	    {
	        List<LocationZoneType> theLocationZones;
	        theLocationZones = (((this.locationZones!= null)&&(!this.locationZones.isEmpty()))?this.getLocationZones():null);
	        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationZones", theLocationZones), currentHashCode, theLocationZones, ((this.locationZones!= null)&&(!this.locationZones.isEmpty())));
	    }
	    {
	        List<Metadata> theMetadatas;
	        theMetadatas = (((this.metadatas!= null)&&(!this.metadatas.isEmpty()))?this.getMetadatas():null);
	        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadatas", theMetadatas), currentHashCode, theMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
	    }
	    {
	        OperationalPurposeType theOperationalPurpose;
	        theOperationalPurpose = this.getOperationalPurpose();
	        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationalPurpose", theOperationalPurpose), currentHashCode, theOperationalPurpose, (this.operationalPurpose!= null));
	    }
	    return currentHashCode;
	}
	
	public int hashCode() {
	    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
	    // Uses the JAXB hash strategy singleton with a null locator, matching the defaults used by
	    // equals(Object).
	    return this.hashCode(null, strategy);
	}
	
	public Object clone() {
	    // Makes a fresh instance through createNewInstance, then fills it by deep copy using the
	    // default copy strategy, so the clone's type is whatever createNewInstance returns.
	    return copyTo(createNewInstance());
	}
	
	
	public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        // The one-argument form uses the JAXB copy strategy and a null locator; a null target
        // makes a new instance below.
        return copyTo(null, target, strategy);
    }

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
	    // With a null target a new instance is created; otherwise the caller's object is filled in
	    // place and returned.
	    final Object draftCopy = ((target == null)?createNewInstance():target);
	    // Entity's fields are copied first, whatever the target's type.
	    super.copyTo(locator, draftCopy, strategy);
	    // A target that is not a Location gets only the superclass fields; the rest of this class
	    // is skipped without error.
	    if (draftCopy instanceof Location) {
	        final Location copy = ((Location) draftCopy);
	        // The strategy answers TRUE to copy, FALSE to clear the target field, or any other
	        // value to leave the target's field untouched. The present flag treats an empty list
	        // as absent, as elsewhere.
	        Boolean geometriesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.geometries!= null)&&(!this.geometries.isEmpty())));
	        if (geometriesShouldBeCopiedAndSet == Boolean.TRUE) {
	            List<Geometry> sourceGeometries;
	            sourceGeometries = (((this.geometries!= null)&&(!this.geometries.isEmpty()))?this.getGeometries():null);
	            @SuppressWarnings("unchecked")
	            List<Geometry> copyGeometries = ((List<Geometry> ) strategy.copy(LocatorUtils.property(locator, "geometries", sourceGeometries), sourceGeometries, ((this.geometries!= null)&&(!this.geometries.isEmpty()))));
	            // Clears the target list before the getter recreates it, so the copy gets a new
	            // list holding the copied elements. If the strategy returns null, the field stays
	            // null.
	            copy.geometries = null;
	            if (copyGeometries!= null) {
	                List<Geometry> uniqueGeometriesl = copy.getGeometries();
	                uniqueGeometriesl.addAll(copyGeometries);
	            }
	        } else {
	            if (geometriesShouldBeCopiedAndSet == Boolean.FALSE) {
	                // FALSE clears the target field even if the target already held geometries
	                // from earlier use.
	                copy.geometries = null;
	            }
	        }
	        Boolean locationQualitativeAccuracyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.locationQualitativeAccuracy!= null));
	        if (locationQualitativeAccuracyShouldBeCopiedAndSet == Boolean.TRUE) {
	            LocationQualitativeAccuracyType sourceLocationQualitativeAccuracy;
	            sourceLocationQualitativeAccuracy = this.getLocationQualitativeAccuracy();
	            LocationQualitativeAccuracyType copyLocationQualitativeAccuracy = ((LocationQualitativeAccuracyType) strategy.copy(LocatorUtils.property(locator, "locationQualitativeAccuracy", sourceLocationQualitativeAccuracy), sourceLocationQualitativeAccuracy, (this.locationQualitativeAccuracy!= null)));
	            // Scalar values go through the setter; a null result from the strategy leaves the
	            // target's accuracy null.
	            copy.setLocationQualitativeAccuracy(copyLocationQualitativeAccuracy);
	        } else {
	            if (locationQualitativeAccuracyShouldBeCopiedAndSet == Boolean.FALSE) {
	                copy.locationQualitativeAccuracy = null;
	            }
	        }
	        Boolean locationZonesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.locationZones!= null)&&(!this.locationZones.isEmpty())));
	        if (locationZonesShouldBeCopiedAndSet == Boolean.TRUE) {
	            List<LocationZoneType> sourceLocationZones;
	            sourceLocationZones = (((this.locationZones!= null)&&(!this.locationZones.isEmpty()))?this.getLocationZones():null);
	            @SuppressWarnings("unchecked")
	            List<LocationZoneType> copyLocationZones = ((List<LocationZoneType> ) strategy.copy(LocatorUtils.property(locator, "locationZones", sourceLocationZones), sourceLocationZones, ((this.locationZones!= null)&&(!this.locationZones.isEmpty()))));
	            // Same reset-then-fill step as for geometries: the target's previous zones are
	            // dropped, not merged with the copied ones.
	            copy.locationZones = null;
	            if (copyLocationZones!= null) {
	                List<LocationZoneType> uniqueLocationZonesl = copy.getLocationZones();
	                uniqueLocationZonesl.addAll(copyLocationZones);
	            }
	        } else {
	            if (locationZonesShouldBeCopiedAndSet == Boolean.FALSE) {
	                copy.locationZones = null;
	            }
	        }
	        Boolean metadatasShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.metadatas!= null)&&(!this.metadatas.isEmpty())));
	        if (metadatasShouldBeCopiedAndSet == Boolean.TRUE) {
	            List<Metadata> sourceMetadatas;
	            sourceMetadatas = (((this.metadatas!= null)&&(!this.metadatas.isEmpty()))?this.getMetadatas():null);
	            @SuppressWarnings("unchecked")
	            List<Metadata> copyMetadatas = ((List<Metadata> ) strategy.copy(LocatorUtils.property(locator, "metadatas", sourceMetadatas), sourceMetadatas, ((this.metadatas!= null)&&(!this.metadatas.isEmpty()))));
	            // Metadata entries are copied through the strategy before being added, so how deep
	            // the copy goes is decided by the strategy.
	            copy.metadatas = null;
	            if (copyMetadatas!= null) {
	                List<Metadata> uniqueMetadatasl = copy.getMetadatas();
	                uniqueMetadatasl.addAll(copyMetadatas);
	            }
	        } else {
	            if (metadatasShouldBeCopiedAndSet == Boolean.FALSE) {
	                copy.metadatas = null;
	            }
	        }
	        Boolean operationalPurposeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.operationalPurpose!= null));
	        if (operationalPurposeShouldBeCopiedAndSet == Boolean.TRUE) {
	            OperationalPurposeType sourceOperationalPurpose;
	            sourceOperationalPurpose = this.getOperationalPurpose();
	            OperationalPurposeType copyOperationalPurpose = ((OperationalPurposeType) strategy.copy(LocatorUtils.property(locator, "operationalPurpose", sourceOperationalPurpose), sourceOperationalPurpose, (this.operationalPurpose!= null)));
	            // Sets the copied purpose, replacing any value the target already had.
	            copy.setOperationalPurpose(copyOperationalPurpose);
	        } else {
	            if (operationalPurposeShouldBeCopiedAndSet == Boolean.FALSE) {
	                copy.operationalPurpose = null;
	            }
	        }
	    }
	    // Returns the target passed in, or the newly created instance when none was given.
	    return draftCopy;
	}
	
	public Object createNewInstance() {
	    // Creates a plain Location; clone and copyTo with a null target both rely on this to make
	    // the copy.
	    return new Location();
	}

}
