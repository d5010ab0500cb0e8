/*
 * Registers global XML element names in the empty namespace for seven domain types, so instances
 * can be marshalled and unmarshalled as top-level elements. Each create method wraps the given
 * object in a JAXBElement whose name comes from a shared static QName, and whose declared type is
 * fixed to the matching class.
 */
package generated;

import eu.welritec.datamodel.v1.entity.Entity;
import eu.welritec.datamodel.v1.entity.agent.Agent;
import eu.welritec.datamodel.v1.entity.document.Document;
import eu.welritec.datamodel.v1.entity.incident.Incident;
import eu.welritec.datamodel.v1.entity.incident.MaritimeSafetyIncident;
import eu.welritec.datamodel.v1.entity.location.Location;
import eu.welritec.datamodel.v1.entity.organization.Organization;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  private static final QName _Organization_QNAME = new QName("", "Organization");
  private static final QName _Agent_QNAME = new QName("", "Agent");
  private static final QName _Document_QNAME = new QName("", "Document");
  private static final QName _Location_QNAME = new QName("", "Location");
  private static final QName _MaritimeSafetyIncident_QNAME =
      new QName("", "MaritimeSafetyIncident");
  private static final QName _Entity_QNAME = new QName("", "Entity");
  private static final QName _Incident_QNAME = new QName("", "Incident");

  /**
   * JAXB creates the registry reflectively, so a public no-argument constructor is required.
   */
  public ObjectFactory() {
  }

  @XmlElementDecl(namespace = "", name = "Organization")
  public JAXBElement<Organization> createOrganization(Organization value) {
    // A null scope declares the element as global rather than local to an enclosing type; for
    // example, wrapping an Organization here marshals it as an Organization root element.
    return new JAXBElement<>(_Organization_QNAME, Organization.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "Agent")
  public JAXBElement<Agent> createAgent(Agent value) {
    return new JAXBElement<>(_Agent_QNAME, Agent.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "Document")
  public JAXBElement<Document> createDocument(Document value) {
    return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "Location")
  public JAXBElement<Location> createLocation(Location value) {
    return new JAXBElement<>(_Location_QNAME, Location.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "MaritimeSafetyIncident")
  public JAXBElement<MaritimeSafetyIncident> createMaritimeSafetyIncident(MaritimeSafetyIncident value) {
    // The declared type passed here, not the runtime class, selects the element name, so a
    // MaritimeSafetyIncident wrapped through createIncident would appear as Incident.
    return new JAXBElement<>(_MaritimeSafetyIncident_QNAME, MaritimeSafetyIncident.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "Entity")
  public JAXBElement<Entity> createEntity(Entity value) {
    return new JAXBElement<>(_Entity_QNAME, Entity.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "Incident")
  public JAXBElement<Incident> createIncident(Incident value) {
    return new JAXBElement<>(_Incident_QNAME, Incident.class, null, value);
  }
}
