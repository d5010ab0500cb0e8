/*
 * Extends Document with two optional XML elements, a stream kind taken from StreamType and a URI
 * held as text, and gives them value semantics through jaxb2-commons strategies. Each strategy
 * method runs the Document version first and then handles streamType before streamURI, so printed
 * text, equality and hash all cover inherited fields followed by these two in the same order. The
 * no-argument toString, equals, hashCode and copyTo pick the default JAXB strategy instance and
 * call the locator-taking overloads with null locators. clone and copyTo share one copy path, and
 * createNewInstance decides the class of a fresh copy.
 */
package eu.welritec.datamodel.v1.entity.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Classe Java pour Stream complex type.</p>
 * 
 * <p>L'extrait de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Stream">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welritec.eu/datamodel/v1/entity/document/}Document">
 *       &lt;sequence>
 *         &lt;element name="StreamType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreamURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stream", namespace = "http://www.welritec.eu/datamodel/v1/entity/document/", propOrder = {
    "streamType",
    "streamURI"
})
@XmlRootElement(name = "Stream")
public class Stream
    extends Document
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; changing it makes previously serialized Stream objects fail to
    // deserialize.
    private final static long serialVersionUID = 42L;
    // With field access, JAXB reads and writes this field directly, so marshalling does not go
    // through the getter and setter; propOrder puts StreamType before StreamURI in the XML.
    @XmlElement(name = "StreamType")
    @XmlSchemaType(name = "string")
    protected StreamType streamType;
    // Held as a plain String although the schema type is anyURI; the setter does no URI parsing,
    // so any text, including null, is stored as given.
    @XmlElement(name = "StreamURI")
    @XmlSchemaType(name = "anyURI")
    protected String streamURI;

    /**
     * <p>Obtient la valeur de la propriété streamType.</p>
     * 
     * @return
     *     possible object is
     *     {@link StreamType }
     *     
     */
    public StreamType getStreamType() {
        return streamType;
    }

    /**
     * <p>Définit la valeur de la propriété streamType.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link StreamType }
     *     
     */
    public void setStreamType(StreamType value) {
        this.streamType = value;
    }

    /**
     * <p>Obtient la valeur de la propriété streamURI.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamURI() {
        return streamURI;
    }

    /**
     * <p>Définit la valeur de la propriété streamURI.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamURI(String value) {
        this.streamURI = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed graph.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field output sits between the strategy's start and end markers, so nested objects print
        // inside their parent.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited Document fields are appended first, then this class's two fields.
        super.appendFields(locator, buffer, strategy);
        {
            StreamType theStreamType;
            theStreamType = this.getStreamType();
            // The last argument tells the strategy whether the field is set, so a null streamType
            // can be shown differently from a present one.
            strategy.appendField(locator, this, "streamType", buffer, theStreamType, (this.streamType!= null));
        }
        {
            String theStreamURI;
            theStreamURI = this.getStreamURI();
            strategy.appendField(locator, this, "streamURI", buffer, theStreamURI, (this.streamURI!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means a Stream never equals an instance of a subclass, and the
        // check also makes the cast below safe.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there ends the comparison before either
        // local field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Stream that = ((Stream) object);
        {
            StreamType lhsStreamType;
            lhsStreamType = this.getStreamType();
            StreamType rhsStreamType;
            rhsStreamType = that.getStreamType();
            // Both values and both set-flags go to the strategy, so two unset fields compare
            // equal, while one set and one unset compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "streamType", lhsStreamType), LocatorUtils.property(thatLocator, "streamType", rhsStreamType), lhsStreamType, rhsStreamType, (this.streamType!= null), (that.streamType!= null))) {
                return false;
            }
        }
        {
            String lhsStreamURI;
            lhsStreamURI = this.getStreamURI();
            String rhsStreamURI;
            rhsStreamURI = that.getStreamURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "streamURI", lhsStreamURI), LocatorUtils.property(thatLocator, "streamURI", rhsStreamURI), lhsStreamURI, rhsStreamURI, (this.streamURI!= null), (that.streamURI!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Delegates with null locators and the default JAXB equality strategy, keeping this
        // consistent with hashCode below.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the Document hash and folds in streamType, then streamURI, so the result
        // depends on that order and on the same fields that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            StreamType theStreamType;
            theStreamType = this.getStreamType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streamType", theStreamType), currentHashCode, theStreamType, (this.streamType!= null));
        }
        {
            String theStreamURI;
            theStreamURI = this.getStreamURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streamURI", theStreamURI), currentHashCode, theStreamURI, (this.streamURI!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the copy through copyTo rather than Object.clone, so createNewInstance decides
        // the runtime class of the result.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new Stream is created; otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied into the draft before the local ones.
        super.copyTo(locator, draftCopy, strategy);
        // The target may be any object; when it is not a Stream only the inherited part is copied
        // and the draft is returned unchanged otherwise.
        if (draftCopy instanceof Stream) {
            final Stream copy = ((Stream) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies the value, FALSE
                // clears the target field, and null leaves whatever the target already held.
                Boolean streamTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.streamType!= null));
                if (streamTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    StreamType sourceStreamType;
                    sourceStreamType = this.getStreamType();
                    StreamType copyStreamType = ((StreamType) strategy.copy(LocatorUtils.property(locator, "streamType", sourceStreamType), sourceStreamType, (this.streamType!= null)));
                    copy.setStreamType(copyStreamType);
                } else {
                    if (streamTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through the setter.
                        copy.streamType = null;
                    }
                }
            }
            {
                // Same three-way rule as streamType; for example, a source with streamURI null and
                // a FALSE answer leaves the copy's streamURI null even if the target had one.
                Boolean streamURIShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.streamURI!= null));
                if (streamURIShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStreamURI;
                    sourceStreamURI = this.getStreamURI();
                    String copyStreamURI = ((String) strategy.copy(LocatorUtils.property(locator, "streamURI", sourceStreamURI), sourceStreamURI, (this.streamURI!= null)));
                    copy.setStreamURI(copyStreamURI);
                } else {
                    if (streamURIShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.streamURI = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns a fresh empty Stream; a subclass must override it for clone and copyTo(null) to
        // produce its own type.
        return new Stream();
    }

}
