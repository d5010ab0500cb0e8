/*
 * Serves as the JAXB registry for the document package: each factory method builds a fresh
 * instance through the no-argument constructor of its class, so a JAXBContext created for this
 * package can find and create the document types.
 */
package eu.welritec.datamodel.v1.entity.document;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public RiskDocument createRiskDocument() {
        return new RiskDocument();
    }

    public Stream createStream() {
        return new Stream();
    }

    public LocationDocument createLocationDocument() {
        return new LocationDocument();
    }

    public EventDocument createEventDocument() {
        return new EventDocument();
    }

    public PersonDocument createPersonDocument() {
        return new PersonDocument();
    }

    public OrganizationDocument createOrganizationDocument() {
        return new OrganizationDocument();
    }

    public CargoDocument createCargoDocument() {
        return new CargoDocument();
    }

    public VesselDocument createVesselDocument() {
        return new VesselDocument();
    }

    public CertificateDocument createCertificateDocument() {
        return new CertificateDocument();
    }

    /**
     * LocationRel is created without any Document instance, which the language allows only because
     * it is a static nested class.
     */
    public Document.LocationRel createDocumentLocationRel() {
        return new Document.LocationRel();
    }

}
