/*
 * Pins down the rules that reading, writing, comparing and copying rely on: exact class equality,
 * null and empty lists treated alike, subtypes kept through base-typed fields, nested
 * relationships surviving XML, and dates surviving clone. XML tests go through ModelXml, and one
 * reuses ModelJobsTest.vessel() as its sample object.
 */
package eu.welritec.datamodel.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import eu.welritec.datamodel.v1.entity.agent.Agent;
import eu.welritec.datamodel.v1.entity.cargo.Cargo;
import eu.welritec.datamodel.v1.entity.document.Document;
import eu.welritec.datamodel.v1.entity.incident.MaritimeSafetyIncident;
import eu.welritec.datamodel.v1.entity.location.Location;
import eu.welritec.datamodel.v1.entity.organization.FormalOrganization;
import eu.welritec.datamodel.v1.entity.organization.ObjectFactory;
import eu.welritec.datamodel.v1.entity.organization.Organization;
import eu.welritec.datamodel.v1.entity.organization.OrganizationalCollaboration;
import eu.welritec.datamodel.v1.entity.person.Person;
import eu.welritec.datamodel.v1.entity.vessel.Vessel;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** The rules that writing, reading, comparing and copying rest on. */
class ModelRulesTest {

    @Test
    void equalityNeedsTheExactClass() {
        // This ObjectFactory is the organization package's, per the import.
        ObjectFactory organizations = new ObjectFactory();
        Organization organization = organizations.createOrganization();
        organization.setLegalName("Harbour Pilots Ltd");
        FormalOrganization formal = organizations.createFormalOrganization();
        formal.setLegalName("Harbour Pilots Ltd");

        // Both directions are checked so equals stays symmetric; equal legal names still differ
        // because equals compares the exact class.
        assertNotEquals(organization, formal);
        assertNotEquals(formal, organization);
    }

    @Test
    void aNullListAndAnEmptyListCompareAndHashAlike() {
        Vessel untouched = new Vessel();
        Vessel read = new Vessel();
        // The results are discarded; the getters are called only so the lists exist as empty lists
        // instead of null, as after reading from XML.
        read.getNames();
        read.getLocationRels();

        // An object never touched and one holding empty lists must be equal and hash alike, or
        // round trips through XML would fail comparison.
        assertEquals(untouched, read);
        assertEquals(untouched.hashCode(), read.hashCode());
    }

    @Test
    void aSubtypeHeldInAFieldOfItsBaseTypeComesBackAsThatSubtype() throws Exception {
        Agent agent = new eu.welritec.datamodel.v1.entity.agent.ObjectFactory().createAgent();
        Agent.InvolvedObjectRel objectRel = new Agent.InvolvedObjectRel();
        // The object field is declared with a base type but holds a Vessel, so writing needs
        // xsi:type to keep the subtype.
        objectRel.setObject(ModelJobsTest.vessel());
        agent.getInvolvedObjectRels().add(objectRel);
        Agent.InvolvedEventRel eventRel = new Agent.InvolvedEventRel();
        // The event field likewise holds a MaritimeSafetyIncident under its base type.
        eventRel.setEvent(new MaritimeSafetyIncident());
        agent.getInvolvedEventRels().add(eventRel);

        Agent back = (Agent) ModelXml.read(ModelXml.write(agent));

        // Exact class checks prove reading restores each subtype rather than its declared base
        // type.
        assertSame(Vessel.class, back.getInvolvedObjectRels().get(0).getObject().getClass());
        assertSame(MaritimeSafetyIncident.class, back.getInvolvedEventRels().get(0).getEvent().getClass());
        assertEquals(agent, back);
    }

    @Test
    void theAddedNestedRelationshipsRoundTripThroughXml() throws Exception {
        Document document = new eu.welritec.datamodel.v1.entity.document.ObjectFactory().createDocument();
        Document.LocationRel locationRel = new Document.LocationRel();
        // A plain constructor is used here instead of the factory; both give an empty Location.
        locationRel.setLocation(new Location());
        document.getLocationRels().add(locationRel);

        eu.welritec.datamodel.v1.entity.cargo.ObjectFactory cargos = new eu.welritec.datamodel.v1.entity.cargo.ObjectFactory();
        Cargo cargo = cargos.createCargo();
        Cargo.ContainedCargoUnitRel unitRel = cargos.createCargoContainedCargoUnitRel();
        // The cargo unit field holds the object made by createCatch, another subtype held under a
        // base-typed field.
        unitRel.setCargoUnit(cargos.createCatch());
        cargo.getContainedCargoUnitRels().add(unitRel);

        ObjectFactory organizations = new ObjectFactory();
        OrganizationalCollaboration collaboration = organizations.createOrganizationalCollaboration();
        OrganizationalCollaboration.ParticipantRel participantRel = organizations.createOrganizationalCollaborationParticipantRel();
        FormalOrganization participant = organizations.createFormalOrganization();
        participant.setFormalOrganizationName("Coast Guard");
        participantRel.setOrganization(participant);
        collaboration.getParticipantRels().add(participantRel);

        // The three unrelated entities go through the same write and read; the xml message shows
        // which one failed.
        for (Object entity : new Object[] {document, cargo, collaboration}) {
            String xml = ModelXml.write(entity);
            assertEquals(entity, ModelXml.read(xml), xml);
        }
    }

    @Test
    void aDateSurvivesClone() throws Exception {
        Person person = new Person();
        // The calendar is parsed from a lexical date with no time or timezone.
        person.setBirthDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("1980-05-17"));

        // clone must carry the XMLGregorianCalendar across, so both the field and the whole person
        // compare equal.
        Person clone = (Person) person.clone();

        assertEquals(person.getBirthDate(), clone.getBirthDate());
        assertEquals(person, clone);
    }
}
