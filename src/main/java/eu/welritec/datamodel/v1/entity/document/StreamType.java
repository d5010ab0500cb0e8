package eu.welritec.datamodel.v1.entity.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de StreamType.</p>
 * 
 * <p>L'extrait de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="StreamType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Video"/>
 *     &lt;enumeration value="ImageMap"/>
 *     &lt;enumeration value="VectorialMap"/>
 *     &lt;enumeration value="Radar"/>
 *     &lt;enumeration value="AIS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StreamType", namespace = "http://www.welritec.eu/datamodel/v1/entity/document/")
@XmlEnum
public enum StreamType {


    /**
     * <p>Video</p>
     * 
     */
    @XmlEnumValue("Video")
    VIDEO("Video"),

    /**
     * <p>Image raster</p>
     * 
     */
    @XmlEnumValue("ImageMap")
    IMAGE_MAP("ImageMap"),

    /**
     * <p>Carte vectorielle</p>
     * 
     */
    @XmlEnumValue("VectorialMap")
    VECTORIAL_MAP("VectorialMap"),

    /**
     * <p>Radar</p>
     * 
     */
    @XmlEnumValue("Radar")
    RADAR("Radar"),

    /**
     * <p>AIS</p>
     * 
     */
    AIS("AIS");
    /**
     * The string written to XML; it must equal the schema enumeration text.
     */
    private final String value;

    StreamType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StreamType fromValue(String v) {
        for (StreamType c : StreamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
