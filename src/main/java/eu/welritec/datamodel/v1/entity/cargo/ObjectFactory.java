/*
 * JAXB registry supplying no-argument factory methods for the cargo entity classes, including the
 * nested Cargo.ContainedCargoUnitRel type; each call returns a new instance.
 */
package eu.welritec.datamodel.v1.entity.cargo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Cargo createCargo() {
        return new Cargo();
    }

    public ContainmentUnit createContainmentUnit() {
        return new ContainmentUnit();
    }

    public Catch createCatch() {
        return new eu.welritec.datamodel.v1.entity.cargo.Catch();
    }

    public Cargo.ContainedCargoUnitRel createCargoContainedCargoUnitRel() {
        return new Cargo.ContainedCargoUnitRel();
    }

}
