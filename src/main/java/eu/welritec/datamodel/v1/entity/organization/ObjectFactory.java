package eu.welritec.datamodel.v1.entity.organization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.welritec.datamodel.v1.entity.organization package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.welritec.datamodel.v1.entity.organization
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrganizationalCollaboration }
     */
    public OrganizationalCollaboration createOrganizationalCollaboration() {
        // Each factory method only calls the public no-argument constructor, so an object built
        // here starts with every field null and every list absent.
        return new OrganizationalCollaboration();
    }

    /**
     * Create an instance of {@link Organization }
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link FormalOrganization }
     */
    public FormalOrganization createFormalOrganization() {
        return new FormalOrganization();
    }

    /**
     * Create an instance of {@link PortOrganization }
     */
    public PortOrganization createPortOrganization() {
        return new PortOrganization();
    }

    /**
     * Create an instance of {@link OrganizationalUnit }
     */
    public OrganizationalUnit createOrganizationalUnit() {
        return new OrganizationalUnit();
    }

    /**
     * Create an instance of {@link OrganizationalCollaboration.ParticipantRel }
     */
    public OrganizationalCollaboration.ParticipantRel createOrganizationalCollaborationParticipantRel() {
        // ParticipantRel is a nested class of OrganizationalCollaboration, so its factory name
        // joins both names to stay unique in this registry.
        return new OrganizationalCollaboration.ParticipantRel();
    }

}
