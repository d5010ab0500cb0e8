package eu.welritec.datamodel.v1.entity.vessel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.welritec.datamodel.v1.entity.vessel package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link Vessel }
     *
     */
    public Vessel createVessel() {
        // Returns a new Vessel on each call with no fields set. The XmlRegistry annotation lets
        // JAXB find this factory when the package is bound.
        return new Vessel();
    }

}
