package eu.welritec.datamodel.v1.entity.uniqueidentifier;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class for JAXB, which uses its factory methods to build the schema-derived types of
 * this package when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.welritec.datamodel.v1.entity.uniqueidentifier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UniqueIdentifier }
     * 
     */
    public UniqueIdentifier createUniqueIdentifier() {
        return new UniqueIdentifier();
    }

    /**
     * Create an instance of {@link UniqueIdentifier.CorrelatedWithRel }
     * 
     */
    public UniqueIdentifier.CorrelatedWithRel createUniqueIdentifierCorrelatedWithRel() {
        // The nested relation type gets its own factory method so JAXB can build it separately
        // from its enclosing UniqueIdentifier.
        return new UniqueIdentifier.CorrelatedWithRel();
    }

}
