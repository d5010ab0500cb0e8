/*
 * Binds the XML element ContainmentUnit to a Java object that extends CargoUnit with fifteen
 * optional properties, each a nullable field read and written directly by JAXB in the fixed
 * propOrder sequence. Values come in through the setters or through unmarshalling and leave
 * through the getters or marshalling, with no checks or conversions in between. toString, equals,
 * hashCode and the copy methods all follow one pattern: they first delegate to CargoUnit's
 * version, then visit this class's fields in declaration order through a jaxb2-basics strategy,
 * passing a presence flag for each. The no-argument entry points plug in the library's default
 * JAXB strategy instances; the overloads that take a locator and strategy let a caller supply its
 * own.
 */
package eu.welritec.datamodel.v1.entity.cargo;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling and unmarshalling, and logic added to them would not run there.
 * propOrder names every field by its Java name and fixes the order of the child elements, which
 * JAXB writes after CargoUnit's own properties. A field added to this class must also be listed
 * here, because JAXB rejects a mapped property that is missing from a non-empty propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainmentUnit", namespace = "http://www.welritec.eu/datamodel/v1/entity/cargo/", propOrder = {
    "communityStatusOfGoods",
    "containerMarksAndNumber",
    "dangerousSubstancesCode",
    "flashPoint",
    "grossQuantity",
    "locationOnBoardContainer",
    "locationOnBoardGoods",
    "netQuantity",
    "otherMarksAndNumber",
    "packageType",
    "packagingMaterial",
    "packingGroupCode",
    "pollutionCode",
    "undg",
    "unitsOfMeasure"
})
@XmlRootElement(name = "ContainmentUnit")
public class ContainmentUnit
    extends CargoUnit
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{


    // Fixed serialization version: streams written with a different value are rejected as
    // incompatible, so changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = 42L;
    // Each property below is a nullable reference in which null means the element is absent: JAXB
    // omits a null field on output and leaves the field null when the element is missing on input.
    // XmlSchemaType of string records that the value is an xs:string in the schema.
    @XmlElement(name = "CommunityStatusOfGoods")
    @XmlSchemaType(name = "string")
    protected CommunityStatusType communityStatusOfGoods;
    // The XmlElement names are capitalised while the Java field names and propOrder entries are
    // not, so a rename must update the field, propOrder and the string labels used in the strategy
    // methods together.
    @XmlElement(name = "ContainerMarksAndNumber")
    protected String containerMarksAndNumber;
    // Like the other typed codes here, the value is written as an xs:string, and the type's own
    // binding decides which strings are accepted on input.
    @XmlElement(name = "DangerousSubstancesCode")
    @XmlSchemaType(name = "string")
    protected DangerousSubstancesType dangerousSubstancesCode;
    // Double rather than double so that a missing FlashPoint element (null) stays distinguishable
    // from 0.0: a flashPoint of 0.0 is written as an element, while null writes none.
    @XmlElement(name = "FlashPoint")
    protected Double flashPoint;
    // No code ties grossQuantity to netQuantity or to unitsOfMeasure; each of the three is set,
    // compared, hashed and copied on its own.
    @XmlElement(name = "GrossQuantity")
    protected Double grossQuantity;
    // Free text with no length or format check; an empty string is a set value and is written as
    // an empty element, unlike null.
    @XmlElement(name = "LocationOnBoardContainer")
    protected String locationOnBoardContainer;
    @XmlElement(name = "LocationOnBoardGoods")
    protected String locationOnBoardGoods;
    // Boxed for the same reason as flashPoint: null means absent, 0.0 is a real value.
    @XmlElement(name = "NetQuantity")
    protected Double netQuantity;
    @XmlElement(name = "OtherMarksAndNumber")
    protected String otherMarksAndNumber;
    // The field type and the field name match here, so the getter and setter read getPackageType
    // and setPackageType while returning and taking that type.
    @XmlElement(name = "PackageType")
    @XmlSchemaType(name = "string")
    protected PackageType packageType;
    @XmlElement(name = "PackagingMaterial")
    @XmlSchemaType(name = "string")
    protected PackagingMaterialType packagingMaterial;
    @XmlElement(name = "PackingGroupCode")
    @XmlSchemaType(name = "string")
    protected PackingGroupCodeType packingGroupCode;
    @XmlElement(name = "PollutionCode")
    @XmlSchemaType(name = "string")
    protected PollutionCodeType pollutionCode;
    // The XML element is UNDG and the accessors are getUNDG and setUNDG, but the field and every
    // strategy label use undg; with field access the element name comes only from this annotation.
    @XmlElement(name = "UNDG")
    protected String undg;
    // Last entry in propOrder, so UnitsOfMeasure is the final child element written for this
    // class.
    @XmlElement(name = "UnitsOfMeasure")
    @XmlSchemaType(name = "string")
    protected UnitsOfMeasureType unitsOfMeasure;

    /**
     * Gets the value of the communityStatusOfGoods property.
     * 
     * @return
     *     possible object is
     *     {@link CommunityStatusType }
     *     
     */
    public CommunityStatusType getCommunityStatusOfGoods() {
        return communityStatusOfGoods;
    }

    /**
     * Sets the value of the communityStatusOfGoods property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunityStatusType }
     *     
     */
    public void setCommunityStatusOfGoods(CommunityStatusType value) {
        // No validation: any value, including null, is stored as given, and null removes the
        // element from later XML output.
        this.communityStatusOfGoods = value;
    }

    /**
     * Gets the value of the containerMarksAndNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerMarksAndNumber() {
        return containerMarksAndNumber;
    }

    /**
     * Sets the value of the containerMarksAndNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerMarksAndNumber(String value) {
        // Stores the reference as given; an empty string is kept and later marshalled as an empty
        // element.
        this.containerMarksAndNumber = value;
    }

    /**
     * Gets the value of the dangerousSubstancesCode property.
     * 
     * @return
     *     possible object is
     *     {@link DangerousSubstancesType }
     *     
     */
    public DangerousSubstancesType getDangerousSubstancesCode() {
        return dangerousSubstancesCode;
    }

    /**
     * Sets the value of the dangerousSubstancesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DangerousSubstancesType }
     *     
     */
    public void setDangerousSubstancesCode(DangerousSubstancesType value) {
        this.dangerousSubstancesCode = value;
    }

    /**
     * Gets the value of the flashPoint property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFlashPoint() {
        return flashPoint;
    }

    /**
     * Sets the value of the flashPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFlashPoint(Double value) {
        // Accepts any Double, including null and non-finite values, with no range check.
        this.flashPoint = value;
    }

    /**
     * Gets the value of the grossQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrossQuantity() {
        return grossQuantity;
    }

    /**
     * Sets the value of the grossQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrossQuantity(Double value) {
        this.grossQuantity = value;
    }

    /**
     * Gets the value of the locationOnBoardContainer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationOnBoardContainer() {
        return locationOnBoardContainer;
    }

    /**
     * Sets the value of the locationOnBoardContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationOnBoardContainer(String value) {
        this.locationOnBoardContainer = value;
    }

    /**
     * Gets the value of the locationOnBoardGoods property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationOnBoardGoods() {
        return locationOnBoardGoods;
    }

    /**
     * Sets the value of the locationOnBoardGoods property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationOnBoardGoods(String value) {
        this.locationOnBoardGoods = value;
    }

    /**
     * Gets the value of the netQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNetQuantity() {
        return netQuantity;
    }

    /**
     * Sets the value of the netQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNetQuantity(Double value) {
        this.netQuantity = value;
    }

    /**
     * Gets the value of the otherMarksAndNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherMarksAndNumber() {
        return otherMarksAndNumber;
    }

    /**
     * Sets the value of the otherMarksAndNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherMarksAndNumber(String value) {
        this.otherMarksAndNumber = value;
    }

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link PackageType }
     *     
     */
    public PackageType getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageType }
     *     
     */
    public void setPackageType(PackageType value) {
        this.packageType = value;
    }

    /**
     * Gets the value of the packagingMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link PackagingMaterialType }
     *     
     */
    public PackagingMaterialType getPackagingMaterial() {
        return packagingMaterial;
    }

    /**
     * Sets the value of the packagingMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagingMaterialType }
     *     
     */
    public void setPackagingMaterial(PackagingMaterialType value) {
        this.packagingMaterial = value;
    }

    /**
     * Gets the value of the packingGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link PackingGroupCodeType }
     *     
     */
    public PackingGroupCodeType getPackingGroupCode() {
        return packingGroupCode;
    }

    /**
     * Sets the value of the packingGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackingGroupCodeType }
     *     
     */
    public void setPackingGroupCode(PackingGroupCodeType value) {
        this.packingGroupCode = value;
    }

    /**
     * Gets the value of the pollutionCode property.
     * 
     * @return
     *     possible object is
     *     {@link PollutionCodeType }
     *     
     */
    public PollutionCodeType getPollutionCode() {
        return pollutionCode;
    }

    /**
     * Sets the value of the pollutionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PollutionCodeType }
     *     
     */
    public void setPollutionCode(PollutionCodeType value) {
        this.pollutionCode = value;
    }

    /**
     * Gets the value of the undg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNDG() {
        return undg;
    }

    /**
     * Sets the value of the undg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNDG(String value) {
        // Sets the field undg; this is the only way to reach it besides JAXB's direct field
        // access.
        this.undg = value;
    }

    /**
     * Gets the value of the unitsOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsOfMeasureType }
     *     
     */
    public UnitsOfMeasureType getUnitsOfMeasure() {
        return unitsOfMeasure;
    }

    /**
     * Sets the value of the unitsOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsOfMeasureType }
     *     
     */
    public void setUnitsOfMeasure(UnitsOfMeasureType value) {
        this.unitsOfMeasure = value;
    }

    // Builds the text with the library's default JAXB string strategy and a null locator, so this
    // object is the root of the walk; the layout of the result is decided entirely by that
    // strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // append fills the fresh buffer with a start marker, every field and an end marker, in
        // that order.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames this object's fields between the strategy's start and end markers and returns the
    // same buffer it was given, so it can be used inside a larger walk with a non-null locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are appended first, so in the output CargoUnit's properties come
        // before these fifteen.
        super.appendFields(locator, buffer, strategy);
        {
            CommunityStatusType theCommunityStatusOfGoods;
            theCommunityStatusOfGoods = this.getCommunityStatusOfGoods();
            // The final argument tells the strategy whether the field is set; it reads the field
            // directly, which matches the getter's result because each getter just returns its
            // field.
            strategy.appendField(locator, this, "communityStatusOfGoods", buffer, theCommunityStatusOfGoods, (this.communityStatusOfGoods != null));
        }
        {
            String theContainerMarksAndNumber;
            theContainerMarksAndNumber = this.getContainerMarksAndNumber();
            // The label passed is the Java field name, not the XML element name
            // ContainerMarksAndNumber.
            strategy.appendField(locator, this, "containerMarksAndNumber", buffer, theContainerMarksAndNumber, (this.containerMarksAndNumber != null));
        }
        {
            DangerousSubstancesType theDangerousSubstancesCode;
            theDangerousSubstancesCode = this.getDangerousSubstancesCode();
            strategy.appendField(locator, this, "dangerousSubstancesCode", buffer, theDangerousSubstancesCode, (this.dangerousSubstancesCode != null));
        }
        {
            Double theFlashPoint;
            theFlashPoint = this.getFlashPoint();
            // A null Double is reported as unset through the flag, so the strategy can show it
            // differently from 0.0.
            strategy.appendField(locator, this, "flashPoint", buffer, theFlashPoint, (this.flashPoint != null));
        }
        {
            Double theGrossQuantity;
            theGrossQuantity = this.getGrossQuantity();
            strategy.appendField(locator, this, "grossQuantity", buffer, theGrossQuantity, (this.grossQuantity != null));
        }
        {
            String theLocationOnBoardContainer;
            theLocationOnBoardContainer = this.getLocationOnBoardContainer();
            strategy.appendField(locator, this, "locationOnBoardContainer", buffer, theLocationOnBoardContainer, (this.locationOnBoardContainer != null));
        }
        {
            String theLocationOnBoardGoods;
            theLocationOnBoardGoods = this.getLocationOnBoardGoods();
            strategy.appendField(locator, this, "locationOnBoardGoods", buffer, theLocationOnBoardGoods, (this.locationOnBoardGoods != null));
        }
        {
            Double theNetQuantity;
            theNetQuantity = this.getNetQuantity();
            strategy.appendField(locator, this, "netQuantity", buffer, theNetQuantity, (this.netQuantity != null));
        }
        {
            String theOtherMarksAndNumber;
            theOtherMarksAndNumber = this.getOtherMarksAndNumber();
            strategy.appendField(locator, this, "otherMarksAndNumber", buffer, theOtherMarksAndNumber, (this.otherMarksAndNumber != null));
        }
        {
            PackageType thePackageType;
            thePackageType = this.getPackageType();
            // Each block declares its own local inside braces, so the same naming pattern can
            // repeat without clashes.
            strategy.appendField(locator, this, "packageType", buffer, thePackageType, (this.packageType != null));
        }
        {
            PackagingMaterialType thePackagingMaterial;
            thePackagingMaterial = this.getPackagingMaterial();
            strategy.appendField(locator, this, "packagingMaterial", buffer, thePackagingMaterial, (this.packagingMaterial != null));
        }
        {
            PackingGroupCodeType thePackingGroupCode;
            thePackingGroupCode = this.getPackingGroupCode();
            strategy.appendField(locator, this, "packingGroupCode", buffer, thePackingGroupCode, (this.packingGroupCode != null));
        }
        {
            PollutionCodeType thePollutionCode;
            thePollutionCode = this.getPollutionCode();
            strategy.appendField(locator, this, "pollutionCode", buffer, thePollutionCode, (this.pollutionCode != null));
        }
        {
            String theUNDG;
            theUNDG = this.getUNDG();
            // Labelled undg, the Java name, even though the getter and the XML element are spelled
            // UNDG.
            strategy.appendField(locator, this, "undg", buffer, theUNDG, (this.undg != null));
        }
        {
            UnitsOfMeasureType theUnitsOfMeasure;
            theUnitsOfMeasure = this.getUnitsOfMeasure();
            strategy.appendField(locator, this, "unitsOfMeasure", buffer, theUnitsOfMeasure, (this.unitsOfMeasure != null));
        }
        // The caller's buffer, now holding the superclass fields followed by all fifteen fields of
        // this class.
        return buffer;
    }

    // Compares field by field through the given strategy and stops at the first mismatch. For
    // example, two units that differ only in netQuantity, 10.0 against 12.5, pass the class,
    // superclass and first seven field checks, return false at netQuantity, and never compare the
    // seven fields after it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass equality rather than instanceof means a ContainmentUnit never equals an
        // instance of a subclass even with identical fields, which keeps the relation symmetric
        // across the hierarchy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check; null and foreign types are already
        // rejected, so here it only skips the field work when both sides are the same object.
        if (this == object) {
            return true;
        }
        // CargoUnit's fields are checked before any of this class's, and a mismatch there ends the
        // comparison at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail because the getClass check above guarantees that both objects have
        // the same runtime class.
        final ContainmentUnit that = ((ContainmentUnit) object);
        {
            CommunityStatusType lhsCommunityStatusOfGoods;
            lhsCommunityStatusOfGoods = this.getCommunityStatusOfGoods();
            CommunityStatusType rhsCommunityStatusOfGoods;
            rhsCommunityStatusOfGoods = that.getCommunityStatusOfGoods();
            // Each call passes child locators named after the property, so a strategy can tell
            // which field it is looking at, along with a presence flag for each side, which lets
            // it decide how a null on one or both sides is treated.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communityStatusOfGoods", lhsCommunityStatusOfGoods), LocatorUtils.property(thatLocator, "communityStatusOfGoods", rhsCommunityStatusOfGoods), lhsCommunityStatusOfGoods, rhsCommunityStatusOfGoods, (this.communityStatusOfGoods != null), (that.communityStatusOfGoods != null))) {
                return false;
            }
        }
        {
            String lhsContainerMarksAndNumber;
            lhsContainerMarksAndNumber = this.getContainerMarksAndNumber();
            String rhsContainerMarksAndNumber;
            rhsContainerMarksAndNumber = that.getContainerMarksAndNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "containerMarksAndNumber", lhsContainerMarksAndNumber), LocatorUtils.property(thatLocator, "containerMarksAndNumber", rhsContainerMarksAndNumber), lhsContainerMarksAndNumber, rhsContainerMarksAndNumber, (this.containerMarksAndNumber != null), (that.containerMarksAndNumber != null))) {
                return false;
            }
        }
        {
            DangerousSubstancesType lhsDangerousSubstancesCode;
            lhsDangerousSubstancesCode = this.getDangerousSubstancesCode();
            DangerousSubstancesType rhsDangerousSubstancesCode;
            rhsDangerousSubstancesCode = that.getDangerousSubstancesCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dangerousSubstancesCode", lhsDangerousSubstancesCode), LocatorUtils.property(thatLocator, "dangerousSubstancesCode", rhsDangerousSubstancesCode), lhsDangerousSubstancesCode, rhsDangerousSubstancesCode, (this.dangerousSubstancesCode != null), (that.dangerousSubstancesCode != null))) {
                return false;
            }
        }
        {
            Double lhsFlashPoint;
            lhsFlashPoint = this.getFlashPoint();
            Double rhsFlashPoint;
            rhsFlashPoint = that.getFlashPoint();
            // The flags carry the null cases: flashPoint set to 61.0 on one side and null on the
            // other gives flags true and false, and the strategy sees that one side is missing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flashPoint", lhsFlashPoint), LocatorUtils.property(thatLocator, "flashPoint", rhsFlashPoint), lhsFlashPoint, rhsFlashPoint, (this.flashPoint != null), (that.flashPoint != null))) {
                return false;
            }
        }
        {
            Double lhsGrossQuantity;
            lhsGrossQuantity = this.getGrossQuantity();
            Double rhsGrossQuantity;
            rhsGrossQuantity = that.getGrossQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grossQuantity", lhsGrossQuantity), LocatorUtils.property(thatLocator, "grossQuantity", rhsGrossQuantity), lhsGrossQuantity, rhsGrossQuantity, (this.grossQuantity != null), (that.grossQuantity != null))) {
                return false;
            }
        }
        {
            String lhsLocationOnBoardContainer;
            lhsLocationOnBoardContainer = this.getLocationOnBoardContainer();
            String rhsLocationOnBoardContainer;
            rhsLocationOnBoardContainer = that.getLocationOnBoardContainer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationOnBoardContainer", lhsLocationOnBoardContainer), LocatorUtils.property(thatLocator, "locationOnBoardContainer", rhsLocationOnBoardContainer), lhsLocationOnBoardContainer, rhsLocationOnBoardContainer, (this.locationOnBoardContainer != null), (that.locationOnBoardContainer != null))) {
                return false;
            }
        }
        {
            String lhsLocationOnBoardGoods;
            lhsLocationOnBoardGoods = this.getLocationOnBoardGoods();
            String rhsLocationOnBoardGoods;
            rhsLocationOnBoardGoods = that.getLocationOnBoardGoods();
            // Strings are handed to the strategy as they are; any trimming or case folding would
            // have to come from the strategy, not from this code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationOnBoardGoods", lhsLocationOnBoardGoods), LocatorUtils.property(thatLocator, "locationOnBoardGoods", rhsLocationOnBoardGoods), lhsLocationOnBoardGoods, rhsLocationOnBoardGoods, (this.locationOnBoardGoods != null), (that.locationOnBoardGoods != null))) {
                return false;
            }
        }
        {
            Double lhsNetQuantity;
            lhsNetQuantity = this.getNetQuantity();
            Double rhsNetQuantity;
            rhsNetQuantity = that.getNetQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "netQuantity", lhsNetQuantity), LocatorUtils.property(thatLocator, "netQuantity", rhsNetQuantity), lhsNetQuantity, rhsNetQuantity, (this.netQuantity != null), (that.netQuantity != null))) {
                return false;
            }
        }
        {
            String lhsOtherMarksAndNumber;
            lhsOtherMarksAndNumber = this.getOtherMarksAndNumber();
            String rhsOtherMarksAndNumber;
            rhsOtherMarksAndNumber = that.getOtherMarksAndNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "otherMarksAndNumber", lhsOtherMarksAndNumber), LocatorUtils.property(thatLocator, "otherMarksAndNumber", rhsOtherMarksAndNumber), lhsOtherMarksAndNumber, rhsOtherMarksAndNumber, (this.otherMarksAndNumber != null), (that.otherMarksAndNumber != null))) {
                return false;
            }
        }
        {
            PackageType lhsPackageType;
            lhsPackageType = this.getPackageType();
            PackageType rhsPackageType;
            rhsPackageType = that.getPackageType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packageType", lhsPackageType), LocatorUtils.property(thatLocator, "packageType", rhsPackageType), lhsPackageType, rhsPackageType, (this.packageType != null), (that.packageType != null))) {
                return false;
            }
        }
        {
            PackagingMaterialType lhsPackagingMaterial;
            lhsPackagingMaterial = this.getPackagingMaterial();
            PackagingMaterialType rhsPackagingMaterial;
            rhsPackagingMaterial = that.getPackagingMaterial();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packagingMaterial", lhsPackagingMaterial), LocatorUtils.property(thatLocator, "packagingMaterial", rhsPackagingMaterial), lhsPackagingMaterial, rhsPackagingMaterial, (this.packagingMaterial != null), (that.packagingMaterial != null))) {
                return false;
            }
        }
        {
            PackingGroupCodeType lhsPackingGroupCode;
            lhsPackingGroupCode = this.getPackingGroupCode();
            PackingGroupCodeType rhsPackingGroupCode;
            rhsPackingGroupCode = that.getPackingGroupCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packingGroupCode", lhsPackingGroupCode), LocatorUtils.property(thatLocator, "packingGroupCode", rhsPackingGroupCode), lhsPackingGroupCode, rhsPackingGroupCode, (this.packingGroupCode != null), (that.packingGroupCode != null))) {
                return false;
            }
        }
        {
            PollutionCodeType lhsPollutionCode;
            lhsPollutionCode = this.getPollutionCode();
            PollutionCodeType rhsPollutionCode;
            rhsPollutionCode = that.getPollutionCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pollutionCode", lhsPollutionCode), LocatorUtils.property(thatLocator, "pollutionCode", rhsPollutionCode), lhsPollutionCode, rhsPollutionCode, (this.pollutionCode != null), (that.pollutionCode != null))) {
                return false;
            }
        }
        {
            String lhsUNDG;
            lhsUNDG = this.getUNDG();
            String rhsUNDG;
            rhsUNDG = that.getUNDG();
            // Compared under the Java name undg, the same label used by appendFields and hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "undg", lhsUNDG), LocatorUtils.property(thatLocator, "undg", rhsUNDG), lhsUNDG, rhsUNDG, (this.undg != null), (that.undg != null))) {
                return false;
            }
        }
        {
            UnitsOfMeasureType lhsUnitsOfMeasure;
            lhsUnitsOfMeasure = this.getUnitsOfMeasure();
            UnitsOfMeasureType rhsUnitsOfMeasure;
            rhsUnitsOfMeasure = that.getUnitsOfMeasure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitsOfMeasure", lhsUnitsOfMeasure), LocatorUtils.property(thatLocator, "unitsOfMeasure", rhsUnitsOfMeasure), lhsUnitsOfMeasure, rhsUnitsOfMeasure, (this.unitsOfMeasure != null), (that.unitsOfMeasure != null))) {
                return false;
            }
        }
        // Reached only when the superclass part and all fifteen properties matched.
        return true;
    }

    // Standard equals uses the library's default JAXB equality strategy with null locators, so
    // collections and maps get the same field-by-field comparison as the four-argument overload.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from CargoUnit's hash and folds in each property in declaration order: every call
    // takes the running value and returns the next one, so reordering these blocks changes the
    // resulting numbers even though equality does not change. It covers the same fields that
    // equals compares, which keeps the two consistent when both use matching strategies.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CommunityStatusType theCommunityStatusOfGoods;
            theCommunityStatusOfGoods = this.getCommunityStatusOfGoods();
            // The presence flag travels with each value, so a null field reaches the strategy as
            // unset without a null check here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communityStatusOfGoods", theCommunityStatusOfGoods), currentHashCode, theCommunityStatusOfGoods, (this.communityStatusOfGoods != null));
        }
        {
            String theContainerMarksAndNumber;
            theContainerMarksAndNumber = this.getContainerMarksAndNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "containerMarksAndNumber", theContainerMarksAndNumber), currentHashCode, theContainerMarksAndNumber, (this.containerMarksAndNumber != null));
        }
        {
            DangerousSubstancesType theDangerousSubstancesCode;
            theDangerousSubstancesCode = this.getDangerousSubstancesCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dangerousSubstancesCode", theDangerousSubstancesCode), currentHashCode, theDangerousSubstancesCode, (this.dangerousSubstancesCode != null));
        }
        {
            Double theFlashPoint;
            theFlashPoint = this.getFlashPoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flashPoint", theFlashPoint), currentHashCode, theFlashPoint, (this.flashPoint != null));
        }
        {
            Double theGrossQuantity;
            theGrossQuantity = this.getGrossQuantity();
            // grossQuantity is folded in after flashPoint and before locationOnBoardContainer; the
            // position matters because each step feeds the next.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grossQuantity", theGrossQuantity), currentHashCode, theGrossQuantity, (this.grossQuantity != null));
        }
        {
            String theLocationOnBoardContainer;
            theLocationOnBoardContainer = this.getLocationOnBoardContainer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationOnBoardContainer", theLocationOnBoardContainer), currentHashCode, theLocationOnBoardContainer, (this.locationOnBoardContainer != null));
        }
        {
            String theLocationOnBoardGoods;
            theLocationOnBoardGoods = this.getLocationOnBoardGoods();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationOnBoardGoods", theLocationOnBoardGoods), currentHashCode, theLocationOnBoardGoods, (this.locationOnBoardGoods != null));
        }
        {
            Double theNetQuantity;
            theNetQuantity = this.getNetQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netQuantity", theNetQuantity), currentHashCode, theNetQuantity, (this.netQuantity != null));
        }
        {
            String theOtherMarksAndNumber;
            theOtherMarksAndNumber = this.getOtherMarksAndNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherMarksAndNumber", theOtherMarksAndNumber), currentHashCode, theOtherMarksAndNumber, (this.otherMarksAndNumber != null));
        }
        {
            PackageType thePackageType;
            thePackageType = this.getPackageType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packageType", thePackageType), currentHashCode, thePackageType, (this.packageType != null));
        }
        {
            PackagingMaterialType thePackagingMaterial;
            thePackagingMaterial = this.getPackagingMaterial();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packagingMaterial", thePackagingMaterial), currentHashCode, thePackagingMaterial, (this.packagingMaterial != null));
        }
        {
            PackingGroupCodeType thePackingGroupCode;
            thePackingGroupCode = this.getPackingGroupCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packingGroupCode", thePackingGroupCode), currentHashCode, thePackingGroupCode, (this.packingGroupCode != null));
        }
        {
            PollutionCodeType thePollutionCode;
            thePollutionCode = this.getPollutionCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pollutionCode", thePollutionCode), currentHashCode, thePollutionCode, (this.pollutionCode != null));
        }
        {
            String theUNDG;
            theUNDG = this.getUNDG();
            // Hashed under the Java name undg, matching the labels in equals and appendFields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "undg", theUNDG), currentHashCode, theUNDG, (this.undg != null));
        }
        {
            UnitsOfMeasureType theUnitsOfMeasure;
            theUnitsOfMeasure = this.getUnitsOfMeasure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitsOfMeasure", theUnitsOfMeasure), currentHashCode, theUnitsOfMeasure, (this.unitsOfMeasure != null));
        }
        // The final value reflects CargoUnit's fields plus all fifteen of this class's fields.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the library's default JAXB strategy and a null locator,
    // so equal objects hash alike when they are used as map keys.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance instead of calling Object.clone, so no
    // CloneNotSupportedException can arise and the depth of the copy follows the default copy
    // strategy rather than a plain field copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target using the default JAXB copy strategy and a null locator; a null
    // target makes a new instance, and the filled object is returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by createNewInstance, so a subclass that overrides that method
        // receives copies of its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // CargoUnit's fields are copied first, whatever the type of the target.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a ContainmentUnit, only the super.copyTo call above acts on it,
        // these fifteen fields are skipped without any error, and the target is still returned.
        if (draftCopy instanceof ContainmentUnit) {
            final ContainmentUnit copy = ((ContainmentUnit) draftCopy);
            {
                // The strategy returns a three-way Boolean: TRUE copies the source value in, FALSE
                // clears the target's field, and any other result, such as null, leaves the
                // target's existing value untouched.
                Boolean communityStatusOfGoodsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.communityStatusOfGoods!= null));
                if (communityStatusOfGoodsShouldBeCopiedAndSet == Boolean.TRUE) {
                    CommunityStatusType sourceCommunityStatusOfGoods;
                    sourceCommunityStatusOfGoods = this.getCommunityStatusOfGoods();
                    // strategy.copy decides how deep the value is duplicated; the cast is needed
                    // because it returns Object.
                    CommunityStatusType copyCommunityStatusOfGoods = ((CommunityStatusType) strategy.copy(LocatorUtils.property(locator, "communityStatusOfGoods", sourceCommunityStatusOfGoods), sourceCommunityStatusOfGoods, (this.communityStatusOfGoods!= null)));
                    copy.setCommunityStatusOfGoods(copyCommunityStatusOfGoods);
                } else {
                    if (communityStatusOfGoodsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared by direct field assignment rather than through the setter. This
                        // is how a null source field can overwrite a value already present in a
                        // supplied target.
                        copy.communityStatusOfGoods = null;
                    }
                }
            }
            {
                Boolean containerMarksAndNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.containerMarksAndNumber!= null));
                if (containerMarksAndNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceContainerMarksAndNumber;
                    sourceContainerMarksAndNumber = this.getContainerMarksAndNumber();
                    String copyContainerMarksAndNumber = ((String) strategy.copy(LocatorUtils.property(locator, "containerMarksAndNumber", sourceContainerMarksAndNumber), sourceContainerMarksAndNumber, (this.containerMarksAndNumber!= null)));
                    copy.setContainerMarksAndNumber(copyContainerMarksAndNumber);
                } else {
                    if (containerMarksAndNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.containerMarksAndNumber = null;
                    }
                }
            }
            {
                Boolean dangerousSubstancesCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dangerousSubstancesCode!= null));
                if (dangerousSubstancesCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    DangerousSubstancesType sourceDangerousSubstancesCode;
                    sourceDangerousSubstancesCode = this.getDangerousSubstancesCode();
                    DangerousSubstancesType copyDangerousSubstancesCode = ((DangerousSubstancesType) strategy.copy(LocatorUtils.property(locator, "dangerousSubstancesCode", sourceDangerousSubstancesCode), sourceDangerousSubstancesCode, (this.dangerousSubstancesCode!= null)));
                    copy.setDangerousSubstancesCode(copyDangerousSubstancesCode);
                } else {
                    if (dangerousSubstancesCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dangerousSubstancesCode = null;
                    }
                }
            }
            {
                Boolean flashPointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.flashPoint!= null));
                if (flashPointShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceFlashPoint;
                    sourceFlashPoint = this.getFlashPoint();
                    // Example: a source flashPoint of 61.0 with a TRUE decision sets the copy to
                    // the strategy's copy of 61.0; a null source with a FALSE decision sets the
                    // copy's flashPoint to null even if the target held 23.0 before.
                    Double copyFlashPoint = ((Double) strategy.copy(LocatorUtils.property(locator, "flashPoint", sourceFlashPoint), sourceFlashPoint, (this.flashPoint!= null)));
                    copy.setFlashPoint(copyFlashPoint);
                } else {
                    if (flashPointShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.flashPoint = null;
                    }
                }
            }
            {
                Boolean grossQuantityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.grossQuantity!= null));
                if (grossQuantityShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceGrossQuantity;
                    sourceGrossQuantity = this.getGrossQuantity();
                    // Copied independently of netQuantity and unitsOfMeasure, so a strategy that
                    // skips some fields can leave a target whose quantity and unit come from
                    // different sources.
                    Double copyGrossQuantity = ((Double) strategy.copy(LocatorUtils.property(locator, "grossQuantity", sourceGrossQuantity), sourceGrossQuantity, (this.grossQuantity!= null)));
                    copy.setGrossQuantity(copyGrossQuantity);
                } else {
                    if (grossQuantityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.grossQuantity = null;
                    }
                }
            }
            {
                Boolean locationOnBoardContainerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.locationOnBoardContainer!= null));
                if (locationOnBoardContainerShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLocationOnBoardContainer;
                    sourceLocationOnBoardContainer = this.getLocationOnBoardContainer();
                    String copyLocationOnBoardContainer = ((String) strategy.copy(LocatorUtils.property(locator, "locationOnBoardContainer", sourceLocationOnBoardContainer), sourceLocationOnBoardContainer, (this.locationOnBoardContainer!= null)));
                    copy.setLocationOnBoardContainer(copyLocationOnBoardContainer);
                } else {
                    if (locationOnBoardContainerShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.locationOnBoardContainer = null;
                    }
                }
            }
            {
                Boolean locationOnBoardGoodsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.locationOnBoardGoods!= null));
                if (locationOnBoardGoodsShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLocationOnBoardGoods;
                    sourceLocationOnBoardGoods = this.getLocationOnBoardGoods();
                    String copyLocationOnBoardGoods = ((String) strategy.copy(LocatorUtils.property(locator, "locationOnBoardGoods", sourceLocationOnBoardGoods), sourceLocationOnBoardGoods, (this.locationOnBoardGoods!= null)));
                    copy.setLocationOnBoardGoods(copyLocationOnBoardGoods);
                } else {
                    if (locationOnBoardGoodsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.locationOnBoardGoods = null;
                    }
                }
            }
            {
                Boolean netQuantityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.netQuantity!= null));
                if (netQuantityShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceNetQuantity;
                    sourceNetQuantity = this.getNetQuantity();
                    Double copyNetQuantity = ((Double) strategy.copy(LocatorUtils.property(locator, "netQuantity", sourceNetQuantity), sourceNetQuantity, (this.netQuantity!= null)));
                    copy.setNetQuantity(copyNetQuantity);
                } else {
                    if (netQuantityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.netQuantity = null;
                    }
                }
            }
            {
                Boolean otherMarksAndNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.otherMarksAndNumber!= null));
                if (otherMarksAndNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOtherMarksAndNumber;
                    sourceOtherMarksAndNumber = this.getOtherMarksAndNumber();
                    String copyOtherMarksAndNumber = ((String) strategy.copy(LocatorUtils.property(locator, "otherMarksAndNumber", sourceOtherMarksAndNumber), sourceOtherMarksAndNumber, (this.otherMarksAndNumber!= null)));
                    copy.setOtherMarksAndNumber(copyOtherMarksAndNumber);
                } else {
                    if (otherMarksAndNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.otherMarksAndNumber = null;
                    }
                }
            }
            {
                Boolean packageTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.packageType!= null));
                if (packageTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    PackageType sourcePackageType;
                    sourcePackageType = this.getPackageType();
                    // Set through the setter on the copy, which, like every setter here, just
                    // assigns the field.
                    PackageType copyPackageType = ((PackageType) strategy.copy(LocatorUtils.property(locator, "packageType", sourcePackageType), sourcePackageType, (this.packageType!= null)));
                    copy.setPackageType(copyPackageType);
                } else {
                    if (packageTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.packageType = null;
                    }
                }
            }
            {
                Boolean packagingMaterialShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.packagingMaterial!= null));
                if (packagingMaterialShouldBeCopiedAndSet == Boolean.TRUE) {
                    PackagingMaterialType sourcePackagingMaterial;
                    sourcePackagingMaterial = this.getPackagingMaterial();
                    PackagingMaterialType copyPackagingMaterial = ((PackagingMaterialType) strategy.copy(LocatorUtils.property(locator, "packagingMaterial", sourcePackagingMaterial), sourcePackagingMaterial, (this.packagingMaterial!= null)));
                    copy.setPackagingMaterial(copyPackagingMaterial);
                } else {
                    if (packagingMaterialShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.packagingMaterial = null;
                    }
                }
            }
            {
                Boolean packingGroupCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.packingGroupCode!= null));
                if (packingGroupCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    PackingGroupCodeType sourcePackingGroupCode;
                    sourcePackingGroupCode = this.getPackingGroupCode();
                    PackingGroupCodeType copyPackingGroupCode = ((PackingGroupCodeType) strategy.copy(LocatorUtils.property(locator, "packingGroupCode", sourcePackingGroupCode), sourcePackingGroupCode, (this.packingGroupCode!= null)));
                    copy.setPackingGroupCode(copyPackingGroupCode);
                } else {
                    if (packingGroupCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.packingGroupCode = null;
                    }
                }
            }
            {
                Boolean pollutionCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pollutionCode!= null));
                if (pollutionCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    PollutionCodeType sourcePollutionCode;
                    sourcePollutionCode = this.getPollutionCode();
                    PollutionCodeType copyPollutionCode = ((PollutionCodeType) strategy.copy(LocatorUtils.property(locator, "pollutionCode", sourcePollutionCode), sourcePollutionCode, (this.pollutionCode!= null)));
                    copy.setPollutionCode(copyPollutionCode);
                } else {
                    if (pollutionCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pollutionCode = null;
                    }
                }
            }
            {
                Boolean undgShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.undg!= null));
                if (undgShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUNDG;
                    sourceUNDG = this.getUNDG();
                    // Copied through setUNDG into the field undg; the locator property name is the
                    // Java name, as in equals and hashCode.
                    String copyUNDG = ((String) strategy.copy(LocatorUtils.property(locator, "undg", sourceUNDG), sourceUNDG, (this.undg!= null)));
                    copy.setUNDG(copyUNDG);
                } else {
                    if (undgShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.undg = null;
                    }
                }
            }
            {
                Boolean unitsOfMeasureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unitsOfMeasure!= null));
                if (unitsOfMeasureShouldBeCopiedAndSet == Boolean.TRUE) {
                    UnitsOfMeasureType sourceUnitsOfMeasure;
                    sourceUnitsOfMeasure = this.getUnitsOfMeasure();
                    UnitsOfMeasureType copyUnitsOfMeasure = ((UnitsOfMeasureType) strategy.copy(LocatorUtils.property(locator, "unitsOfMeasure", sourceUnitsOfMeasure), sourceUnitsOfMeasure, (this.unitsOfMeasure!= null)));
                    copy.setUnitsOfMeasure(copyUnitsOfMeasure);
                } else {
                    if (unitsOfMeasureShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The last property; after this block every field of the class has been
                        // handled according to the strategy's decision.
                        copy.unitsOfMeasure = null;
                    }
                }
            }
        }
        // Returns either the target that was passed in or the new instance made for a null target,
        // so callers should use this return value rather than assume it is their argument.
        return draftCopy;
    }

    // Factory used by clone and by copyTo for a null target; a subclass must override it to get
    // copies of its own runtime type, otherwise they come out as plain ContainmentUnit objects.
    public Object createNewInstance() {
        return new ContainmentUnit();
    }

}
