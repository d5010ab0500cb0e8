/*
 * Holds one set of weather and sea readings, each optional, plus a link to a location, and maps
 * them to and from XML through JAXB annotations. The class adds twenty bound fields to those
 * inherited from Entity, and the nested LocationRel type adds one Location to those inherited from
 * Relationship. Text output, equality, hashing and copying each first delegate to the superclass
 * and then walk the fields in the same fixed order as propOrder. Each of these walks hands every
 * field to a pluggable JAXB2 Basics strategy object together with a flag saying whether the field
 * is non-null. The no-argument forms (toString, equals, hashCode, clone, copyTo(Object)) fill in
 * the library's default strategy instance and a null locator before delegating.
 */
package eu.welritec.datamodel.v1.entity.location;

import eu.welritec.datamodel.v1.entity.Entity;
import eu.welritec.datamodel.v1.entity.object.SourceType;
import eu.welritec.datamodel.v1.entity.period.Period;
import eu.welritec.datamodel.v1.relationship.Relationship;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteoOceanographicCondition", namespace = "http://www.welritec.eu/datamodel/v1/entity/location/", propOrder = {
        "airTemperature",
        "cloudCeiling",
        "cloudCover",
        "precipitation",
        "referencePeriod",
        "salinity",
        "seaCondition",
        "seaLevelPressure",
        "sourceType",
        "tidalCurrentDirection",
        "tidalCurrentSpeed",
        "tides",
        "visibility",
        "waterTemperature",
        "waveDirection",
        "waveHeight",
        "weatherCondition",
        "windCurrentDirection",
        "windCurrentSpeed",
        "locationRel"
})
@XmlRootElement(name = "MeteoOceanographicCondition")
public class MeteoOceanographicCondition
        extends Entity
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization id for the Serializable contract. Changing it makes streams written with
    // the current value fail to deserialize into this class.
    private final static long serialVersionUID = 42L;
    // Every reading is a boxed type, so null means "not reported". Each of the methods below
    // passes that null state on as a presence flag (field != null) rather than substituting a
    // default such as 0.0.
    @XmlElement(name = "AirTemperature")
    protected Double airTemperature;
    // Integer rather than Double, like precipitation. Changing either to Double changes the Java
    // type seen by callers and the cast used in copyTo.
    @XmlElement(name = "CloudCeiling")
    protected Integer cloudCeiling;
    // Enum field. @XmlSchemaType(name = "string") declares it as a plain string in the schema, so
    // the XML carries the enum's text form.
    @XmlElement(name = "CloudCover")
    @XmlSchemaType(name = "string")
    protected CloudCoverType cloudCover;
    @XmlElement(name = "Precipitation")
    protected Integer precipitation;
    // A nested object rather than a scalar. copyTo passes it through strategy.copy, so whether the
    // copy shares this Period instance or receives a new one is decided by the strategy, not by
    // this class.
    @XmlElement(name = "ReferencePeriod")
    protected Period referencePeriod;
    @XmlElement(name = "Salinity")
    protected Double salinity;
    @XmlElement(name = "SeaCondition")
    @XmlSchemaType(name = "string")
    protected SeaConditionType seaCondition;
    @XmlElement(name = "SeaLevelPressure")
    protected Double seaLevelPressure;
    // Comes from the object package, unlike the location-package enums around it. It is still
    // bound as a string-typed element and handled by the same four walks.
    @XmlElement(name = "SourceType")
    @XmlSchemaType(name = "string")
    protected SourceType sourceType;
    // Direction and speed fields such as this one are plain Doubles. No range check is made
    // anywhere in the class, so any value including negatives or NaN is stored and marshalled as
    // given.
    @XmlElement(name = "TidalCurrentDirection")
    protected Double tidalCurrentDirection;
    @XmlElement(name = "TidalCurrentSpeed")
    protected Double tidalCurrentSpeed;
    @XmlElement(name = "Tides")
    @XmlSchemaType(name = "string")
    protected TidesType tides;
    @XmlElement(name = "Visibility")
    protected Double visibility;
    @XmlElement(name = "WaterTemperature")
    protected Double waterTemperature;
    @XmlElement(name = "WaveDirection")
    protected Double waveDirection;
    @XmlElement(name = "WaveHeight")
    protected Double waveHeight;
    @XmlElement(name = "WeatherCondition")
    @XmlSchemaType(name = "string")
    protected WeatherConditionType weatherCondition;
    @XmlElement(name = "WindCurrentDirection")
    protected Double windCurrentDirection;
    @XmlElement(name = "WindCurrentSpeed")
    protected Double windCurrentSpeed;
    // The only field of the nested LocationRel type. It is last in propOrder, so its element
    // follows all the readings. A null value omits it from toString output and from the copy,
    // following the same presence-flag rule as the other fields.
    @XmlElement(name = "LocationRel")
    protected MeteoOceanographicCondition.LocationRel locationRel;

    // Each getter returns the stored reference as-is. The toString, equals, hashCode and copyTo
    // walks read values through these getters but compute the presence flag from the field itself,
    // so a subclass that overrides a getter changes the value compared while the flag still
    // reflects the raw field.
    public Double getAirTemperature() {
        return airTemperature;
    }

    // Each setter stores the given reference without checks, so passing null clears the reading.
    // copyTo uses these setters when it copies a value, but it writes the field directly when it
    // clears one.
    public void setAirTemperature(Double value) {
        this.airTemperature = value;
    }

    public Integer getCloudCeiling() {
        return cloudCeiling;
    }

    public void setCloudCeiling(Integer value) {
        this.cloudCeiling = value;
    }

    public CloudCoverType getCloudCover() {
        return cloudCover;
    }

    public void setCloudCover(CloudCoverType value) {
        this.cloudCover = value;
    }

    public Integer getPrecipitation() {
        return precipitation;
    }

    public void setPrecipitation(Integer value) {
        this.precipitation = value;
    }

    public Period getReferencePeriod() {
        return referencePeriod;
    }

    // Keeps the Period object passed in, not a copy of it, so caller and this instance refer to
    // the same object afterwards.
    public void setReferencePeriod(Period value) {
        this.referencePeriod = value;
    }

    public Double getSalinity() {
        return salinity;
    }

    public void setSalinity(Double value) {
        this.salinity = value;
    }

    public SeaConditionType getSeaCondition() {
        return seaCondition;
    }

    public void setSeaCondition(SeaConditionType value) {
        this.seaCondition = value;
    }

    public Double getSeaLevelPressure() {
        return seaLevelPressure;
    }

    public void setSeaLevelPressure(Double value) {
        this.seaLevelPressure = value;
    }

    public SourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceType value) {
        this.sourceType = value;
    }

    public Double getTidalCurrentDirection() {
        return tidalCurrentDirection;
    }

    public void setTidalCurrentDirection(Double value) {
        this.tidalCurrentDirection = value;
    }

    public Double getTidalCurrentSpeed() {
        return tidalCurrentSpeed;
    }

    public void setTidalCurrentSpeed(Double value) {
        this.tidalCurrentSpeed = value;
    }

    public TidesType getTides() {
        return tides;
    }

    public void setTides(TidesType value) {
        this.tides = value;
    }

    public Double getVisibility() {
        return visibility;
    }

    public void setVisibility(Double value) {
        this.visibility = value;
    }

    public Double getWaterTemperature() {
        return waterTemperature;
    }

    public void setWaterTemperature(Double value) {
        this.waterTemperature = value;
    }

    public Double getWaveDirection() {
        return waveDirection;
    }

    public void setWaveDirection(Double value) {
        this.waveDirection = value;
    }

    public Double getWaveHeight() {
        return waveHeight;
    }

    public void setWaveHeight(Double value) {
        this.waveHeight = value;
    }

    public WeatherConditionType getWeatherCondition() {
        return weatherCondition;
    }

    public void setWeatherCondition(WeatherConditionType value) {
        this.weatherCondition = value;
    }

    public Double getWindCurrentDirection() {
        return windCurrentDirection;
    }

    public void setWindCurrentDirection(Double value) {
        this.windCurrentDirection = value;
    }

    public Double getWindCurrentSpeed() {
        return windCurrentSpeed;
    }

    public void setWindCurrentSpeed(Double value) {
        this.windCurrentSpeed = value;
    }

    // Returns the nested relationship holder, or null when no location link is set.
    public MeteoOceanographicCondition.LocationRel getLocationRel() {
        return locationRel;
    }

    // Replaces the whole relationship holder. To change only the linked Location, update the
    // existing holder through its setLocation instead.
    public void setLocationRel(MeteoOceanographicCondition.LocationRel value) {
        this.locationRel = value;
    }

    @Override
    public String toString() {
        // Formats with the library's shared default strategy. The null locator marks this object
        // as the root of the path that the strategy can use to describe nested values.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // append fills the builder in place, so the builder's contents after this call are the
        // whole result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing wrapper around the field list. appendFields
        // must run between them, otherwise the fields land outside the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited Entity fields are written before this class's own fields, so the output lists
        // superclass data first and then the readings in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            Double theAirTemperature;
            theAirTemperature = getAirTemperature();
            // The last argument tells the strategy whether the field is set. For example, with
            // airTemperature null the flag is false, and the strategy decides how an absent value
            // is rendered.
            strategy.appendField(locator, this, "airTemperature", buffer, theAirTemperature, airTemperature != null);
        }
        {
            Integer theCloudCeiling;
            theCloudCeiling = getCloudCeiling();
            strategy.appendField(locator, this, "cloudCeiling", buffer, theCloudCeiling, cloudCeiling != null);
        }
        {
            CloudCoverType theCloudCover;
            theCloudCover = getCloudCover();
            strategy.appendField(locator, this, "cloudCover", buffer, theCloudCover, cloudCover != null);
        }
        {
            Integer thePrecipitation;
            thePrecipitation = getPrecipitation();
            strategy.appendField(locator, this, "precipitation", buffer, thePrecipitation, precipitation != null);
        }
        {
            Period theReferencePeriod;
            theReferencePeriod = getReferencePeriod();
            strategy.appendField(locator, this, "referencePeriod", buffer, theReferencePeriod, referencePeriod != null);
        }
        {
            Double theSalinity;
            theSalinity = getSalinity();
            strategy.appendField(locator, this, "salinity", buffer, theSalinity, salinity != null);
        }
        {
            SeaConditionType theSeaCondition;
            theSeaCondition = getSeaCondition();
            strategy.appendField(locator, this, "seaCondition", buffer, theSeaCondition, seaCondition != null);
        }
        {
            Double theSeaLevelPressure;
            theSeaLevelPressure = getSeaLevelPressure();
            strategy.appendField(locator, this, "seaLevelPressure", buffer, theSeaLevelPressure, seaLevelPressure != null);
        }
        {
            SourceType theSourceType;
            theSourceType = getSourceType();
            strategy.appendField(locator, this, "sourceType", buffer, theSourceType, sourceType != null);
        }
        {
            Double theTidalCurrentDirection;
            theTidalCurrentDirection = getTidalCurrentDirection();
            strategy.appendField(locator, this, "tidalCurrentDirection", buffer, theTidalCurrentDirection, tidalCurrentDirection != null);
        }
        {
            Double theTidalCurrentSpeed;
            theTidalCurrentSpeed = getTidalCurrentSpeed();
            strategy.appendField(locator, this, "tidalCurrentSpeed", buffer, theTidalCurrentSpeed, tidalCurrentSpeed != null);
        }
        {
            TidesType theTides;
            theTides = getTides();
            strategy.appendField(locator, this, "tides", buffer, theTides, tides != null);
        }
        {
            Double theVisibility;
            theVisibility = getVisibility();
            strategy.appendField(locator, this, "visibility", buffer, theVisibility, visibility != null);
        }
        {
            Double theWaterTemperature;
            theWaterTemperature = getWaterTemperature();
            strategy.appendField(locator, this, "waterTemperature", buffer, theWaterTemperature, waterTemperature != null);
        }
        {
            Double theWaveDirection;
            theWaveDirection = getWaveDirection();
            strategy.appendField(locator, this, "waveDirection", buffer, theWaveDirection, waveDirection != null);
        }
        {
            Double theWaveHeight;
            theWaveHeight = getWaveHeight();
            strategy.appendField(locator, this, "waveHeight", buffer, theWaveHeight, waveHeight != null);
        }
        {
            WeatherConditionType theWeatherCondition;
            theWeatherCondition = getWeatherCondition();
            strategy.appendField(locator, this, "weatherCondition", buffer, theWeatherCondition, weatherCondition != null);
        }
        {
            Double theWindCurrentDirection;
            theWindCurrentDirection = getWindCurrentDirection();
            strategy.appendField(locator, this, "windCurrentDirection", buffer, theWindCurrentDirection, windCurrentDirection != null);
        }
        {
            Double theWindCurrentSpeed;
            theWindCurrentSpeed = getWindCurrentSpeed();
            strategy.appendField(locator, this, "windCurrentSpeed", buffer, theWindCurrentSpeed, windCurrentSpeed != null);
        }
        {
            // The nested holder is passed as an object; the strategy may format it by calling its
            // own append, which in turn writes the inherited Relationship fields and then
            // location.
            MeteoOceanographicCondition.LocationRel theLocationRel;
            theLocationRel = getLocationRel();
            strategy.appendField(locator, this, "locationRel", buffer, theLocationRel, locationRel != null);
        }
        // Returns the same builder it was given, so calls can be chained by the caller or by an
        // enclosing object's appendFields.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality, not instanceof, so an instance of a subclass is never equal to a
        // plain MeteoOceanographicCondition even with identical field values. This check also
        // keeps the cast below from failing.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut after the class check. A null argument has already been handled above,
        // so this only skips the field-by-field comparison for the same instance.
        if (this == object) {
            return true;
        }
        // Entity's fields are compared first. A difference there returns false before any reading
        // is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above has already matched the runtime
        // classes exactly.
        final MeteoOceanographicCondition that = ((MeteoOceanographicCondition) object);
        {
            Double lhsAirTemperature;
            lhsAirTemperature = getAirTemperature();
            Double rhsAirTemperature;
            rhsAirTemperature = that.getAirTemperature();
            // Each field comparison passes the two values, a locator naming the property on each
            // side, and both presence flags. The first mismatch returns false. For example, two
            // instances that differ only in windCurrentSpeed (3.0 against null) pass every earlier
            // block, fail there, and never reach locationRel.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airTemperature", lhsAirTemperature), LocatorUtils.property(thatLocator, "airTemperature", rhsAirTemperature), lhsAirTemperature, rhsAirTemperature, (airTemperature!= null), (that.airTemperature!= null))) {
                return false;
            }
        }
        {
            Integer lhsCloudCeiling;
            lhsCloudCeiling = getCloudCeiling();
            Integer rhsCloudCeiling;
            rhsCloudCeiling = that.getCloudCeiling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cloudCeiling", lhsCloudCeiling), LocatorUtils.property(thatLocator, "cloudCeiling", rhsCloudCeiling), lhsCloudCeiling, rhsCloudCeiling, (cloudCeiling!= null), (that.cloudCeiling!= null))) {
                return false;
            }
        }
        {
            CloudCoverType lhsCloudCover;
            lhsCloudCover = getCloudCover();
            CloudCoverType rhsCloudCover;
            rhsCloudCover = that.getCloudCover();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cloudCover", lhsCloudCover), LocatorUtils.property(thatLocator, "cloudCover", rhsCloudCover), lhsCloudCover, rhsCloudCover, (cloudCover!= null), (that.cloudCover!= null))) {
                return false;
            }
        }
        {
            Integer lhsPrecipitation;
            lhsPrecipitation = getPrecipitation();
            Integer rhsPrecipitation;
            rhsPrecipitation = that.getPrecipitation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "precipitation", lhsPrecipitation), LocatorUtils.property(thatLocator, "precipitation", rhsPrecipitation), lhsPrecipitation, rhsPrecipitation, (precipitation!= null), (that.precipitation!= null))) {
                return false;
            }
        }
        {
            Period lhsReferencePeriod;
            lhsReferencePeriod = getReferencePeriod();
            Period rhsReferencePeriod;
            rhsReferencePeriod = that.getReferencePeriod();
            // Period is an object, so whether two distinct Period instances count as equal is left
            // to the strategy rather than decided here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencePeriod", lhsReferencePeriod), LocatorUtils.property(thatLocator, "referencePeriod", rhsReferencePeriod), lhsReferencePeriod, rhsReferencePeriod, (referencePeriod!= null), (that.referencePeriod!= null))) {
                return false;
            }
        }
        {
            Double lhsSalinity;
            lhsSalinity = getSalinity();
            Double rhsSalinity;
            rhsSalinity = that.getSalinity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salinity", lhsSalinity), LocatorUtils.property(thatLocator, "salinity", rhsSalinity), lhsSalinity, rhsSalinity, (salinity!= null), (that.salinity!= null))) {
                return false;
            }
        }
        {
            SeaConditionType lhsSeaCondition;
            lhsSeaCondition = getSeaCondition();
            SeaConditionType rhsSeaCondition;
            rhsSeaCondition = that.getSeaCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seaCondition", lhsSeaCondition), LocatorUtils.property(thatLocator, "seaCondition", rhsSeaCondition), lhsSeaCondition, rhsSeaCondition, (seaCondition!= null), (that.seaCondition!= null))) {
                return false;
            }
        }
        {
            Double lhsSeaLevelPressure;
            lhsSeaLevelPressure = getSeaLevelPressure();
            Double rhsSeaLevelPressure;
            rhsSeaLevelPressure = that.getSeaLevelPressure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seaLevelPressure", lhsSeaLevelPressure), LocatorUtils.property(thatLocator, "seaLevelPressure", rhsSeaLevelPressure), lhsSeaLevelPressure, rhsSeaLevelPressure, (seaLevelPressure!= null), (that.seaLevelPressure!= null))) {
                return false;
            }
        }
        {
            SourceType lhsSourceType;
            lhsSourceType = getSourceType();
            SourceType rhsSourceType;
            rhsSourceType = that.getSourceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceType", lhsSourceType), LocatorUtils.property(thatLocator, "sourceType", rhsSourceType), lhsSourceType, rhsSourceType, (sourceType!= null), (that.sourceType!= null))) {
                return false;
            }
        }
        {
            Double lhsTidalCurrentDirection;
            lhsTidalCurrentDirection = getTidalCurrentDirection();
            Double rhsTidalCurrentDirection;
            rhsTidalCurrentDirection = that.getTidalCurrentDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidalCurrentDirection", lhsTidalCurrentDirection), LocatorUtils.property(thatLocator, "tidalCurrentDirection", rhsTidalCurrentDirection), lhsTidalCurrentDirection, rhsTidalCurrentDirection, (tidalCurrentDirection!= null), (that.tidalCurrentDirection!= null))) {
                return false;
            }
        }
        {
            Double lhsTidalCurrentSpeed;
            lhsTidalCurrentSpeed = getTidalCurrentSpeed();
            Double rhsTidalCurrentSpeed;
            rhsTidalCurrentSpeed = that.getTidalCurrentSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidalCurrentSpeed", lhsTidalCurrentSpeed), LocatorUtils.property(thatLocator, "tidalCurrentSpeed", rhsTidalCurrentSpeed), lhsTidalCurrentSpeed, rhsTidalCurrentSpeed, (tidalCurrentSpeed!= null), (that.tidalCurrentSpeed!= null))) {
                return false;
            }
        }
        {
            TidesType lhsTides;
            lhsTides = getTides();
            TidesType rhsTides;
            rhsTides = that.getTides();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tides", lhsTides), LocatorUtils.property(thatLocator, "tides", rhsTides), lhsTides, rhsTides, (tides!= null), (that.tides!= null))) {
                return false;
            }
        }
        {
            Double lhsVisibility;
            lhsVisibility = getVisibility();
            Double rhsVisibility;
            rhsVisibility = that.getVisibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "visibility", lhsVisibility), LocatorUtils.property(thatLocator, "visibility", rhsVisibility), lhsVisibility, rhsVisibility, (visibility!= null), (that.visibility!= null))) {
                return false;
            }
        }
        {
            Double lhsWaterTemperature;
            lhsWaterTemperature = getWaterTemperature();
            Double rhsWaterTemperature;
            rhsWaterTemperature = that.getWaterTemperature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waterTemperature", lhsWaterTemperature), LocatorUtils.property(thatLocator, "waterTemperature", rhsWaterTemperature), lhsWaterTemperature, rhsWaterTemperature, (waterTemperature!= null), (that.waterTemperature!= null))) {
                return false;
            }
        }
        {
            Double lhsWaveDirection;
            lhsWaveDirection = getWaveDirection();
            Double rhsWaveDirection;
            rhsWaveDirection = that.getWaveDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waveDirection", lhsWaveDirection), LocatorUtils.property(thatLocator, "waveDirection", rhsWaveDirection), lhsWaveDirection, rhsWaveDirection, (waveDirection!= null), (that.waveDirection!= null))) {
                return false;
            }
        }
        {
            Double lhsWaveHeight;
            lhsWaveHeight = getWaveHeight();
            Double rhsWaveHeight;
            rhsWaveHeight = that.getWaveHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waveHeight", lhsWaveHeight), LocatorUtils.property(thatLocator, "waveHeight", rhsWaveHeight), lhsWaveHeight, rhsWaveHeight, (waveHeight!= null), (that.waveHeight!= null))) {
                return false;
            }
        }
        {
            WeatherConditionType lhsWeatherCondition;
            lhsWeatherCondition = getWeatherCondition();
            WeatherConditionType rhsWeatherCondition;
            rhsWeatherCondition = that.getWeatherCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weatherCondition", lhsWeatherCondition), LocatorUtils.property(thatLocator, "weatherCondition", rhsWeatherCondition), lhsWeatherCondition, rhsWeatherCondition, (weatherCondition!= null), (that.weatherCondition!= null))) {
                return false;
            }
        }
        {
            Double lhsWindCurrentDirection;
            lhsWindCurrentDirection = getWindCurrentDirection();
            Double rhsWindCurrentDirection;
            rhsWindCurrentDirection = that.getWindCurrentDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windCurrentDirection", lhsWindCurrentDirection), LocatorUtils.property(thatLocator, "windCurrentDirection", rhsWindCurrentDirection), lhsWindCurrentDirection, rhsWindCurrentDirection, (windCurrentDirection!= null), (that.windCurrentDirection!= null))) {
                return false;
            }
        }
        {
            Double lhsWindCurrentSpeed;
            lhsWindCurrentSpeed = getWindCurrentSpeed();
            Double rhsWindCurrentSpeed;
            rhsWindCurrentSpeed = that.getWindCurrentSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windCurrentSpeed", lhsWindCurrentSpeed), LocatorUtils.property(thatLocator, "windCurrentSpeed", rhsWindCurrentSpeed), lhsWindCurrentSpeed, rhsWindCurrentSpeed, (windCurrentSpeed!= null), (that.windCurrentSpeed!= null))) {
                return false;
            }
        }
        {
            MeteoOceanographicCondition.LocationRel lhsLocationRel;
            lhsLocationRel = getLocationRel();
            MeteoOceanographicCondition.LocationRel rhsLocationRel;
            rhsLocationRel = that.getLocationRel();
            // Compares the nested holders, which the strategy may do by calling LocationRel's own
            // locator-aware equals and so compare the Relationship fields and the Location as
            // well.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationRel", lhsLocationRel), LocatorUtils.property(thatLocator, "locationRel", rhsLocationRel), lhsLocationRel, rhsLocationRel, (locationRel!= null), (that.locationRel!= null))) {
                return false;
            }
        }
        // Reached only when the superclass and all twenty fields compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the library's shared default equality strategy with null locators. equals and
        // hashCode must visit the same fields, or equal objects could hash differently in
        // hash-based collections.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running value with Entity's hash, so inherited fields contribute before any
        // reading of this class.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Double theAirTemperature;
            theAirTemperature = getAirTemperature();
            // Each step passes the running value and the field to the strategy, which returns the
            // new running value. Because every step builds on the previous result, reordering
            // these blocks may change the number produced for the same data.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airTemperature", theAirTemperature), currentHashCode, theAirTemperature, (airTemperature!= null));
        }
        {
            Integer theCloudCeiling;
            theCloudCeiling = getCloudCeiling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cloudCeiling", theCloudCeiling), currentHashCode, theCloudCeiling, (cloudCeiling!= null));
        }
        {
            CloudCoverType theCloudCover;
            theCloudCover = getCloudCover();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cloudCover", theCloudCover), currentHashCode, theCloudCover, (cloudCover!= null));
        }
        {
            Integer thePrecipitation;
            thePrecipitation = getPrecipitation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "precipitation", thePrecipitation), currentHashCode, thePrecipitation, (precipitation!= null));
        }
        {
            Period theReferencePeriod;
            theReferencePeriod = getReferencePeriod();
            // As in equals, the Period's contribution is computed by the strategy, which keeps it
            // in step with how equals compares Periods.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencePeriod", theReferencePeriod), currentHashCode, theReferencePeriod, (referencePeriod!= null));
        }
        {
            Double theSalinity;
            theSalinity = getSalinity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salinity", theSalinity), currentHashCode, theSalinity, (salinity!= null));
        }
        {
            SeaConditionType theSeaCondition;
            theSeaCondition = getSeaCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaCondition", theSeaCondition), currentHashCode, theSeaCondition, (seaCondition!= null));
        }
        {
            Double theSeaLevelPressure;
            theSeaLevelPressure = getSeaLevelPressure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaLevelPressure", theSeaLevelPressure), currentHashCode, theSeaLevelPressure, (seaLevelPressure!= null));
        }
        {
            SourceType theSourceType;
            theSourceType = getSourceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceType", theSourceType), currentHashCode, theSourceType, (sourceType!= null));
        }
        {
            Double theTidalCurrentDirection;
            theTidalCurrentDirection = getTidalCurrentDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidalCurrentDirection", theTidalCurrentDirection), currentHashCode, theTidalCurrentDirection, (tidalCurrentDirection!= null));
        }
        {
            Double theTidalCurrentSpeed;
            theTidalCurrentSpeed = getTidalCurrentSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidalCurrentSpeed", theTidalCurrentSpeed), currentHashCode, theTidalCurrentSpeed, (tidalCurrentSpeed!= null));
        }
        {
            TidesType theTides;
            theTides = getTides();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tides", theTides), currentHashCode, theTides, (tides!= null));
        }
        {
            Double theVisibility;
            theVisibility = getVisibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visibility", theVisibility), currentHashCode, theVisibility, (visibility!= null));
        }
        {
            Double theWaterTemperature;
            theWaterTemperature = getWaterTemperature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waterTemperature", theWaterTemperature), currentHashCode, theWaterTemperature, (waterTemperature!= null));
        }
        {
            Double theWaveDirection;
            theWaveDirection = getWaveDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waveDirection", theWaveDirection), currentHashCode, theWaveDirection, (waveDirection!= null));
        }
        {
            Double theWaveHeight;
            theWaveHeight = getWaveHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waveHeight", theWaveHeight), currentHashCode, theWaveHeight, (waveHeight!= null));
        }
        {
            WeatherConditionType theWeatherCondition;
            theWeatherCondition = getWeatherCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weatherCondition", theWeatherCondition), currentHashCode, theWeatherCondition, (weatherCondition!= null));
        }
        {
            Double theWindCurrentDirection;
            theWindCurrentDirection = getWindCurrentDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windCurrentDirection", theWindCurrentDirection), currentHashCode, theWindCurrentDirection, (windCurrentDirection!= null));
        }
        {
            Double theWindCurrentSpeed;
            theWindCurrentSpeed = getWindCurrentSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windCurrentSpeed", theWindCurrentSpeed), currentHashCode, theWindCurrentSpeed, (windCurrentSpeed!= null));
        }
        {
            MeteoOceanographicCondition.LocationRel theLocationRel;
            theLocationRel = getLocationRel();
            // The nested holder is folded in last, matching its last position in equals and
            // propOrder.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationRel", theLocationRel), currentHashCode, theLocationRel, (locationRel!= null));
        }
        // A field added to the class must be added here as well as to equals, or two objects that
        // compare equal could hash differently.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object): both use the library's default strategies and a null root
        // locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo, so clone never calls Object.clone
        // and returns a new object of the type createNewInstance builds.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the library's default copy strategy with a null locator, then delegates to the
        // three-argument form.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is created; otherwise the given object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Copies the Entity fields first; this happens even when the target turns out not to be a
        // MeteoOceanographicCondition.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type keeps whatever fields it had beyond those the superclass
        // copied. For example, copyTo(someOtherEntitySubtype) copies only the inherited fields and
        // returns that same object unchanged otherwise.
        if (draftCopy instanceof MeteoOceanographicCondition) {
            final MeteoOceanographicCondition copy = ((MeteoOceanographicCondition) draftCopy);
            // The strategy answers with a Boolean that has three outcomes. TRUE copies the value,
            // FALSE clears the target's field, and any other result (such as null) leaves the
            // target's existing value untouched.
            Boolean airTemperatureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.airTemperature!= null));
            if (airTemperatureShouldBeCopiedAndSet == Boolean.TRUE) {
                Double sourceAirTemperature;
                sourceAirTemperature = this.getAirTemperature();
                // strategy.copy returns Object, hence the cast. The presence flag tells the
                // strategy whether there is a value to copy.
                Double copyAirTemperature = ((Double) strategy.copy(LocatorUtils.property(locator, "airTemperature", sourceAirTemperature), sourceAirTemperature, (this.airTemperature!= null)));
                // The copied value goes in through the setter, while the clearing branch below
                // writes the field directly; behaviour differs only if a subclass overrides the
                // setter.
                copy.setAirTemperature(copyAirTemperature);
            } else {
                if (airTemperatureShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Explicitly nulls the target's field. This matters when copying into an
                    // existing object whose field was already set, since a fresh instance starts
                    // out null anyway.
                    copy.airTemperature = null;
                }
            }
            Boolean cloudCeilingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cloudCeiling!= null));
            if (cloudCeilingShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceCloudCeiling;
                sourceCloudCeiling = this.getCloudCeiling();
                Integer copyCloudCeiling = ((Integer) strategy.copy(LocatorUtils.property(locator, "cloudCeiling", sourceCloudCeiling), sourceCloudCeiling, (this.cloudCeiling!= null)));
                copy.setCloudCeiling(copyCloudCeiling);
            } else {
                if (cloudCeilingShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.cloudCeiling = null;
                }
            }
            Boolean cloudCoverShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cloudCover!= null));
            if (cloudCoverShouldBeCopiedAndSet == Boolean.TRUE) {
                CloudCoverType sourceCloudCover;
                sourceCloudCover = this.getCloudCover();
                CloudCoverType copyCloudCover = ((CloudCoverType) strategy.copy(LocatorUtils.property(locator, "cloudCover", sourceCloudCover), sourceCloudCover, (this.cloudCover!= null)));
                copy.setCloudCover(copyCloudCover);
            } else {
                if (cloudCoverShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.cloudCover = null;
                }
            }
            Boolean precipitationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.precipitation!= null));
            if (precipitationShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourcePrecipitation;
                sourcePrecipitation = this.getPrecipitation();
                Integer copyPrecipitation = ((Integer) strategy.copy(LocatorUtils.property(locator, "precipitation", sourcePrecipitation), sourcePrecipitation, (this.precipitation!= null)));
                copy.setPrecipitation(copyPrecipitation);
            } else {
                if (precipitationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.precipitation = null;
                }
            }
            Boolean referencePeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.referencePeriod!= null));
            if (referencePeriodShouldBeCopiedAndSet == Boolean.TRUE) {
                Period sourceReferencePeriod;
                sourceReferencePeriod = this.getReferencePeriod();
                // For this nested object the strategy decides whether the result is a new Period
                // or the same reference, which determines whether later changes to one are seen in
                // the other.
                Period copyReferencePeriod = ((Period) strategy.copy(LocatorUtils.property(locator, "referencePeriod", sourceReferencePeriod), sourceReferencePeriod, (this.referencePeriod!= null)));
                copy.setReferencePeriod(copyReferencePeriod);
            } else {
                if (referencePeriodShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.referencePeriod = null;
                }
            }
            Boolean salinityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.salinity!= null));
            if (salinityShouldBeCopiedAndSet == Boolean.TRUE) {
                Double sourceSalinity;
                sourceSalinity = this.getSalinity();
                Double copySalinity = ((Double) strategy.copy(LocatorUtils.property(locator, "salinity", sourceSalinity), sourceSalinity, (this.salinity!= null)));
                copy.setSalinity(copySalinity);
            } else {
                if (salinityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.salinity = null;
                }
            }
            Boolean seaConditionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.seaCondition!= null));
            if (seaConditionShouldBeCopiedAndSet == Boolean.TRUE) {
                SeaConditionType sourceSeaCondition;
                sourceSeaCondition = this.getSeaCondition();
                SeaConditionType copySeaCondition = ((SeaConditionType) strategy.copy(LocatorUtils.property(locator, "seaCondition", sourceSeaCondition), sourceSeaCondition, (this.seaCondition!= null)));
                copy.setSeaCondition(copySeaCondition);
            } else {
                if (seaConditionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.seaCondition = null;
                }
            }
            Boolean seaLevelPressureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.seaLevelPressure!= null));
            if (seaLevelPressureShouldBeCopiedAndSet == Boolean.TRUE) {
                Double sourceSeaLevelPressure;
                sourceSeaLevelPressure = this.getSeaLevelPressure();
                Double copySeaLevelPressure = ((Double) strategy.copy(LocatorUtils.property(locator, "seaLevelPressure", sourceSeaLevelPressure), sourceSeaLevelPressure, (this.seaLevelPressure!= null)));
                copy.setSeaLevelPressure(copySeaLevelPressure);
            } else {
                if (seaLevelPressureShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.seaLevelPressure = null;
                }
            }
            Boolean sourceTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sourceType!= null));
            if (sourceTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                SourceType sourceSourceType;
                sourceSourceType = this.getSourceType();
                SourceType copySourceType = ((SourceType) strategy.copy(LocatorUtils.property(locator, "sourceType", sourceSourceType), sourceSourceType, (this.sourceType!= null)));
                copy.setSourceType(copySourceType);
            } else {
                if (sourceTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.sourceType = null;
                }
            }
            Boolean tidalCurrentDirectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tidalCurrentDirection!= null));
            if (tidalCurrentDirectionShouldBeCopiedAndSet == Boolean.TRUE) {
                Double sourceTidalCurrentDirection;
                sourceTidalCurrentDirection = this.getTidalCurrentDirection();
                Double copyTidalCurrentDirection = ((Double) strategy.copy(LocatorUtils.property(locator, "tidalCurrentDirection", sourceTidalCurrentDirection), sourceTidalCurrentDirection, (this.tidalCurrentDirection!= null)));
                copy.setTidalCurrentDirection(copyTidalCurrentDirection);
            } else {
                if (tidalCurrentDirectionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.tidalCurrentDirection = null;
                }
            }
            Boolean tidalCurrentSpeedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tidalCurrentSpeed!= null));
            if (tidalCurrentSpeedShouldBeCopiedAndSet == Boolean.TRUE) {
                Double sourceTidalCurrentSpeed;
                sourceTidalCurrentSpeed = this.getTidalCurrentSpeed();
                Double copyTidalCurrentSpeed = ((Double) strategy.copy(LocatorUtils.property(locator, "tidalCurrentSpeed", sourceTidalCurrentSpeed), sourceTidalCurrentSpeed, (this.tidalCurrentSpeed!= null)));
                copy.setTidalCurrentSpeed(copyTidalCurrentSpeed);
            } else {
                if (tidalCurrentSpeedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.tidalCurrentSpeed = null;
                }
            }
            Boolean tidesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tides!= null));
            if (tidesShouldBeCopiedAndSet == Boolean.TRUE) {
                TidesType sourceTides;
                sourceTides = this.getTides();
                // Enum values go through the same strategy path as the numeric readings, keeping
                // every field's handling uniform.
                TidesType copyTides = ((TidesType) strategy.copy(LocatorUtils.property(locator, "tides", sourceTides), sourceTides, (this.tides!= null)));
                copy.setTides(copyTides);
            } else {
                if (tidesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.tides = null;
                }
            }
            Boolean visibilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.visibility!= null));
            if (visibilityShouldBeCopiedAndSet == Boolean.TRUE) {
                Double sourceVisibility;
                sourceVisibility = this.getVisibility();
                Double copyVisibility = ((Double) strategy.copy(LocatorUtils.property(locator, "visibility", sourceVisibility), sourceVisibility, (this.visibility!= null)));
                copy.setVisibility(copyVisibility);
            } else {
                if (visibilityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.visibility = null;
                }
            }
            Boolean waterTemperatureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.waterTemperature!= null));
            if (waterTemperatureShouldBeCopiedAndSet == Boolean.TRUE) {
                Double sourceWaterTemperature;
                sourceWaterTemperature = this.getWaterTemperature();
                Double copyWaterTemperature = ((Double) strategy.copy(LocatorUtils.property(locator, "waterTemperature", sourceWaterTemperature), sourceWaterTemperature, (this.waterTemperature!= null)));
                copy.setWaterTemperature(copyWaterTemperature);
            } else {
                if (waterTemperatureShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.waterTemperature = null;
                }
            }
            Boolean waveDirectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.waveDirection!= null));
            if (waveDirectionShouldBeCopiedAndSet == Boolean.TRUE) {
                Double sourceWaveDirection;
                sourceWaveDirection = this.getWaveDirection();
                Double copyWaveDirection = ((Double) strategy.copy(LocatorUtils.property(locator, "waveDirection", sourceWaveDirection), sourceWaveDirection, (this.waveDirection!= null)));
                copy.setWaveDirection(copyWaveDirection);
            } else {
                if (waveDirectionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.waveDirection = null;
                }
            }
            Boolean waveHeightShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.waveHeight!= null));
            if (waveHeightShouldBeCopiedAndSet == Boolean.TRUE) {
                Double sourceWaveHeight;
                sourceWaveHeight = this.getWaveHeight();
                Double copyWaveHeight = ((Double) strategy.copy(LocatorUtils.property(locator, "waveHeight", sourceWaveHeight), sourceWaveHeight, (this.waveHeight!= null)));
                copy.setWaveHeight(copyWaveHeight);
            } else {
                if (waveHeightShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.waveHeight = null;
                }
            }
            Boolean weatherConditionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.weatherCondition!= null));
            if (weatherConditionShouldBeCopiedAndSet == Boolean.TRUE) {
                WeatherConditionType sourceWeatherCondition;
                sourceWeatherCondition = this.getWeatherCondition();
                WeatherConditionType copyWeatherCondition = ((WeatherConditionType) strategy.copy(LocatorUtils.property(locator, "weatherCondition", sourceWeatherCondition), sourceWeatherCondition, (this.weatherCondition!= null)));
                copy.setWeatherCondition(copyWeatherCondition);
            } else {
                if (weatherConditionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.weatherCondition = null;
                }
            }
            Boolean windCurrentDirectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.windCurrentDirection!= null));
            if (windCurrentDirectionShouldBeCopiedAndSet == Boolean.TRUE) {
                Double sourceWindCurrentDirection;
                sourceWindCurrentDirection = this.getWindCurrentDirection();
                Double copyWindCurrentDirection = ((Double) strategy.copy(LocatorUtils.property(locator, "windCurrentDirection", sourceWindCurrentDirection), sourceWindCurrentDirection, (this.windCurrentDirection!= null)));
                copy.setWindCurrentDirection(copyWindCurrentDirection);
            } else {
                if (windCurrentDirectionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.windCurrentDirection = null;
                }
            }
            Boolean windCurrentSpeedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.windCurrentSpeed!= null));
            if (windCurrentSpeedShouldBeCopiedAndSet == Boolean.TRUE) {
                Double sourceWindCurrentSpeed;
                sourceWindCurrentSpeed = this.getWindCurrentSpeed();
                Double copyWindCurrentSpeed = ((Double) strategy.copy(LocatorUtils.property(locator, "windCurrentSpeed", sourceWindCurrentSpeed), sourceWindCurrentSpeed, (this.windCurrentSpeed!= null)));
                copy.setWindCurrentSpeed(copyWindCurrentSpeed);
            } else {
                if (windCurrentSpeedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.windCurrentSpeed = null;
                }
            }
            Boolean locationRelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.locationRel!= null));
            if (locationRelShouldBeCopiedAndSet == Boolean.TRUE) {
                MeteoOceanographicCondition.LocationRel sourceLocationRel;
                sourceLocationRel = this.getLocationRel();
                // Copies the relationship holder. The strategy may do this by calling
                // LocationRel.copyTo, which copies its Relationship fields and its Location in
                // turn.
                MeteoOceanographicCondition.LocationRel copyLocationRel = ((MeteoOceanographicCondition.LocationRel) strategy.copy(LocatorUtils.property(locator, "locationRel", sourceLocationRel), sourceLocationRel, (this.locationRel!= null)));
                copy.setLocationRel(copyLocationRel);
            } else {
                if (locationRelShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.locationRel = null;
                }
            }
        }
        // Returns the filled object, either the caller's target or the instance created above.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo with a null target. A subclass that does not override it
        // would receive copies of this exact class.
        return new MeteoOceanographicCondition();
    }

    // Holds the link from a condition to a single Location. It extends Relationship, so inherited
    // fields take part in every operation. The empty type name makes it an anonymous XML type, so
    // it is written only inside the LocationRel element of its enclosing condition.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "location"
    })
    public static class LocationRel
            extends Relationship
            implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
    {

        // Serialization id for the nested type, kept separately from the enclosing class's id.
        // Changing it breaks reading streams written with the current value.
        private final static long serialVersionUID = 42L;
        // The only field of this class. null means the holder carries no Location, and is passed
        // on as a false presence flag by each of the methods below.
        @XmlElement(name = "Location")
        protected Location location;

        // Returns the stored Location reference, not a copy.
        public Location getLocation() {
            return location;
        }

        // Stores the given reference without checks; null clears the link.
        public void setLocation(Location value) {
            this.location = value;
        }

        @Override
        public String toString() {
            // Same pattern as the enclosing class: the default strategy, a null root locator and a
            // builder filled in place.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // The wrapper is written around the fields, so appendFields must run between the start
            // and end calls.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Relationship's fields are written first, then location.
            super.appendFields(locator, buffer, strategy);
            {
                Location theLocation;
                theLocation = this.getLocation();
                // The presence flag is false when no Location is set.
                strategy.appendField(locator, this, "location", buffer, theLocation, (this.location!= null));
            }
            // Returns the builder it was given so an enclosing appendFields can keep writing to
            // it.
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact class match, so a subclass instance never equals a plain LocationRel. This
            // also makes the cast below safe.
            if ((object == null) || (this.getClass()!= object.getClass())) {
                return false;
            }
            // Identity shortcut, reached only after null and class checks have passed.
            if (this == object) {
                return true;
            }
            // Inherited Relationship fields must match before the Location is compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final MeteoOceanographicCondition.LocationRel that = ((MeteoOceanographicCondition.LocationRel) object);
            {
                Location lhsLocation;
                lhsLocation = this.getLocation();
                Location rhsLocation;
                rhsLocation = that.getLocation();
                // Both presence flags go to the strategy, so a null Location is compared by the
                // strategy's rules rather than dereferenced here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation, (this.location!= null), (that.location!= null))) {
                    return false;
                }
            }
            // Reached only when the superclass fields and location both compared equal.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Default equality strategy with null locators, mirroring the enclosing class.
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Starts from Relationship's hash, then folds in location; this order must stay in
            // step with equals so that equal holders hash alike.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                Location theLocation;
                theLocation = this.getLocation();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation, (this.location!= null));
            }
            // Returns the running value after the single field has been folded in.
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Default hash strategy with a null root locator, matching equals(Object).
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Creates a fresh holder and fills it through copyTo rather than Object.clone.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
            // Fills in the library's default copy strategy and a null locator.
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target yields a new holder; a supplied target is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Relationship fields are copied first, whatever the target's type.
            super.copyTo(locator, draftCopy, strategy);
            // A target that is not a LocationRel receives only the inherited fields.
            if (draftCopy instanceof MeteoOceanographicCondition.LocationRel) {
                final MeteoOceanographicCondition.LocationRel copy = ((MeteoOceanographicCondition.LocationRel) draftCopy);
                // TRUE copies the Location, FALSE clears the target's location, and any other
                // answer leaves it untouched.
                Boolean locationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.location!= null));
                if (locationShouldBeCopiedAndSet == Boolean.TRUE) {
                    Location sourceLocation;
                    sourceLocation = this.getLocation();
                    // Whether the copied Location is a new object or the same reference is decided
                    // by the strategy.
                    Location copyLocation = ((Location) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation, (this.location!= null)));
                    copy.setLocation(copyLocation);
                } else {
                    if (locationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly to clear a Location the existing target may
                        // already hold.
                        copy.location = null;
                    }
                }
            }
            // Returns either the caller's target or the holder created above.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Used by clone and by copyTo with a null target.
            return new MeteoOceanographicCondition.LocationRel();
        }

    }

}
