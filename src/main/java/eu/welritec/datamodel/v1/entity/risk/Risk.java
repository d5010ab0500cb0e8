/*
 * Defines the XML-bound risk record and five nested link types that tie it to documents, events,
 * agents, objects and locations. JAXB reads and writes the annotated fields directly, while
 * callers fill them through setters and through the live lists that the list getters create on
 * first use. toString, equals, hashCode and copy each hand the inherited part to the superclass
 * first, then walk this class's own fields in the same order, passing each field to a jaxb2-basics
 * strategy. All four treat an empty list exactly like an absent one, and they read the fields
 * directly, so none of them allocates a list as a side effect.
 */
package eu.welritec.datamodel.v1.entity.risk;

import eu.welritec.datamodel.v1.entity.Entity;
import eu.welritec.datamodel.v1.entity.agent.Agent;
import eu.welritec.datamodel.v1.entity.agent.AgentRoleInRiskType;
import eu.welritec.datamodel.v1.entity.document.Document;
import eu.welritec.datamodel.v1.entity.event.Event;
import eu.welritec.datamodel.v1.entity.location.Location;
import eu.welritec.datamodel.v1.entity.metadata.Metadata;
import eu.welritec.datamodel.v1.entity.object.Objet;
import eu.welritec.datamodel.v1.entity.period.Period;
import eu.welritec.datamodel.v1.entity.uniqueidentifier.UniqueIdentifier;
import eu.welritec.datamodel.v1.relationship.Relationship;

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
 * Java class for Risk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Risk", namespace = "http://www.welritec.eu/datamodel/v1/entity/risk/", propOrder = {
    "identifier", "metadatas", "occurrencePeriod",
    "riskLevel", "riskProbability", "riskSeverity", "riskType", "involvedObjectRels", "locationRels",
    "impliedEventRels", "documentRels", "involvedAgentRels"
})
@XmlRootElement(name = "Risk")
public class Risk extends Entity implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

  // Fixed serialization version. Java serialization checks it when reading, so changing it makes
  // previously serialized Risk objects unreadable. Adding or removing fields without changing it
  // keeps them readable, with any new fields left at their default values.
  private final static long serialVersionUID = 42L;
  // Because of field access, JAXB binds this element to the field itself rather than to
  // getIdentifier. A null value produces no Identifier element in the output.
  @XmlElement(name = "Identifier")
  protected UniqueIdentifier identifier;
  // Stays null until getMetadatas is called or a value is assigned. Every method below treats null
  // and an empty list the same way, so callers never have to tell the two states apart.
  @XmlElement(name = "Metadata")
  protected List<Metadata> metadatas;
  @XmlElement(name = "OccurrencePeriod")
  protected Period occurrencePeriod;
  // Like the three enum fields after it, this is written in the schema as xs:string. The set of
  // text values accepted on reading is fixed by the enum type, not by this field.
  @XmlElement(name = "RiskLevel")
  @XmlSchemaType(name = "string")
  protected RiskLevelType riskLevel;
  @XmlElement(name = "RiskProbability")
  @XmlSchemaType(name = "string")
  protected RiskProbabilityType riskProbability;
  @XmlElement(name = "RiskSeverity")
  @XmlSchemaType(name = "string")
  protected RiskSeverityType riskSeverity;
  @XmlElement(name = "RiskType")
  @XmlSchemaType(name = "string")
  protected RiskType riskType;
  // Each relation list holds nested link objects defined at the bottom of this class. A list keeps
  // insertion order and may contain duplicates; JAXB writes the elements in that order, after the
  // scalar properties, following propOrder.
  @XmlElement(name = "InvolvedObjectRel")
  protected List<InvolvedObjectRel> involvedObjectRels;
  @XmlElement(name = "LocationRel")
  protected List<LocationRel> locationRels;
  @XmlElement(name = "ImpliedEventRel")
  protected List<ImpliedEventRel> impliedEventRels;
  @XmlElement(name = "DocumentRel")
  protected List<DocumentRel> documentRels;
  @XmlElement(name = "InvolvedAgentRel")
  protected List<InvolvedAgentRel> involvedAgentRels;

  /**
   * Gets the value of the identifier property.
   *
   * @return possible object is
   * {@link UniqueIdentifier }
   */
  public UniqueIdentifier getIdentifier() {
    return identifier;
  }

  /**
   * Sets the value of the identifier property.
   *
   * @param value allowed object is
   *              {@link UniqueIdentifier }
   */
  public void setIdentifier(UniqueIdentifier value) {
    // Stores the reference as given, so the caller and this Risk share the same identifier object.
    // Passing null clears it, and the element then disappears from the XML.
    this.identifier = value;
  }

  /**
   * Gets the value of the metadatas property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metadatas property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <p>
   * <pre>
   *    getMetadatas().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Metadata }
   */
  public List<Metadata> getMetadatas() {
    // Lazy creation: the first call stores a new empty list, and later calls return that same
    // instance, so adding to the returned list changes this Risk. Calling the getter on a Risk
    // without metadata turns the field from null into an empty list. equals and hashCode do not
    // change as a result, because both read empty as absent.
    if (metadatas == null) {
      metadatas = new ArrayList<>();
    }
    return this.metadatas;
  }

  /**
   * Gets the value of the occurrencePeriod property.
   *
   * @return possible object is
   * {@link Period }
   */
  public Period getOccurrencePeriod() {
    return occurrencePeriod;
  }

  /**
   * Sets the value of the occurrencePeriod property.
   *
   * @param value allowed object is
   *              {@link Period }
   */
  public void setOccurrencePeriod(Period value) {
    // Shares the given Period object rather than copying it, so later changes made through the
    // caller's reference show up here too.
    this.occurrencePeriod = value;
  }

  /**
   * Gets the value of the riskLevel property.
   *
   * @return possible object is
   * {@link RiskLevelType }
   */
  public RiskLevelType getRiskLevel() {
    return riskLevel;
  }

  /**
   * Sets the value of the riskLevel property.
   *
   * @param value allowed object is
   *              {@link RiskLevelType }
   */
  public void setRiskLevel(RiskLevelType value) {
    // Setting null removes the level from both the XML and the comparisons; no default level is
    // substituted.
    this.riskLevel = value;
  }

  /**
   * Gets the value of the riskProbability property.
   *
   * @return possible object is
   * {@link RiskProbabilityType }
   */
  public RiskProbabilityType getRiskProbability() {
    return riskProbability;
  }

  /**
   * Sets the value of the riskProbability property.
   *
   * @param value allowed object is
   *              {@link RiskProbabilityType }
   */
  public void setRiskProbability(RiskProbabilityType value) {
    this.riskProbability = value;
  }

  /**
   * Gets the value of the riskSeverity property.
   *
   * @return possible object is
   * {@link RiskSeverityType }
   */
  public RiskSeverityType getRiskSeverity() {
    return riskSeverity;
  }

  /**
   * Sets the value of the riskSeverity property.
   *
   * @param value allowed object is
   *              {@link RiskSeverityType }
   */
  public void setRiskSeverity(RiskSeverityType value) {
    this.riskSeverity = value;
  }

  /**
   * Gets the value of the riskType property.
   *
   * @return possible object is
   * {@link RiskType }
   */
  public RiskType getRiskType() {
    return riskType;
  }

  /**
   * Sets the value of the riskType property.
   *
   * @param value allowed object is
   *              {@link RiskType }
   */
  public void setRiskType(RiskType value) {
    this.riskType = value;
  }

  /**
   * Gets the value of the involvedObjectRels property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the involvedObjectRels property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <p>
   * <pre>
   *    getInvolvedObjectRels().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link InvolvedObjectRel }
   */
  public List<InvolvedObjectRel> getInvolvedObjectRels() {
    // Follows the same lazy pattern as getMetadatas. With no setter, replacing every object link
    // means calling clear() and then addAll() on the returned list.
    if (involvedObjectRels == null) {
      involvedObjectRels = new ArrayList<>();
    }
    return this.involvedObjectRels;
  }

  /**
   * Gets the value of the locationRels property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the locationRels property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <p>
   * <pre>
   *    getLocationRels().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LocationRel }
   */
  public List<LocationRel> getLocationRels() {
    // Returns the live list; removing an entry here removes the LocationRel from this Risk
    // directly.
    if (locationRels == null) {
      locationRels = new ArrayList<>();
    }
    return this.locationRels;
  }

  /**
   * Gets the value of the impliedEventRels property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the impliedEventRels property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <p>
   * <pre>
   *    getImpliedEventRels().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ImpliedEventRel }
   */
  public List<ImpliedEventRel> getImpliedEventRels() {
    // Lazily created like the other relation lists. The list is owned by this Risk, and copyTo
    // never hands the same instance to a copy.
    if (impliedEventRels == null) {
      impliedEventRels = new ArrayList<>();
    }
    return this.impliedEventRels;
  }

  /**
   * Gets the value of the documentRels property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentRels property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <p>
   * <pre>
   *    getDocumentRels().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DocumentRel }
   */
  public List<DocumentRel> getDocumentRels() {
    // The first call on a Risk with no document links stores an empty list, which still counts as
    // "no links" for equals, hashCode, toString and copying.
    if (documentRels == null) {
      documentRels = new ArrayList<>();
    }
    return this.documentRels;
  }

  /**
   * Gets the value of the involvedAgentRels property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the involvedAgentRels property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <p>
   * <pre>
   *    getInvolvedAgentRels().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link InvolvedAgentRel }
   */
  public List<InvolvedAgentRel> getInvolvedAgentRels() {
    // Each entry is an InvolvedAgentRel, which can also carry a role and an involvement period;
    // the list itself does not check for duplicate agents.
    if (involvedAgentRels == null) {
      involvedAgentRels = new ArrayList<>();
    }
    return this.involvedAgentRels;
  }

  @Override
  public String toString() {
    // Uses the library's shared default strategy and a null locator, which marks this Risk as the
    // root of the rendered tree. The exact text format comes entirely from the strategy.
    ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // The order of these steps matters: the strategy opens the object's text, the fields are
    // written in between, and then the strategy closes it. Swapping the calls would put fields
    // outside the object's brackets.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // Inherited Entity fields are written first, then this class's fields in propOrder order, so
    // the printed order matches the XML element order.
    super.appendFields(locator, buffer, strategy);
    {
      UniqueIdentifier theIdentifier;
      theIdentifier = this.getIdentifier();
      // The last argument tells the strategy whether the value is set; for scalar properties it is
      // just a null check on the field.
      strategy.appendField(locator, this, "identifier", buffer, theIdentifier, (this.identifier != null));
    }
    {
      List<Metadata> theMetadatas;
      // Reads the field directly instead of calling getMetadatas, so printing never creates the
      // list. A null list and an empty list are both passed as null with a false flag. Example: a
      // Risk with metadatas = [] and one with metadatas = null produce identical text.
      theMetadatas = (((this.metadatas != null) && (!this.metadatas.isEmpty())) ? this.getMetadatas() : null);
      strategy.appendField(locator, this, "metadatas", buffer, theMetadatas, ((this.metadatas != null) && (!this.metadatas.isEmpty())));
    }
    {
      Period theOccurrencePeriod;
      theOccurrencePeriod = this.getOccurrencePeriod();
      strategy.appendField(locator, this, "occurrencePeriod", buffer, theOccurrencePeriod, (this.occurrencePeriod != null));
    }
    {
      RiskLevelType theRiskLevel;
      theRiskLevel = this.getRiskLevel();
      strategy.appendField(locator, this, "riskLevel", buffer, theRiskLevel, (this.riskLevel != null));
    }
    {
      RiskProbabilityType theRiskProbability;
      theRiskProbability = this.getRiskProbability();
      strategy.appendField(locator, this, "riskProbability", buffer, theRiskProbability, (this.riskProbability != null));
    }
    {
      RiskSeverityType theRiskSeverity;
      theRiskSeverity = this.getRiskSeverity();
      strategy.appendField(locator, this, "riskSeverity", buffer, theRiskSeverity, (this.riskSeverity != null));
    }
    {
      RiskType theRiskType;
      theRiskType = this.getRiskType();
      strategy.appendField(locator, this, "riskType", buffer, theRiskType, (this.riskType != null));
    }
    {
      List<InvolvedObjectRel> theInvolvedObjectRels;
      // The same rule, empty counts as absent, applies to each of the five relation lists in the
      // blocks below.
      theInvolvedObjectRels = (((this.involvedObjectRels != null) && (!this.involvedObjectRels.isEmpty())) ? this.getInvolvedObjectRels() : null);
      strategy.appendField(locator, this, "involvedObjectRels", buffer, theInvolvedObjectRels, ((this.involvedObjectRels != null) && (!this.involvedObjectRels.isEmpty())));
    }
    {
      List<LocationRel> theLocationRels;
      theLocationRels = (((this.locationRels != null) && (!this.locationRels.isEmpty())) ? this.getLocationRels() : null);
      strategy.appendField(locator, this, "locationRels", buffer, theLocationRels, ((this.locationRels != null) && (!this.locationRels.isEmpty())));
    }
    {
      List<ImpliedEventRel> theImpliedEventRels;
      theImpliedEventRels = (((this.impliedEventRels != null) && (!this.impliedEventRels.isEmpty())) ? this.getImpliedEventRels() : null);
      strategy.appendField(locator, this, "impliedEventRels", buffer, theImpliedEventRels, ((this.impliedEventRels != null) && (!this.impliedEventRels.isEmpty())));
    }
    {
      List<DocumentRel> theDocumentRels;
      theDocumentRels = (((this.documentRels != null) && (!this.documentRels.isEmpty())) ? this.getDocumentRels() : null);
      strategy.appendField(locator, this, "documentRels", buffer, theDocumentRels, ((this.documentRels != null) && (!this.documentRels.isEmpty())));
    }
    {
      List<InvolvedAgentRel> theInvolvedAgentRels;
      theInvolvedAgentRels = (((this.involvedAgentRels != null) && (!this.involvedAgentRels.isEmpty())) ? this.getInvolvedAgentRels() : null);
      strategy.appendField(locator, this, "involvedAgentRels", buffer, theInvolvedAgentRels, ((this.involvedAgentRels != null) && (!this.involvedAgentRels.isEmpty())));
    }
    // Returns the same buffer that was passed in, so calls can be chained and a parent can keep
    // appending after this object.
    return buffer;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // The exact-class check comes before the identity check and rejects subclasses, so a Risk
    // never equals an instance of a class derived from it, even one with identical fields. Because
    // both sides must have the same runtime class, the result is the same in whichever direction
    // equals is called.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Entity's part is compared first; if the inherited fields differ, the Risk-specific fields
    // are never examined.
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    // The cast cannot fail, because the class check above already guarantees that object is a
    // Risk.
    final Risk that = ((Risk) object);
    {
      UniqueIdentifier lhsIdentifier;
      lhsIdentifier = this.getIdentifier();
      UniqueIdentifier rhsIdentifier;
      rhsIdentifier = that.getIdentifier();
      // Each property gets its own child locator named after the field, so a strategy that reports
      // differences can name the property that differed. The two flags tell the strategy whether
      // each side has a value. The method returns false at the first mismatch and skips the
      // remaining properties.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier),
          lhsIdentifier, rhsIdentifier, (this.identifier != null), (that.identifier != null))) {
        return false;
      }
    }
    {
      List<Metadata> lhsMetadatas;
      // Both sides turn null and empty lists into null with a false flag. Worked case: with
      // this.metadatas = null and that.metadatas = [], both sides become (null, false) and the
      // check passes. With that.metadatas = [m] instead, the strategy sees an unset value against
      // a set one.
      lhsMetadatas = (((this.metadatas != null) && (!this.metadatas.isEmpty())) ? this.getMetadatas() : null);
      List<Metadata> rhsMetadatas;
      rhsMetadatas = (((that.metadatas != null) && (!that.metadatas.isEmpty())) ? that.getMetadatas() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "metadatas", lhsMetadatas), LocatorUtils.property(thatLocator, "metadatas", rhsMetadatas), lhsMetadatas, rhsMetadatas, ((this.metadatas != null) && (!this.metadatas.isEmpty())), ((that.metadatas != null) && (!that.metadatas.isEmpty())))) {
        return false;
      }
    }
    {
      Period lhsOccurrencePeriod;
      lhsOccurrencePeriod = this.getOccurrencePeriod();
      Period rhsOccurrencePeriod;
      rhsOccurrencePeriod = that.getOccurrencePeriod();
      // The Period is passed as a whole to the strategy, which decides how deep the comparison
      // goes; the Period's own fields are not compared here.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "occurrencePeriod", lhsOccurrencePeriod), LocatorUtils.property(thatLocator, "occurrencePeriod", rhsOccurrencePeriod), lhsOccurrencePeriod, rhsOccurrencePeriod, (this.occurrencePeriod != null), (that.occurrencePeriod != null))) {
        return false;
      }
    }
    {
      RiskLevelType lhsRiskLevel;
      lhsRiskLevel = this.getRiskLevel();
      RiskLevelType rhsRiskLevel;
      rhsRiskLevel = that.getRiskLevel();
      // The four enum-valued properties follow the same pattern. When both sides leave a property
      // null, they reach the strategy as identical (null, false) pairs.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "riskLevel", lhsRiskLevel), LocatorUtils.property(thatLocator, "riskLevel", rhsRiskLevel), lhsRiskLevel, rhsRiskLevel, (this.riskLevel != null), (that.riskLevel != null))) {
        return false;
      }
    }
    {
      RiskProbabilityType lhsRiskProbability;
      lhsRiskProbability = this.getRiskProbability();
      RiskProbabilityType rhsRiskProbability;
      rhsRiskProbability = that.getRiskProbability();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "riskProbability", lhsRiskProbability), LocatorUtils.property(thatLocator, "riskProbability", rhsRiskProbability), lhsRiskProbability, rhsRiskProbability, (this.riskProbability != null), (that.riskProbability != null))) {
        return false;
      }
    }
    {
      RiskSeverityType lhsRiskSeverity;
      lhsRiskSeverity = this.getRiskSeverity();
      RiskSeverityType rhsRiskSeverity;
      rhsRiskSeverity = that.getRiskSeverity();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "riskSeverity", lhsRiskSeverity), LocatorUtils.property(thatLocator, "riskSeverity", rhsRiskSeverity), lhsRiskSeverity, rhsRiskSeverity, (this.riskSeverity != null), (that.riskSeverity != null))) {
        return false;
      }
    }
    {
      RiskType lhsRiskType;
      lhsRiskType = this.getRiskType();
      RiskType rhsRiskType;
      rhsRiskType = that.getRiskType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "riskType", lhsRiskType), LocatorUtils.property(thatLocator, "riskType", rhsRiskType), lhsRiskType, rhsRiskType, (this.riskType != null), (that.riskType != null))) {
        return false;
      }
    }
    {
      List<InvolvedObjectRel> lhsInvolvedObjectRels;
      lhsInvolvedObjectRels = (((this.involvedObjectRels != null) && (!this.involvedObjectRels.isEmpty())) ? this.getInvolvedObjectRels() : null);
      List<InvolvedObjectRel> rhsInvolvedObjectRels;
      rhsInvolvedObjectRels = (((that.involvedObjectRels != null) && (!that.involvedObjectRels.isEmpty())) ? that.getInvolvedObjectRels() : null);
      // Lists are handed to the strategy whole, so element order and duplicates are the strategy's
      // concern. Only the null-or-empty normalisation happens here.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "involvedObjectRels", lhsInvolvedObjectRels), LocatorUtils.property(thatLocator, "involvedObjectRels", rhsInvolvedObjectRels), lhsInvolvedObjectRels, rhsInvolvedObjectRels, ((this.involvedObjectRels != null) && (!this.involvedObjectRels.isEmpty())), ((that.involvedObjectRels != null) && (!that.involvedObjectRels.isEmpty())))) {
        return false;
      }
    }
    {
      List<LocationRel> lhsLocationRels;
      lhsLocationRels = (((this.locationRels != null) && (!this.locationRels.isEmpty())) ? this.getLocationRels() : null);
      List<LocationRel> rhsLocationRels;
      rhsLocationRels = (((that.locationRels != null) && (!that.locationRels.isEmpty())) ? that.getLocationRels() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "locationRels", lhsLocationRels), LocatorUtils.property(thatLocator, "locationRels", rhsLocationRels), lhsLocationRels, rhsLocationRels, ((this.locationRels != null) && (!this.locationRels.isEmpty())), ((that.locationRels != null) && (!that.locationRels.isEmpty())))) {
        return false;
      }
    }
    {
      List<ImpliedEventRel> lhsImpliedEventRels;
      lhsImpliedEventRels = (((this.impliedEventRels != null) && (!this.impliedEventRels.isEmpty())) ? this.getImpliedEventRels() : null);
      List<ImpliedEventRel> rhsImpliedEventRels;
      rhsImpliedEventRels = (((that.impliedEventRels != null) && (!that.impliedEventRels.isEmpty())) ? that.getImpliedEventRels() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "impliedEventRels", lhsImpliedEventRels), LocatorUtils.property(thatLocator, "impliedEventRels", rhsImpliedEventRels), lhsImpliedEventRels, rhsImpliedEventRels, ((this.impliedEventRels != null) && (!this.impliedEventRels.isEmpty())), ((that.impliedEventRels != null) && (!that.impliedEventRels.isEmpty())))) {
        return false;
      }
    }
    {
      List<DocumentRel> lhsDocumentRels;
      lhsDocumentRels = (((this.documentRels != null) && (!this.documentRels.isEmpty())) ? this.getDocumentRels() : null);
      List<DocumentRel> rhsDocumentRels;
      rhsDocumentRels = (((that.documentRels != null) && (!that.documentRels.isEmpty())) ? that.getDocumentRels() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "documentRels", lhsDocumentRels), LocatorUtils.property(thatLocator, "documentRels", rhsDocumentRels), lhsDocumentRels, rhsDocumentRels, ((this.documentRels != null) && (!this.documentRels.isEmpty())), ((that.documentRels != null) && (!that.documentRels.isEmpty())))) {
        return false;
      }
    }
    {
      List<InvolvedAgentRel> lhsInvolvedAgentRels;
      lhsInvolvedAgentRels = (((this.involvedAgentRels != null) && (!this.involvedAgentRels.isEmpty())) ? this.getInvolvedAgentRels() : null);
      List<InvolvedAgentRel> rhsInvolvedAgentRels;
      rhsInvolvedAgentRels = (((that.involvedAgentRels != null) && (!that.involvedAgentRels.isEmpty())) ? that.getInvolvedAgentRels() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "involvedAgentRels", lhsInvolvedAgentRels), LocatorUtils.property(thatLocator, "involvedAgentRels", rhsInvolvedAgentRels), lhsInvolvedAgentRels, rhsInvolvedAgentRels, ((this.involvedAgentRels != null) && (!this.involvedAgentRels.isEmpty())), ((that.involvedAgentRels != null) && (!that.involvedAgentRels.isEmpty())))) {
        return false;
      }
    }
    // Reached only when the superclass and all twelve properties have matched.
    return true;
  }

  @Override
  public boolean equals(Object object) {
    // Object.equals delegates to the locator form with null locators and the shared strategy. Any
    // change of strategy here has to be matched in hashCode, so that equal objects keep hashing
    // alike.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
    // The hash starts from Entity's hash and then folds in each property in turn. Every step takes
    // the previous value as input, so reordering these blocks changes every hash value, even
    // though equality itself stays the same.
    int currentHashCode = super.hashCode(locator, strategy);
    {
      UniqueIdentifier theIdentifier;
      theIdentifier = this.getIdentifier();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, (this.identifier != null));
    }
    {
      List<Metadata> theMetadatas;
      theMetadatas = (((this.metadatas != null) && (!this.metadatas.isEmpty())) ? this.getMetadatas() : null);
      // Uses the same null-or-empty normalisation as equals, which keeps the two consistent: a
      // Risk with metadatas = [] and one with metadatas = null get the same hash.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadatas", theMetadatas), currentHashCode, theMetadatas, ((this.metadatas != null) && (!this.metadatas.isEmpty())));
    }
    {
      Period theOccurrencePeriod;
      theOccurrencePeriod = this.getOccurrencePeriod();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occurrencePeriod", theOccurrencePeriod), currentHashCode, theOccurrencePeriod, (this.occurrencePeriod != null));
    }
    {
      RiskLevelType theRiskLevel;
      theRiskLevel = this.getRiskLevel();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskLevel", theRiskLevel), currentHashCode, theRiskLevel, (this.riskLevel != null));
    }
    {
      RiskProbabilityType theRiskProbability;
      theRiskProbability = this.getRiskProbability();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskProbability", theRiskProbability), currentHashCode, theRiskProbability, (this.riskProbability != null));
    }
    {
      RiskSeverityType theRiskSeverity;
      theRiskSeverity = this.getRiskSeverity();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskSeverity", theRiskSeverity), currentHashCode, theRiskSeverity, (this.riskSeverity != null));
    }
    {
      RiskType theRiskType;
      theRiskType = this.getRiskType();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskType", theRiskType), currentHashCode, theRiskType, (this.riskType != null));
    }
    {
      List<InvolvedObjectRel> theInvolvedObjectRels;
      theInvolvedObjectRels = (((this.involvedObjectRels != null) && (!this.involvedObjectRels.isEmpty())) ? this.getInvolvedObjectRels() : null);
      // Relation lists pass through the same normalisation, so a Risk whose only difference is an
      // empty relation list hashes exactly like one with the list unset.
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvedObjectRels", theInvolvedObjectRels), currentHashCode, theInvolvedObjectRels, ((this.involvedObjectRels != null) && (!this.involvedObjectRels.isEmpty())));
    }
    {
      List<LocationRel> theLocationRels;
      theLocationRels = (((this.locationRels != null) && (!this.locationRels.isEmpty())) ? this.getLocationRels() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationRels", theLocationRels), currentHashCode, theLocationRels, ((this.locationRels != null) && (!this.locationRels.isEmpty())));
    }
    {
      List<ImpliedEventRel> theImpliedEventRels;
      theImpliedEventRels = (((this.impliedEventRels != null) && (!this.impliedEventRels.isEmpty())) ? this.getImpliedEventRels() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impliedEventRels", theImpliedEventRels), currentHashCode, theImpliedEventRels, ((this.impliedEventRels != null) && (!this.impliedEventRels.isEmpty())));
    }
    {
      List<DocumentRel> theDocumentRels;
      theDocumentRels = (((this.documentRels != null) && (!this.documentRels.isEmpty())) ? this.getDocumentRels() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentRels", theDocumentRels), currentHashCode, theDocumentRels, ((this.documentRels != null) && (!this.documentRels.isEmpty())));
    }
    {
      List<InvolvedAgentRel> theInvolvedAgentRels;
      theInvolvedAgentRels = (((this.involvedAgentRels != null) && (!this.involvedAgentRels.isEmpty())) ? this.getInvolvedAgentRels() : null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvedAgentRels", theInvolvedAgentRels), currentHashCode, theInvolvedAgentRels, ((this.involvedAgentRels != null) && (!this.involvedAgentRels.isEmpty())));
    }
    // The final accumulated value; it changes whenever any compared property changes, so a Risk
    // must not be mutated while it is a key in a hash-based collection.
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
    // Uses the shared strategy and a null root locator, matching equals(Object).
    return this.hashCode(null, strategy);
  }

  @Override
  public Object clone() {
    // Creates a fresh Risk and fills it through copyTo with the default strategy. Object.clone is
    // never called, so each property is produced by the copy strategy rather than by a raw
    // field-by-field copy.
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target) {
    // Passing a null target here makes the locator form create a new instance.
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A target supplied by the caller is filled in place and returned; otherwise a new Risk is
    // created. Entity's fields are copied before any Risk field.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    super.copyTo(locator, draftCopy, strategy);
    // If the target is not a Risk, only the inherited Entity fields are copied; the Risk fields
    // are skipped and the target is still returned.
    if (draftCopy instanceof Risk) {
      final Risk copy = ((Risk) draftCopy);
      {
        // The strategy's Boolean answer has three outcomes. TRUE copies the value, and FALSE
        // clears the target's field. null matches neither branch and leaves the target's current
        // value in place, which matters when copying into an existing object.
        Boolean identifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.identifier != null));
        if (identifierShouldBeCopiedAndSet == Boolean.TRUE) {
          UniqueIdentifier sourceIdentifier;
          sourceIdentifier = this.getIdentifier();
          // The strategy produces the copied value, and its own rules decide how deep that copy
          // goes. The cast is needed because the strategy returns Object.
          UniqueIdentifier copyIdentifier = ((UniqueIdentifier) strategy.copy(LocatorUtils.property(locator, "identifier", sourceIdentifier), sourceIdentifier, (this.identifier != null)));
          copy.setIdentifier(copyIdentifier);
        } else {
          if (identifierShouldBeCopiedAndSet == Boolean.FALSE) {
            // The field is written directly because FALSE means the copy must end up with no
            // value, even when the target already had one.
            copy.identifier = null;
          }
        }
      }
      {
        Boolean metadatasShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.metadatas != null) && (!this.metadatas.isEmpty())));
        if (metadatasShouldBeCopiedAndSet == Boolean.TRUE) {
          List<Metadata> sourceMetadatas;
          sourceMetadatas = (((this.metadatas != null) && (!this.metadatas.isEmpty())) ? this.getMetadatas() : null);
          // The strategy copies the normalised list, so an empty source list is sent as null with
          // a false flag, just like a missing one.
          List<Metadata> copyMetadatas = ((List<Metadata>) strategy.copy(LocatorUtils.property(locator, "metadatas", sourceMetadatas), sourceMetadatas, ((this.metadatas != null) && (!this.metadatas.isEmpty()))));
          // The target's list is dropped first and then recreated empty by the getter. The copy
          // therefore owns a fresh ArrayList holding the copied elements, rather than the list
          // object returned by the strategy or the list the target held before.
          copy.metadatas = null;
          // When the strategy returns null, the field stays null, which equals and hashCode read
          // the same as an empty list.
          if (copyMetadatas != null) {
            List<Metadata> uniqueMetadatasl = copy.getMetadatas();
            uniqueMetadatasl.addAll(copyMetadatas);
          }
        } else {
          if (metadatasShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.metadatas = null;
          }
        }
      }
      {
        Boolean occurrencePeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.occurrencePeriod != null));
        if (occurrencePeriodShouldBeCopiedAndSet == Boolean.TRUE) {
          Period sourceOccurrencePeriod;
          sourceOccurrencePeriod = this.getOccurrencePeriod();
          Period copyOccurrencePeriod = ((Period) strategy.copy(LocatorUtils.property(locator, "occurrencePeriod", sourceOccurrencePeriod), sourceOccurrencePeriod, (this.occurrencePeriod != null)));
          // Scalar properties go through the setter, unlike lists, which are rebuilt directly on
          // the field.
          copy.setOccurrencePeriod(copyOccurrencePeriod);
        } else {
          if (occurrencePeriodShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.occurrencePeriod = null;
          }
        }
      }
      {
        // The enum properties use the same three-way decision as the identifier; each is copied or
        // cleared on its own, independently of the others.
        Boolean riskLevelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.riskLevel != null));
        if (riskLevelShouldBeCopiedAndSet == Boolean.TRUE) {
          RiskLevelType sourceRiskLevel;
          sourceRiskLevel = this.getRiskLevel();
          RiskLevelType copyRiskLevel = ((RiskLevelType) strategy.copy(LocatorUtils.property(locator, "riskLevel", sourceRiskLevel), sourceRiskLevel, (this.riskLevel != null)));
          copy.setRiskLevel(copyRiskLevel);
        } else {
          if (riskLevelShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.riskLevel = null;
          }
        }
      }
      {
        Boolean riskProbabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.riskProbability != null));
        if (riskProbabilityShouldBeCopiedAndSet == Boolean.TRUE) {
          RiskProbabilityType sourceRiskProbability;
          sourceRiskProbability = this.getRiskProbability();
          RiskProbabilityType copyRiskProbability = ((RiskProbabilityType) strategy.copy(LocatorUtils.property(locator, "riskProbability", sourceRiskProbability), sourceRiskProbability, (this.riskProbability != null)));
          copy.setRiskProbability(copyRiskProbability);
        } else {
          if (riskProbabilityShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.riskProbability = null;
          }
        }
      }
      {
        Boolean riskSeverityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.riskSeverity != null));
        if (riskSeverityShouldBeCopiedAndSet == Boolean.TRUE) {
          RiskSeverityType sourceRiskSeverity;
          sourceRiskSeverity = this.getRiskSeverity();
          RiskSeverityType copyRiskSeverity = ((RiskSeverityType) strategy.copy(LocatorUtils.property(locator, "riskSeverity", sourceRiskSeverity), sourceRiskSeverity, (this.riskSeverity != null)));
          copy.setRiskSeverity(copyRiskSeverity);
        } else {
          if (riskSeverityShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.riskSeverity = null;
          }
        }
      }
      {
        Boolean riskTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.riskType != null));
        if (riskTypeShouldBeCopiedAndSet == Boolean.TRUE) {
          RiskType sourceRiskType;
          sourceRiskType = this.getRiskType();
          RiskType copyRiskType = ((RiskType) strategy.copy(LocatorUtils.property(locator, "riskType", sourceRiskType), sourceRiskType, (this.riskType != null)));
          copy.setRiskType(copyRiskType);
        } else {
          if (riskTypeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.riskType = null;
          }
        }
      }
      {
        // Each relation list repeats the metadata pattern. On a TRUE answer, the target's list is
        // replaced, not merged, so links already present in a caller-supplied target are
        // discarded.
        Boolean involvedObjectRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.involvedObjectRels != null) && (!this.involvedObjectRels.isEmpty())));
        if (involvedObjectRelsShouldBeCopiedAndSet == Boolean.TRUE) {
          List<InvolvedObjectRel> sourceInvolvedObjectRels;
          sourceInvolvedObjectRels = (((this.involvedObjectRels != null) && (!this.involvedObjectRels.isEmpty())) ? this.getInvolvedObjectRels() : null);
          List<InvolvedObjectRel> copyInvolvedObjectRels = ((List<InvolvedObjectRel>) strategy.copy(LocatorUtils.property(locator, "involvedObjectRels", sourceInvolvedObjectRels), sourceInvolvedObjectRels, ((this.involvedObjectRels != null) && (!this.involvedObjectRels.isEmpty()))));
          copy.involvedObjectRels = null;
          if (copyInvolvedObjectRels != null) {
            List<InvolvedObjectRel> uniqueInvolvedObjectRelsl = copy.getInvolvedObjectRels();
            uniqueInvolvedObjectRelsl.addAll(copyInvolvedObjectRels);
          }
        } else {
          if (involvedObjectRelsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.involvedObjectRels = null;
          }
        }
      }
      {
        Boolean locationRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.locationRels != null) && (!this.locationRels.isEmpty())));
        if (locationRelsShouldBeCopiedAndSet == Boolean.TRUE) {
          List<LocationRel> sourceLocationRels;
          sourceLocationRels = (((this.locationRels != null) && (!this.locationRels.isEmpty())) ? this.getLocationRels() : null);
          List<LocationRel> copyLocationRels = ((List<LocationRel>) strategy.copy(LocatorUtils.property(locator, "locationRels", sourceLocationRels), sourceLocationRels, ((this.locationRels != null) && (!this.locationRels.isEmpty()))));
          copy.locationRels = null;
          if (copyLocationRels != null) {
            List<LocationRel> uniqueLocationRelsl = copy.getLocationRels();
            uniqueLocationRelsl.addAll(copyLocationRels);
          }
        } else {
          if (locationRelsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.locationRels = null;
          }
        }
      }
      {
        Boolean impliedEventRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.impliedEventRels != null) && (!this.impliedEventRels.isEmpty())));
        if (impliedEventRelsShouldBeCopiedAndSet == Boolean.TRUE) {
          List<ImpliedEventRel> sourceImpliedEventRels;
          sourceImpliedEventRels = (((this.impliedEventRels != null) && (!this.impliedEventRels.isEmpty())) ? this.getImpliedEventRels() : null);
          List<ImpliedEventRel> copyImpliedEventRels = ((List<ImpliedEventRel>) strategy.copy(LocatorUtils.property(locator, "impliedEventRels", sourceImpliedEventRels), sourceImpliedEventRels, ((this.impliedEventRels != null) && (!this.impliedEventRels.isEmpty()))));
          copy.impliedEventRels = null;
          if (copyImpliedEventRels != null) {
            List<ImpliedEventRel> uniqueImpliedEventRelsl = copy.getImpliedEventRels();
            uniqueImpliedEventRelsl.addAll(copyImpliedEventRels);
          }
        } else {
          if (impliedEventRelsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.impliedEventRels = null;
          }
        }
      }
      {
        Boolean documentRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.documentRels != null) && (!this.documentRels.isEmpty())));
        if (documentRelsShouldBeCopiedAndSet == Boolean.TRUE) {
          List<DocumentRel> sourceDocumentRels;
          sourceDocumentRels = (((this.documentRels != null) && (!this.documentRels.isEmpty())) ? this.getDocumentRels() : null);
          List<DocumentRel> copyDocumentRels = ((List<DocumentRel>) strategy.copy(LocatorUtils.property(locator, "documentRels", sourceDocumentRels), sourceDocumentRels, ((this.documentRels != null) && (!this.documentRels.isEmpty()))));
          copy.documentRels = null;
          if (copyDocumentRels != null) {
            List<DocumentRel> uniqueDocumentRelsl = copy.getDocumentRels();
            uniqueDocumentRelsl.addAll(copyDocumentRels);
          }
        } else {
          if (documentRelsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.documentRels = null;
          }
        }
      }
      {
        Boolean involvedAgentRelsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.involvedAgentRels != null) && (!this.involvedAgentRels.isEmpty())));
        if (involvedAgentRelsShouldBeCopiedAndSet == Boolean.TRUE) {
          List<InvolvedAgentRel> sourceInvolvedAgentRels;
          sourceInvolvedAgentRels = (((this.involvedAgentRels != null) && (!this.involvedAgentRels.isEmpty())) ? this.getInvolvedAgentRels() : null);
          List<InvolvedAgentRel> copyInvolvedAgentRels = ((List<InvolvedAgentRel>) strategy.copy(LocatorUtils.property(locator, "involvedAgentRels", sourceInvolvedAgentRels), sourceInvolvedAgentRels, ((this.involvedAgentRels != null) && (!this.involvedAgentRels.isEmpty()))));
          copy.involvedAgentRels = null;
          if (copyInvolvedAgentRels != null) {
            List<InvolvedAgentRel> uniqueInvolvedAgentRelsl = copy.getInvolvedAgentRels();
            uniqueInvolvedAgentRelsl.addAll(copyInvolvedAgentRels);
          }
        } else {
          if (involvedAgentRelsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.involvedAgentRels = null;
          }
        }
      }
    }
    // Returned as Object so that the same method serves both clone and copying into a caller's
    // instance.
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    // Supplies the concrete type that clone, and copyTo with a null target, fill in. The nested
    // link classes override it to return their own types.
    return new Risk();
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "document"
  })
  public static class DocumentRel
      extends Relationship
      implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Same fixed serialization version as Risk; each nested link type serializes on its own.
    private final static long serialVersionUID = 42L;
    // The single payload of a document link. The inherited Relationship part is compared, hashed,
    // printed and copied by the superclass calls in each method below.
    @XmlElement(name = "Document")
    protected Document document;

    public Document getDocument() {
      return document;
    }

    // Stores the reference as given; the linked Document is shared, not copied.
    public void setDocument(Document value) {
      this.document = value;
    }

    @Override
    public String toString() {
      // Renders this link as its own root, with a null locator and the shared strategy.
      ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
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
      // Relationship fields come first, then the document, matching the order used by equals and
      // hashCode.
      super.appendFields(locator, buffer, strategy);
      {
        Document theDocument;
        theDocument = this.getDocument();
        strategy.appendField(locator, this, "document", buffer, theDocument, (this.document != null));
      }
      return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
      // Uses the same exact-class rule as Risk.equals. A DocumentRel and an ImpliedEventRel with
      // no payloads are therefore never equal, even if their Relationship parts match.
      if ((object == null) || (this.getClass() != object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      // The inherited Relationship part must match before the document is compared.
      if (!super.equals(thisLocator, thatLocator, object, strategy)) {
        return false;
      }
      final DocumentRel that = ((DocumentRel) object);
      {
        Document lhsDocument;
        lhsDocument = this.getDocument();
        Document rhsDocument;
        rhsDocument = that.getDocument();
        // A null document on both sides reaches the strategy as two (null, false) pairs; a null on
        // one side only is passed with mismatched flags.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "document", lhsDocument), LocatorUtils.property(thatLocator, "document", rhsDocument), lhsDocument, rhsDocument, (this.document != null), (that.document != null))) {
          return false;
        }
      }
      return true;
    }

    @Override
    public boolean equals(Object object) {
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
      return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
      // Starts from Relationship's hash and folds in the document, so two links differing only in
      // the document usually hash differently.
      int currentHashCode = super.hashCode(locator, strategy);
      {
        Document theDocument;
        theDocument = this.getDocument();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "document", theDocument), currentHashCode, theDocument, (this.document != null));
      }
      return currentHashCode;
    }

    @Override
    public int hashCode() {
      final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
      return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
      // Creates a new DocumentRel and copies into it through the default strategy, the same path
      // Risk.clone takes.
      return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
      final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
      return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
      // Copies the Relationship part first, then the document only when the target really is a
      // DocumentRel.
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      super.copyTo(locator, draftCopy, strategy);
      if (draftCopy instanceof DocumentRel) {
        final DocumentRel copy = ((DocumentRel) draftCopy);
        {
          // Three-way answer as in Risk: TRUE copies, FALSE clears, null leaves the target's
          // document unchanged.
          Boolean documentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.document != null));
          if (documentShouldBeCopiedAndSet == Boolean.TRUE) {
            Document sourceDocument;
            sourceDocument = this.getDocument();
            Document copyDocument = ((Document) strategy.copy(LocatorUtils.property(locator, "document", sourceDocument), sourceDocument, (this.document != null)));
            copy.setDocument(copyDocument);
          } else {
            if (documentShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.document = null;
            }
          }
        }
      }
      return draftCopy;
    }

    @Override
    public Object createNewInstance() {
      // Lets clone and copyTo with a null target build the right link type instead of a Risk.
      return new DocumentRel();
    }

  }


  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "event"
  })
  public static class ImpliedEventRel
      extends Relationship
      implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = 42L;
    // The one payload of an implied-event link, written as an Event child element after the
    // inherited Relationship content.
    @XmlElement(name = "Event")
    protected Event event;

    public Event getEvent() {
      return event;
    }

    public void setEvent(Event value) {
      // Shares the given Event reference; null removes the element from the output.
      this.event = value;
    }

    @Override
    public String toString() {
      // Shared strategy and null locator, identical to the other link types.
      ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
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
      // Relationship fields come first, then the event.
      super.appendFields(locator, buffer, strategy);
      {
        Event theEvent;
        theEvent = this.getEvent();
        strategy.appendField(locator, this, "event", buffer, theEvent, (this.event != null));
      }
      return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
      // The exact-class check keeps an ImpliedEventRel from ever equalling a different link type
      // or a subclass.
      if ((object == null) || (this.getClass() != object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      if (!super.equals(thisLocator, thatLocator, object, strategy)) {
        return false;
      }
      final ImpliedEventRel that = ((ImpliedEventRel) object);
      {
        Event lhsEvent;
        lhsEvent = this.getEvent();
        Event rhsEvent;
        rhsEvent = that.getEvent();
        // Compares the event through the strategy with per-side presence flags, returning false on
        // a mismatch.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "event", lhsEvent), LocatorUtils.property(thatLocator, "event", rhsEvent), lhsEvent, rhsEvent, (this.event != null), (that.event != null))) {
          return false;
        }
      }
      return true;
    }

    @Override
    public boolean equals(Object object) {
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
      return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
      // Folds the event into Relationship's hash; this uses the same property set as equals, which
      // keeps the two consistent.
      int currentHashCode = super.hashCode(locator, strategy);
      {
        Event theEvent;
        theEvent = this.getEvent();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "event", theEvent), currentHashCode, theEvent, (this.event != null));
      }
      return currentHashCode;
    }

    @Override
    public int hashCode() {
      final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
      return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
      // Fresh instance plus default-strategy copy, as in the other types.
      return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
      final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
      return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
      // Fills a given target in place, or creates a new ImpliedEventRel when the target is null.
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      super.copyTo(locator, draftCopy, strategy);
      // A target of another class receives only the Relationship part.
      if (draftCopy instanceof ImpliedEventRel) {
        final ImpliedEventRel copy = ((ImpliedEventRel) draftCopy);
        {
          // TRUE copies the event, FALSE clears it, and null keeps the target's existing event.
          Boolean eventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.event != null));
          if (eventShouldBeCopiedAndSet == Boolean.TRUE) {
            Event sourceEvent;
            sourceEvent = this.getEvent();
            Event copyEvent = ((Event) strategy.copy(LocatorUtils.property(locator, "event", sourceEvent), sourceEvent, (this.event != null)));
            copy.setEvent(copyEvent);
          } else {
            if (eventShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.event = null;
            }
          }
        }
      }
      return draftCopy;
    }

    @Override
    public Object createNewInstance() {
      // Ensures copies of this link are built as ImpliedEventRel.
      return new ImpliedEventRel();
    }

  }


  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "agent",
      "agentRole",
      "involvementPeriod"
  })
  public static class InvolvedAgentRel
      extends Relationship
      implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = 42L;
    // The agent involved in the risk. Together with the role and period below, it forms the one
    // link type here that carries more than a single payload.
    @XmlElement(name = "Agent")
    protected Agent agent;
    // The role is an enum written as xs:string; which role names are allowed is fixed by
    // AgentRoleInRiskType.
    @XmlElement(name = "AgentRole")
    @XmlSchemaType(name = "string")
    protected AgentRoleInRiskType agentRole;
    // Optional period bounding the agent's involvement, separate from the Risk's own occurrence
    // period.
    @XmlElement(name = "InvolvementPeriod")
    protected Period involvementPeriod;

    public Agent getAgent() {
      return agent;
    }

    public void setAgent(Agent value) {
      // Shares the Agent reference; replacing it does not touch the role or the period.
      this.agent = value;
    }

    public AgentRoleInRiskType getAgentRole() {
      return agentRole;
    }

    public void setAgentRole(AgentRoleInRiskType value) {
      // Setting null leaves the link with an agent but no stated role; nothing here requires a
      // role.
      this.agentRole = value;
    }

    public Period getInvolvementPeriod() {
      return involvementPeriod;
    }

    public void setInvolvementPeriod(Period value) {
      // Period object is shared with the caller, as with the other setters.
      this.involvementPeriod = value;
    }

    @Override
    public String toString() {
      // Root rendering with the shared strategy and a null locator.
      ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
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
      // Relationship fields come first, then agent, role and period in propOrder order.
      super.appendFields(locator, buffer, strategy);
      {
        Agent theAgent;
        theAgent = this.getAgent();
        strategy.appendField(locator, this, "agent", buffer, theAgent, (this.agent != null));
      }
      {
        AgentRoleInRiskType theAgentRole;
        theAgentRole = this.getAgentRole();
        strategy.appendField(locator, this, "agentRole", buffer, theAgentRole, (this.agentRole != null));
      }
      {
        Period theInvolvementPeriod;
        theInvolvementPeriod = this.getInvolvementPeriod();
        strategy.appendField(locator, this, "involvementPeriod", buffer, theInvolvementPeriod, (this.involvementPeriod != null));
      }
      return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
      // The exact-class rule applies here too, so subclasses and other link types never compare
      // equal to an InvolvedAgentRel.
      if ((object == null) || (this.getClass() != object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      if (!super.equals(thisLocator, thatLocator, object, strategy)) {
        return false;
      }
      final InvolvedAgentRel that = ((InvolvedAgentRel) object);
      {
        Agent lhsAgent;
        lhsAgent = this.getAgent();
        Agent rhsAgent;
        rhsAgent = that.getAgent();
        // The agent is checked first; a different agent ends the comparison before the role and
        // period are looked at.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "agent", lhsAgent), LocatorUtils.property(thatLocator, "agent", rhsAgent), lhsAgent, rhsAgent, (this.agent != null), (that.agent != null))) {
          return false;
        }
      }
      {
        AgentRoleInRiskType lhsAgentRole;
        lhsAgentRole = this.getAgentRole();
        AgentRoleInRiskType rhsAgentRole;
        rhsAgentRole = that.getAgentRole();
        // Two links to the same agent with different roles are unequal, so the same agent may
        // appear twice in a Risk's list under different roles.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "agentRole", lhsAgentRole), LocatorUtils.property(thatLocator, "agentRole", rhsAgentRole), lhsAgentRole, rhsAgentRole, (this.agentRole != null), (that.agentRole != null))) {
          return false;
        }
      }
      {
        Period lhsInvolvementPeriod;
        lhsInvolvementPeriod = this.getInvolvementPeriod();
        Period rhsInvolvementPeriod;
        rhsInvolvementPeriod = that.getInvolvementPeriod();
        // The period is compared last; both links leaving it null count as the same state for the
        // strategy.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "involvementPeriod", lhsInvolvementPeriod), LocatorUtils.property(thatLocator, "involvementPeriod", rhsInvolvementPeriod), lhsInvolvementPeriod, rhsInvolvementPeriod, (this.involvementPeriod != null), (that.involvementPeriod != null))) {
          return false;
        }
      }
      // Reached only when Relationship, agent, role and period all matched.
      return true;
    }

    @Override
    public boolean equals(Object object) {
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
      return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
      // Starts from Relationship's hash, then folds in agent, role and period in that order;
      // equals compares the same three properties.
      int currentHashCode = super.hashCode(locator, strategy);
      {
        Agent theAgent;
        theAgent = this.getAgent();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agent", theAgent), currentHashCode, theAgent, (this.agent != null));
      }
      {
        AgentRoleInRiskType theAgentRole;
        theAgentRole = this.getAgentRole();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentRole", theAgentRole), currentHashCode, theAgentRole, (this.agentRole != null));
      }
      {
        Period theInvolvementPeriod;
        theInvolvementPeriod = this.getInvolvementPeriod();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "involvementPeriod", theInvolvementPeriod), currentHashCode, theInvolvementPeriod, (this.involvementPeriod != null));
      }
      return currentHashCode;
    }

    @Override
    public int hashCode() {
      final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
      return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
      // Creates a new InvolvedAgentRel and copies all three properties into it through the default
      // strategy.
      return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
      final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
      return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
      // Copies the Relationship part before any of the three link properties.
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      super.copyTo(locator, draftCopy, strategy);
      // A target of another class receives only the Relationship part, and none of agent, role or
      // period.
      if (draftCopy instanceof InvolvedAgentRel) {
        final InvolvedAgentRel copy = ((InvolvedAgentRel) draftCopy);
        {
          // Each of the three properties gets its own three-way decision, so a strategy can copy
          // the agent while leaving the target's role or period untouched.
          Boolean agentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.agent != null));
          if (agentShouldBeCopiedAndSet == Boolean.TRUE) {
            Agent sourceAgent;
            sourceAgent = this.getAgent();
            Agent copyAgent = ((Agent) strategy.copy(LocatorUtils.property(locator, "agent", sourceAgent), sourceAgent, (this.agent != null)));
            copy.setAgent(copyAgent);
          } else {
            if (agentShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.agent = null;
            }
          }
        }
        {
          Boolean agentRoleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.agentRole != null));
          if (agentRoleShouldBeCopiedAndSet == Boolean.TRUE) {
            AgentRoleInRiskType sourceAgentRole;
            sourceAgentRole = this.getAgentRole();
            // The enum role is copied through the strategy like any other value, and cast back
            // from Object.
            AgentRoleInRiskType copyAgentRole = ((AgentRoleInRiskType) strategy.copy(LocatorUtils.property(locator, "agentRole", sourceAgentRole), sourceAgentRole, (this.agentRole != null)));
            copy.setAgentRole(copyAgentRole);
          } else {
            if (agentRoleShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.agentRole = null;
            }
          }
        }
        {
          Boolean involvementPeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.involvementPeriod != null));
          if (involvementPeriodShouldBeCopiedAndSet == Boolean.TRUE) {
            Period sourceInvolvementPeriod;
            sourceInvolvementPeriod = this.getInvolvementPeriod();
            Period copyInvolvementPeriod = ((Period) strategy.copy(LocatorUtils.property(locator, "involvementPeriod", sourceInvolvementPeriod), sourceInvolvementPeriod, (this.involvementPeriod != null)));
            // Set through the setter, so the copy refers to whatever Period object the strategy
            // returned.
            copy.setInvolvementPeriod(copyInvolvementPeriod);
          } else {
            if (involvementPeriodShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.involvementPeriod = null;
            }
          }
        }
      }
      return draftCopy;
    }

    @Override
    public Object createNewInstance() {
      // Makes clone and null-target copies produce an InvolvedAgentRel.
      return new InvolvedAgentRel();
    }

  }


  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "object"
  })
  public static class InvolvedObjectRel
      extends Relationship
      implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = 42L;
    // The linked object, written as an Object element; its Java type is Objet.
    @XmlElement(name = "Object")
    protected Objet object;

    public Objet getObject() {
      return object;
    }

    public void setObject(Objet value) {
      // Stores the reference as given; null removes the element.
      this.object = value;
    }

    @Override
    public String toString() {
      // Root rendering with the shared strategy and a null locator.
      ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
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
      // Relationship fields come first, then the linked object.
      super.appendFields(locator, buffer, strategy);
      {
        Objet theObject;
        theObject = this.getObject();
        strategy.appendField(locator, this, "object", buffer, theObject, (this.object != null));
      }
      return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
      // Exact-class check first; the parameter named object is the other link being compared, not
      // the field of the same name.
      if ((object == null) || (this.getClass() != object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      if (!super.equals(thisLocator, thatLocator, object, strategy)) {
        return false;
      }
      final InvolvedObjectRel that = ((InvolvedObjectRel) object);
      {
        Objet lhsObject;
        lhsObject = this.getObject();
        Objet rhsObject;
        rhsObject = that.getObject();
        // The field is read as this.object and that.object, which are distinct from the method's
        // object parameter.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject, (this.object != null), (that.object != null))) {
          return false;
        }
      }
      return true;
    }

    @Override
    public boolean equals(Object object) {
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
      return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
      // Relationship's hash, then the linked object, mirroring equals.
      int currentHashCode = super.hashCode(locator, strategy);
      {
        Objet theObject;
        theObject = this.getObject();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject, (this.object != null));
      }
      return currentHashCode;
    }

    @Override
    public int hashCode() {
      final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
      return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
      // Fresh InvolvedObjectRel filled through the default strategy.
      return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
      final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
      return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
      // Uses a supplied target in place, or a new instance when the target is null.
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      super.copyTo(locator, draftCopy, strategy);
      if (draftCopy instanceof InvolvedObjectRel) {
        final InvolvedObjectRel copy = ((InvolvedObjectRel) draftCopy);
        {
          // TRUE copies the linked object, FALSE clears it on the target, and null keeps the
          // target's value.
          Boolean objectShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.object != null));
          if (objectShouldBeCopiedAndSet == Boolean.TRUE) {
            Objet sourceObject;
            sourceObject = this.getObject();
            Objet copyObject = ((Objet) strategy.copy(LocatorUtils.property(locator, "object", sourceObject), sourceObject, (this.object != null)));
            copy.setObject(copyObject);
          } else {
            if (objectShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.object = null;
            }
          }
        }
      }
      return draftCopy;
    }

    @Override
    public Object createNewInstance() {
      // Keeps copies of this link typed as InvolvedObjectRel.
      return new InvolvedObjectRel();
    }

  }


  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "location"
  })
  public static class LocationRel
      extends Relationship
      implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    private final static long serialVersionUID = 42L;
    // The linked place, written as a Location element after the Relationship content.
    @XmlElement(name = "Location")
    protected Location location;

    public Location getLocation() {
      return location;
    }

    public void setLocation(Location value) {
      // The Location reference is shared with the caller; null removes the element.
      this.location = value;
    }

    @Override
    public String toString() {
      // Root rendering with the shared strategy and a null locator.
      ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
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
      // Relationship fields come first, then the location.
      super.appendFields(locator, buffer, strategy);
      {
        Location theLocation;
        theLocation = this.getLocation();
        strategy.appendField(locator, this, "location", buffer, theLocation, (this.location != null));
      }
      return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
      // The exact-class rule again, so a LocationRel equals only another LocationRel with matching
      // parts.
      if ((object == null) || (this.getClass() != object.getClass())) {
        return false;
      }
      if (this == object) {
        return true;
      }
      if (!super.equals(thisLocator, thatLocator, object, strategy)) {
        return false;
      }
      final LocationRel that = ((LocationRel) object);
      {
        Location lhsLocation;
        lhsLocation = this.getLocation();
        Location rhsLocation;
        rhsLocation = that.getLocation();
        // The location is compared through the strategy with presence flags for each side; this is
        // the last check before returning true.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation, (this.location != null), (that.location != null))) {
          return false;
        }
      }
      return true;
    }

    @Override
    public boolean equals(Object object) {
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
      return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
      // Relationship's hash, then the location, so equal links hash alike.
      int currentHashCode = super.hashCode(locator, strategy);
      {
        Location theLocation;
        theLocation = this.getLocation();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation, (this.location != null));
      }
      return currentHashCode;
    }

    @Override
    public int hashCode() {
      final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
      return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
      // New LocationRel plus default-strategy copy, like every type here.
      return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
      final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
      return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
      // Fills the caller's target or a new LocationRel, copying the Relationship part first.
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      super.copyTo(locator, draftCopy, strategy);
      if (draftCopy instanceof LocationRel) {
        final LocationRel copy = ((LocationRel) draftCopy);
        {
          // Three-way decision: copy the location, clear it, or leave the target's value when the
          // answer is null.
          Boolean locationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.location != null));
          if (locationShouldBeCopiedAndSet == Boolean.TRUE) {
            Location sourceLocation;
            sourceLocation = this.getLocation();
            Location copyLocation = ((Location) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation, (this.location != null)));
            copy.setLocation(copyLocation);
          } else {
            if (locationShouldBeCopiedAndSet == Boolean.FALSE) {
              copy.location = null;
            }
          }
        }
      }
      return draftCopy;
    }

    @Override
    public Object createNewInstance() {
      // Supplies the LocationRel type for clone and null-target copies.
      return new LocationRel();
    }

  }

}
