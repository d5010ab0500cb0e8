package eu.welritec.datamodel.v1.relationship;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Holds no factory methods, so JAXB gets only the package registration and no global element
 * declarations from this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create
   * new instances of schema derived classes for package: eu.welritec.datamodel.v1.relationship
   */
  public ObjectFactory() {
  }

}
