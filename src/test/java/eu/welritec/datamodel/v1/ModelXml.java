/*
 * Builds one shared JAXBContext when the class loads, from the root ObjectFactory and each
 * package's ObjectFactory, so every test writes and reads against the same set of known classes.
 * write marshals an object or element to a string; read unmarshals a string and unwraps any
 * element wrapper so callers get the entity itself.
 */
package eu.welritec.datamodel.v1;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

/**
 * Writes and reads the model as a caller does: through one JAXBContext made of the root
 * ObjectFactory and every package's ObjectFactory.
 */
final class ModelXml {

    /**
     * Built during class initialisation; a failure in context() is thrown from there wrapped in
     * ExceptionInInitializerError when the class is first used.
     */
    static final JAXBContext CONTEXT = context();

    private ModelXml() {
    }

    private static JAXBContext context() {
        try {
            // Listing every package's factory makes the subtypes that appear only through xsi:type
            // known to the context.
            return JAXBContext.newInstance(
                generated.ObjectFactory.class,
                eu.welritec.datamodel.v1.relationship.ObjectFactory.class,
                eu.welritec.datamodel.v1.entity.agent.ObjectFactory.class,
                eu.welritec.datamodel.v1.entity.cargo.ObjectFactory.class,
                eu.welritec.datamodel.v1.entity.document.ObjectFactory.class,
                eu.welritec.datamodel.v1.entity.location.ObjectFactory.class,
                eu.welritec.datamodel.v1.entity.metadata.ObjectFactory.class,
                eu.welritec.datamodel.v1.entity.movement.ObjectFactory.class,
                eu.welritec.datamodel.v1.entity.organization.ObjectFactory.class,
                eu.welritec.datamodel.v1.entity.risk.ObjectFactory.class,
                eu.welritec.datamodel.v1.entity.uniqueidentifier.ObjectFactory.class,
                eu.welritec.datamodel.v1.entity.vessel.ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        // A new Marshaller is made on each call because Marshaller is not thread-safe, while the
        // shared JAXBContext is.
        CONTEXT.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** The object read, unwrapped where the root ObjectFactory declares its element. */
    static Object read(String xml) throws JAXBException {
        // getValue unwraps a JAXBElement, such as the root factory's Entity element, and returns
        // any other result unchanged, so both test forms yield a Vessel.
        return JAXBIntrospector.getValue(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }
}
