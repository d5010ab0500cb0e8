package eu.welritec.datamodel.v1.entity.agent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.welritec.datamodel.v1.entity.agent package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate this registry.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty Agent. Every field is left at its default, so callers fill in the parts
     * they need.
     */
    public Agent createAgent() {
        return new Agent();
    }

    /**
     * The nested relationship classes are created through Agent's static member types. Each call
     * returns a separate new instance.
     */
    public Agent.LocationRel createAgentLocationRel() {
        return new Agent.LocationRel();
    }

    public Agent.DocumentRel createAgentDocumentRel() {
        return new Agent.DocumentRel();
    }

    public Agent.InvolvedWithRel createAgentInvolvedWithRel() {
        return new Agent.InvolvedWithRel();
    }

    public Agent.InvolvedObjectRel createAgentInvolvedObjectRel() {
        return new Agent.InvolvedObjectRel();
    }

    public Agent.InvolvedRiskRel createAgentInvolvedRiskRel() {
        return new Agent.InvolvedRiskRel();
    }

    /**
     * Like the other create methods, this only calls the constructor. No relationship is attached
     * to any Agent by this factory.
     */
    public Agent.InvolvedEventRel createAgentInvolvedEventRel() {
        return new Agent.InvolvedEventRel();
    }

}
