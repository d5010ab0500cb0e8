/*
 * Without @XmlEnumValue, JAXB uses the constant names EST and WGH as XML text; value() and
 * fromValue() map through name() and valueOf().
 */
package eu.welritec.datamodel.v1.entity.cargo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WeightMeansType", namespace = "http://www.welritec.eu/datamodel/v1/entity/cargo/")
@XmlEnum
public enum WeightMeansType {

    EST, WGH;

    public String value() {
        return name();
    }

    public static WeightMeansType fromValue(String v) {
        return valueOf(v);
    }

}
