/*
 * Exercises the generated model through one sample Vessel built by vessel(): writing to XML and
 * reading back through ModelXml, value equality and hashing, deep cloning, toString, code list
 * conversion and Java serialisation. Each test builds fresh objects from vessel(), so no state
 * passes between tests, and ModelRulesTest reuses the same builder.
 */
package eu.welritec.datamodel.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.welritec.datamodel.v1.entity.location.Location;
import eu.welritec.datamodel.v1.entity.object.Objet;
import eu.welritec.datamodel.v1.entity.risk.RiskSeverityType;
import eu.welritec.datamodel.v1.entity.vessel.ObjectFactory;
import eu.welritec.datamodel.v1.entity.vessel.Vessel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

/** One test for each job that the library offers. */
class ModelJobsTest {

    /** A Vessel with two names, an IMO number and a LocationRel to a Location. */
    static Vessel vessel() {
        // Vessel and Location each come from their own package's ObjectFactory; both classes are
        // named ObjectFactory, so the location one is written out in full below.
        Vessel vessel = new ObjectFactory().createVessel();
        vessel.getNames().add("Nordic Star");
        vessel.getNames().add("Star of the North");
        // The IMO number 9074729 is the text the XML and toString tests search for.
        vessel.setIMONumber(9074729L);
        Objet.LocationRel locationRel = new Objet.LocationRel();
        Location location = new eu.welritec.datamodel.v1.entity.location.ObjectFactory().createLocation();
        location.setLocationQualitativeAccuracy(
            eu.welritec.datamodel.v1.entity.location.LocationQualitativeAccuracyType.OTHER);
        locationRel.setLocation(location);
        // Speed 12.5 is the nested value that comparesByValue changes to 13.0 to make two vessels
        // differ.
        locationRel.setSpeed(12.5);
        vessel.getLocationRels().add(locationRel);
        return vessel;
    }

    @Test
    void writesAnEntityUnderItsRootElementAndReadsItBackEqual() throws Exception {
        Vessel vessel = vessel();

        String xml = ModelXml.write(vessel);

        // Passing xml as the message prints the whole document when the check fails.
        assertTrue(xml.contains("<Vessel"), xml);
        assertTrue(xml.contains("<IMONumber>9074729</IMONumber>"), xml);
        Object back = ModelXml.read(xml);
        // Checking the exact class rather than assignability makes a base type or a still wrapped
        // element fail the test.
        assertSame(Vessel.class, back.getClass());
        assertEquals(vessel, back);
    }

    @Test
    void writesAnEntityElementWithXsiTypeAndReadsTheSubtypeBack() throws Exception {
        Vessel vessel = vessel();

        // Wrapping the vessel in the root factory's Entity element gives the element a base type
        // name, so the marshaller must add xsi:type to name Vessel, and reading must resolve it
        // back to that subtype.
        String xml = ModelXml.write(new generated.ObjectFactory().createEntity(vessel));

        assertTrue(xml.contains("<Entity"), xml);
        // The namespace prefix before ":Vessel" is picked by the marshaller, so only the suffix is
        // checked.
        assertTrue(xml.contains("xsi:type=") && xml.contains(":Vessel\""), xml);
        Object back = ModelXml.read(xml);
        assertSame(Vessel.class, back.getClass());
        assertEquals(vessel, back);
    }

    @Test
    void comparesByValue() {
        Vessel other = vessel();
        // Each call to vessel() builds a new object graph, so these checks compare by value, not
        // by identity.
        assertEquals(vessel(), other);
        assertEquals(vessel().hashCode(), other.hashCode());

        // Changing the speed inside the first LocationRel from 12.5 to 13.0 must alter both equals
        // and hashCode, which shows both descend into nested relationship objects.
        other.getLocationRels().get(0).setSpeed(13.0);
        assertNotEquals(vessel(), other);
        assertNotEquals(vessel().hashCode(), other.hashCode());
    }

    @Test
    void cloneIsAnEqualDeepCopy() {
        Vessel vessel = vessel();

        // clone returns Object, hence the class check and cast that follow.
        Object copy = vessel.clone();

        assertSame(Vessel.class, copy.getClass());
        assertEquals(vessel, copy);
        Vessel clone = (Vessel) copy;
        // The not-same checks on both lists and on the first list element show the copy is deep,
        // not a shared reference.
        assertNotSame(vessel.getNames(), clone.getNames());
        assertNotSame(vessel.getLocationRels(), clone.getLocationRels());
        assertNotSame(vessel.getLocationRels().get(0), clone.getLocationRels().get(0));
    }

    @Test
    void printsSetFieldsWithTheirValues() {
        String text = vessel().toString();

        // toString prints the field name imoNumber, not the accessor spelling IMONumber.
        assertTrue(text.contains("imoNumber=9074729"), text);
        assertTrue(text.contains("Nordic Star"), text);
    }

    @Test
    void convertsCodeListValues() {
        // value() followed by fromValue must give back the very same constant.
        assertSame(RiskSeverityType.CRITICAL, RiskSeverityType.fromValue(RiskSeverityType.CRITICAL.value()));
        // value() returns the XML spelling, which differs from the Java constant name.
        assertEquals("NonSpecified", RiskSeverityType.NON_SPECIFIED.value());
        // fromValue does not ignore case: the lower-case spelling is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> RiskSeverityType.fromValue("critical"));
    }

    @Test
    void survivesJavaSerialisation() throws Exception {
        Vessel vessel = vessel();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered bytes into bytes before
        // toByteArray is called below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(vessel);
        }

        Object back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = in.readObject();
        }

        // Only value equality is checked, so every object in the graph, down to Location, must
        // serialise and come back equal.
        assertEquals(vessel, back);
    }
}
