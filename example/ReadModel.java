import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.transform.stream.StreamSource;

import org.jvnet.jaxb2_commons.lang.CopyTo2;

/**
 * Reads an XML file whose root is any element of the model, then prints the object, whether its
 * clone equals it, and the object written back as XML.
 */
public class ReadModel {

    /**
     * The context is built from every listed ObjectFactory, so only elements declared in one of
     * these packages can be the root. A file whose root comes from any other package fails to
     * unmarshal.
     */
    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(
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
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Without a handler JAXB drops a value or an element that it cannot read and goes on; this
        // one stops at the first error, so such input is reported instead of written back without it.
        unmarshaller.setEventHandler(event -> event.getSeverity() == ValidationEvent.WARNING);
        // Assigned only inside the try. The return after System.exit lets the compiler treat it as
        // definitely assigned below.
        Object root;
        try {
            root = unmarshaller.unmarshal(new StreamSource(new File(args[0])));
        } catch (JAXBException e) {
            // A linked exception, when present, holds the underlying message. Without one, the
            // JAXBException itself is reported.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            // Some exceptions carry no message, so toString is used instead of printing "null".
            String message = cause.getMessage() != null ? cause.getMessage() : cause.toString();
            // JAXB lists every element it knows after the first sentence; the first is enough.
            System.err.println("cannot read " + args[0] + ": " + message.split("\\. Expected elements")[0]);
            System.exit(1);
            return;
        }
        // A root that the root ObjectFactory declares comes wrapped in a JAXBElement.
        CopyTo2 model = (CopyTo2) JAXBIntrospector.getValue(root);
        // createNewInstance runs on the runtime class of the model, so the clone has the same
        // concrete type as the root. The cast throws ClassCastException if the root value does not
        // implement CopyTo2.
        Object clone = model.copyTo(model.createNewInstance());

        System.out.println(model);
        System.out.println("clone equals original: " + clone.equals(model)
            + ", same hashCode: " + (clone.hashCode() == model.hashCode()));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The root is written, not the model, so a JAXBElement wrapper keeps the root element's
        // name in the output.
        marshaller.marshal(root, System.out);
    }
}
