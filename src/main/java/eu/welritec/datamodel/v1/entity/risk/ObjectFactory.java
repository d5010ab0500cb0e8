package eu.welritec.datamodel.v1.entity.risk;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.welritec.datamodel.v1.entity.risk package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.welritec.datamodel.v1.entity.risk
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link eu.welritec.datamodel.v1.entity.risk.Risk }
     *
     */
    public Risk createRisk() {
        // JAXB finds this package's types through the @XmlRegistry factory, so each public type
        // needs a create method here to be known to the context.
        return new Risk();
    }

    /**
     * Create an instance of
     * {@link eu.welritec.datamodel.v1.entity.risk.Risk.InvolvedObjectRel }
     *
     */
    public Risk.InvolvedObjectRel createRiskInvolvedObjectRel() {
        // The relation classes are nested inside Risk, so their factory methods carry the Risk
        // prefix to keep the names unique within the package.
        return new Risk.InvolvedObjectRel();
    }

    /**
     * Create an instance of
     * {@link eu.welritec.datamodel.v1.entity.risk.Risk.LocationRel }
     *
     */
    public Risk.LocationRel createRiskLocationRel() {
        return new Risk.LocationRel();
    }

    /**
     * Create an instance of
     * {@link eu.welritec.datamodel.v1.entity.risk.Risk.ImpliedEventRel }
     *
     */
    public Risk.ImpliedEventRel createRiskImpliedEventRel() {
        return new Risk.ImpliedEventRel();
    }

    /**
     * Create an instance of
     * {@link eu.welritec.datamodel.v1.entity.risk.Risk.DocumentRel }
     *
     */
    public Risk.DocumentRel createRiskDocumentRel() {
        return new Risk.DocumentRel();
    }

    /**
     * Create an instance of
     * {@link eu.welritec.datamodel.v1.entity.risk.Risk.InvolvedAgentRel }
     *
     */
    public Risk.InvolvedAgentRel createRiskInvolvedAgentRel() {
        return new Risk.InvolvedAgentRel();
    }

}
