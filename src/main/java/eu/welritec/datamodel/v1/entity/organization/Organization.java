/*
 * Holds the descriptive data of an organization on top of the inherited agent data: three optional
 * strings, a classification, a role and a list of purposes, all bound to XML by direct field
 * access in the order given by propOrder. toString, equals, hashCode and copyTo each call the
 * parent first and then walk the same six fields in that order, passing every value to a pluggable
 * strategy together with a flag that says whether the value is set. The purposes list is created
 * lazily, and each of these operations treats an empty list exactly like an absent one. Subclasses
 * extend each operation by calling super and overriding createNewInstance.
 */
package eu.welritec.datamodel.v1.entity.organization;

import eu.welritec.datamodel.v1.entity.agent.Agent;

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
 * <p>Java class for Organization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", namespace = "http://www.welritec.eu/datamodel/v1/entity/organization/", propOrder = {
    "alternativeName",
    "identificationNumber",
    "legalName",
    "organizationClassification",
    "organizationPurposes",
    "organizationRole"
})
@XmlSeeAlso({
    // Naming the subclasses here lets a JAXB context built for Organization also bind these
    // subtypes, so XML for a subtype can be read through this type.
    OrganizationalCollaboration.class,
    OrganizationalUnit.class,
    PortOrganization.class,
    FormalOrganization.class
})
@XmlRootElement(name = "Organization")
public class Organization
    extends Agent
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; keep it unchanged across compatible changes so that objects
    // serialized earlier still deserialize.
    private final static long serialVersionUID = 42L;
    // Every scalar field is optional: null means its element is absent from the XML, and each
    // equals, hashCode, toString and copy call below tests for null to build its "value is set"
    // flag.
    @XmlElement(name = "AlternativeName")
    protected String alternativeName;
    @XmlElement(name = "IdentificationNumber")
    protected String identificationNumber;
    @XmlElement(name = "LegalName")
    protected String legalName;
    // Written to XML as a plain string value, as the schema type annotation states.
    @XmlElement(name = "OrganizationClassification")
    @XmlSchemaType(name = "string")
    protected OrganizationClassificationType organizationClassification;
    // Each list entry becomes its own repeated OrganizationPurpose element. The field stays null
    // until getOrganizationPurposes is first called, and the methods below treat null and empty
    // alike.
    @XmlElement(name = "OrganizationPurpose")
    @XmlSchemaType(name = "string")
    protected List<OrganizationPurposeType> organizationPurposes;
    @XmlElement(name = "OrganizationRole")
    @XmlSchemaType(name = "string")
    protected OrganizationRoleType organizationRole;

    /**
     * Gets the value of the alternativeName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAlternativeName() {
        return alternativeName;
    }

    /**
     * Sets the value of the alternativeName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAlternativeName(String value) {
        this.alternativeName = value;
    }

    /**
     * Gets the value of the identificationNumber property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * Sets the value of the identificationNumber property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIdentificationNumber(String value) {
        this.identificationNumber = value;
    }

    /**
     * Gets the value of the legalName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLegalName(String value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the organizationClassification property.
     * @return
     *     possible object is
     *     {@link OrganizationClassificationType }
     */
    public OrganizationClassificationType getOrganizationClassification() {
        return organizationClassification;
    }

    /**
     * Sets the value of the organizationClassification property.
     * @param value
     *     allowed object is
     *     {@link OrganizationClassificationType }
     */
    public void setOrganizationClassification(OrganizationClassificationType value) {
        this.organizationClassification = value;
    }

    /**
     * Gets the value of the organizationPurposes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationPurposes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationPurposes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationPurposeType }
     */
    public List<OrganizationPurposeType> getOrganizationPurposes() {
        // Creating the list on first access means callers can always add to the returned list, but
        // merely reading it also allocates the field. That is why the methods below test the field
        // itself for emptiness rather than calling this getter.
        if (organizationPurposes == null) {
            organizationPurposes = new ArrayList<OrganizationPurposeType>();
        }
        return this.organizationPurposes;
    }

    /**
     * Gets the value of the organizationRole property.
     * @return
     *     possible object is
     *     {@link OrganizationRoleType }
     */
    public OrganizationRoleType getOrganizationRole() {
        return organizationRole;
    }

    /**
     * Sets the value of the organizationRole property.
     * @param value
     *     allowed object is
     *     {@link OrganizationRoleType }
     */
    public void setOrganizationRole(OrganizationRoleType value) {
        this.organizationRole = value;
    }

    // Renders through the shared JAXB string strategy with a null locator, so this object is
    // treated as the root of the rendering.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; subclasses inherit this and
    // only extend appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Agent fields come first through super, then the six fields here in declaration order; a
    // subclass's own fields come after these.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theAlternativeName;
            theAlternativeName = this.getAlternativeName();
            strategy.appendField(locator, this, "alternativeName", buffer, theAlternativeName, (this.alternativeName!= null));
        }
        {
            String theIdentificationNumber;
            theIdentificationNumber = this.getIdentificationNumber();
            strategy.appendField(locator, this, "identificationNumber", buffer, theIdentificationNumber, (this.identificationNumber!= null));
        }
        {
            String theLegalName;
            theLegalName = this.getLegalName();
            strategy.appendField(locator, this, "legalName", buffer, theLegalName, (this.legalName!= null));
        }
        {
            OrganizationClassificationType theOrganizationClassification;
            theOrganizationClassification = this.getOrganizationClassification();
            strategy.appendField(locator, this, "organizationClassification", buffer, theOrganizationClassification, (this.organizationClassification!= null));
        }
        {
            List<OrganizationPurposeType> theOrganizationPurposes;
            // An empty list is passed as null with a false flag, so an object whose list was only
            // touched by the getter prints the same as one that never had a list. For example, a
            // list holding two purposes is passed as is with flag true, while a list of size zero
            // is passed as null with flag false.
            theOrganizationPurposes = (((this.organizationPurposes!= null)&&(!this.organizationPurposes.isEmpty()))?this.getOrganizationPurposes():null);
            strategy.appendField(locator, this, "organizationPurposes", buffer, theOrganizationPurposes, ((this.organizationPurposes!= null)&&(!this.organizationPurposes.isEmpty())));
        }
        {
            OrganizationRoleType theOrganizationRole;
            theOrganizationRole = this.getOrganizationRole();
            strategy.appendField(locator, this, "organizationRole", buffer, theOrganizationRole, (this.organizationRole!= null));
        }
        return buffer;
    }

    // The class test comes before the identity test, so objects of different runtime classes are
    // never equal, even when all shared fields match. Inherited fields are compared through super
    // first, and each field here can return false early.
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
        final Organization that = ((Organization) object);
        {
            String lhsAlternativeName;
            lhsAlternativeName = this.getAlternativeName();
            String rhsAlternativeName;
            rhsAlternativeName = that.getAlternativeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternativeName", lhsAlternativeName), LocatorUtils.property(thatLocator, "alternativeName", rhsAlternativeName), lhsAlternativeName, rhsAlternativeName, (this.alternativeName!= null), (that.alternativeName!= null))) {
                return false;
            }
        }
        {
            String lhsIdentificationNumber;
            lhsIdentificationNumber = this.getIdentificationNumber();
            String rhsIdentificationNumber;
            rhsIdentificationNumber = that.getIdentificationNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationNumber", lhsIdentificationNumber), LocatorUtils.property(thatLocator, "identificationNumber", rhsIdentificationNumber), lhsIdentificationNumber, rhsIdentificationNumber, (this.identificationNumber!= null), (that.identificationNumber!= null))) {
                return false;
            }
        }
        {
            String lhsLegalName;
            lhsLegalName = this.getLegalName();
            String rhsLegalName;
            rhsLegalName = that.getLegalName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "legalName", lhsLegalName), LocatorUtils.property(thatLocator, "legalName", rhsLegalName), lhsLegalName, rhsLegalName, (this.legalName!= null), (that.legalName!= null))) {
                return false;
            }
        }
        {
            OrganizationClassificationType lhsOrganizationClassification;
            lhsOrganizationClassification = this.getOrganizationClassification();
            OrganizationClassificationType rhsOrganizationClassification;
            rhsOrganizationClassification = that.getOrganizationClassification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organizationClassification", lhsOrganizationClassification), LocatorUtils.property(thatLocator, "organizationClassification", rhsOrganizationClassification), lhsOrganizationClassification, rhsOrganizationClassification, (this.organizationClassification!= null), (that.organizationClassification!= null))) {
                return false;
            }
        }
        {
            List<OrganizationPurposeType> lhsOrganizationPurposes;
            // Both sides are normalised the same way: an empty list counts as null. For example,
            // if one object's field is null and the other's is an empty list from the getter, both
            // sides reach the strategy as null with flag false, so they compare equal.
            lhsOrganizationPurposes = (((this.organizationPurposes!= null)&&(!this.organizationPurposes.isEmpty()))?this.getOrganizationPurposes():null);
            List<OrganizationPurposeType> rhsOrganizationPurposes;
            rhsOrganizationPurposes = (((that.organizationPurposes!= null)&&(!that.organizationPurposes.isEmpty()))?that.getOrganizationPurposes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organizationPurposes", lhsOrganizationPurposes), LocatorUtils.property(thatLocator, "organizationPurposes", rhsOrganizationPurposes), lhsOrganizationPurposes, rhsOrganizationPurposes, ((this.organizationPurposes!= null)&&(!this.organizationPurposes.isEmpty())), ((that.organizationPurposes!= null)&&(!that.organizationPurposes.isEmpty())))) {
                return false;
            }
        }
        {
            OrganizationRoleType lhsOrganizationRole;
            lhsOrganizationRole = this.getOrganizationRole();
            OrganizationRoleType rhsOrganizationRole;
            rhsOrganizationRole = that.getOrganizationRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organizationRole", lhsOrganizationRole), LocatorUtils.property(thatLocator, "organizationRole", rhsOrganizationRole), lhsOrganizationRole, rhsOrganizationRole, (this.organizationRole!= null), (that.organizationRole!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, treating both objects as roots.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds in each field in a fixed order. The fields and the
    // empty-list rule have to match equals exactly, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAlternativeName;
            theAlternativeName = this.getAlternativeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternativeName", theAlternativeName), currentHashCode, theAlternativeName, (this.alternativeName!= null));
        }
        {
            String theIdentificationNumber;
            theIdentificationNumber = this.getIdentificationNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationNumber", theIdentificationNumber), currentHashCode, theIdentificationNumber, (this.identificationNumber!= null));
        }
        {
            String theLegalName;
            theLegalName = this.getLegalName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalName", theLegalName), currentHashCode, theLegalName, (this.legalName!= null));
        }
        {
            OrganizationClassificationType theOrganizationClassification;
            theOrganizationClassification = this.getOrganizationClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organizationClassification", theOrganizationClassification), currentHashCode, theOrganizationClassification, (this.organizationClassification!= null));
        }
        {
            List<OrganizationPurposeType> theOrganizationPurposes;
            // Uses the same empty-to-null rule as equals, so an empty list and a missing list add
            // the same amount to the hash.
            theOrganizationPurposes = (((this.organizationPurposes!= null)&&(!this.organizationPurposes.isEmpty()))?this.getOrganizationPurposes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organizationPurposes", theOrganizationPurposes), currentHashCode, theOrganizationPurposes, ((this.organizationPurposes!= null)&&(!this.organizationPurposes.isEmpty())));
        }
        {
            OrganizationRoleType theOrganizationRole;
            theOrganizationRole = this.getOrganizationRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organizationRole", theOrganizationRole), currentHashCode, theOrganizationRole, (this.organizationRole!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // createNewInstance is overridden per class, so cloning a subclass instance yields that
    // subclass, and copyTo then fills every level of the chain.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // Copies the parent's fields first, then each field here in turn. For every field the strategy
    // gives a three-state answer: TRUE copies the value into the target, FALSE clears the target's
    // field, and null leaves the target's current value untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh object from createNewInstance, which is overridden per class,
        // so a copy started from a subclass is still of that subclass.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an Organization gets only the parent's fields and is returned
        // without error.
        if (draftCopy instanceof Organization) {
            final Organization copy = ((Organization) draftCopy);
            {
                Boolean alternativeNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.alternativeName!= null));
                if (alternativeNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAlternativeName;
                    sourceAlternativeName = this.getAlternativeName();
                    String copyAlternativeName = ((String) strategy.copy(LocatorUtils.property(locator, "alternativeName", sourceAlternativeName), sourceAlternativeName, (this.alternativeName!= null)));
                    copy.setAlternativeName(copyAlternativeName);
                } else {
                    if (alternativeNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly, while copying goes through the
                        // setter; for these scalar fields both simply store the value.
                        copy.alternativeName = null;
                    }
                }
            }
            {
                Boolean identificationNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.identificationNumber!= null));
                if (identificationNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceIdentificationNumber;
                    sourceIdentificationNumber = this.getIdentificationNumber();
                    String copyIdentificationNumber = ((String) strategy.copy(LocatorUtils.property(locator, "identificationNumber", sourceIdentificationNumber), sourceIdentificationNumber, (this.identificationNumber!= null)));
                    copy.setIdentificationNumber(copyIdentificationNumber);
                } else {
                    if (identificationNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.identificationNumber = null;
                    }
                }
            }
            {
                Boolean legalNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.legalName!= null));
                if (legalNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLegalName;
                    sourceLegalName = this.getLegalName();
                    String copyLegalName = ((String) strategy.copy(LocatorUtils.property(locator, "legalName", sourceLegalName), sourceLegalName, (this.legalName!= null)));
                    copy.setLegalName(copyLegalName);
                } else {
                    if (legalNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.legalName = null;
                    }
                }
            }
            {
                Boolean organizationClassificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.organizationClassification!= null));
                if (organizationClassificationShouldBeCopiedAndSet == Boolean.TRUE) {
                    OrganizationClassificationType sourceOrganizationClassification;
                    sourceOrganizationClassification = this.getOrganizationClassification();
                    OrganizationClassificationType copyOrganizationClassification = ((OrganizationClassificationType) strategy.copy(LocatorUtils.property(locator, "organizationClassification", sourceOrganizationClassification), sourceOrganizationClassification, (this.organizationClassification!= null)));
                    copy.setOrganizationClassification(copyOrganizationClassification);
                } else {
                    if (organizationClassificationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.organizationClassification = null;
                    }
                }
            }
            {
                // The flag treats an empty list as unset, in line with equals and hashCode, so an
                // empty source list is handled like a missing one.
                Boolean organizationPurposesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.organizationPurposes!= null)&&(!this.organizationPurposes.isEmpty())));
                if (organizationPurposesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<OrganizationPurposeType> sourceOrganizationPurposes;
                    sourceOrganizationPurposes = (((this.organizationPurposes!= null)&&(!this.organizationPurposes.isEmpty()))?this.getOrganizationPurposes():null);
                    List<OrganizationPurposeType> copyOrganizationPurposes = ((List<OrganizationPurposeType> ) strategy.copy(LocatorUtils.property(locator, "organizationPurposes", sourceOrganizationPurposes), sourceOrganizationPurposes, ((this.organizationPurposes!= null)&&(!this.organizationPurposes.isEmpty()))));
                    // The target's field is reset, and the getter then creates a new ArrayList
                    // that receives the copied elements. As a result the target owns its own list
                    // instead of holding the one the strategy returned.
                    copy.organizationPurposes = null;
                    // If the strategy yields null, the target's list stays null rather than
                    // becoming an empty list.
                    if (copyOrganizationPurposes!= null) {
                        List<OrganizationPurposeType> uniqueOrganizationPurposesl = copy.getOrganizationPurposes();
                        uniqueOrganizationPurposesl.addAll(copyOrganizationPurposes);
                    }
                } else {
                    if (organizationPurposesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.organizationPurposes = null;
                    }
                }
            }
            {
                Boolean organizationRoleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.organizationRole!= null));
                if (organizationRoleShouldBeCopiedAndSet == Boolean.TRUE) {
                    OrganizationRoleType sourceOrganizationRole;
                    sourceOrganizationRole = this.getOrganizationRole();
                    OrganizationRoleType copyOrganizationRole = ((OrganizationRoleType) strategy.copy(LocatorUtils.property(locator, "organizationRole", sourceOrganizationRole), sourceOrganizationRole, (this.organizationRole!= null)));
                    copy.setOrganizationRole(copyOrganizationRole);
                } else {
                    if (organizationRoleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.organizationRole = null;
                    }
                }
            }
        }
        // Returns the filled target; when a target was passed in, this is that same object, so
        // callers may ignore the return value.
        return draftCopy;
    }

    // Each subclass overrides this; without that override, clone and copyTo with a null target
    // would build a plain Organization and skip the subclass's fields.
    public Object createNewInstance() {
        return new Organization();
    }

}
