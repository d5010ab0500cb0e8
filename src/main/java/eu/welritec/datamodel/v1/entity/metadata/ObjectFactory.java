package eu.welritec.datamodel.v1.entity.metadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB object factory for the classes of the eu.welritec.datamodel.v1.entity.metadata package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.welritec.datamodel.v1.entity.metadata
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Metadata }
     *
     */
    public Metadata createMetadata() {
        // JAXB calls this registry method to build Metadata when unmarshalling. Removing it or
        // changing its return type stops the package from binding.
        return new Metadata();
    }

}
