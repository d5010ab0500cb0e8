package eu.welritec.datamodel.v1.entity.movement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB object factory for the classes of the eu.welritec.datamodel.v1.entity.movement package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.welritec.datamodel.v1.entity.movement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Movement }
     *
     */
    public Movement createMovement() {
        // JAXB finds this registry method when binding the movement package; it must keep
        // returning a new Movement.
        return new Movement();
    }

}
