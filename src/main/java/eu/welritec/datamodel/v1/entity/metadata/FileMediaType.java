/*
 * Ties each of three media-type strings to a constant, so that value() and fromValue() can convert
 * between the XML text and the Java constant.
 */
package eu.welritec.datamodel.v1.entity.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Media types of files referenced by the CISE metadata.
 */
@XmlType(name = "FileMediaType", namespace = "http://www.welritec.eu/datamodel/v1/entity/metadata/")
@XmlEnum
public enum FileMediaType {

    @XmlEnumValue("x-world/x-3dmf")
    X_WORLD_X_3_DMF("x-world/x-3dmf"),
    @XmlEnumValue("video/avi")
    VIDEO_AVI("video/avi"),
    @XmlEnumValue("image/jpeg")
    IMAGE_JPEG("image/jpeg");
    private final String value;

    FileMediaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FileMediaType fromValue(String v) {
        for (FileMediaType c: FileMediaType.values()) {
            // The match is exact and case-sensitive: "image/jpeg" gives IMAGE_JPEG, but
            // "IMAGE/JPEG" falls through.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted string, null included, because equals(null) is false; the input
        // becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
