package eu.welritec.datamodel.v1.entity.location;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.welritec.datamodel.v1.entity.location
 * package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Each factory method returns a new, empty instance; registering this class lets JAXB build
     * these types when unmarshalling the package.
     */
    public MeteoOceanographicCondition createMeteoOceanographicCondition() {
        return new MeteoOceanographicCondition();
    }

    public Geometry createGeometry() {
        return new Geometry();
    }


    public Location createLocation() {
        return new Location();
    }

    public NamedLocation createNamedLocation() {
        return new NamedLocation();
    }

    public PortFacilityLocation createPortFacilityLocation() {
        return new PortFacilityLocation();
    }


    public PortLocation createPortLocation() {
        return new PortLocation();
    }


    /**
     * The nested LocationRel type is built through its owner's name because it is a static inner
     * class of MeteoOceanographicCondition.
     */
    public MeteoOceanographicCondition.LocationRel createMeteoOceanographicConditionLocationRel() {
        return new MeteoOceanographicCondition.LocationRel();
    }

}
